/*
 * Fills the PoshaahaarActivity form for centre 100002 and checks what happens on submit and on
 * upload. Submit must store one row reachable through CdpoDaoClass. Upload must then post that row
 * to the StandInServer's UpdateAwcList_CDPO call, with each answer under its own field name. setUp
 * empties every table first, so the row count for the centre starts at zero.
 */
package bih.nic.drishti.activity.CDPO.CdpoPosaahaar;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;

/** The CDPO's nutrition check: offline save and upload. */
@RunWith(RobolectricTestRunner.class)
public class PoshaahaarActivityTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The clear runs on a separate thread, and join waits for it to finish, so each test
        // starts with empty tables.
        Thread clear = new Thread(() -> DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedOfflineAndUploadedWithEachAnswerInItsField() {
        // The extras give the centre id, centre code and sector code that the form is saved under.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoshaahaarActivity.class)
                .putExtra("AWCID", "100002").putExtra("AWCCODE", "10230100002").putExtra("SECTORCODE", "230101");
        Activity a = Robolectric.buildActivity(PoshaahaarActivity.class, intent).setup().get();
        // Yes and no radio buttons are stored as Y and N, as the asserts on the saved row show.
        a.findViewById(R.id.rb_rg_IsMenu_present_yes).performClick();
        a.findViewById(R.id.rb_labharthi_present_no).performClick();
        a.findViewById(R.id.rb_IsPoshaahaar_yes).performClick();
        ((EditText) a.findViewById(R.id.et_tot_chawaal)).setText("12");
        ((EditText) a.findViewById(R.id.et_tot_daal)).setText("4");
        ((EditText) a.findViewById(R.id.et_no_fiveyearchild)).setText("30");
        ((EditText) a.findViewById(R.id.et_tot_soya)).setText("2");
        ((EditText) a.findViewById(R.id.et_tot_anya)).setText("1");
        ((EditText) a.findViewById(R.id.et_no_pragnent_women)).setText("6");
        ((TextView) a.findViewById(R.id.et_thr_date)).setText("05-06-2024");
        ((TextView) a.findViewById(R.id.et_tikakaranDate)).setText("03-06-2024");
        ((TextView) a.findViewById(R.id.et_growthrate_date)).setText("04-06-2024");
        ((TextView) a.findViewById(R.id.et_anprashan_date)).setText("06-06-2024");

        CdpoDaoClass dao = DataBaseHelperClass.getInstance(a).Dao();
        a.findViewById(R.id.btn_sumbit).performClick();
        // The save finishes asynchronously, so the test polls until the row for 100002 exists.
        TestSupport.waitFor(() -> dao.getCDPOPoshaahaarEntry("100002").size() == 1);
        CdpoPoshaahaarModel row = dao.getCDPOPoshaahaarEntry("100002").get(0);
        assertEquals("Y", row.getIsMenuAvail());
        assertEquals("N", row.getIsLabharthiSuchi());
        assertEquals("12", row.getQuant_Chawal());
        assertEquals("03-06-2024", row.getDate_ofTikakaran());

        a.findViewById(R.id.btn_upload).performClick();
        TestSupport.waitFor(() -> !server.received("UpdateAwcList_CDPO").isEmpty());
        Map<String, String> sent = server.received("UpdateAwcList_CDPO").get(0);
        assertEquals("100002", sent.get("AWCID"));
        // AWC_Code is sent as the id 100002, not as the longer AWCCODE extra.
        assertEquals("100002", sent.get("AWC_Code"));
        assertEquals("Y", sent.get("Visiblemenu_Quantity"));
        assertEquals("N", sent.get("Visible_ListOfBeneficery"));
        // IsFoodAvl_OnTour carries the rb_IsPoshaahaar_yes answer.
        assertEquals("Y", sent.get("IsFoodAvl_OnTour"));
        assertEquals("4", sent.get("Quantity_Daal"));
        assertEquals("30", sent.get("NoOfChildWeight"));
        assertEquals("05-06-2024", sent.get("THRDistributionDivas"));
        // VaccinationDate carries the value typed into the tikakaran date field.
        assertEquals("03-06-2024", sent.get("VaccinationDate"));
    }
}
