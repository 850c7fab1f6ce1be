/*
 * Lets the user review and replace the two stored photos of one record, found by the logged-in
 * user's ID and the "Sevikaid" extra. onCreate shows the stored photos and code. Each image tap
 * records in flag which photo is being replaced and opens CameraActivity1, and onActivityResult
 * keeps the captured bitmap and shows its thumbnail. The save button writes the record back
 * through DataBaseHelper and moves on to EditSevikaShaikaList. flag is the only link between a tap
 * and the image that comes back, so it must be set before the camera is launched.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ViewSevikaSahayikaImage extends Activity {
/**
 * Request code that ties a camera result back to dispatchTakePictureIntent.
 */
private static final int CAMERA_PIC = 99;
    TextView text_aanganvari_ss;
    ArrayList<SevikaSahaikaEntity> dataProgress = new ArrayList<>();
    CircleImageView Sahaika,circleImageViewSevika;
    DataBaseHelper dataBaseHelper;
    /**
     * Defaults to the sevika photo; any value other than "sevika" sends a result to the sahaika
     * photo.
     */
    String flag = "sevika";
    Button button;
            String id = "";
    DataProgress editDataProgress;
    /**
     * Full-size captures kept until save; each stays null when no new photo was taken for it.
     */
    Bitmap bitmap_sahaika, bitmap_sevika;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_sevika_sahayika_image);
        text_aanganvari_ss = (TextView) findViewById(R.id.text_aanganvari_ss);
        Sahaika = (CircleImageView) findViewById(R.id.sahaika_image);
        circleImageViewSevika = (CircleImageView) findViewById(R.id.sevika_image);
        id = getIntent().getStringExtra("Sevikaid");
        button = (Button) findViewById(R.id.save_sevika_img);

        dataBaseHelper = new DataBaseHelper(getApplicationContext());
        dataProgress = dataBaseHelper.getAllSevikaSahaikaDetailsonslno(CommonPref.getUserDetails(getApplicationContext()).getUserID(), id);
        // If several rows match, the loop overwrites the views each time, so the last row's code
        // and photos are the ones shown, and that code is what UpdatePhoto later reads back from
        // the text view.
        if (dataProgress.size() > 0) {
                for (SevikaSahaikaEntity sevikaSahaikaEntity : dataProgress) {
                   Log.d("kmkmk", String.valueOf(sevikaSahaikaEntity));
                    Log.d("kmkmk", sevikaSahaikaEntity.getSahaikaPhoto());
                   text_aanganvari_ss.setText(sevikaSahaikaEntity.getAanganvariCode());
                    circleImageViewSevika.setImageBitmap(Utiilties.StringToBitMap(sevikaSahaikaEntity.getSevikaPhoto()));
                    Sahaika.setImageBitmap(Utiilties.StringToBitMap(sevikaSahaikaEntity.getSahaikaPhoto()));
                }
             }else{
                // With no rows the screen stays open and the views keep their layout defaults.
                Toast.makeText(getApplicationContext(), "There is no data to edit", Toast.LENGTH_LONG).show();
            }



        Sahaika.setOnClickListener(view -> {
            flag = "sahaika";
            dispatchTakePictureIntent();
        });

        circleImageViewSevika.setOnClickListener(view -> {
            flag = "sevika";
            dispatchTakePictureIntent();
        });

        button.setOnClickListener(view -> UpdatePhoto());
    }
    private void dispatchTakePictureIntent() {

        Intent intent = new Intent(getApplicationContext(), CameraActivity1.class);
        intent.putExtra("KEY_PIC", "1");
        startActivityForResult(intent, CAMERA_PIC);

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled captures and other request codes are ignored, so the current image and bitmap
        // stay unchanged.
        if (requestCode == CAMERA_PIC && resultCode == RESULT_OK) {
            byte[] capturedImage = data.getByteArrayExtra("CapturedImage");
            int KEY_PIC = data.getIntExtra("KEY_PIC", 0);
            if (KEY_PIC == 1) {
                // The full bitmap is kept for saving, while only a 500 by 500 thumbnail is
                // displayed.
                Bitmap bitmap = BitmapFactory.decodeByteArray(capturedImage, 0, capturedImage.length);
                if (flag.equalsIgnoreCase("sevika")) {
                    bitmap_sevika = bitmap;
                    circleImageViewSevika.setImageBitmap(Utiilties.GenerateThumbnail(bitmap, 500, 500));
                } else {
                    bitmap_sahaika = bitmap;
                    Sahaika.setImageBitmap(Utiilties.GenerateThumbnail(bitmap, 500, 500));
                }
            }
        }
    }

    /**
     * Builds a fresh entity instead of editing the loaded one. The ID, the displayed code and the
     * user ID are always set, but each photo field is set only when a new capture exists, so an
     * untouched photo leaves that field unset on the entity passed to VoucherUpdate.
     */
    public void UpdatePhoto() {
        SevikaSahaikaEntity sevikaSahaikaEntity = new SevikaSahaikaEntity();
        sevikaSahaikaEntity.setId(id);
        sevikaSahaikaEntity.setAanganvariCode(text_aanganvari_ss.getText().toString());
        sevikaSahaikaEntity.setUserId(CommonPref.getUserDetails(this).getUserID());
        if (bitmap_sevika != null) {
            sevikaSahaikaEntity.setSevikaPhoto(Utiilties.BitMapToString(bitmap_sevika));
        }
        if (bitmap_sahaika != null) {
            sevikaSahaikaEntity.setSahaikaPhoto(Utiilties.BitMapToString(bitmap_sahaika));
        }

        dataBaseHelper.VoucherUpdate(sevikaSahaikaEntity);
        // finish runs before the list screen starts, so this screen leaves the back stack and Back
        // from the list does not return here.
        finish();
        Intent intent = new Intent(getApplicationContext(), EditSevikaShaikaList.class);
        startActivity(intent);

    }
}
