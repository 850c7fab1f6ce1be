/*
 * Drives the inspection form against the StandInServer. setUp logs in ls_kankarbagh and stores the
 * user in CommonPref. It then copies the server's field information and spinner masters into the
 * local database. Each test either seeds a working area or leaves it out, and then opens
 * NewEnrollmentActivity with a KEY_ID extra. Without a Credential row the form sends the user on
 * to CredentialActivity. With one, a save that lacks answers is refused and a full save writes a
 * pending DataProgress row. A draft reopened from DraftActivity can be edited in place or deleted.
 * pending() reads the rows back from the database, so each check sees what the form actually
 * stored.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An inspection of the working area's AWC saved as pending, then changed and deleted from the drafts. */
@RunWith(RobolectricTestRunner.class)
public class NewEnrollmentActivityTest {
    /**
     * Used to log in and also to look up pending rows, so a row saved under another user would not
     * show up in pending().
     */
    static final String USER = "ls_kankarbagh";
    StandInServer server;
    Context context;

    @Before
    public void setUp() {
        // Started before each test and stopped in tearDown, so every test talks to a server of its
        // own.
        server = StandInServer.start();
        context = RuntimeEnvironment.getApplication();
        UserDetails user = WebServiceHelper.Login(USER, "Ls@2301");
        CommonPref.setUserDetails(context, user);
        DataBaseHelper db = new DataBaseHelper(context);
        // The label texts and layout visibilities that the tests assert depend on these local
        // copies of the server's field information and spinner masters.
        db.setFieldInfoLocal(WebServiceHelper.getFieldInformation());
        db.setSpinnerMasterDataLocal(WebServiceHelper.getSpinnerMasterData2());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** What CredentialActivity leaves: the LS's AWC Kankarbagh-1 with the two counts F11/F12. */
    static void chooseWorkingArea(Context context) {
        // F11 and F12 are stored as strings. The form shows F11 as "Pregnant women present: 4" and
        // copies "4" onto the saved row, as the first save test checks.
        ContentValues values = new ContentValues();
        values.put("slno", 1);
        values.put("Fyear", "2425");
        values.put("FyearName", "2024-25");
        values.put("District_Code", "230");
        values.put("DistrictName", "Patna");
        values.put("Block_Code", "2301");
        values.put("BlockName", "Patna Sadar");
        values.put("Sector_Code", "230101");
        values.put("SectorName", "Kankarbagh");
        values.put("Panchayat_Code", "100001");
        values.put("PanchayatName", "AWC Kankarbagh-1");
        values.put("F11", "4");
        values.put("F12", "3");
        // Inserting straight into the Credential table skips CredentialActivity. One row is enough
        // for the form to find a working area and the AWC code 100001.
        new DataBaseHelper(context).getWritableDatabase().insert("Credential", null, values);
    }

    /**
     * Pass "New" for a blank inspection, or a row's slno to edit that draft, which is what
     * DraftActivity passes.
     */
    static Activity open(String keyId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEnrollmentActivity.class).putExtra("KEY_ID", keyId);
        return Robolectric.buildActivity(NewEnrollmentActivity.class, intent).setup().get();
    }

