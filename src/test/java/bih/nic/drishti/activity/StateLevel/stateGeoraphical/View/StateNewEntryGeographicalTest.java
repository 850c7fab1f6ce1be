/*
 * Drives the state-level geographical inspection screen under Robolectric and checks both of its
 * outputs. setUp starts the StandInServer, empties every Room table on a worker thread and stores
 * a DPOMOBUSR user in CommonPref. The test opens the screen with an intent carrying the centre's
 * codes and worker names, then fills its spinners, radio buttons and counts. It submits, checks
 * the fields posted to the server's Inspection_State call, then saves locally and checks the Room
 * row that results. tearDown stops the server, so each test starts a new one.
 */
package bih.nic.drishti.activity.StateLevel.stateGeoraphical.View;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.LiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The state-level centre inspection (DPOMOBUSR): submit and local save. */
@RunWith(RobolectricTestRunner.class)
public class StateNewEntryGeographicalTest {
    /**
     * Started fresh in setUp and stopped in tearDown; received() on it returns the requests it
     * recorded, one map of field names to values per call.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Room's clearAllTables refuses to run on the main thread, so it runs on its own thread.
        // join blocks until it finishes, so the later local-save check cannot see rows from an
        // earlier run.
        Thread clear = new Thread(() -> DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
        // The screen reads the logged-in user from CommonPref, and the user ID set here is the
        // value the server must receive as EntryBy.
        UserDetails user = new UserDetails();
        user.setUserID("dpomob_patna");
        user.setRole("DPOMOBUSR");
        user.setDistCode("230");
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void submittedAndSavedLocallyWithTheNutritionRatings() {
        // The intent extras are everything the screen knows about the centre; AWCID and SevikaName
        // are checked later in the posted request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StateNewEntryGeographical.class)
                .putExtra("AWCID", "100001").putExtra("AWCCODE", "10230100001").putExtra("AWCNAME", "AWC Kankarbagh-1")
                .putExtra("AWCGOICode", "10230100001").putExtra("SECTORCODE", "230101").putExtra("PROJECTCODE", "2301")
                .putExtra("SevikaName", "Sunita Devi").putExtra("SahayikaName", "Rekha Kumari");
        // setup() takes the activity through create, start and resume, so its views and the
        // spinner loading are live before any lookup.
        Activity a = Robolectric.buildActivity(StateNewEntryGeographical.class, intent).setup().get();
        Spinner type = a.findViewById(R.id.spn_centertype);
        Spinner condition = a.findViewById(R.id.spn_center_cond);
        // The type and condition spinners fill asynchronously. Waiting until both hold four
        // entries keeps the later setSelection calls from pointing at positions that do not exist
        // yet.
        TestSupport.waitFor(() -> type.getCount() == 4 && condition.getCount() == 4);
        ((Spinner) a.findViewById(R.id.spn_IsCenterOpen)).setSelection(1);
        // The assertions below expect the building type and condition to be posted as "3" and "2",
        // the same numbers as the positions chosen here.
        type.setSelection(3);
        condition.setSelection(2);
        ((Spinner) a.findViewById(R.id.spn_Isboard)).setSelection(2);
        // Idling the main looper for 100 ms lets the queued selection callbacks run before the
        // radio buttons are clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // One button per question. Per the assertions, the satisfactory and unsatisfactory
        // nutrition choices and the good preschool choice are sent as "S", "U" and "G".
        for (int id : new int[]{R.id.rb_IsSevika_present_yes, R.id.rb_weightingmachine_yes, R.id.rb_IsPseKit_avail_no,
                R.id.rb_activity_IEC_yes, R.id.rb_santharan_yes, R.id.rb_Is_dishes_avail_no, R.id.rb_no_poshaahaar_satisfactory,
                R.id.rb_preschool_condition_good, R.id.rb_poshahhar_Unstatisfactory, R.id.rb_drinkingwater_good,
                R.id.rb_Is_THR_Day_yes, R.id.rb_Thr_package_avail_yes, R.id.rb_Thr_weight_package_good}) {
            a.findViewById(id).performClick();
        }
        ((EditText) a.findViewById(R.id.et_tot_child)).setText("22");
        ((EditText) a.findViewById(R.id.et_tot_per_child)).setText("30");

        // Submission runs in the background. The success toast is the signal to wait for, and only
        // after it has the server recorded the request.
        a.findViewById(R.id.submit).performClick();
        TestSupport.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        // get(0) takes the first Inspection_State request recorded since setUp started the server.
        Map<String, String> sent = server.received("Inspection_State").get(0);
        assertEquals("100001", sent.get("AWCID"));
        assertEquals("dpomob_patna", sent.get("EntryBy"));
        assertEquals("Sunita Devi", sent.get("SevikaName"));
        assertEquals("3", sent.get("AwcBuildingType"));
        assertEquals("2", sent.get("AwcBuildingCondition"));
        assertEquals("N", sent.get("IsDisplayBuildingBoard"));
        assertEquals("S", sent.get("NutritionQuantityQuality"));
        assertEquals("U", sent.get("StateOfBeingNutrition"));
        assertEquals("G", sent.get("ChildPreSchoolEduCondition"));
        assertEquals("22", sent.get("ChildAvailability"));

        // The local save reuses the values still on the form, so the stored row carries the same
        // nutrition codes that were posted.
        a.findViewById(R.id.btn_local).performClick();
        // LiveData can emit an empty list before the insert lands. Every emission is collected,
        // and the wait is for the latest one to be non-empty, rather than trusting the first
        // value.
        LiveData<List<SateEntryModel>> rows = DataBaseHelperClass.getInstance(a).Dao().getAllOfflineEntry();
        List<List<SateEntryModel>> seen = new ArrayList<>();
        rows.observeForever(seen::add);
        TestSupport.waitFor(() -> !seen.isEmpty() && !seen.get(seen.size() - 1).isEmpty());
        SateEntryModel row = seen.get(seen.size() - 1).get(0);
        assertEquals("100001", row.getAWCID());
        assertEquals("S", row.getNutritionQuantityQuality());
        assertEquals("U", row.getStateOfBeingNutrition());
    }
}
