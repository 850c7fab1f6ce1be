/*
 * Drives the admin report screens under Robolectric against a StandInServer that setUp seeds with
 * four uploads: three from district 230 and one from district 240. login fetches the user through
 * WebServiceHelper.Login, stores it in CommonPref and builds AdminReportListActivity into home.
 * Every test must call login first, because choose, show and shown all read from home. choose taps
 * an entry of the report type list, and show picks a year and month on the fragment in frame1
 * before pressing its button. Results are then followed into AdminReportDetailActivity, either
 * from the list fragment or through ProjectListActivity and AdminMonthlyReport.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import bih.nic.drishti.R;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static bih.nic.drishti.TestSupport.waitFor;
import static bih.nic.drishti.activity.ReportActivityTest.next;
import static bih.nic.drishti.activity.ReportActivityTest.settle;
import static bih.nic.drishti.activity.ReportActivityTest.upload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The DIO's reports on her district, built from the inspections uploaded to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdminReportListActivityTest {
    StandInServer server;
    FragmentActivity home;
    /**
     * Calendar months count from zero, so one is added to get 1 to 12. show passes this value
     * unchanged as the month spinner position, and month dialog items are looked up with it.
     */
    int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
    int year = Calendar.getInstance().get(Calendar.YEAR);

    @Before
    public void setUp() {
        server = StandInServer.start();
        // the financial year the app sends; the district reports go by the calendar year of the upload
        upload("ls_kankarbagh", "230", "2301", "230101", "100001", "2425");
        // The second upload for centre 100001 is why the monthly test expects two rows for the
        // project at spinner position 1 in the current month.
        upload("ls_kankarbagh", "230", "2301", "230101", "100001", "2425");
        upload("ls_anisabad", "230", "2302", "230201", "100004", "2425");
        // This is the only upload in district 240, so the dm_gaya tests see one project and one
        // report.
        upload("ls_kankarbagh", "240", "2401", "240101", "200001", "2425");
    }

    void login(String user, String password) {
        // The user goes into CommonPref before the activity is built, so the screen is created for
        // this user rather than whichever one was stored earlier.
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), WebServiceHelper.Login(user, password));
        home = Robolectric.buildActivity(AdminReportListActivity.class).setup().get();
        settle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Looked up again on every call, because choose replaces the fragment in frame1, for example
     * with MonthlyNoReport after choose(1).
     */
    Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame1);
    }

    void choose(int type) {
        ListView types = home.findViewById(R.id.reporttypeListView);
        // performItemClick needs a row view, so getView builds one from the adapter for the same
        // position.
        types.performItemClick(types.getAdapter().getView(type, null, types), type, 0);
        // Idling the main looper runs the posted fragment change, so the next shown() returns the
        // new fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    void show(int year, int month) {
        Spinner years = shown().getView().findViewById(R.id.yearspinner);
        // The year spinner starts at 2015, so year Y sits at position Y - 2015; for 2025 that is
        // position 10. The assert checks this mapping before the selection is made.
        assertEquals(String.valueOf(year), years.getAdapter().getItem(year - 2015));
        years.setSelection(year - 2015);
        ((Spinner) shown().getView().findViewById(R.id.monthspinner)).setSelection(month);
        // Lets the selection listeners run before the button is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shown().getView().findViewById(R.id.showReportBtn).performClick();
    }

    @Test
    public void monthlyReportOfAProjectAndAnEmptyMonth() {
        login("dio_patna", "Dio@230");
        // Without choosing a type, dio_patna starts on MonthlyReport. Its project spinner offers
        // three entries.
        assertTrue(shown() instanceof MonthlyReport);
        Spinner projects = shown().getView().findViewById(R.id.projectNameSpinner);
        assertEquals(3, projects.getAdapter().getCount());
        projects.setSelection(1);
        ListView list = shown().getView().findViewById(R.id.admin_report_list);

        // The same month of the previous year has no uploads, so the list gets an empty adapter
        // and the no-data toast is shown.
        show(year - 1, month);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(home.getString(R.string.no_reportdata), ShadowToast.getTextOfLatestToast());

        show(year, month);
        // In the current month the two uploads of centre 100001 appear as two rows, and
        // no_of_report shows the same count.
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("2", ((TextView) shown().getView().findViewById(R.id.no_of_report)).getText().toString());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent intent = next(home, AdminReportDetailActivity.class);
        // Rows of this list open the detail screen with report type 2. The detail activity is then
        // built from that very intent.
        assertEquals(2, intent.getIntExtra(GlobalVariables.REPORTTYPE, 0));
        Activity detail = Robolectric.buildActivity(AdminReportDetailActivity.class, intent).setup().get();
        // The kendra label joins the centre name and the centre code with a hyphen: "AWC
        // Kankarbagh-1" and "10230100001" give the text asserted here.
        assertEquals("AWC Kankarbagh-1-10230100001", ((TextView) detail.findViewById(R.id.tv_kendra)).getText().toString());
        assertEquals("ls_kankarbagh", ((TextView) detail.findViewById(R.id.by)).getText().toString());
    }

    @Test
    public void centresWithoutReportInAMonth() {
        login("dio_patna", "Dio@230");
        // Type 1 swaps in MonthlyNoReport, which lists the district's centres that have no upload
        // in the chosen month.
        choose(1);
        assertTrue(shown() instanceof MonthlyNoReport);
        show(year, month);
        ListView list = shown().getView().findViewById(R.id.admin_report_list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(list.getAdapter().getItem(0).toString().endsWith("AWC Kankarbagh-2"));
        assertEquals("2", ((TextView) shown().getView().findViewById(R.id.no_of_report)).getText().toString());
    }

    @Test
    public void reportThatEndsAfterTheScreenIsLeftStillSaysItIsEmpty() {
        login("dm_gaya", "Dm@240");
        choose(1);
        // AsyncTask background work now runs inline during show, while its result is still posted
        // to the main looper. Removing the fragment before idling makes that result arrive after
        // the screen is gone, and the toast must still appear.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        show(year, month);
        home.getSupportFragmentManager().beginTransaction().remove(shown()).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.no_reportdata), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void projectWiseReportFromYearAndMonthToDetail() {
        login("dm_gaya", "Dm@240");
        choose(2);
        // The year picker is an AlertDialog. A ProgressDialog is also an AlertDialog and may be
        // the latest one while loading, so the wait skips it.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog years = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(String.valueOf(year), shadowOf(years).getItems()[0].toString());
        shadowOf(years).clickOnItem(0);
        // The month dialog is told apart from the year dialog by identity, since both are
        // AlertDialogs.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != years && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog months = ShadowAlertDialog.getLatestAlertDialog();
        // monthNameList is indexed by the 1-based month, so the first month offered is the current
        // one.
        assertEquals(GlobalVariables.monthNameList[month], shadowOf(months).getItems()[0].toString());
        shadowOf(months).clickOnItem(0);

        // Each screen is built from the intent the previous screen started, which carries the
        // chosen year, month and project forward.
        Activity projects = Robolectric.buildActivity(ProjectListActivity.class, next(home, ProjectListActivity.class)).setup().get();
        ListView projectList = projects.findViewById(R.id.projectlist);
        waitFor(() -> projectList.getAdapter() != null);
        // In district 240 only one project has uploads.
        assertEquals(1, projectList.getAdapter().getCount());
        projectList.performItemClick(projectList.getAdapter().getView(0, null, projectList), 0, 0);

        Activity report = Robolectric.buildActivity(AdminMonthlyReport.class, next(projects, AdminMonthlyReport.class)).setup().get();
        ListView list = report.findViewById(R.id.admin_report_list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("Gaya Town", ((TextView) report.findViewById(R.id.projectname)).getText().toString());
        assertEquals("1", ((TextView) report.findViewById(R.id.projectcount)).getText().toString());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent intent = next(report, AdminReportDetailActivity.class);
        // On the project-wise path the detail screen gets report type 4, not the 2 sent from the
        // monthly list.
        assertEquals(4, intent.getIntExtra(GlobalVariables.REPORTTYPE, 0));
        Activity detail = Robolectric.buildActivity(AdminReportDetailActivity.class, intent).setup().get();
        assertEquals("AWC Manpur-1-10240100001", ((TextView) detail.findViewById(R.id.tv_kendra)).getText().toString());
    }
}
