/*
 * Lets the user capture up to four geotagged photos for one row of the local UploadTHR table and
 * writes them back into that row. The row is chosen by the KEY_PID extra. onCreate reads that
 * row's stored picture blobs and shows them as thumbnails. It also gates the image slots so a
 * later slot stays disabled while an earlier column is empty. onClick opens CameraActivity for a
 * tapped slot, and onActivityResult keeps each returned Intent and unlocks the next slot. Pressing
 * OK runs saveImage, which updates only the columns retaken in this session, then returns to
 * DashBoardActivity.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class THRTAKEPhoto extends Activity implements View.OnClickListener {

    ImageView img1, img2, img3, img4;
    TextView text_awc_detail,text_p1;
    RelativeLayout re_p2;
    LinearLayout linearLayout2;

    Button btnOk;
    private static final int CAMERA_PIC = 99;
    Bitmap bitmap_pic1, bitmap_pic2, bitmap_pic3, bitmap_pic4;
    /**
     * Camera result Intents for slots 1 to 4, kept whole so saveImage can read the image bytes
     * and, for slot 1, the Lat and Lng extras. A null entry means that slot was not retaken during
     * this visit, and saveImage then leaves its column alone.
     */
    Intent imageData1, imageData2, imageData3, imageData4, imageData5;

    /**
     * Side length in pixels for thumbnails of stored photos: half the screen width in portrait and
     * a quarter in landscape. For example, a 1080 px wide portrait screen gives 540.
     */
    int ThumbnailSize = 0;
    DataBaseHelper localDBHelper;

    DataProgress editDataProgress;
    String fyearvalue, fyearcode, districtvalue, districtcode, blockvalue, blockcode, panchayatvalue, panchayatcode,
            sectorvalue, sectorcode, panchayatcode2;
    String purpose = "";
    ArrayList<THREntity> ThrDetail = new ArrayList<THREntity>();
    /**
     * KEYID is the slno of the UploadTHR row that is both read and updated here; Id comes from the
     * Slno extra and drives EditImage.
     */
    String Id = "", KEYID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thrtakephoto);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        localDBHelper = new DataBaseHelper(this);
        Intent intent = getIntent();
        localDBHelper.openDataBase();
        if (intent.getStringExtra("KEY_PID") != null) {
            KEYID = getIntent().getStringExtra("KEY_PID");
        }

        if (intent.getStringExtra("purpose") != null) {
            purpose = getIntent().getStringExtra("purpose");

        }
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        img1 = findViewById(R.id.imageButton1);
        img2 = findViewById(R.id.imageButton2);
        img3 = findViewById(R.id.imageButton3);
        img4 = findViewById(R.id.imageButton4);
        linearLayout2 = findViewById(R.id.linearLayout2);
        re_p2 = findViewById(R.id.re_p2);
        text_p1 = findViewById(R.id.text_p1);
        text_awc_detail = findViewById(R.id.text_awc_detail);
        setCredentialData();
        btnOk = findViewById(R.id.btnOk);
        btnOk.setOnClickListener(this);
        // Outside edit mode OK starts disabled with the alternate background; onActivityResult
        // enables it again only when slot 4 receives a photo.
        if (!purpose.equalsIgnoreCase("edit")) {
            btnOk.setEnabled(false);
            btnOk.setBackgroundResource(R.drawable.buttonbackshape1);
        }
        // In landscape the four ImageViews also get their height forced to the quarter-width size,
        // so they fit across the wider screen.
        if (metrics.widthPixels < metrics.heightPixels) {
            ThumbnailSize = metrics.widthPixels / 2;
        } else {
            ThumbnailSize = metrics.widthPixels / 4;
            ViewGroup.LayoutParams layoutParams = img1.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = img2.getLayoutParams();
            ViewGroup.LayoutParams layoutParams3 = img3.getLayoutParams();
            ViewGroup.LayoutParams layoutParams4 = img4.getLayoutParams();
            layoutParams4.height = ThumbnailSize;
            layoutParams3.height = ThumbnailSize;
            layoutParams2.height = ThumbnailSize;
            layoutParams.height = ThumbnailSize;
        }

        //Fill Photos

        SQLiteDatabase sqLiteDatabase = new DataBaseHelper(this).getReadableDatabase();
        // Reads the four blob columns of the keyed row. If no row matches, moveToNext is false and
        // no click listener is attached to any image, so none of them can open the camera.
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT picture1,picture2,picture3,picture4  FROM UploadTHR where slno =?",new String[]{String.valueOf(KEYID)});
        Log.e("PID  ",KEYID);
        if (cursor.moveToNext()) {
            // A null picture1 disables slots 2 to 4, so the user must fill slot 1 first. Each
            // later null column disables only the slots after it; slot 4's branch disables
            // nothing.
            if (!cursor.isNull(0)) {
                // The decoded full-size bitmap is only scaled to a ThumbnailSize square for
                // display; the stored blob itself is not changed.
                byte[] photo = cursor.getBlob(cursor.getColumnIndex("picture1"));
                Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                img1.setImageBitmap(Utiilties.GenerateThumbnail(bitmap, ThumbnailSize, ThumbnailSize));
                img1.setOnClickListener(this);
            }else
            {
                img1.setOnClickListener(this);
                img2.setEnabled(false);
                img3.setEnabled(false);
                img4.setEnabled(false);
            }
            if (!cursor.isNull(1)) {
                byte[] photo = cursor.getBlob(cursor.getColumnIndex("picture2"));
                Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                img2.setImageBitmap(Utiilties.GenerateThumbnail(bitmap, ThumbnailSize, ThumbnailSize));
                img2.setOnClickListener(this);
            }else{
                img2.setOnClickListener(this);
                img3.setEnabled(false);
                img4.setEnabled(false);
            }
            if (!cursor.isNull(2)) {
                byte[] photo = cursor.getBlob(cursor.getColumnIndex("picture3"));
                Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                img3.setImageBitmap(Utiilties.GenerateThumbnail(bitmap, ThumbnailSize, ThumbnailSize));
                img3.setOnClickListener(this);
            }else{
                img3.setOnClickListener(this);
                img4.setEnabled(false);
            }
            if (!cursor.isNull(3)) {
                byte[] photo = cursor.getBlob(cursor.getColumnIndex("picture4"));
                Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                img4.setImageBitmap(Utiilties.GenerateThumbnail(bitmap, ThumbnailSize, ThumbnailSize));
                img4.setOnClickListener(this);
            }else{
                img4.setOnClickListener(this);
            }
        }
        cursor.close();
        sqLiteDatabase.close();

        // With a Slno extra, EditImage runs after the cursor fill, so the images it sets replace
        // any thumbnails shown above.
        if (intent.getStringExtra("Slno") != null) {
            Id = intent.getStringExtra("Slno");
            EditImage();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.equals(btnOk)) {

            // In edit mode, pressing OK without retaking any photo just closes the screen.
            // Otherwise saveImage writes first, and the dashboard is then started with CLEAR_TOP
            // so activities above it on the back stack are removed.
            if (imageData1 == null && imageData2 == null && imageData3 == null && imageData4 == null && purpose.equals("edit")) {
                finish();
            } else {
                saveImage();
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }

        } else {
            // A photo can only be taken while the GPS provider is on. When it is off, only the
            // settings prompt appears and no camera is started from this tap.
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                buildAlertMessageNoGps();
            }
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Intent intent = new Intent(getApplicationContext(), CameraActivity.class);
                // Tags the launch with the tapped slot. onActivityResult branches on KEY_PIC read
                // back from the result Intent as an int.
                if (v.equals(img1))
                    intent.putExtra("KEY_PIC", "1");
                else if (v.equals(img2))
                    intent.putExtra("KEY_PIC", "2");
                else if (v.equals(img3))
                    intent.putExtra("KEY_PIC", "3");
                else if (v.equals(img4))
                    intent.putExtra("KEY_PIC", "4");
                startActivityForResult(intent, CAMERA_PIC);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and other request codes are ignored, so earlier photos and slot states
        // stay as they were.
        if (requestCode == CAMERA_PIC && resultCode == RESULT_OK) {
            Intent intent = data;
            byte[] capturedImage = intent.getByteArrayExtra("CapturedImage");
            Bitmap temp = null, thumbnail = null;
            int x;
            // When KEY_PIC is absent x is 0, which no case handles, so the result is dropped.
            x = intent.getIntExtra("KEY_PIC", 0);
            switch (x) {
                case 1:
                    // The whole Intent is stored for saveImage, the decoded bitmap goes to
                    // bitmap_pic1, and a 500x500 thumbnail goes to the view. Slot 2 becomes
                    // enabled only after this succeeds.
                    imageData1 = data;
                    temp = BitmapFactory.decodeByteArray(capturedImage, 0,
                            capturedImage.length);
                    img1.setScaleType(ImageView.ScaleType.FIT_XY);
                    thumbnail = Utiilties.GenerateThumbnail(temp, 500, 500);
                    img1.setImageBitmap(thumbnail);
                    img2.setEnabled(true);
                    bitmap_pic1 = temp;
                    break;
                case 2:
                    imageData2 = data;
                    temp = BitmapFactory.decodeByteArray(capturedImage, 0,
                            capturedImage.length);
                    img2.setScaleType(ImageView.ScaleType.FIT_XY);
                    thumbnail = Utiilties.GenerateThumbnail(temp, 500, 500);
                    img2.setImageBitmap(thumbnail);
                    img3.setEnabled(true);

                    bitmap_pic2 = temp;
                    break;
                case 3:
                    imageData3 = data;
                    temp = BitmapFactory.decodeByteArray(capturedImage, 0,
                            capturedImage.length);
                    img3.setScaleType(ImageView.ScaleType.FIT_XY);
                    thumbnail = Utiilties.GenerateThumbnail(temp, 500, 500);
                    img3.setImageBitmap(thumbnail);
                    img4.setEnabled(true);
                    bitmap_pic3 = temp;
                    break;
                case 4:

                    imageData4 = data;
                    temp = BitmapFactory.decodeByteArray(capturedImage, 0,
                            capturedImage.length);
                    img4.setScaleType(ImageView.ScaleType.FIT_XY);
                    thumbnail = Utiilties.GenerateThumbnail(temp, 500, 500);
                    img4.setImageBitmap(thumbnail);
                    // Only a slot-4 photo enables OK and switches the button back to its normal
                    // background.
                    btnOk.setEnabled(true);
                    btnOk.setBackgroundResource(R.drawable.buttonbackshape);
                    bitmap_pic4 = temp;

                    break;
            }
        }
    }

    /**
     * Issues one UPDATE per retaken slot against the KEYID row, so columns for slots left null
     * keep their stored blobs. Only slot 1 also writes EntryDate in dd-MM-yyyy form and the
     * coordinates from its camera result. Retaking just slots 2 to 4 therefore leaves date and
     * position unchanged. A missing Lat or Lng extra is stored as the text "null", because
     * String.valueOf turns a null object into that string.
     */
    private void saveImage() {

        SQLiteDatabase database = new DataBaseHelper(this).getWritableDatabase();
        ContentValues Values;
        // Each pass builds a fresh ContentValues, so an update carries only the columns for that
        // one slot.
        for (int a = 0; a < 4; a++) {
            Values = new ContentValues();
            String date = "";
            switch (a) {
                case 0:
                    if (imageData1 != null) {
                        java.text.SimpleDateFormat sdf;
                        sdf = new java.text.SimpleDateFormat("dd-MM-yyyy");
                        date = sdf.format(new Date());
                        Values.put("picture1", imageData1.getByteArrayExtra("CapturedImage"));
                        Values.put("EntryDate", date);
                        Values.put("Latitude", String.valueOf(imageData1.getStringExtra("Lat")));
                        Values.put("Longitude", String.valueOf(imageData1.getStringExtra("Lng")));
                        database.update("UploadTHR", Values, "slno=?", new String[]{String.valueOf(KEYID)});
                    }
                    break;
                case 1:
                    if (imageData2 != null) {
                        Values.put("picture2", imageData2.getByteArrayExtra("CapturedImage"));
                        database.update("UploadTHR", Values, "slno=?", new String[]{String.valueOf(KEYID)});
                    }
                    break;
                case 2:
                    if (imageData3 != null) {
                        Values.put("picture3", imageData3.getByteArrayExtra("CapturedImage"));
                        database.update("UploadTHR", Values, "slno=?", new String[]{String.valueOf(KEYID)});
                    }
                    break;
                case 3:
                    if (imageData4 != null) {
                        Values.put("picture4", imageData4.getByteArrayExtra("CapturedImage"));
                        database.update("UploadTHR", Values, "slno=?", new String[]{String.valueOf(KEYID)});
                    }
                    break;
            }
        }

        // Closes the database after all four slot updates have been issued.
        database.close();
    }

    /**
     * Loads the entries for the logged-in user and Slno, decodes the four stored photo strings and
     * shows them without thumbnail scaling. With several matches the last one wins; with none the
     * views keep what onCreate set. It does not fill bitmap_pic or imageData, so saveImage
     * rewrites only photos retaken afterwards. The OK label switches to the update string in every
     * case.
     */
    public void EditImage() {
        DataBaseHelper localDBHelper = new DataBaseHelper(getApplicationContext());
        ThrDetail = localDBHelper.getAllTHRDetailsWithSlno(CommonPref.getUserDetails(getApplicationContext()).getUserID(), Id);
        Bitmap pic1,pic2,pic3,pic4;
        for (THREntity THREntity : ThrDetail) {

            pic1 = Utiilties.StringToBitMap(THREntity.getPhtoto1());
            pic2 = Utiilties.StringToBitMap(THREntity.getPhoto2());
            pic3 = Utiilties.StringToBitMap(THREntity.getPhoto3());
            pic4 = Utiilties.StringToBitMap(THREntity.getPhoto4());

            img1.setImageBitmap(pic1);
            img2.setImageBitmap(pic2);
            img3.setImageBitmap(pic3);
            img4.setImageBitmap(pic4);

        }
        btnOk.setText(getResources().getString(R.string.update));

    }
    /**
     * Builds a THREntity from the stored credential codes, today's date, the user ID and Id. Lat
     * and Longitude are fixed at "0.0". It attaches string-encoded copies of only those bitmaps
     * captured in this session and hands the entity to UpdateThr.
     */
    public void Upxdate() {
        DataBaseHelper database = new DataBaseHelper(getApplicationContext());
        THREntity THREntity = new THREntity();
        editDataProgress = new DataProgress();
        java.text.SimpleDateFormat sdf;
        sdf = new java.text.SimpleDateFormat("dd-MM-yyyy");
        editDataProgress = database.getCredentialData();
        Date dateObj = new Date();
        THREntity.setDistrictCode(editDataProgress.getDistrict_code());
        THREntity.setBlockCode(editDataProgress.getBlock_code());
        THREntity.setSectorCode(editDataProgress.getSector_code());
        THREntity.setLat("0.0");
        THREntity.setLongitude("0.0");
        THREntity.setFYear(editDataProgress.getFyear());
        THREntity.setAanganvariCode(editDataProgress.getPanchayat_code());
        THREntity.setEntryDate(sdf.format(dateObj));
        THREntity.setUserId(CommonPref.getUserDetails(this).getUserID());
        THREntity.setId(Id);

        if (bitmap_pic1 != null)
            THREntity.setPhtoto1(Utiilties.BitMapToString(bitmap_pic1));
        if (bitmap_pic2 != null)
            THREntity.setPhoto2(Utiilties.BitMapToString(bitmap_pic2));
        if (bitmap_pic3 != null)
            THREntity.setPhoto3(Utiilties.BitMapToString(bitmap_pic3));
        if (bitmap_pic4 != null)
            THREntity.setPhoto4(Utiilties.BitMapToString(bitmap_pic4));
        database.UpdateThr(THREntity);

    }

    /**
     * The dialog cannot be dismissed by back or outside taps. "Turn on GPS" opens the system
     * location settings and "No" only closes it; neither button starts the camera, so the user
     * must tap the slot again.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setTitle("GPS");
        builder.setMessage("GPS is turned OFF...\nDo U Want Turn On GPS..")
                .setCancelable(false)
                .setPositiveButton("Turn on GPS",
                        (dialog, id) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("No",
                        (dialog, id) -> dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Fills the header line from the stored credential record. When any of the five names is empty
     * it shows a prompt and calls finish(). finish() does not end onCreate early, so the rest of
     * setup still runs after this returns.
     */
    private void setCredentialData() {

        DataBaseHelper database = new DataBaseHelper(getApplicationContext());
        editDataProgress = new DataProgress();
        editDataProgress = database.getCredentialData();
        fyearvalue = editDataProgress.getFyearName();
        districtvalue = editDataProgress.getDistrictName();
        blockvalue = editDataProgress.getBlockName();
        panchayatvalue = editDataProgress.getPanchayatName();
        sectorvalue = editDataProgress.getSectorName();
        text_awc_detail.setText("( District: " + districtvalue + " Project: " + blockvalue + " Sector: " + sectorvalue + " Awc: " + panchayatvalue + " )");
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
