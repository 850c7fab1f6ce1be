/*
 * Checks the THR report path from a server-held record to the map. One THR is uploaded directly
 * through WebServiceHelper.UploadTHR, so the server has data for year code 2425. ReportActivity1
 * then offers that year, its month list has one entry and ListViewTHRList shows the centre's name.
 * ThrDetailListActivity shows the saved count and the uploaded photo in its ViewPager, and opens
 * MapActivity with the stored coordinates.
 */
package bih.nic.drishti.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Camera.class)
public class ThrReportTest {
    static final int[] PHOTOS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4};
    StandInServer server = StandInServer.start();

    @After
    public void stop() {
        server.stop();
    }

    static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void thrReportOfTheChosenYearWithPhotosAndMap() {
        // The returned Context is not used here; Area.choose is still called before the screens
        // are built.
        Area.choose();
        // this month a THR was uploaded, and no inspection: its year is offered
        THREntity thr = new THREntity();
        thr.setDistrictCode("230");
        thr.setBlockCode("2301");
        thr.setSectorCode("230101");
        thr.setAanganvariCode(Area.AWC);
        thr.setFYear("2425");
        thr.setUserId(Area.USER);
        thr.setEntryDate("12-01-2026");
        thr.setIsTHRisDistributedbyWieghtingScale("Y");
        thr.setNoofPragnentWomen("5");
        thr.setLat("25.5941");
        thr.setLongitude("85.1376");
        // The encoded photo is kept so its decoded width can be compared with the bitmap the
        // detail screen shows.
        String photo1 = Base64.encodeToString(Camera.jpeg(), Base64.DEFAULT);
        thr.setPhtoto1(photo1);
        // UploadTHR returns a string, and this test treats a result ending in ",1" as a successful
        // upload.
        assertTrue(WebServiceHelper.UploadTHR(thr).endsWith(",1"));

        ReportActivity1 report = Robolectric.buildActivity(ReportActivity1.class).setup().get();
        Spinner years = report.findViewById(R.id.yearspinner);
        // The year adapter is set only once loading finishes. Position 1 holds the uploaded year
        // code, so position 0 is not a year, and selecting 1 loads the months.
        TestSupport.waitFor(() -> years.getAdapter() != null);
        assertEquals("2425", years.getAdapter().getItem(1));
        years.setSelection(1);
        ListView months = report.findViewById(R.id.monthlist);
        TestSupport.waitFor(() -> months.getAdapter() != null);
        // Exactly one month row is expected for the single uploaded record.
        assertEquals(1, months.getAdapter().getCount());
        months.performItemClick(months.getAdapter().getView(0, null, months), 0, 0);
        // The started intent carries the chosen year code as "year", which the list screen is
        // built from.
        Intent monthIntent = shadowOf(report).getNextStartedActivity();
        assertEquals("2425", monthIntent.getStringExtra("year"));

        ListViewTHRList list = Robolectric.buildActivity(ListViewTHRList.class, monthIntent).setup().get();
        ListView rows = list.findViewById(R.id.listTHRDetail);
        TestSupport.waitFor(() -> rows.getAdapter() != null);
        // getView with a null convertView builds the row directly from the adapter, so its text
        // can be read without a layout pass.
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("AWC Kankarbagh-1", ((TextView) row.findViewById(R.id.Vname)).getText().toString());
        rows.performItemClick(row, 0, 0);

        ThrDetailListActivity detail = Robolectric.buildActivity(ThrDetailListActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", ((TextView) detail.findViewById(R.id.tv_pragnent_women)).getText().toString());
        // The pager's first child is the ImageView for page one. Widths are compared, not pixels,
        // with the bitmap decoded from the uploaded Base64.
        ImageView page1 = (ImageView) ((ViewPager) detail.findViewById(R.id.viewpager)).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) page1.getDrawable()).getBitmap();
        assertEquals(Utiilties.StringToBitMap(photo1).getWidth(), shown.getWidth());
        detail.findViewById(R.id.ins_view_on_map).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        // The map intent carries the coordinates as the strings "Lat" and "Long".
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("25.5941", map.getStringExtra("Lat"));
        assertEquals("85.1376", map.getStringExtra("Long"));
    }
}
