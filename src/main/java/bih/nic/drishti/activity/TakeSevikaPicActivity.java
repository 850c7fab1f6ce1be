/*
 * Captures one photo each for a sevika and a sahaika of the anganwadi selected in the stored
 * credential data, and saves both as one local record. Tapping either layout sets flag and opens
 * CameraActivity1. onActivityResult uses flag to pick which bitmap and preview receive the result.
 * The save button bundles the area codes, user ID and whichever photos exist into a
 * SevikaSahaikaEntity and inserts it, closing the screen when the returned row id is positive.
 */
package bih.nic.drishti.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

public class TakeSevikaPicActivity extends AppCompatActivity implements View.OnClickListener {
    private static final int CAMERA_PIC = 99;
    ImageView sevika_image, sahaika_image;
    LinearLayout ll_sevika, ll_sahaika;
    Button save_sevika_img;
    /**
     * Records whose photo the next camera result belongs to. It is set just before each launch
     * because the request itself does not tell the two people apart.
     */
    String flag = "sevika";
    Bitmap bitmap_sevika, bitmap_sahaika;
    TextView text_aanganvari_ss;
    DataProgress editDataProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_sevika_pic);
        // Must run before the header text is set, because it loads editDataProgress, which the
        // next lines read. If no anganwadi is selected it calls finish(), but onCreate still
        // completes.
        showAnganbari();
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.digitallogo2));

        text_aanganvari_ss = findViewById(R.id.text_aanganvari_ss);
        text_aanganvari_ss.setText(editDataProgress.getPanchayatName() + "-" + editDataProgress.getPanchayat_code());
        sevika_image = findViewById(R.id.sevika_image);
        sahaika_image = findViewById(R.id.sahaika_image);
        ll_sevika = findViewById(R.id.ll_sevika);
        ll_sahaika = findViewById(R.id.ll_sahaika);
        save_sevika_img = findViewById(R.id.save_sevika_img);
        ll_sahaika.setOnClickListener(this);
        ll_sevika.setOnClickListener(this);
        save_sevika_img.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new CAMERA permission helper is created every time the screen resumes, including on
        // return from the camera.
        MarshmallowPermission locationPermmision = new MarshmallowPermission(this, android.Manifest.permission.CAMERA);
        if (locationPermmision.result != -1) {
            int result = locationPermmision.result;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_sevika) {
            flag = "sevika";
            dispatchTakePictureIntent();
        } else if (v.getId() == R.id.ll_sahaika) {
            flag = "sahaika";
            dispatchTakePictureIntent();
        } else if (v.getId() == R.id.save_sevika_img) {
            SevikaSahaikaEntity sevikaSahaikaEntity = new SevikaSahaikaEntity();
            sevikaSahaikaEntity.setUserId(CommonPref.getUserDetails(this).getUserID());
            sevikaSahaikaEntity.setDistrictCode(editDataProgress.getDistrict_code());
            sevikaSahaikaEntity.setProjectCode(editDataProgress.getBlock_code());
            sevikaSahaikaEntity.setSectorCode(editDataProgress.getSector_code());
            sevikaSahaikaEntity.setAanganvariCode(editDataProgress.getPanchayat_code());
            if (bitmap_sevika != null)
                sevikaSahaikaEntity.setSevikaPhoto(Utiilties.BitMapToString(bitmap_sevika));
            if (bitmap_sahaika != null)
                sevikaSahaikaEntity.setSahaikaPhoto(Utiilties.BitMapToString(bitmap_sahaika));
            long Trc = new DataBaseHelper(this).insertSevikaSahaikaImage(this, sevikaSahaikaEntity);
            if (Trc > 0) {
                Toast.makeText(getApplicationContext(), "सुरक्षित हो गया ", Toast.LENGTH_LONG).show();
                finish();
            } else {
                Toast.makeText(getApplicationContext(), "सुरक्षित नहीं हुआ ", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void showAnganbari() {
        DataBaseHelper database = new DataBaseHelper(getApplicationContext());
        editDataProgress = database.getCredentialData();
        if (editDataProgress.getPanchayatName().equals("")) {
            Toast.makeText(getApplicationContext(), "कृपया आंगनवाड़ी चुने  !", 0).show();
            finish();
        }
    }

    private void dispatchTakePictureIntent() {
        Intent intent = new Intent(getApplicationContext(), CameraActivity1.class);
        // KEY_PIC is always "1" here, matching the single case the result handler acts on; flag
        // alone separates sevika from sahaika.
        intent.putExtra("KEY_PIC", "1");
        startActivityForResult(intent, CAMERA_PIC);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAMERA_PIC && resultCode == RESULT_OK) {
            Intent intent = data;
            byte[] capturedImage = intent.getByteArrayExtra("CapturedImage");
            Bitmap temp;
            int x;
            // Any KEY_PIC other than 1, including the default 0 when the extra is absent, leaves
            // both photos unchanged.
            x = intent.getIntExtra("KEY_PIC", 0);
            switch (x) {
                case 1:
                    temp = BitmapFactory.decodeByteArray(capturedImage, 0, capturedImage.length);
                    // The full bitmap is kept for saving, while the view shows only a 500x500
                    // thumbnail. A second capture for the same person replaces the first.
                    if (flag.equalsIgnoreCase("sevika")) {
                        bitmap_sevika = temp;
                        sevika_image.setImageBitmap(Utiilties.GenerateThumbnail(temp, 500, 500));
                    } else {
                        bitmap_sahaika = temp;
                        sahaika_image.setImageBitmap(Utiilties.GenerateThumbnail(temp, 500, 500));
                    }

                    break;
            }
        }
    }
}
