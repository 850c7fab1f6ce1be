/*
 * Drives UpaskarAndAnyaActivity under Robolectric from a filled-in form, to a saved local row, to
 * an upload. The intent supplies the AWC id, code and sector code. The test answers each yes/no
 * question by clicking a radio button, fills two text fields, picks a date through the dialog,
 * saves, then uploads. setUp starts StandInServer and clears every table of DataBaseHelperClass,
 * so the row read back at index 0 is the only one. Assertions check the stored model and the form
 * fields the server received under UpdateAwcList_CDPO2.
 */
package bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The CDPO's equipment and registers check: offline save and upload. */
@RunWith(RobolectricTestRunner.class)
public class UpaskarAndAnyaActivityTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The wipe runs on its own thread and is joined, so it has finished before the activity is
        // built.
        Thread clear = new Thread(() -> DataBaseHelperClass.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedOfflineAndUploadedWithTheFormsAnswers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpaskarAndAnyaActivity.class)
                .putExtra("AWCID", "100003").putExtra("AWCCODE", "10230100003").putExtra("SECTORCODE", "230102");
        Activity a = Robolectric.buildActivity(UpaskarAndAnyaActivity.class, intent).setup().get();
        a.findViewById(R.id.rb_men_machine_yes).performClick();
        // A yes on the weighing-machine question must reveal the condition follow-up before that
        // follow-up can be answered.
        assertEquals(View.VISIBLE, a.findViewById(R.id.lin_con_men_machine).getVisibility());
        a.findViewById(R.id.rb_con_men_machine_no).performClick();
        a.findViewById(R.id.rb_savika_attend_yes).performClick();
        a.findViewById(R.id.rb_con_savika_attend_no).performClick();
        a.findViewById(R.id.rb_Thr_attend_no).performClick();
        a.findViewById(R.id.rb_anganwadi_attend_yes).performClick();
        a.findViewById(R.id.rb_baby_machine_no).performClick();
        a.findViewById(R.id.rb_salter_machine_no).performClick();
        a.findViewById(R.id.rb_preSchool_no).performClick();
        a.findViewById(R.id.rb_Is_dishes_avail_no).performClick();
        a.findViewById(R.id.rb_Iec_avail_no).performClick();
        a.findViewById(R.id.rb_preschool_attend_no).performClick();
        a.findViewById(R.id.rb_nirakshan_attend_no).performClick();
        a.findViewById(R.id.rb_anprashan_attend_no).performClick();
        a.findViewById(R.id.rb_godbharai_attend_no).performClick();
        ((EditText) a.findViewById(R.id.edt_recommandation)).setText("Keep the THR register daily");
        ((EditText) a.findViewById(R.id.edt_remarks)).setText("Weighing machine broken");
        // the last days of December fall in the next week-based year
        a.findViewById(R.id.img_inspectionDate).performClick();
        // The calendar icon opens a DatePickerDialog, fetched as the latest dialog; month 11 is
        // December because DatePicker months count from zero.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 11, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dialog's date callback write the field before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The field must read 2024-12-30; a week-based year pattern would give 2025-12-30 for this
        // date.
        assertEquals("2024-12-30", ((TextView) a.findViewById(R.id.edt_inspectionDate)).getText().toString());

        // The DAO is taken before submitting so the stored row can be read back once the save has
        // run.
        CdpoDaoClass dao = DataBaseHelperClass.getInstance(a).Dao();
        a.findViewById(R.id.btn_submit).performClick();
        // The save runs asynchronously, and the pending-count label turning to 1 signals that the
        // row is in the database.
        TestSupport.waitFor(() -> "1".equals(((TextView) a.findViewById(R.id.txt_count)).getText().toString()));
        // Yes answers are stored as Y, no answers as N, and the picked date as yyyy-MM-dd text.
        CdpoUpaskarModel row = dao.getCDPOUpaskarEntrylist("100003").get(0);
        assertEquals("Y", row.getAvail_ManWeight_Machine());
        assertEquals("N", row.getAvail_con_ManWeight_Machine());
        assertEquals("2024-12-30", row.getLast_LadyInspectionDate());
        assertEquals("Y", row.getAttend_VikasSamiti());
        assertEquals("Keep the THR register daily", row.getInspection_Recommendation());

        a.findViewById(R.id.btn_upload).performClick();
        // The success toast marks the end of the upload, after which the first request logged for
        // UpdateAwcList_CDPO2 is read as a map of form fields.
        TestSupport.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> sent = server.received("UpdateAwcList_CDPO2").get(0);
        // AWC_Code carries the AWC id 100003, not the longer AWC code from the intent.
        assertEquals("100003", sent.get("AWC_Code"));
        // The server keys differ from the model's field names, so each answer is checked under the
        // name the request uses.
        assertEquals("Y", sent.get("Avl_AdultWeightMachine"));
        assertEquals("N", sent.get("Condition_AdultWeightMachine"));
        assertEquals("Y", sent.get("MonthlyProgess_Rpt"));
        assertEquals("N", sent.get("Habit_SevikaSahayikaPresentReg"));
        assertEquals("N", sent.get("Avl_THRDistributionReg"));
        assertEquals("Keep the THR register daily", sent.get("Inspection_Recommendation"));
        assertEquals("Weighing machine broken", sent.get("Inspection_Remarks"));
        assertEquals("2024-12-30", sent.get("Last_LadyInspectionDate"));
    }
}
