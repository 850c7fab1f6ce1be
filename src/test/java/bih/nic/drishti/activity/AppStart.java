package bih.nic.drishti.activity;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bih.nic.drishti.R;
import standin.StandInServer;

import static bih.nic.drishti.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

/** The phone the tests run on, and the app's start as a user goes through it. */
final class AppStart {
    /** The registered phone of ls_kankarbagh in the stand-in's seed; every other user meets it as a new device. */
    static final String DEVICE = "356938035643809";

    /**
     * Holds only static helpers and is never instantiated.
     */
    private AppStart() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A phone with this device id, GPS on, online, the phone-state permission granted. */
    static void device(String id) {
        // Both permissions are granted before the device id is set, so screens that check them
        // find them granted and can read the id.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
        shadowOf(app().getSystemService(TelephonyManager.class)).setDeviceId(id);
        shadowOf(app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static void offline() {
        // With no active network, anything asking ConnectivityManager for the active network sees
        // the phone as offline.
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    static SplashActivity splash() {
        // setup() takes the activity through create, start and resume, so its start-up work has
        // begun when this returns.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** The first run of the launcher: masters downloaded; the screens it started and its toasts are cleared. */
    static void firstRun() {
        splash();
        // The flag reads false until the launcher writes it, so this waits for the master download
        // to end.
        waitFor(() -> PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("firstTime50", false));
        // Cleared so that next() and toast checks see only what a test does after the first run.
        shadowOf(app()).clearNextStartedActivities();
        ShadowToast.reset();
    }

    /** The next screen started, waiting for it. */
    static String next() {
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so each call returns the screen started
        // after the last one read.
        return shadowOf(app()).getNextStartedActivity().getComponent().getClassName();
    }

    /** Runs the looper until no progress dialog shows: the screen's background work is over. */
    static void settle() {
        // Shown dialogs stay in this list after dismissal, so only a progress dialog still showing
        // counts as work in progress.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    /** A new login screen: types the user id and password and presses Login. */
    static LoginActivity login(String user, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText pass = a.findViewById(R.id.password);
        ((EditText) a.findViewById(R.id.email)).setText(user);
        pass.setText(password);
        // The Login button is found as a Button next to the password field; every Button in that
        // parent gets clicked.
        ViewGroup form = (ViewGroup) pass.getParent();
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof android.widget.Button) {
                form.getChildAt(i).performClick();
            }
        }
        settle();
        return a;
    }

    /** Logs in; when the device check asks, enters the OTP read from the stand-in as the SMS to that mobile. */
    static LoginActivity login(StandInServer server, String user, String password, String mobile) {
        LoginActivity a = login(user, password);
        // No OTP dialog shows when the device is already registered for the user, as DEVICE is for
        // ls_kankarbagh.
        if (otpDialog() != null) {
            enterOtp(server.otpFor(mobile));
        }
        return a;
    }

    static Dialog otpDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs are skipped; the et_otp field marks the OTP dialog, and the first
            // match wins.
            if (d.isShowing() && d.findViewById(R.id.et_otp) != null) {
                return d;
            }
        }
        return null;
    }

    static void enterOtp(String otp) {
        // Expects the OTP dialog to be showing; with none, the next line throws a
        // NullPointerException.
        Dialog d = otpDialog();
        ((EditText) d.findViewById(R.id.et_otp)).setText(otp);
        d.findViewById(R.id.dialogButtonOK).performClick();
        settle();
    }
}
