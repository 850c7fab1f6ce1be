/*
 * Tests the ECCE flow: creating a report in NewEntryEcceActivity, editing and deleting drafts,
 * uploading drafts, browsing the server's report by year and month, and the older ECCE entry and
 * list screens. workingArea stores a sector user, writes the working AWC into the Credential
 * table, grants fine location and posts a GPS fix so saved reports carry coordinates. newReport
 * fills a new report with fixed values and varies only the disabled-children count, which decides
 * whether the save succeeds. The helpers act on the latest dialog or walk the whole view tree.
 */
package bih.nic.drishti.activity.ECCESection;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.activity.DashBoardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ECCE reports: the new report, its drafts and upload, the server's report; the older ECCE screens. */
@RunWith(RobolectricTestRunner.class)
public class EcceReportTest {
    /**
     * Saved reports are listed per user through getEcceList with this ID.
     */
    static final String USER = "ls_kankarbagh";

    Context app;
    StandInServer server;

    @Before
    public void workingArea() {
        app = RuntimeEnvironment.getApplication();
        server = StandInServer.start();
        UserDetails user = new UserDetails();
        user.setUserID(USER);
        user.setDistCode("230");
        user.setProjectCode("2301");
        user.setSectorCode("230101");
        CommonPref.setUserDetails(app, user);
        awc("100001", "AWC Kankarbagh-1");
        // Granting ACCESS_FINE_LOCATION, enabling GPS and posting a fix lets the report screens
        // record this latitude. The saved and uploaded reports are both checked for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(25.5941);
        here.setLongitude(85.1376);
        shadowOf(lm).simulateLocation(here);
    }

    @After
    public void stop() {
        server.stop();
    }

    // the working area as CredentialActivity keeps it
    void awc(String code, String name) {
        // The AWC id pref is the code with 10 in front, for example 100001 becomes 10100001.
        CommonPref.setAwcId(app, "10" + code);
        ContentValues v = new ContentValues();
        v.put("slno", 1);
        v.put("Fyear", "2425");
        v.put("FyearName", "2024-25");
        v.put("District_Code", "230");
        v.put("DistrictName", "Patna");
        v.put("Block_Code", "2301");
        v.put("BlockName", "Patna Sadar");
        v.put("Sector_Code", "230101");
        v.put("SectorName", "Kankarbagh");
        v.put("Panchayat_Code", code);
        v.put("PanchayatName", name);
        // The upload test calls this twice to switch AWC, and each report takes the AWC current
        // when it was saved.
        new DataBaseHelper(app).getWritableDatabase().replace("Credential", null, v);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void answer(Activity activity, String answer) {
        // Spinners that have no adapter yet are skipped. The looper is idled after each selection
        // so that spinner's listener runs before the next spinner is set.
        for (Spinner spinner : views(activity.getWindow().getDecorView(), Spinner.class, new ArrayList<>())) {
            if (spinner.getAdapter() != null) {
                spinner.setSelection(((ArrayAdapter) spinner.getAdapter()).getPosition(answer));
                idle();
            }
        }
    }

    /**
     * Depth-first walk that adds every view of the given type to out, a parent before its
     * children, and returns out.
     */
    static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
        return out;
    }

