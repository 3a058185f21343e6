package com.app.dy_gongxia;

import android.view.View;

class MainActivity$3$1 implements Runnable {
    final MainActivity$3 outer;

    MainActivity$3$1(MainActivity$3 thread) {
        this.outer = thread;
    }

    @Override
    public void run() {
        outer.outer.findViewById(R.id.loading).setVisibility(View.GONE);
        MainActivity.getLayout(outer.outer).setVisibility(View.VISIBLE);
    }
}
