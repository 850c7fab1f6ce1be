/*
 * Drives the DPO other-information entry screen under Robolectric for one AWC. It fills the form,
 * submits it to the local server and checks the posted fields. It then saves the same form offline
 * and reads the stored row back through the DAO's LiveData query. Before each test, setUp starts
 * the server, calls clearAllTables and stores a DPO user in preferences; tearDown stops the
 * server. So every test starts with no rows and no received requests.
 */
package bih.nic.drishti.activity.DPO.DpoanyaInformation.View;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The DPO's other information: upload and offline save. */
@RunWith(RobolectricTestRunner.class)
public class AnyaInformationEntryTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // clearAllTables runs on its own thread, and join waits for it, so the tables are empty
        // before the user is stored and the activity opens.
        Thread clear = new Thread(() -> DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
        // The user ID set here is what the upload is expected to send as EntryBy.
        UserDetails user = new UserDetails();
        user.setUserID("dpo_patna");
        user.setRole("DPO");
        user.setDistCode("230");
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), user);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Clicks the child at a zero-based position of a RadioGroup. The upload assertions below show
     * what each position becomes: index 2 of rg_anyrasaan is sent as U, and index 1 of
     * rg_PoshanTracker as N.
     */
    private static void check(Activity a, int group, int index) {
        ((RadioGroup) a.findViewById(group)).getChildAt(index).performClick();
    }

    @Test
    public void uploadedAndSavedOfflineForTheCentre() {
        // The extras name the AWC the form is for. AWCID comes back both in the request and as the
        // stored row's awcid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnyaInformationEntry.class)
                .putExtra("AWCID", "100004").putExtra("AWCCODE", "100004").putExtra("SECTORCODE", "230201");
        Activity a = Robolectric.buildActivity(AnyaInformationEntry.class, intent).setup().get();
        // the last days of December fall in the next week-based year
        a.findViewById(R.id.img_tikakaranDate).performClick();
        // The calendar icon opens a DatePickerDialog. updateDate takes a zero-based month, so 11
        // means December. The positive button writes the chosen day into et_tikakaranDate as
        // year-month-day.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 11, 29);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the callbacks posted by the dialog before the text field is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-12-29", ((TextView) a.findViewById(R.id.et_tikakaranDate)).getText().toString());
        ((EditText) a.findViewById(R.id.edt_no_1yrchild)).setText("9");
        ((EditText) a.findViewById(R.id.edt_pmmvy)).setText("3");
        check(a, R.id.rg_godbharaai, 0);
        check(a, R.id.rg_anyrasaan, 2);
        check(a, R.id.rg_Is_Pages_Sandharit, 0);
        check(a, R.id.rg_PoshanTracker, 1);
        check(a, R.id.rg_PreNirakshan_Anushansha, 0);
        ((EditText) a.findViewById(R.id.edt_previousVisit_by)).setText("CDPO Patna Sadar");

        // The upload does not finish on the click itself, so the test waits until the server has
        // recorded an UpdateInspection_DPO request before reading its fields.
        a.findViewById(R.id.submit_upload).performClick();
        TestSupport.waitFor(() -> !server.received("UpdateInspection_DPO").isEmpty());
        Map<String, String> sent = server.received("UpdateInspection_DPO").get(0);
        assertEquals("100004", sent.get("AWCID"));
        assertEquals("dpo_patna", sent.get("EntryBy"));
        assertEquals("2024-12-29", sent.get("PreviousVaccinationDate"));
        assertEquals("9", sent.get("NoOfChild_OneYear"));
        // Radio positions arrive as single-letter codes. The first option of rg_godbharaai gives
        // G, the third of rg_anyrasaan gives U, the first of rg_Is_Pages_Sandharit gives Y, and
        // the second of rg_PoshanTracker gives N.
        assertEquals("G", sent.get("ConditionOfBabyShower"));
        assertEquals("U", sent.get("ConditionOfRiceFeed"));
        assertEquals("Y", sent.get("IsSanadharitPanjiyan"));
        assertEquals("N", sent.get("IsInsPectionOfPoshakTraicker"));
        assertEquals("CDPO Patna Sadar", sent.get("LastInspectionBy"));

        // The offline save stores the same form. The LiveData query is observed forever, and the
        // test waits until the latest value holds a row, because an earlier value can be an empty
        // list delivered before the insert lands.
        a.findViewById(R.id.submit_offline).performClick();
        LiveData<List<DpoAnyaInformation>> rows = DataBaseHelperClass.getInstance(a).Dao().getDpoAnyaInformationEntry();
        List<List<DpoAnyaInformation>> seen = new ArrayList<>();
        rows.observeForever(seen::add);
        TestSupport.waitFor(() -> !seen.isEmpty() && !seen.get(seen.size() - 1).isEmpty());
        DpoAnyaInformation row = seen.get(seen.size() - 1).get(0);
        assertEquals("100004", row.getAwcid());
        assertEquals("2024-12-29", row.getPreviousVaccinationDate());
        assertEquals("3", row.getNoOfApplicationOfPMMVY());
    }
}
