/*
 * Fills and submits DpoNewEntryGeographical for AWC 100004 as a DPO, then checks the form fields
 * sent to Inspection_DPO. setUp puts the logged-in user into CommonPref, and the screen takes the
 * AWC id, code, name and sector code from the intent. The type and condition spinners load from
 * StandInServer, so the test waits for both lists before selecting by position. The checks then
 * cover how each answer is encoded, as Y, N or S codes and as numbers for type and condition.
 */
package bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoView;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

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
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The DPO's centre inspection: submit. */
@RunWith(RobolectricTestRunner.class)
public class DpoNewEntryGeographicalTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        UserDetails user = new UserDetails();
        user.setUserID("dpo_patna");
        user.setRole("DPO");
        user.setDistCode("230");
        // Project code 0 is the same value the dashboard test uses for its DPO login.
        user.setProjectCode("0");
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void submitSendsTheChosenTypeConditionAndEachWorkersAnswer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DpoNewEntryGeographical.class)
                .putExtra("AWCID", "100004").putExtra("AWCCODE", "10230200001").putExtra("AWCNAME", "AWC Anisabad-1")
                .putExtra("SECTORCODE", "230201");
        Activity a = Robolectric.buildActivity(DpoNewEntryGeographical.class, intent).setup().get();
        Spinner type = a.findViewById(R.id.spn_centertype);
        Spinner condition = a.findViewById(R.id.spn_center_cond);
        // Each list has 4 entries, counting position 0, once its download has finished.
        TestSupport.waitFor(() -> type.getCount() == 4 && condition.getCount() == 4);
        ((Spinner) a.findViewById(R.id.spn_IsCenterOpen)).setSelection(1);
        type.setSelection(1);
        condition.setSelection(3);
        ((Spinner) a.findViewById(R.id.spn_Isboard)).setSelection(1);
        // Idling lets the selection listeners record the spinner choices before the radio buttons
        // are clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        a.findViewById(R.id.rb_IsSevika_present_yes).performClick();
        a.findViewById(R.id.rb_activity_satisfactory_no).performClick();
        a.findViewById(R.id.rb_IsSevika_onleave_no).performClick();
        // The satisfactory choice for the menu on the wall is sent as S, not Y.
        a.findViewById(R.id.rb_menuOnWall_satisfactory).performClick();
        ((EditText) a.findViewById(R.id.et_tot_child)).setText("40");

        a.findViewById(R.id.submit).performClick();
        TestSupport.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        // EntryBy comes from the CommonPref user, and AWCName from the intent.
        Map<String, String> sent = server.received("Inspection_DPO").get(0);
        assertEquals("100004", sent.get("AWCID"));
        assertEquals("dpo_patna", sent.get("EntryBy"));
        assertEquals("AWC Anisabad-1", sent.get("AWCName"));
        assertEquals("Y", sent.get("IsAwcCenterOpen"));
        // The chosen type and condition go out as 1 and 3, the same numbers as the positions
        // selected above.
        assertEquals("1", sent.get("AwcCenterType"));
        assertEquals("3", sent.get("AwcCenterCondition"));
        assertEquals("Y", sent.get("IsDisplayBoard"));
        assertEquals("Y", sent.get("IsSevikaPresentInposak"));
        assertEquals("N", sent.get("IsSahayikaPresentInposak"));
        assertEquals("S", sent.get("IsMenuDisplayOnCenterWall"));
        assertEquals("40", sent.get("NoOfRegistrationChild"));
    }
}
