/*
 * Runs the app without a device. The local server is started first, then permissions, a telephony
 * device id and GPS are faked before any activity is built, so screens read these values at setup.
 * A loop builds each in-app activity that gets started and idles the main looper until three
 * seconds pass with no new screen. It then prints the last screen's visible text, the dialogs
 * still open and the latest toast.
 */
package bih.nic.drishti;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host: the server stand-in on loopback, then the manifest's launcher activity under
 * Robolectric, following the screens it opens; prints the screen reached and its visible text.
 * Run: mvn -B test -Dtest=RunApp (not a test: the suite's name patterns leave it out).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        StandInServer server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
        // READ_PHONE_STATE is granted above so the telephony lookup in Utiilties.getDeviceIMEI can
        // return this id instead of falling back.
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("358240051111110");
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        System.out.println("stand-in at " + System.getProperty("drishti.server"));

        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // quiet is a deadline that each newly built screen pushes three seconds ahead, so the loop
        // ends only after three seconds without a new screen.
        long quiet = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < quiet) {
            if (next != null) {
                System.out.println("screen: " + next.getComponent().getShortClassName());
                // setup() drives the activity through create, start, resume and visible, so its
                // startup code runs here.
                screen = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
                quiet = System.currentTimeMillis() + 3000;
            }
            // Idling runs work posted to the main thread, and the sleep lets background threads
            // post their results before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            // Each call takes one started intent, so screens started together are built one per
            // pass.
            next = shadowOf(app).getNextStartedActivity();
            // Intents for other packages, or with no component such as the GPS settings prompt's,
            // are dropped so only this app's classes are built.
            if (next != null && !app.getPackageName().equals(next.getComponent() == null ? null : next.getComponent().getPackageName())) {
                System.out.println("leaves the app: " + next);
                next = null;
            }
        }
        // If the package has no launch intent, screen stays null and this line throws.
        System.out.println("reached: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The shown list also keeps dialogs that were dismissed, so only those open now are
            // printed.
            if (d.isShowing()) {
                System.out.println("dialog:");
                print(d.getWindow().getDecorView());
            }
        }
        // Only the latest toast is kept, so earlier ones are not printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        server.stop();
    }

    /**
     * Walks the tree depth first and prints every visible TextView, including buttons and edit
     * fields; an empty field prints its hint in brackets. A hidden view is skipped along with its
     * children.
     */
    private static void print(View v) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText().length() > 0 ? t.getText().toString() : t.getHint() == null ? "" : "[" + t.getHint() + "]";
            if (!text.isEmpty()) {
                System.out.println("  " + text);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
