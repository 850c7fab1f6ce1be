/*
 * Tests the launcher SplashActivity, using the AppStart helpers to set the device, run the first
 * start and build the splash screen, with next() giving the class name of the activity started
 * after it. A first run must fill the master tables and open login exactly once. A device the
 * server refuses must leave the splash open with a toast. An older installed version name brings
 * up an update dialog, which can be declined for one version and only accepted for another.
 * Accepting opens the store link, or a web link when no store app is installed. Offline, the user
 * may go on to login, and the global offline flag is set.
 */
package bih.nic.drishti.activity;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.utility.GlobalVariables;
import standin.StandInServer;

import static bih.nic.drishti.TestSupport.waitFor;
import static bih.nic.drishti.activity.AppStart.app;
import static bih.nic.drishti.activity.AppStart.device;
import static bih.nic.drishti.activity.AppStart.firstRun;
import static bih.nic.drishti.activity.AppStart.next;
import static bih.nic.drishti.activity.AppStart.splash;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher: first-run downloads, the version and device check of later runs, offline start. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * A fresh server for each test, stopped in tearDown.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstRunDownloadsTheMastersThenOpensLogin() {
        device(AppStart.DEVICE);
        firstRun();
        SQLiteDatabase db = new DataBaseHelper(app()).getReadableDatabase();
        // The exact row counts for each master table show that the first run downloaded and stored
        // each list once.
        assertEquals(8, DatabaseUtils.queryNumEntries(db, "FieldInfo"));
        assertEquals(9, DatabaseUtils.queryNumEntries(db, "SpinnerMaster"));
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "Fyear"));
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "District"));
        assertEquals(4, DatabaseUtils.queryNumEntries(db, "ECCEActivityMaster"));

        splash();
        assertEquals(LoginActivity.class.getName(), next());
    }

    /**
     * Here splash() runs without firstRun(), so the splash performs the downloads itself while its
     * version check proceeds.
     */
    @Test
    public void firstRunOpensLoginOnceThoughTheVersionCheckEndsMidDownload() {
        device(AppStart.DEVICE);
        splash();
        // Polls until the firstTime50 preference is true and APP_DATA holds LastVisitedDate,
        // before any started activity is read.
        waitFor(() -> PreferenceManager.getDefaultSharedPreferences(app()).getBoolean("firstTime50", false)
                && app().getSharedPreferences("APP_DATA", 0).contains("LastVisitedDate"));
        assertEquals(LoginActivity.class.getName(), next());
        // After one started activity has been taken, the queue must be empty: login was started
        // once, not a second time.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void deviceTheServerRefusesStaysOnSplash() {
        // An id that the server does not register for the user.
        device("000000000000000");
        firstRun();
        SplashActivity splash = splash();
        waitFor(() -> "This device is not registered for this user".equals(ShadowToast.getTextOfLatestToast()));
        // The splash stays open and starts nothing after the refusal toast.
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void oldVersionIsOfferedTheUpdateAndForcedForAWithdrawnOne() {
        device(AppStart.DEVICE);
        firstRun();
        ShadowPackageManager pm = shadowOf(app().getPackageManager());
        // Registering an activity of com.android.vending under a MAIN/LAUNCHER filter makes the
        // store app appear installed.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        pm.addActivityIfNotPresent(store);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(store, launcher);

        // Version "0.8" gets an offer whose negative button leads on to login; "0.9" gets a dialog
        // with that button hidden.
        pm.getInternalMutablePackageInfo(app().getPackageName()).versionName = "0.8";
        splash();
        AlertDialog offer = updateDialog();
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(LoginActivity.class.getName(), next());

        pm.getInternalMutablePackageInfo(app().getPackageName()).versionName = "0.9";
        SplashActivity splash = splash();
        AlertDialog forced = updateDialog();
        assertEquals(View.GONE, forced.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        forced.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The market intent may start only after the click returns, so the test waits for it
        // before reading it.
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals("market://details?id=bih.nic.drishti", shadowOf(app()).getNextStartedActivity().getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutTheStoreAppUpdateOpensTheAppsLink() {
        device(AppStart.DEVICE);
        firstRun();
        ShadowPackageManager pm = shadowOf(app().getPackageManager());
        // Only a browser for https links is installed, and checkActivities(true) makes starting an
        // unresolved intent fail, so the market link cannot be opened here.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Open");
        pm.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, web);
        shadowOf(app()).checkActivities(true);
        // The optional and the forced update both take the web link when accepted, and both close
        // the splash.
        for (String old : new String[]{"0.8", "0.9"}) {
            pm.getInternalMutablePackageInfo(app().getPackageName()).versionName = old;
            SplashActivity splash = splash();
            updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
            assertEquals("https://play.example/drishti", shadowOf(app()).getNextStartedActivity().getDataString());
            assertTrue(splash.isFinishing());
        }
    }

    /**
     * Waits until the latest alert dialog is showing, then checks its title and message, so a
     * different dialog fails here rather than at a button click.
     */
    private static AlertDialog updateDialog() {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New version", shadowOf(d).getTitle().toString());
        assertEquals("Please update Drishti.", shadowOf(d).getMessage().toString());
        return d;
    }

    @Test
    public void offlineTheUserMayContinueOffline() {
        device(AppStart.DEVICE);
        firstRun();
        // Called before splash(), so the first dialog is the no-connection prompt; its negative
        // button continues offline to login.
        AppStart.offline();
        splash();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet connection", shadowOf(d).getMessage().toString());
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(LoginActivity.class.getName(), next());
        assertTrue(GlobalVariables.isOffline);
    }
}
