/*
 * Runs the six-step home visit flow for centre 100001 under Robolectric. setUp stores an LS user
 * in CommonPref and one Credential row naming the working centre, which the step screens read
 * through DataBaseHelper. allSteps opens each step from SelectionHomeVisitActivity in turn,
 * answers its spinners, fills its fields and saves. After each step it pauses and resumes the
 * selection screen so the done markers refresh. Tests build on allSteps to check the lock on later
 * steps, the drafts in EditHomeActivity, editing a draft of another centre, and upload to the
 * StandInServer. The static helpers only drive views and keep no state between calls.
 */
package bih.nic.drishti.activity.HOMEVisit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.activity.DashBoardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The six-step home visit of an AWC: entry step by step, the drafts list, upload. */
@RunWith(RobolectricTestRunner.class)
public class HomeVisitStepsTest {
    static final String USER = "ls_kankarbagh";
    static final String AWC = "100001";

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
        // The AWC id kept in CommonPref is the long code, while the Credential row below holds the
        // short centre code 100001.
        CommonPref.setAwcId(app, "10230100001");
        ContentValues v = new ContentValues();
        v.put("slno", 1);
        // This financial year is what the upload later sends as FYearId.
        v.put("Fyear", "2425");
        v.put("FyearName", "2024-25");
        v.put("District_Code", "230");
        v.put("DistrictName", "Patna");
        v.put("Block_Code", "2301");
        v.put("BlockName", "Patna Sadar");
        v.put("Sector_Code", "230101");
        v.put("SectorName", "Kankarbagh");
        v.put("Panchayat_Code", AWC);
        v.put("PanchayatName", "AWC Kankarbagh-1");
        // Panchayat_Code of this single row is the centre the steps are recorded for. One test
        // rewrites it to switch centres.
        new DataBaseHelper(app).getWritableDatabase().insert("Credential", null, v);
    }

    @After
    public void stop() {
        server.stop();
    }

    // picks, on every spinner of the screen, the first of the answers it offers (else its first entry)
    static void answer(Activity activity, String... answers) {
        for (Spinner spinner : views(activity.getWindow().getDecorView(), Spinner.class, new ArrayList<>())) {
            // The default position 1 skips entry 0. A match at position 0 is ignored too, since
            // only p > 0 counts.
            int pos = 1;
            for (String a : answers) {
                // getPosition returns -1 for a label the spinner does not offer, so that answer
                // falls through to the next one.
                int p = ((ArrayAdapter) spinner.getAdapter()).getPosition(a);
                if (p > 0) {
                    pos = p;
                    break;
                }
            }
            select(spinner, pos);
        }
    }

    static void select(Spinner spinner, int pos) {
        spinner.setSelection(pos);
        // Idling runs the selection listener now, so fields that depend on the answer are in place
        // before the test fills them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk of the view tree that adds each view of the given type to out in layout
     * order. answer relies on it to reach spinners inside nested layouts.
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

    /**
     * Asserts that the button started exactly the expected screen, then builds that screen from
     * the same intent so its extras carry over.
     */
    static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static void save(Activity a) {
        // Steps 1 and 3 to 6 save with next_button. Poshan saves with btn_Save instead.
        a.findViewById(R.id.next_button).performClick();
    }

    /**
     * A step counts as done when its image on the selection screen is visible.
     */
    static boolean marker(Activity selection, int img) {
        return selection.findViewById(img).getVisibility() == View.VISIBLE;
    }

    /** Goes through the six steps of the AWC from the selection screen; returns the intent the last step starts. */
    Intent allSteps(ActivityController<SelectionHomeVisitActivity> sel) {
        AchaadanActivity s1 = open(sel.get(), R.id.btn_Acchdan, AchaadanActivity.class);
        answer(s1, "हां", "आँकड़े उपलब्ध है");
        for (int id : new int[]{R.id.et_total_jan_6_to_3_month, R.id.et_total_jan_3_to_6_year, R.id.et_total_Garvati_Mahila,
                R.id.et_total_Datri_Mata, R.id.et_Thr_Garvati_Mahila, R.id.et_THR_Datri_Mata, R.id.et_THR_jan_3_to_6_year}) {
            // Sets seven totals and THR counts to 10.
            text(s1, id, "10");
        }
        // 12 THR children against a total of 10 for that age band must trip the check.
        text(s1, R.id.et_THR_jan_6_to_3_month, "12");
        save(s1);
        assertFalse("THR count above the total is refused", s1.isFinishing());
        assertNotNull(((TextView) s1.findViewById(R.id.et_THR_jan_6_to_3_month)).getError());
        // A refused save leaves the first-step flag of the working centre at N.
        assertEquals("N", new DataBaseHelper(app).getFirstStepData(new DataBaseHelper(app).getCredentialData().getPanchayat_code()));
        // 8 is within the total of 10, so the next save is accepted and the screen finishes.
        text(s1, R.id.et_THR_jan_6_to_3_month, "8");
        save(s1);
        assertTrue(s1.isFinishing());
        // Pausing and resuming makes the selection screen re-read which steps are done.
        sel.pause().resume();
        assertTrue(marker(sel.get(), R.id.img_achhadan));

        PoshanActivity s2 = open(sel.get(), R.id.btn_poshan, PoshanActivity.class);
        answer(s2, "आँकड़े उपलब्ध नहीं है", "प्रतिवेदन सही है");
        s2.findViewById(R.id.btn_Save).performClick();
        assertTrue(s2.isFinishing());
        sel.pause().resume();

        HomeVisitActivity s3 = open(sel.get(), R.id.btn_grih, HomeVisitActivity.class);
        answer(s3, "हाँ", "1/2 कटोरी");
        text(s3, R.id.et_abhibhawak_name, "Ramesh");
        text(s3, R.id.etDate_sevika_visit, "05-01-2025");
        text(s3, R.id.et_time_spend_sevika, "30");
        s3.findViewById(R.id.chk_prsav_kendra_govt).performClick();
        text(s3, R.id.et_grih_verman, "4");
        // 5 remaining visits against 4 is over the total, so the first save is refused. 1 is
        // accepted below.
        text(s3, R.id.et_grih_remain, "5");
        save(s3);
        assertFalse("remaining visits above the total are refused", s3.isFinishing());
        text(s3, R.id.et_grih_remain, "1");
        save(s3);
        assertTrue(s3.isFinishing());
        sel.pause().resume();
        assertTrue(marker(sel.get(), R.id.img_grih));

        AadharBhutActivity s4 = open(sel.get(), R.id.btn_aadharbhut, AadharBhutActivity.class);
        answer(s4, "नहीं");
        save(s4);
        assertTrue(s4.isFinishing());
        sel.pause().resume();

        GramSwasthyaActivity s5 = open(sel.get(), R.id.btn_gram, GramSwasthyaActivity.class);
        answer(s5, "नहीं");
        text(s5, R.id.et_vhsnd_date, "02-01-2025");
        s5.findViewById(R.id.chk_vhnd_Tikakaran).performClick();
        s5.findViewById(R.id.chk_vhndP_Poshan).performClick();
        save(s5);
        assertTrue(s5.isFinishing());
        sel.pause().resume();

        SamudayAdharitActivity s6 = open(sel.get(), R.id.btn_samudaye, SamudayAdharitActivity.class);
        answer(s6, "नहीं");
        save(s6);
        assertTrue(s6.isFinishing());
        // The last step starts the next screen itself, and the caller checks where it leads.
        return shadowOf(s6).getNextStartedActivity();
    }

    @Test
    public void poshanTakesMoreChildrenMeasuredThanWeighedUpToTheirTotal() {
        PoshanActivity s2 = Robolectric.buildActivity(PoshanActivity.class).setup().get();
        answer(s2, "आँकड़े उपलब्ध नहीं है", "प्रतिवेदन सही है");
        for (int id : new int[]{R.id.Spn_child_under6month, R.id.spn_childwt_under6, R.id.spn_heightof_child_under6}) {
            select(s2.findViewById(id), 1);
        }
        // Measured children (8) exceed weighed ones (5) but not the total (10), and that is
        // accepted. Only the cleared common-weight answer below blocks the save.
        text(s2, R.id.et_child_under6month, "10");
        text(s2, R.id.et_childwt_under6, "5");
        text(s2, R.id.et_heightof_child_under6, "8");
        Spinner commonWeight = s2.findViewById(R.id.spn_common_wt_child_under6);
        int answered = commonWeight.getSelectedItemPosition();
        // Position 0 clears the common-weight answer. That must set an error on its label while
        // the under-24 height label stays clear.
        select(commonWeight, 0);
        s2.findViewById(R.id.btn_Save).performClick();
        assertNotNull(((TextView) s2.findViewById(R.id.tv_common_wt_child_under6)).getError());
        assertNull(((TextView) s2.findViewById(R.id.tv_heightof_child_under24)).getError());
        // Restoring the answer chosen earlier lets the same inputs save.
        select(commonWeight, answered);
        s2.findViewById(R.id.btn_Save).performClick();
        assertTrue(s2.isFinishing());
    }

    @Test
    public void poshanForgetsATotalSwitchedToNotAvailable() {
        PoshanActivity s2 = Robolectric.buildActivity(PoshanActivity.class).setup().get();
        answer(s2, "आँकड़े उपलब्ध नहीं है", "प्रतिवेदन सही है");
        Spinner total = s2.findViewById(R.id.Spn_child_under24month);
        // Position 1 opens the total field for entry. Position 2 below switches it off again after
        // a value was typed.
        select(total, 1);
        text(s2, R.id.et_child_under24month, "10");
        select(total, 2);
        select(s2.findViewById(R.id.spn_childwt_under24), 1);
        text(s2, R.id.et_childwt_under24, "5");
        s2.findViewById(R.id.btn_Save).performClick();
        assertTrue(s2.isFinishing());
        // IFNULL makes a null and an empty string both read as "", so the assert holds whichever
        // way the value is dropped.
        assertEquals("", DatabaseUtils.stringForQuery(new DataBaseHelper(app).getReadableDatabase(),
                "SELECT IFNULL(_edt_child_under24, '') FROM Poshan", null));
    }

    @Test
    public void stepsUnlockInOrderAndTheLastReturnsToTheDashboard() {
        ActivityController<SelectionHomeVisitActivity> sel = Robolectric.buildActivity(SelectionHomeVisitActivity.class).setup();
        sel.get().findViewById(R.id.btn_poshan).performClick();
        // Before step 1 is saved, tapping step 2 starts nothing and shows a dialog instead.
        assertNull("step 2 is locked before step 1", shadowOf(sel.get()).getNextStartedActivity());
        assertEquals("कृपया पहले आगनवाडी केंद्र का आच्छादन एवं उपस्थिति का विवरण दर्ज करे",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(marker(sel.get(), R.id.img_achhadan));

        Intent last = allSteps(sel);
        // The sixth step leads back to DashBoardActivity.
        assertEquals(DashBoardActivity.class.getName(), last.getComponent().getClassName());
        sel.pause().resume();
        for (int img : new int[]{R.id.img_achhadan, R.id.img_poshan, R.id.img_grih, R.id.img_aadharbhut, R.id.img_gram, R.id.img_samudaye}) {
            assertTrue(marker(sel.get(), img));
        }
        // getSixStepData gives Y once all six steps are saved for the centre.
        assertEquals("Y", new DataBaseHelper(app).getSixStepData(AWC));
    }

    @Test
    public void draftReopensForUpdateAndLongPressDeletesIt() {
        allSteps(Robolectric.buildActivity(SelectionHomeVisitActivity.class).setup());
        EditHomeActivity drafts = Robolectric.buildActivity(EditHomeActivity.class).setup().get();
        ListView list = drafts.findViewById(R.id.list_homevisit);
        assertEquals(1, list.getAdapter().getCount());

        // Tapping a draft reopens the selection screen, with the draft's centre code as the
        // AWC_Code extra.
        shadowOf(list).performItemClick(0);
        Intent edit = shadowOf(drafts).getNextStartedActivity();
        assertEquals(AWC, edit.getStringExtra("AWC_Code"));
        SelectionHomeVisitActivity sel = Robolectric.buildActivity(SelectionHomeVisitActivity.class, edit).setup().get();
        HomeVisitActivity s3 = open(sel, R.id.btn_grih, HomeVisitActivity.class);
        // In edit mode the save button shows a different label, and fields come back filled from
        // the draft.
        assertEquals("अपडेट करे", ((TextView) s3.findViewById(R.id.next_button)).getText().toString());
        assertEquals("Ramesh", ((TextView) s3.findViewById(R.id.et_abhibhawak_name)).getText().toString());
        assertEquals("05-01-2025", ((TextView) s3.findViewById(R.id.etDate_sevika_visit)).getText().toString());
        text(s3, R.id.et_abhibhawak_name, "Suresh");
        save(s3);
        // Saving an edited step returns to the drafts list, and the change reaches the stored
        // draft.
        assertEquals(EditHomeActivity.class.getName(), shadowOf(s3).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Suresh", new DataBaseHelper(app).getHomeProgressListAll(USER).get(0).getAbhivawak_Name());

        drafts = Robolectric.buildActivity(EditHomeActivity.class).setup().get();
        list = drafts.findViewById(R.id.list_homevisit);
        // The long-press listener is called directly with a null view. In its confirmation dialog
        // the negative button is the one that deletes.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, new DataBaseHelper(app).getHomeProgressListAll(USER).size());
        // Deleting the draft also resets the first-step flag of the centre to N.
        assertEquals("N", new DataBaseHelper(app).getFirstStepData(AWC));
    }

    @Test
    public void editingTheDraftOfAnotherCentreThanTheWorkingAreaChangesThatDraftOnly() {
        allSteps(Robolectric.buildActivity(SelectionHomeVisitActivity.class).setup());
        ContentValues area = new ContentValues();
        area.put("Panchayat_Code", "100002");
        area.put("PanchayatName", "AWC Kankarbagh-2");
        // With the Credential row rewritten to 100002, the second allSteps records a separate
        // draft for that centre with the same entries.
        new DataBaseHelper(app).getWritableDatabase().update("Credential", area, null, null);
        allSteps(Robolectric.buildActivity(SelectionHomeVisitActivity.class).setup());

        EditHomeActivity drafts = Robolectric.buildActivity(EditHomeActivity.class).setup().get();
        ListView list = drafts.findViewById(R.id.list_homevisit);
        // Row 0 is the draft of centre 100001, as the extra checked below confirms.
        shadowOf(list).performItemClick(0);
        Intent edit = shadowOf(drafts).getNextStartedActivity();
        assertEquals(AWC, edit.getStringExtra("AWC_Code"));
        HomeVisitActivity s3 = open(Robolectric.buildActivity(SelectionHomeVisitActivity.class, edit).setup().get(), R.id.btn_grih, HomeVisitActivity.class);
        text(s3, R.id.et_abhibhawak_name, "Suresh");
        save(s3);
        assertEquals("Suresh", new DataBaseHelper(app).getHomeProgressListAll_AWCCode(USER, AWC).get(0).getAbhivawak_Name());
        // The other centre's draft keeps its original parent name, so only the edited draft
        // changed.
        assertEquals("Ramesh", new DataBaseHelper(app).getHomeProgressListAll_AWCCode(USER, "100002").get(0).getAbhivawak_Name());

        drafts = Robolectric.buildActivity(EditHomeActivity.class).setup().get();
        list = drafts.findViewById(R.id.list_homevisit);
        // Uploads row 0 and confirms with the negative button. One draft remains afterwards.
        list.getAdapter().getView(0, null, list).findViewById(R.id._ic_upload).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.waitFor(() -> new DataBaseHelper(app).getHomeProgressListAll(USER).size() == 1);
        Map<String, String> visit = server.received("UploadedHomeVisit").get(0);
        assertEquals(AWC, visit.get("AWC_Code"));
        assertEquals("Suresh", visit.get("et_abhibhawak_name"));
    }

    @Test
    public void uploadIconSendsTheSixStepsAndRemovesTheDraft() {
        allSteps(Robolectric.buildActivity(SelectionHomeVisitActivity.class).setup());
        EditHomeActivity drafts = Robolectric.buildActivity(EditHomeActivity.class).setup().get();
        ListView list = drafts.findViewById(R.id.list_homevisit);
        View row = list.getAdapter().getView(0, null, list);
        row.findViewById(R.id._ic_upload).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Upload runs in the background, so the test waits until the draft is gone from the
        // database.
        TestSupport.waitFor(() -> new DataBaseHelper(app).getHomeProgressListAll(USER).isEmpty());

        List<Map<String, String>> sent = server.received("UploadedHomeVisit");
        assertEquals(1, sent.size());
        Map<String, String> visit = sent.get(0);
        assertEquals(AWC, visit.get("AWC_Code"));
        assertEquals("2425", visit.get("FYearId"));
        assertEquals("1", visit.get("labhartivalue"));
        assertEquals("Ramesh", visit.get("et_abhibhawak_name"));
        // The visit date is entered as day-month-year and sent as year-month-day.
        assertEquals("2025-01-05", visit.get("sevikaVisit_Date"));
        // A ticked checkbox is sent as Y.
        assertEquals("Y", visit.get("Is_prsav_kendra_govt"));
        assertEquals("Y", visit.get("Pregenecy_Bhojan_value"));
        assertEquals("1", visit.get("Grih_remain"));
        // The accepted THR value from step 1 is sent, not the refused 12.
        assertEquals("8", visit.get("Et_THR_jan_6_to_3_month"));
        // The list's adapter is emptied along with the database.
        assertEquals(0, list.getAdapter().getCount());
    }
}
