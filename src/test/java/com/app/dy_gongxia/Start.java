/*
 * Runs the app with its real settings request and prints the views' visibility, the window flags
 * and any page or toast, making no assertions.
 */
package com.app.dy_gongxia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts the app as its host would and prints what its screen holds: mvn test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after the sleep runs whatever the request has posted to the main thread by then;
        // a slower reply leaves the screen loading.
        Thread.sleep(2000); // the settings request runs on xUtils' own threads
        shadowOf(Looper.getMainLooper()).idle();
        Window window = activity.getWindow();
        System.out.println("loading visible: " + (activity.findViewById(R.id.loading).getVisibility() == View.VISIBLE));
        System.out.println("webview visible: " + (activity.findViewById(R.id.webview).getVisibility() == View.VISIBLE));
        // Window flags and colour print as eight hex digits; a colour of 0 is fully transparent.
        System.out.printf("window flags: 0x%08x, status bar colour: 0x%08x, decor view flags: 0x%x%n",
                window.getAttributes().flags, window.getStatusBarColor(), window.getDecorView().getSystemUiVisibility());
        // The page line is skipped when no WebView was made.
        if (activity.webView != null) {
            System.out.println("web page: " + shadowOf(activity.webView).getLastLoadedUrl());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
