/*
 * A Robolectric test that sets the host property and HTTPS trust to a local movie-data server and
 * then launches LauncherActivity from a launcher intent. It lets queued main-thread work run, then
 * dumps the visible text of the activity and of the latest dialog still showing.
 */
package com.evtedex.movies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtedex.movies.ui.mime.launcher.LauncherActivity;

import example.resource.MovieDataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import javax.net.ssl.HttpsURLConnection;

/**
 * Starts the app as Android would, from the launcher intent, with the movie-data stand-in behind
 * resource.example, and prints the activity shown and its visible texts. Run with
 * mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MovieDataServer server = new MovieDataServer(0);
        System.setProperty("host.resource.example", server.getAddress());
        // Makes every HttpsURLConnection use the server's SSL context, so its certificate is
        // accepted.
        HttpsURLConnection.setDefaultSSLSocketFactory(MovieDataServer.sslContext().getSocketFactory());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Runs everything posted to the main looper, such as results handed back from background
        // work, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Shown: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // Only a dialog that is still showing is printed; a dismissed one is skipped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
        server.stop();
    }

    private static void print(View view) {
        // An invisible view is skipped together with all its children, so only what a user could
        // see is printed; empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
