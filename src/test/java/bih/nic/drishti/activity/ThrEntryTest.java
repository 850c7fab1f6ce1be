/*
 * Runs a THR entry through its screens with Camera installed as a Robolectric shadow. The counts
 * are entered on THRIntryActivity, four photos are taken in order on THRTAKEPhoto behind a GPS
 * check, and the record is saved in DataBaseHelper before control passes to DashBoardActivity.
 * With the server stopped, the dashboard upload fails and the record stays. Opening it through
 * EditTHRList brings back its values, and the photo screen then updates the record in place while
 * keeping the stored photo. Each screen is built from the intent the previous one started, as
 * recorded by shadowOf(...).getNextStartedActivity().
 */
package bih.nic.drishti.activity;

import android.content.Context;
import android.content.DialogInterface;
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
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Camera.class)
public class ThrEntryTest {
    /**
     * The photo buttons in capture order; the loop below relies on this order, since each button
     * is only enabled once the previous photo exists.
     */
    static final int[] PHOTOS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4};
    /**
     * JUnit makes a new instance per test method, so this field starts one server per test, and
     * stop() shuts it down.
     */
    StandInServer server = StandInServer.start();

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Typing goes through setText on the EditText, which is what the screen reads when OK is
     * pressed.
     */
    static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void thrEnteredWithFourPhotosInOrderThenEdited() {
        // The Context returned here is later used to open DataBaseHelper and read back what the
        // screens saved.
        Context context = Area.choose();
        Camera.device();
        THRIntryActivity entry = Robolectric.buildActivity(THRIntryActivity.class).setup().get();
        ((Spinner) entry.findViewById(R.id.sp_make_food)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        type(entry, R.id.et_no_items, "3");
        type(entry, R.id.et_no_chawal, "2");
        type(entry, R.id.et_no_daal, "1");
        type(entry, R.id.et_no_soyabin, "1");
        type(entry, R.id.et_no_anya, "0");
        type(entry, R.id.et_no_women, "5");
        type(entry, R.id.et_no_children, "4");
        type(entry, R.id.et_no_scheduled_children, "2");
        entry.findViewById(R.id.btnOk).performClick();

        // btnOk on the entry screen starts the photo screen; that started intent carries the
        // entered values into it.
        THRTAKEPhoto photos = Robolectric.buildActivity(THRTAKEPhoto.class, shadowOf(entry).getNextStartedActivity()).setup().get();
        Button ok = photos.findViewById(R.id.btnOk);
        // Before any photo is taken, both OK and the second photo button are disabled, so photos
        // can only be taken in order.
        assertFalse(ok.isEnabled());
        assertFalse(photos.findViewById(R.id.imageButton2).isEnabled());
        // GPS off: asked to turn it on, no camera
        Camera.gps().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        photos.findViewById(R.id.imageButton1).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(photos).getNextStartedActivity());
        Camera.gps().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Intent first = null;
        // Each shot moves the latitude by i, so 25.5941, 26.5941 and so on. The saved Lat is
        // expected to be "25.5941", the value from the first shot. The first result intent is kept
        // to compare its image bytes with the stored photo.
        for (int i = 0; i < 4; i++) {
            assertTrue(photos.findViewById(PHOTOS[i]).isEnabled());
            photos.findViewById(PHOTOS[i]).performClick();
            Intent shot = Camera.shoot(photos, 25.5941 + i, 85.1376);
            first = i == 0 ? shot : first;
        }
        assertTrue(ok.isEnabled());
        ok.performClick();
        // With all four photos taken, OK saves the record and opens DashBoardActivity; that intent
        // is reused to build the dashboard below.
        Intent home = shadowOf(photos).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), home.getComponent().getClassName());

        THREntity saved = new DataBaseHelper(context).getAllTHRDetails(Area.USER).get(0);
        assertEquals("Y", saved.getIsTHRisDistributedbyWieghtingScale());
        assertEquals("5", saved.getNoofPragnentWomen());
        assertEquals("25.5941", saved.getLat());
        // EntryDate is today's date in dd-MM-yyyy form, so the expected value is computed at test
        // time.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), saved.getEntryDate());
        // Photo 1 is stored as Base64 text of the CapturedImage bytes returned by the first shot.
        assertArrayEquals(first.getByteArrayExtra("CapturedImage"), Base64.decode(saved.getPhtoto1(), Base64.DEFAULT));
        assertNotNull(saved.getPhoto4());

        // the dashboard's upload fails (the server is down): the record stays
        server.stop();
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.findViewById(R.id.linlayout_THR_Upload).performClick();
        Area.press(DialogInterface.BUTTON_NEGATIVE); // its "Yes"
        TestSupport.waitFor(() -> dashboard.getString(R.string.Error_in_Network).equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one record is left, so a failed upload neither deletes nor duplicates it.
        assertEquals(1, new DataBaseHelper(context).getAllTHRDetails(Area.USER).size());

        // edit: the list opens the entry with its values, then the photo screen in edit mode
        EditTHRList list = Robolectric.buildActivity(EditTHRList.class).setup().get();
        ListView rows = list.findViewById(R.id.listTHR);
        // Clicking row 0 through its adapter view opens the entry screen for that saved record.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        THRIntryActivity edit = Robolectric.buildActivity(THRIntryActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("5", ((EditText) edit.findViewById(R.id.et_no_women)).getText().toString());
        type(edit, R.id.et_no_women, "6");
        edit.findViewById(R.id.btnOk).performClick();
        THRTAKEPhoto again = Robolectric.buildActivity(THRTAKEPhoto.class, shadowOf(edit).getNextStartedActivity()).setup().get();
        Button update = again.findViewById(R.id.btnOk);
        // In edit mode the OK button reads as update and is enabled at once, because the record
        // already has its photos.
        assertEquals(again.getString(R.string.update), update.getText().toString());
        assertTrue(update.isEnabled());
        update.performClick();
        // Updating finishes the photo screen rather than checking for another screen.
        assertTrue(again.isFinishing());
        THREntity edited = new DataBaseHelper(context).getAllTHRDetails(Area.USER).get(0);
        assertEquals("6", edited.getNoofPragnentWomen());
        // Only the count changed; the stored first photo must be identical after the update.
        assertEquals(saved.getPhtoto1(), edited.getPhtoto1());
    }
}
