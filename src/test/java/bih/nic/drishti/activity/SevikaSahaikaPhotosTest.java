/*
 * Tests the Sevika and Sahaika photo records end to end under Robolectric, with the Camera shadow.
 * Both photos are taken in TakeSevikaPicActivity and saved to the local database. The record is
 * then opened from EditSevikaShaikaList into ViewSevikaSahayikaImage, where only the Sevika photo
 * is retaken. The edited record is uploaded with WebServiceHelper, and the server's list and
 * detail screens must show each photo in its own view, checked by bitmap width. A second test
 * starts the list screen without first calling Area.choose and expects it to close without
 * loading.
 */
package bih.nic.drishti.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import bih.nic.drishti.R;
import bih.nic.drishti.TestSupport;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;
import standin.StandInServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Camera.class)
public class SevikaSahaikaPhotosTest {
    /**
     * Started when the field is initialised, so each test instance gets its own server; stop()
     * shuts it after the test.
     */
    StandInServer server = StandInServer.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void photosTakenEditedAndSeenFromTheServer() {
        Context context = Area.choose();
        Camera.device();

        // take both photos and save them for the AWC
        TakeSevikaPicActivity take = Robolectric.buildActivity(TakeSevikaPicActivity.class).setup().get();
        take.findViewById(R.id.ll_sevika).performClick();
        Camera.shoot(take, 0, 0);
        take.findViewById(R.id.ll_sahaika).performClick();
        Camera.shoot(take, 0, 0);
        take.findViewById(R.id.save_sevika_img).performClick();
        // Saving both photos closes the take screen.
        assertTrue(take.isFinishing());
        // Rows are read by user id; exactly one row for Area.AWC means both shots went into a
        // single record.
        ArrayList<SevikaSahaikaEntity> saved = new DataBaseHelper(context).getAllSevikaSahaikaDetails(Area.USER);
        assertEquals(1, saved.size());
        assertEquals(Area.AWC, saved.get(0).getAanganvariCode());
        // The first Sahaika bitmap is kept so the test can later show that editing the Sevika
        // photo left it untouched.
        Bitmap sahaika = Utiilties.StringToBitMap(saved.get(0).getSahaikaPhoto());

        // edit: the row's edit link opens the record, the Sevika photo is retaken
        EditSevikaShaikaList list = Robolectric.buildActivity(EditSevikaShaikaList.class).setup().get();
        ListView rows = list.findViewById(R.id.editImageSevika);
        // Row 0 is built straight from the adapter, outside any layout, so that its edit link can
        // be clicked; Area.yes() is called before the started intent is read.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.text_edit_voucher).performClick();
        Area.yes();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(ViewSevikaSahayikaImage.class.getName(), edit.getComponent().getClassName());
        ViewSevikaSahayikaImage view = Robolectric.buildActivity(ViewSevikaSahayikaImage.class, edit).setup().get();
        assertEquals(Area.AWC, ((TextView) view.findViewById(R.id.text_aanganvari_ss)).getText().toString());
        view.findViewById(R.id.sevika_image).performClick();
        // Camera.shoot returns the result intent, and the width of its decoded image is what the
        // saved Sevika photo must match.
        Intent retaken = Camera.shoot(view, 0, 0);
        view.findViewById(R.id.save_sevika_img).performClick();
        SevikaSahaikaEntity edited = new DataBaseHelper(context).getAllSevikaSahaikaDetails(Area.USER).get(0);
        Bitmap sevika = Utiilties.StringToBitMap(edited.getSevikaPhoto());
        // Widths serve as identity here: the Sevika photo must match the retaken shot, and the
        // Sahaika photo must match the first save.
        assertEquals(Camera.decode(retaken).getWidth(), sevika.getWidth());
        assertEquals(sahaika.getWidth(), Utiilties.StringToBitMap(edited.getSahaikaPhoto()).getWidth());

        // uploaded as the dashboard does, then seen in the server's list: each photo in its own place
        edited.setAanganvariCode(Area.AWC);
        // UploadSevikaSahaikaImage returns the server's reply as a string, and this test requires
        // "1".
        assertEquals("1", WebServiceHelper.UploadSevikaSahaikaImage(edited));
        // This local variable hides the field, so from here on server means the list activity, not
        // the request server.
        SevikaSahaikaImageList server = Robolectric.buildActivity(SevikaSahaikaImageList.class).setup().get();
        ListView pics = server.findViewById(R.id.listSevikaSahaikaImage);
        // The adapter is set only after the list has loaded, so the test polls for it before
        // building row 0.
        TestSupport.waitFor(() -> pics.getAdapter() != null);
        View row = pics.getAdapter().getView(0, null, pics);
        assertEquals("Sunita Devi", ((TextView) row.findViewById(R.id.txt_sevika_nm)).getText().toString());
        // Clicking row 0 starts the detail activity; the intent it started is passed to
        // buildActivity so the detail screen opens that record.
        pics.performItemClick(row, 0, 0);
        SevikaSahaikaPicDetailActivity detail = Robolectric.buildActivity(SevikaSahaikaPicDetailActivity.class,
                shadowOf(server).getNextStartedActivity()).setup().get();
        assertEquals("Rekha Kumari", ((TextView) detail.findViewById(R.id.tv_sahaikaaname)).getText().toString());
        ImageView imgSevika = detail.findViewById(R.id.imgSevika);
        ImageView imgSahaika = detail.findViewById(R.id.imgSahaika);
        // Picasso hands its results over in batches, after a delay on the device's clock
        TestSupport.waitFor(() -> {
            // Each poll advances the main looper by 200 ms of device time so Picasso's delayed
            // batch can be delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return width(imgSevika) == sevika.getWidth() && width(imgSahaika) == sahaika.getWidth();
        });
    }

    @Test
    public void listWithoutAChosenCentreClosesWithoutLoading() {
        SevikaSahaikaImageList list = Robolectric.buildActivity(SevikaSahaikaImageList.class).setup().get();
        // With no centre chosen, the list finishes at once and never shows a loading dialog.
        assertTrue(list.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Returns -1 when the view holds no BitmapDrawable, a width no photo has, so the wait keeps
     * polling.
     */
    static int width(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : -1;
    }
}
