/*
 * Runs CredentialActivity, where a user chooses district, block, sector, AWC and financial year,
 * for an LS login and for a consultant login. AppStart prepares the device and first run before
 * each login. Because lists may be filling in the background, pick waits for the item and for an
 * idle AsyncTask pool before choosing. The LS test saves, reopens to check that the choice is
 * restored and locked, and saves again to check that only one Credential row exists. It then
 * checks the map link. The consultant test shows that saving with nothing chosen is refused.
 */
package bih.nic.drishti.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DatabaseUtils;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import static bih.nic.drishti.TestSupport.waitFor;
import static bih.nic.drishti.activity.AppStart.app;
import static bih.nic.drishti.activity.AppStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The working area: lists from the local database (downloaded when empty), the role rules, save, the AWC on the map. */
@RunWith(RobolectricTestRunner.class)
public class CredentialActivityTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        // Device setup and the first-run state come before any login in every test.
        AppStart.device(AppStart.DEVICE);
        AppStart.firstRun();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static CredentialActivity open() {
        return Robolectric.buildActivity(CredentialActivity.class).setup().get();
    }

    private static Spinner spinner(CredentialActivity a, int id) {
        return a.findViewById(id);
    }

    /** Waits, letting the screen lay out and its selection listeners and downloads run, until the condition holds. */
    private static void until(BooleanSupplier condition) {
        // Each poll idles the main looper for 50 ms, so layout, listeners and posted results keep
        // advancing between checks.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * Picks the item once the list holds it and no download is still running (the screen may start the same
     * download twice; a late one refills the list and clears the choice); the screen's listener takes the choice.
     */
    private static void pick(CredentialActivity a, int id, String item) {
        Spinner s = spinner(a, id);
        // getActiveCount reads AsyncTask's shared pool, and waiting for 0 means no late download
        // is left to refill the list after the pick.
        until(() -> position(s, item) >= 0 && ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        s.setSelection(position(s, item));
        until(() -> item.equals(s.getSelectedItem()));
        // settle runs the remaining work so the next pick starts from a stable screen.
        settle();
    }

    private static int position(Spinner s, String item) {
        for (int i = 0; i < s.getCount(); i++) {
            // Matches by equals on the adapter item, so the caller must pass the exact display
            // text; -1 means it is absent.
            if (s.getItemAtPosition(i).equals(item)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void lsPicksHerAwcAndTheSingleWorkingAreaRowIsSaved() {
        AppStart.login("ls_kankarbagh", "Ls@2301");
        CredentialActivity a = open();
        // An LS gets a fixed district, shown as a disabled spinner, and a single block.
        assertFalse(spinner(a, R.id.DistrictSpinner).isEnabled());
        assertEquals("Patna", spinner(a, R.id.DistrictSpinner).getSelectedItem());
        assertEquals(1, spinner(a, R.id.BlockSpinner).getCount());
        assertEquals("Patna Sadar", spinner(a, R.id.BlockSpinner).getSelectedItem());
        assertEquals(View.VISIBLE, a.findViewById(R.id.F11_Layout).getVisibility());

        // The year list loads only after the sync icon is clicked, giving three entries.
        a.findViewById(R.id.img_sync_year).performClick();
        settle();
        assertEquals(3, spinner(a, R.id.FYearSpinner).getCount());
        pick(a, R.id.SectorSpinner, "Kankarbagh");
        // AWC entries read as the name, a dash, then the id.
        pick(a, R.id.PanchayatSpinner, "AWC Kankarbagh-1 - 100001");
        pick(a, R.id.FYearSpinner, "2024-25");
        ((EditText) a.findViewById(R.id.F11Text)).setText("4");
        ((EditText) a.findViewById(R.id.F12Text)).setText("3");
        a.findViewById(R.id.save_button).performClick();
        // A successful save finishes the screen and stores the AWC id in CommonPref.
        assertTrue(a.isFinishing());
        assertEquals("Working area updated", ShadowToast.getTextOfLatestToast());
        assertEquals("100001", CommonPref.getAwcId(app()));

        CredentialActivity again = open();
        // Reopening restores the saved choices, and the test waits on the AWC spinner, the deepest
        // of them.
        until(() -> "AWC Kankarbagh-1 - 100001".equals(spinner(again, R.id.PanchayatSpinner).getSelectedItem()));
        assertEquals("Kankarbagh", spinner(again, R.id.SectorSpinner).getSelectedItem());
        // After a save the sector is locked as well.
        assertFalse(spinner(again, R.id.SectorSpinner).isEnabled());
        assertEquals("2024-25", spinner(again, R.id.FYearSpinner).getSelectedItem());
        ((EditText) again.findViewById(R.id.F11Text)).setText("5");
        again.findViewById(R.id.save_button).performClick();
        DataBaseHelper db = new DataBaseHelper(app());
        // One row after two saves: the second save replaced the Credential row rather than adding
        // one.
        assertEquals(1, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "Credential"));
        DataProgress saved = db.getCredentialData();
        assertEquals("230101", saved.getSector_code());
        assertEquals("100001", saved.getPanchayat_code());
        // The year 2024-25 is stored as 2425.
        assertEquals("2425", saved.getFyear());
        assertEquals("5", saved.getF11());
        assertEquals("3", saved.getF12());

        // Registers an activity that handles ACTION_VIEW for geo: URIs, so the map intent can be
        // resolved.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(maps, geo);
        CredentialActivity map = open();
        until(() -> map.findViewById(R.id.lin_locate_map).getVisibility() == View.VISIBLE);
        map.findViewById(R.id.lin_locate_map).performClick();
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        // The map link has the form geo:0,0?q= followed by the AWC's latitude and longitude.
        assertEquals("geo:0,0?q=25.5941,85.1376", shadowOf(app()).getNextStartedActivity().getDataString());
    }

    @Test
    public void emptyChoiceIsRefused() {
        // This login passes the server and a mobile number.
        AppStart.login(server, "cons_state", "Cons@001", "9835000030");
        CredentialActivity a = open();
        // Unlike an LS, this user may choose the district, and three block entries load.
        assertTrue(spinner(a, R.id.DistrictSpinner).isEnabled());
        until(() -> spinner(a, R.id.BlockSpinner).getCount() == 3);
        a.findViewById(R.id.save_button).performClick();
        // The toast asks in Hindi to fill in all details; nothing is saved and the screen stays
        // open.
        assertEquals("कृपया सभी जानकारी भरें", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertEquals(0, DatabaseUtils.queryNumEntries(new DataBaseHelper(app()).getReadableDatabase(), "Credential"));
    }
}