    /** Answers the four questions and the text the seed's field information shows, takes photo 1 and saves. */
    static void fillAndSave(Activity form, String childrenPresent) {
        ((Spinner) form.findViewById(R.id.spinner1)).setSelection(1);
        ((Spinner) form.findViewById(R.id.spinner2)).setSelection(1);
        ((Spinner) form.findViewById(R.id.spinner3)).setSelection(2);
        ((Spinner) form.findViewById(R.id.spinner4)).setSelection(1);
        ((EditText) form.findViewById(R.id.editText2)).setText(childrenPresent);
        // The date picker's positive button confirms the date. Idling the main looper lets the
        // dialog's callback run before the next field is filled.
        form.findViewById(R.id.datepickBtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) form.findViewById(R.id.sp_make_food)).setSelection(1);
        ((EditText) form.findViewById(R.id.et_reg_children)).setText("20");
        ((EditText) form.findViewById(R.id.remarkText)).setText("ठीक");
        // The photo button must start CameraActivity for a result. The result is handed back
        // directly: a JPEG, KEY_PIC 1 for the first photo slot, and coordinates that the saved row
        // later shows as latitude 25.59.
        form.findViewById(R.id.imageButton1).performClick();
        Intent camera = shadowOf(form).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent()
                .putExtra("CapturedImage", ReportActivityTest.jpeg()).putExtra("KEY_PIC", 1).putExtra("Lat", "25.59").putExtra("Lng", "85.13"));
        // A successful save finishes the form, and the callers check this with isFinishing.
        form.findViewById(R.id.save_button).performClick();
    }

    /**
     * Builds a new DataBaseHelper each call, so the rows come from the database and not from any
     * activity's in-memory state.
     */
    static ArrayList<DataProgress> pending() {
        return new DataBaseHelper(RuntimeEnvironment.getApplication()).getAllProgressList(USER);
    }

    @Test
    public void withoutWorkingAreaTheUserIsSentToChooseIt() {
        // With no Credential row the form finishes at once, and the next activity it starts is
        // CredentialActivity.
        Activity form = open("New");
        assertTrue(form.isFinishing());
        assertEquals(CredentialActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newInspectionIsRefusedWithoutAnAnswerThenSavedAsPending() {
        chooseWorkingArea(context);
        Activity form = open("New");
        // Spinner 5 is hidden while text fields 1 and 2 are shown. The F11 count of 4 from the
        // Credential row fills the pregnant-women line.
        assertEquals("Is the centre open?", ((TextView) form.findViewById(R.id.Spinner1_Label)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.spinner5_Layout).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.text1_Layout).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.text2_Layout).getVisibility());
        assertEquals("Pregnant women present: 4", ((TextView) form.findViewById(R.id.f11_details)).getText().toString());

        ((Spinner) form.findViewById(R.id.spinner1)).setSelection(1);
        // Only spinner 1 is answered, so the save shows the fill_all_data toast and puts an error
        // on spinner 2's label. The form stays open and no row is written.
        form.findViewById(R.id.save_button).performClick();
        assertEquals(form.getString(R.string.fill_all_data), ShadowToast.getTextOfLatestToast());
        assertNotNull(((TextView) form.findViewById(R.id.Spinner2_Label)).getError());
        assertFalse(form.isFinishing());
        assertEquals(0, pending().size());

        fillAndSave(form, "12");
        assertTrue(form.isFinishing());
        DataProgress saved = pending().get(0);
        assertEquals("100001", saved.getPanchayat_code());
        assertEquals("2425", saved.getFyear());
        // The spinner positions 1, 1, 2, 1 are stored as Yes, Yes, No, Good. The hidden spinner 5
        // stores an empty string, which is why the joined text ends with a bar.
        assertEquals("Yes|Yes|No|Good|", saved.getSpinner1_Data() + "|" + saved.getSpinner2_Data() + "|"
                + saved.getSpinner3_Data() + "|" + saved.getSpinner4_Data() + "|" + saved.getSpinner5_Data());
        assertEquals("12", saved.getText2_Data());
        // The entry date is today's date in the utility's display format, taken from the confirmed
        // date picker.
        assertEquals(Utiilties.getshowCurrentDate(), saved.getEntry_Date());
        assertEquals("Yes", saved.getSpMakeFoodData());
        assertEquals("20", saved.getRegisteredChildren());
        assertEquals("4", saved.getF11());
        assertEquals("25.59", saved.getLatitude());
        assertFalse(saved.getPhoto1().isEmpty());
        assertFalse(saved.getGps_date().isEmpty());
    }

    @Test
    public void draftIsChangedAgainThenDeleted() {
        chooseWorkingArea(context);
        // Two drafts with children counts 12 and 9, so the edit and delete steps can tell them
        // apart.
        fillAndSave(open("New"), "12");
        fillAndSave(open("New"), "9");

        Activity drafts = Robolectric.buildActivity(DraftActivity.class).setup().get();
        ListView list = drafts.findViewById(R.id.listView1);
        assertEquals(2, list.getAdapter().getCount());
        // Takes the first pending row to be the one at list position 0. This relies on the adapter
        // and the database returning rows in the same order.
        String first = pending().get(0).getSlno();
        // Tapping a row opens the form with that row's slno as KEY_ID instead of "New".
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent edit = shadowOf(drafts).getNextStartedActivity();
        assertEquals(first, edit.getStringExtra("KEY_ID"));

        Activity form = Robolectric.buildActivity(NewEnrollmentActivity.class, edit).setup().get();
        // The reopened form is filled from the stored row: the text 12, and spinner 3 at position
        // 2, which is stored as No.
        assertEquals("12", ((EditText) form.findViewById(R.id.editText2)).getText().toString());
        assertEquals(2, ((Spinner) form.findViewById(R.id.spinner3)).getSelectedItemPosition());
        ((EditText) form.findViewById(R.id.editText2)).setText("15");
        // Saving an edited draft updates its row in place. There are still two rows, the first now
        // holds 15, and photo 1 is kept even though no new photo was taken.
        form.findViewById(R.id.save_button).performClick();
        assertEquals(2, pending().size());
        assertEquals("15", pending().get(0).getText2_Data());
        assertFalse(pending().get(0).getPhoto1().isEmpty());

        // A long click on position 1 opens a dialog, and its negative button deletes that draft.
        // After idling, only the first draft remains and the same list's adapter count drops to 1.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pending().size());
        assertEquals(first, pending().get(0).getSlno());
        assertEquals(1, list.getAdapter().getCount());
    }
}
