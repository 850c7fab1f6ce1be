/*
 * Tests the CDPO centre inspection screen against the local server. setUp empties the app's
 * database on a separate thread and stores a CDPO user; open() builds the screen for one centre
 * and waits until the centre-type and condition spinners both hold the four entries loaded from
 * the server; the tests then fill the form through spinners, radio buttons and fields. One test
 * checks the fields sent on submit and the row kept by the offline save; the other checks that
 * missing answers are marked on their labels and that a centre the server does not know is
 * refused.
 */
package bih.nic.drishti.activity.CDPO.CdpoGeoraphical.View;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The CDPO's centre inspection: centre types/conditions from the server, submit, offline save. */
@RunWith(RobolectricTestRunner.class)
public class NewEntryGeographicalTest {
    private StandInServer server;
    private Activity a;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The join means the tables are empty before any test step runs.
        Thread clear = new Thread(() -> DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
        UserDetails user = new UserDetails();
        user.setUserID("cdpo_patna");
        user.setRole("CDPO");
        user.setDistCode("230");
        user.setProjectCode("2301");
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(String awcId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEntryGeographical.class)
                .putExtra("AWCID", awcId).putExtra("AWCCODE", "10230100001").putExtra("SECTORCODE", "230101");
        a = Robolectric.buildActivity(NewEntryGeographical.class, intent).setup().get();
        // The spinner entries arrive in the background; selecting a position before they do would
        // select from an empty list.
        TestSupport.waitFor(() -> spinner(R.id.spn_centertype).getCount() == 4 && spinner(R.id.spn_center_cond).getCount() == 4);
    }

    private Spinner spinner(int id) {
        return a.findViewById(id);
    }

    /**
     * Advances the looper by 100 ms, so that the spinner's posted selection callback runs before
     * the next step.
     */
    private void select(int id, int position) {
        spinner(id).setSelection(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void click(int id) {
        ((TextView) a.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Everything answered but whether the centre runs while the sevika is on leave. */
    private void fillAllButOperate() {
        select(R.id.spn_IsCenterOpen, 1);
        select(R.id.spn_centertype, 2);
        select(R.id.spn_center_cond, 1);
        select(R.id.spn_Isboard, 2);
        ((CheckBox) a.findViewById(R.id.checkbox_toilet)).setChecked(true);
        click(R.id.rb_IsSevika_present_yes);
        click(R.id.rb_IsSevika_onleave_no);
        click(R.id.rb_IsPseKit_avail_yes);
        click(R.id.rb_no_activity_schedule_no);
        click(R.id.rb_activity_satisfactory_yes);
        click(R.id.rb_Is_center_clean_yes);
        ((EditText) a.findViewById(R.id.et_tot_child)).setText("25");
        ((EditText) a.findViewById(R.id.et_tot_per_child)).setText("18");
        ((EditText) a.findViewById(R.id.et_tot_inPoshak_child)).setText("12");
    }

    /**
     * Answers map to the sent fields: type position 2 is sent as 2, condition position 1 as 1,
     * board position 2 as N, open position 1 as Y, operate-on-leave yes as Y, and registered
     * children as the 18 typed in et_tot_per_child.
     */
    @Test
    public void submitSendsTheAnswersAndOfflineSaveKeepsThem() {
        open("100001");
        fillAllButOperate();
        click(R.id.rb_IsSevika_operate_yes);

        click(R.id.submit);
        TestSupport.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> sent = server.received("InsertAwcList_CDPO").get(0);
        assertEquals("100001", sent.get("AWCID"));
        assertEquals("cdpo_patna", sent.get("UploadedBy"));
        assertEquals("Y", sent.get("Center_Open"));
        assertEquals("2", sent.get("TypeOfCenterBuilding"));
        assertEquals("1", sent.get("ConditionOfCenterBuilding"));
        assertEquals("N", sent.get("Awc_BoardDisplay"));
        assertEquals("Y", sent.get("ToiletFacilities_InAWC"));
        assertEquals("N", sent.get("DrinkingWaterFacilities_InAWC"));
        assertEquals("Y", sent.get("CenterOpen_sevikaonleave"));
        assertEquals("18", sent.get("RegisteredNoOfChild_OnAwc"));

        click(R.id.submit_offline);
        // The local count reads 1 once the offline row is stored; that row keeps the same spinner
        // answers and the 12 typed in the nutrition field.
        TestSupport.waitFor(() -> "1".equals(((TextView) a.findViewById(R.id.count_Local)).getText().toString()));
        CdpoGegraphicalModel row = DataBaseHelperClass.getInstance(a).Dao().getCDPOGeographicalEntry("100001").get(0);
        assertEquals("N", row.getIs_Board());
        assertEquals("2", row.getCenter_Type());
        assertEquals("12", row.getTot_Child_Poshaak());
    }

    /**
     * Centre 999999 is unknown to the server. Submitting first marks the missing operate answer,
     * then the unset centre type at position 0; once everything is set, the refusal toast shows
     * and no InsertAwcList_CDPO request is recorded.
     */
    @Test
    public void missingAnswerIsMarkedAndUnknownCentreIsRefused() {
        open("999999");
        fillAllButOperate();
        click(R.id.submit);
        assertNotNull(((TextView) a.findViewById(R.id.txt_rg_IsSevika_operate)).getError());

        click(R.id.rb_IsSevika_operate_no);
        select(R.id.spn_centertype, 0);
        click(R.id.submit);
        assertNotNull(((TextView) a.findViewById(R.id.txt_centertype)).getError());
        select(R.id.spn_centertype, 2);
        click(R.id.submit);
        TestSupport.waitFor(() -> "Data did not submitted".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.received("InsertAwcList_CDPO").isEmpty());
    }
}