    static void text(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    static void pickToday(Activity a, int calendar) {
        // Opens the calendar and accepts the dialog without changing it, so the field gets the
        // dialog's initial date.
        a.findViewById(calendar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static void clickDialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    /** A new ECCE report through NewEntryEcceActivity, the AWC confirmed; returns the screen after save. */
    NewEntryEcceActivity newReport(String disabledChildren) {
        Intent i = new Intent(app, NewEntryEcceActivity.class).putExtra("KEY_ID", "New");
        NewEntryEcceActivity a = Robolectric.buildActivity(NewEntryEcceActivity.class, i).setup().get();
        // Positive accepts the working AWC. Negative sends the user to CredentialActivity, as the
        // first test checks.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        ((RadioGroup) a.findViewById(R.id.rg_govt_private)).getChildAt(0).performClick();
        answer(a, "हाँ");
        a.findViewById(R.id.chk_eece_gatividhi_Balgit).performClick();
        pickToday(a, R.id.img_cal);
        pickToday(a, R.id.img_cal1);
        // Boys 10 plus girls 8 gives 18. SC 6 plus ST 6 leaves room for 6 disabled children (6+6+6
        // = 18), so 6 saves and 7 (total 19) is refused.
        text(a, R.id.et_txt_totalNo_OFBoys, "10");
        text(a, R.id.et_txt_totalNo_OFGirls, "8");
        text(a, R.id.et_txtscchild, "6");
        text(a, R.id.et_txtstchild, "6");
        text(a, R.id.et_txtdisablechild, disabledChildren);
        a.findViewById(R.id.next_button_ecce).performClick();
        return a;
    }

    @Test
    public void newReportConfirmsTheAwcChecksTheCountsAndIsKeptWithItsGps() {
        Intent i = new Intent(app, NewEntryEcceActivity.class).putExtra("KEY_ID", "New");
        NewEntryEcceActivity other = Robolectric.buildActivity(NewEntryEcceActivity.class, i).setup().get();
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(CredentialActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertTrue(other.isFinishing());

        NewEntryEcceActivity a = newReport("7");
        assertFalse("SC + ST + disabled above boys + girls is refused", a.isFinishing());
        // The refusal puts an error on the disabled-children field and saves nothing.
        assertNotNull(((TextView) a.findViewById(R.id.et_txtdisablechild)).getError());
        assertEquals(0, new DataBaseHelper(app).getEcceList(USER).size());

        text(a, R.id.et_txtdisablechild, "6");
        a.findViewById(R.id.next_button_ecce).performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        EcceNewEntity saved = new DataBaseHelper(app).getEcceList(USER).get(0);
        assertEquals("100001", saved.getAWC_Code());
        // The first option of rg_govt_private is stored as G; the older screen below stores the
        // second option as P.
        assertEquals("G", saved.getGovtPrivate());
        assertEquals("हाँ", saved.getChild_Development());
        assertEquals("Y", saved.getEece_gatividhi_Balgit());
        assertEquals("6", saved.getDisablechild());
        // The latitude is the fix posted in workingArea.
        assertEquals("25.5941", saved.getLatitude());
        assertFalse(saved.getMulayankandate().isEmpty());
    }

    @Test
    public void draftReopensForUpdateAndLongPressDeletesIt() {
        newReport("6");
        EditNewEntryEcceActivity drafts = Robolectric.buildActivity(EditNewEntryEcceActivity.class).setup().get();
        ListView list = drafts.findViewById(R.id.list_ecce);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("सरकारी भवन", ((TextView) row.findViewById(R.id.draft_Remarks)).getText().toString());

        // Clicking a draft starts NewEntryEcceActivity for it. The button shows the update
        // caption, and the fields are prefilled from the draft.
        shadowOf(list).performItemClick(0);
        Intent edit = shadowOf(drafts).getNextStartedActivity();
        NewEntryEcceActivity a = Robolectric.buildActivity(NewEntryEcceActivity.class, edit).setup().get();
        assertEquals("अपडेट करे", ((TextView) a.findViewById(R.id.next_button_ecce)).getText().toString());
        assertEquals("10", ((TextView) a.findViewById(R.id.et_txt_totalNo_OFBoys)).getText().toString());
        assertTrue(((CheckBox) a.findViewById(R.id.chk_eece_gatividhi_Balgit)).isChecked());
        text(a, R.id.et_txt_totalNo_OFBoys, "12");
        // Updating returns to the draft list and overwrites the same row; the delete below leaves
        // zero rows, so no second row was added.
        a.findViewById(R.id.next_button_ecce).performClick();
        assertEquals(EditNewEntryEcceActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("12", new DataBaseHelper(app).getEcceList(USER).get(0).getTalNo_OFBoys());

        // A fresh list activity is built so it reads the updated table.
        drafts = Robolectric.buildActivity(EditNewEntryEcceActivity.class).setup().get();
        list = drafts.findViewById(R.id.list_ecce);
        // The long-click listener is called directly. The negative button confirms the delete,
        // which empties both the adapter and the table.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, new DataBaseHelper(app).getEcceList(USER).size());
    }

    @Test
    public void uploadIconSendsTheDraftAndAFailedUploadKeepsIt() {
        // Two drafts under different AWCs: the first is saved under 100003, the second under
        // 100001.
        awc("100003", "AWC Rajendra Nagar-1");
        newReport("6");
        awc("100001", "AWC Kankarbagh-1");
        newReport("6");
        EditNewEntryEcceActivity drafts = Robolectric.buildActivity(EditNewEntryEcceActivity.class).setup().get();
        ListView list = drafts.findViewById(R.id.list_ecce);
        assertEquals(2, list.getAdapter().getCount());

        // the first AWC is not in the user's sector: the server refuses it
        list.getAdapter().getView(0, null, list).findViewById(R.id._ic_upload).performClick();
        // Negative confirms the upload. The refusal shows the server-error toast, and both drafts
        // stay.
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        TestSupport.waitFor(() -> app.getString(R.string.Error_in_Server).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(2, new DataBaseHelper(app).getEcceList(USER).size());

        // Row 1 is the 100001 draft, so the adapter lists drafts in the order they were saved.
        list.getAdapter().getView(1, null, list).findViewById(R.id._ic_upload).performClick();
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        // A successful upload removes the draft from the table and the list; the one left is the
        // refused draft.
        TestSupport.waitFor(() -> new DataBaseHelper(app).getEcceList(USER).size() == 1);
        assertEquals("100003", new DataBaseHelper(app).getEcceList(USER).get(0).getAWC_Code());
        assertEquals(1, list.getAdapter().getCount());
        List<Map<String, String>> sent = server.received("Upload_Ecce_New");
        assertEquals(1, sent.size());
        assertEquals("100001", sent.get(0).get("AWC_Code"));
        assertEquals("G", sent.get(0).get("GovtPrivate"));
        assertEquals("25.5941", sent.get(0).get("Latitude"));
    }

    @Test
    public void serverReportListsTheMonthsOfTheYearAndTheirReports() {
        newReport("6");
        EcceNewEntity draft = new DataBaseHelper(app).getEcceList(USER).get(0);
        // The draft is uploaded straight through WebServiceHelper so the server holds one report;
        // "1" is the success result.
        assertEquals("1", WebServiceHelper.UploadEcce(draft, "Mobile::robolectric", "1.0"));

        Report_Ecce_Activity years = Robolectric.buildActivity(Report_Ecce_Activity.class).setup().get();
        Spinner year = years.findViewById(R.id.yearspinner);
        // The year spinner is filled later than setup, so the test waits for its adapter. The
        // first year sits at position 1.
        TestSupport.waitFor(() -> year.getAdapter() != null);
        assertEquals("2425", year.getAdapter().getItem(1));
        year.setSelection(1);
        ListView months = years.findViewById(R.id.monthlist);
        TestSupport.waitFor(() -> months.getAdapter() != null);
        // There is one month row, for the month of the single uploaded report.
        assertEquals(1, months.getAdapter().getCount());

        shadowOf(months).performItemClick(0);
        Intent detail = shadowOf(years).getNextStartedActivity();
        // The month click passes the selected year on as the year extra.
        assertEquals("2425", detail.getStringExtra("year"));
        ReportDetails_Ecce_Activity reports = Robolectric.buildActivity(ReportDetails_Ecce_Activity.class, detail).setup().get();
        ListView list = reports.findViewById(R.id.reportlist);
        TestSupport.waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // The report row names the AWC taken from the Credential table.
        assertEquals("AWC Kankarbagh-1", ((TextView) row.findViewById(R.id.report_Name)).getText().toString());
        assertEquals("सरकारी भवन", ((TextView) row.findViewById(R.id.report_Remarks)).getText().toString());
    }

    @Test
    public void olderEcceScreensSaveAReportListItAndDeleteIt() {
        DataBaseHelper db = new DataBaseHelper(app);
        // The activity checklist is fetched from the server and stored locally first, so the
        // picker has its four items.
        db.setEcceDataLocal(WebServiceHelper.loadECCEActivityList());
        Entry_ECCE_Activity a = Robolectric.buildActivity(Entry_ECCE_Activity.class).setup().get();
        ((RadioButton) ((RadioGroup) a.findViewById(R.id.rg_govt_private)).getChildAt(1)).performClick();
        answer(a, "हाँ");
        pickToday(a, R.id.img_cal);
        pickToday(a, R.id.img_cal1);
        text(a, R.id.et_txt_totalNo_OFBoys, "10");
        text(a, R.id.et_txt_totalNo_OFGirls, "8");
        text(a, R.id.et_txtscchild, "6");
        text(a, R.id.et_txtstchild, "6");
        text(a, R.id.et_txtdisablechild, "6");
        // tv_selectECCE opens the checklist. Ticking row 0 and pressing OK writes its label into
        // tv_show_ecce_activity.
        a.findViewById(R.id.tv_selectECCE).performClick();
        ListView checklist = a.findViewById(R.id.listView1);
        assertEquals(4, checklist.getAdapter().getCount());
        checklist.getAdapter().getView(0, null, checklist).findViewById(R.id.checkbox).performClick();
        a.findViewById(R.id.btnOK).performClick();
        assertTrue(((TextView) a.findViewById(R.id.tv_show_ecce_activity)).getText().toString().contains("बालगीत"));
        a.findViewById(R.id.next_button).performClick();
        assertEquals(DashBoardActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        ArrayList<EcceEntity> saved = db.getAllECCEDetails(USER);
        assertEquals(1, saved.size());
        assertEquals("P", saved.get(0).getSarkari_bhawan());
        assertEquals("10", saved.get(0).getNO_total_boys());

        // Edit_ECCE_Activity lists the saved report and deletes it on a long press confirmed with
        // the negative button.
        Edit_ECCE_Activity list = Robolectric.buildActivity(Edit_ECCE_Activity.class).setup().get();
        ListView rows = list.findViewById(R.id.list_ece);
        assertEquals(1, rows.getAdapter().getCount());
        rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, rows.getAdapter().getCount());
        assertEquals(0, db.getAllECCEDetails(USER).size());
    }
}
