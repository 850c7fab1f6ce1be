/*
 * Walks the report screens for one user. Two inspections are uploaded for different users. Then
 * ReportActivity's year spinner, its month list, ReportListActivity, ReportDetailActivity and
 * MapActivity open in turn, each built from the intent the previous screen started. The static
 * helpers are also used by other tests: upload sends an inspection, jpeg builds small image bytes,
 * settle waits for AsyncTask work, and next reads the expected next activity. Only the logged-in
 * user's upload should reach the list, which is why it holds one report.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Base64;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.concurrent.CountDownLatch;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static bih.nic.drishti.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The LS's own inspection reports, year, month, list, detail, photos and map. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {
    StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** An inspection as the dashboard uploads it: centre open, snacks given, menu not followed, food cooked. */
    static void upload(String user, String dist, String project, String sector, String awc, String fyear) {
        DataProgress data = new DataProgress();
        data.setDistrict_code(dist);
        data.setBlock_code(project);
        data.setSector_code(sector);
        data.setPanchayat_code(awc);
        data.setFyear(fyear);
        data.setUpload_by(user);
        data.setSpinner1_Data("Yes");
        data.setSpinner2_Data("Yes");
        data.setSpinner3_Data("No");
        data.setSpinner4_Data("Good");
        data.setSpinner5_Data("");
        data.setEntry_Date("");
        data.setText2_Data("12");
        data.setText3_Data("");
        data.setText4_Data("");
        data.setText5_Data("");
        data.setF11("4");
        data.setF12("3");
        data.setRemark_Data("ठीक");
        data.setGps_date("10-12-2026 10:00:00");
        data.setLatitude("25.59");
        data.setLongitude("85.13");
        data.setSpMakeFoodData("Yes");
        data.setRegisteredChildren("20");
        // The same Base64 JPEG fills all five photo slots, and the detail screen's pager later
        // shows these as five pages.
        String photo = Base64.encodeToString(jpeg(), Base64.DEFAULT);
        data.setPhoto1(photo);
        data.setPhoto2(photo);
        data.setPhoto3(photo);
        data.setPhoto4(photo);
        data.setPhoto5(photo);
        // Upload returns a reply string, and a "1," prefix counts as success. The call returns
        // before the report screens query, so the record is already on the server.
        assertTrue(WebServiceHelper.Upload(data, "Mobile::Test", "1.0").startsWith("1,"));
    }

    static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8x8 bitmap compressed to JPEG at quality 80 gives small but decodable bytes for photo
        // fields and image streams.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    static String thisMonth() {
        // Calendar months count from zero, so adding 1 gives 1 to 12, the form the month extra
        // takes. For example, March gives "3".
        return String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    /** Lets the AsyncTasks started so far finish and deliver their results. */
    static void settle() {
        // SERIAL_EXECUTOR runs its tasks one at a time in the order they were submitted. Once this
        // latch counts down, every task queued before it has run.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        waitFor(() -> done.getCount() == 0);
    }

    static Intent next(Activity activity, Class<?> expected) {
        // Throws if the activity started nothing. Otherwise the intent is consumed, so the next
        // call sees the one started after it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void ownReportFromYearToDetailAndMap() {
        // Two users' uploads but only the first user logged in, so the screens below must show
        // that user's data alone.
        upload("ls_kankarbagh", "230", "2301", "230101", "100001", "2425");
        upload("ls_rajendra", "230", "2301", "230102", "100003", "2425");
        CommonPref.setUserDetails(RuntimeEnvironment.getApplication(), WebServiceHelper.Login("ls_kankarbagh", "Ls@2301"));

        Activity years = Robolectric.buildActivity(ReportActivity.class).setup().get();
        Spinner yearSpinner = years.findViewById(R.id.yearspinner);
        waitFor(() -> yearSpinner.getAdapter() != null);
        // Item 1 of the spinner is the uploaded year 2425, so selecting position 1 picks it.
        assertEquals("2425", yearSpinner.getAdapter().getItem(1));
        yearSpinner.setSelection(1);
        ListView months = years.findViewById(R.id.monthlist);
        waitFor(() -> months.getAdapter() != null);
        // One month row, and its extra must equal thisMonth().
        assertEquals(1, months.getAdapter().getCount());
        months.performItemClick(months.getAdapter().getView(0, null, months), 0, 0);
        Intent listIntent = next(years, ReportListActivity.class);
        assertEquals(thisMonth(), listIntent.getStringExtra("month"));

        Activity list = Robolectric.buildActivity(ReportListActivity.class, listIntent).setup().get();
        ListView reports = list.findViewById(R.id.reportlist);
        waitFor(() -> reports.getAdapter() != null);
        assertEquals(1, reports.getAdapter().getCount());
        reports.performItemClick(reports.getAdapter().getView(0, null, reports), 0, 0);

        Activity detail = Robolectric.buildActivity(ReportDetailActivity.class, next(list, ReportDetailActivity.class)).setup().get();
        // The centre label joins the AWC name and a code with a hyphen.
        assertEquals("AWC Kankarbagh-1-10230100001", ((TextView) detail.findViewById(R.id.tv_kendra)).getText().toString());
        assertEquals("12", ((TextView) detail.findViewById(R.id.tv_upas_no_child)).getText().toString());
        // The two yes/no answers are shown through the app's yes and no string resources, while
        // the answer Good is shown as stored.
        assertEquals(detail.getString(R.string.yes), ((TextView) detail.findViewById(R.id.tv_khana_bana)).getText().toString());
        assertEquals(detail.getString(R.string.no), ((TextView) detail.findViewById(R.id.tv_bhojan_bana)).getText().toString());
        assertEquals("Good", ((TextView) detail.findViewById(R.id.tv_kendra_dva_seva)).getText().toString());
        ViewPager pager = detail.findViewById(R.id.viewpager);
        // Five pages, one per photo slot. At least one child view shows that the pager has laid
        // out a page.
        assertEquals(5, pager.getAdapter().getCount());
        assertTrue(pager.getChildCount() > 0);

        // The map button passes the report's latitude as the Lat extra. Building MapActivity from
        // that intent checks that the map opens with it.
        detail.findViewById(R.id.ins_view_on_map).performClick();
        Intent map = next(detail, MapActivity.class);
        assertEquals("25.59", map.getStringExtra("Lat"));
        Robolectric.buildActivity(MapActivity.class, map).setup();
    }
}
