/*
 * Drives the voucher entry screen through fifteen items, then the photo step and the save, and
 * reads back the single Voucher row it wrote. Each item gets amount i and rate 10. The test checks
 * that the screen fills in the total itself, that saving needs a photo, and how chosen items and
 * the grand total are stored.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void voucherOfTheFifteenItemsWithItsPhotoSaved() {
        // The same context is used at the end to open the database the screen wrote to, and
        // Area.USER is the id the stored row must carry.
        Context context = Area.choose();
        EntryActivity screen = Robolectric.buildActivity(EntryActivity.class).setup().get();
        EditText amount = screen.findViewById(R.id.edit_amount_in_kg);
        EditText rate = screen.findViewById(R.id.edit_rate_per_kg);
        TextView next = screen.findViewById(R.id.next_button);
        // Item i gets amount i, so the stored rows show which position each item held: chana is
        // the third item (amount 3), mungfali the fourth and parivahan the fifteenth.
        for (int i = 1; i <= 15; i++) {
            shadowOf(Looper.getMainLooper()).idle(); // the spinner moves on to the next item
            amount.setText(String.valueOf(i));
            rate.setText("10");
            // The total field is filled from amount times rate, for example 7 × 10 giving "70.0",
            // and is shown before the click.
            assertEquals(String.valueOf(i * 10.0), ((TextView) screen.findViewById(R.id.edit_total_amount)).getText().toString());
            next.performClick();
        }
        // After the fifteenth next click, the item form is hidden and the photo panel is shown
        // instead of a sixteenth item.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rel_take_photo).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_top).getVisibility());

        // A save click before any photo is taken must be refused with a toast and write nothing.
        next.performClick();
        assertEquals("Please take photo", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.take_img).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera intent is answered with a 40×30 bitmap under the "data" extra, the form a
        // thumbnail capture result takes.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        next.performClick();
        assertEquals("Voucher saved", ShadowToast.getTextOfLatestToast());

        Cursor voucher = new DataBaseHelper(context).getReadableDatabase().rawQuery(
                "SELECT ls_id, chana_detail, mungfali_detail, parivahan_detail, total_detail, vouter_img FROM Voucher", null);
        assertTrue(voucher.moveToFirst());
        assertEquals(Area.USER, voucher.getString(0));
        // Each detail column joins name, amount, rate and line total with commas.
        assertEquals("चना,3,10,30.0", voucher.getString(1));
        assertEquals("मूंगफली,4,10,40.0", voucher.getString(2));
        assertEquals("परिवहन,15,10,150.0", voucher.getString(3));
        // The grand total is 10 × (1 + 2 + … + 15) = 10 × 120 = 1200.0.
        assertEquals("1200.0", voucher.getString(4));
        assertNotNull(voucher.getBlob(5));
        // Exactly one voucher row must exist, so the earlier refused save stored nothing.
        assertFalse(voucher.moveToNext());
        voucher.close();
    }
}
