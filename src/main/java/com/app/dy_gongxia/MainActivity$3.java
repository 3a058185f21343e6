package com.app.dy_gongxia;

class MainActivity$3 extends Thread {
    final MainActivity outer;

    MainActivity$3(MainActivity mainActivity) {
        this.outer = mainActivity;
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                sleep(3000);
                outer.runOnUiThread(new MainActivity$3$1(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
