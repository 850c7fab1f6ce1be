/*
 * Captures or edits one location record with photos for a centre: in new mode it reads the stored
 * selection of year, district, project, sector and centre, and in edit mode it reloads a saved
 * record by the serial number passed in the "object" extra. The intent extra "from" chooses the
 * mode both when the screen is built and again on save. Two toggles drive the shared flags
 * isBuilding and isWaterRes and show or hide the photo sections. Photos come back from
 * CameraActivity through onActivityResult into shared fields that onClick checks and writes
 * through DataBaseHelper.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.Calendar;

public class MyGpsLocationActivity extends Activity implements View.OnClickListener{

    /**
     * Request code used when starting CameraActivity; onActivityResult accepts only results with
     * this code.
     */
    private static final int CAMERA_PIC = 99;
    String PID = "0";
    String blockvalue, sectorvalue, panchayatvalue, f11value, f12value, fyearvalue;
    String fyearcode, districtcode, blockcode, panchayatcode, latitude, longitude;
    /**
     * panchayatcode is the centre code that is saved and checked for duplicates; panchayatcode2 is
     * only shown next to the centre name.
     */
    String panchayatcode2, districtvalue, AREA = "";
    int ThumbnailSize = 0;
    RelativeLayout rel_aanganbaari_kendra, rel_water_res;

    LinearLayout take_pic_anganbari, take_pic_water_res;

    DataProgress editDataProgress;

    TextView text_dist,  text_project, text_sector,text_awc,text_fy;

    ToggleButton toggle_check_resource,toggle_check_building;

    /**
     * Raw camera bytes for the building photo (1) and the water source photo (2); these, not the
     * bitmaps, are what get stored.
     */
    byte[] imageData1 = null;
    byte[] imageData2 = null;

    Button save_inspection;
    /**
     * im holds the full decoded building photo and im2 the water source thumbnail; save checks
     * them only to see whether a new photo was taken in this session.
     */
    Bitmap im, im2;
    ImageView img_aanganbari,img_water_res ;

    /**
     * Flags use different forms: isWaterRes is "yes"/"no" and isBuilding is "Y"/"N", and both are
     * saved and compared in those forms.
     */
    String sectorcode ="", isWaterRes="no", isBuilding ="N";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // inIt must run before inItAction, because inItAction attaches listeners to and reads
        // views that inIt binds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_gps_location);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(MyGpsLocationActivity.this);
        inIt();
        inItAction();
    }

    private void inIt() {
        toggle_check_resource = findViewById(R.id.toggle_check_resource);
        toggle_check_building = findViewById(R.id.toggle_check_building);
        rel_aanganbaari_kendra = findViewById(R.id.rel_aanganbaari_kendra);
        rel_water_res = findViewById(R.id.rel_water_res);
        take_pic_anganbari = findViewById(R.id.take_pic_anganbari);
        take_pic_water_res = findViewById(R.id.take_pic_water_res);
        img_aanganbari = findViewById(R.id.img_aanganbari);
        img_water_res = findViewById(R.id.img_water_res);
        save_inspection = findViewById(R.id.save_inspection);
        text_dist = findViewById(R.id.text_dist);
        text_project = findViewById(R.id.text_project);
        text_sector = findViewById(R.id.text_sector);
        text_awc = findViewById(R.id.text_awc);
        text_fy = findViewById(R.id.text_fy);
        // The water source camera stays disabled until a building photo is returned, or until edit
        // mode loads a record with a building.
        take_pic_water_res.setEnabled(false);

    }

    private void inItAction(){
        // Both photo sections start hidden; only the toggle listeners, or setDataforEdit, make
        // them visible again.
        rel_aanganbaari_kendra.setVisibility(View.GONE);
        rel_water_res.setVisibility(View.GONE);
        take_pic_anganbari.setOnClickListener(this);
        take_pic_water_res.setOnClickListener(this);
        save_inspection.setOnClickListener(this);

        // Keeps isWaterRes in step with the toggle; onClick reads this flag to decide whether a
        // water source photo is required.
        toggle_check_resource.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    rel_water_res.setVisibility(View.VISIBLE);
                    isWaterRes = "yes";
                }else{
                    rel_water_res.setVisibility(View.GONE);
                    isWaterRes = "no";
                }
            }
        });

        // Keeps isBuilding in step with the toggle; a record can only be saved while this is "Y".
        toggle_check_building.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    rel_aanganbaari_kendra.setVisibility(View.VISIBLE);
                    isBuilding = "Y";
                }else{
                    rel_aanganbaari_kendra.setVisibility(View.GONE);
                    isBuilding = "N";
                }
            }
        });

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // "home" means a new record: load the stored selection, then ask the user to confirm the
        // centre; any other value means edit mode, where "object" holds the record's serial
        // number.
        if (getIntent().getStringExtra("from").equals("home")) {
            setCredentialData();
            OpenDialog();
        }else {
            setDataforEdit(new DataBaseHelper(MyGpsLocationActivity.this).getGpsDetails(getIntent().getStringExtra("object")));
        }
    }

    @Override
    public void onClick(View view) {

        // Any view other than the save button is one of the two photo layouts and falls to the
        // camera branch below.
        if(view.getId() == R.id.save_inspection){

            Boolean result = true;
            Boolean result1 = true;

            if (getIntent().getStringExtra("from").equals("home")) {
                DataBaseHelper db = new DataBaseHelper(MyGpsLocationActivity.this);
                // New mode refuses a second record for the same centre code; a count above zero
                // means one already exists.
                if (db.checkIfExistAwc(panchayatcode) > 0) {
                    Toast.makeText(getApplicationContext(), "\u0907\u0938 \u0906\u0902\u0917\u0928\u0935\u093e\u0921\u093c\u0940 \u0915\u0947\u0902\u0926\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u092a\u0939\u0932\u0947 \u0938\u0947 \u092e\u094c\u091c\u0942\u0926 \u0939\u0948\u0964", Toast.LENGTH_LONG).show();
                } else {
                    if(isBuilding.equals("Y")){

                        // In new mode a building photo taken in this session is required.
                        if (im == null) {
                            Toast.makeText(getApplicationContext(), "\u0906\u0902\u0917\u0928\u0935\u093e\u095c\u0940 \u0915\u093e \u092b\u094b\u091f\u094b \u0932\u0947 !", Toast.LENGTH_LONG).show();
                            result = false;
                        }
                        // The water source photo is only required when the water source toggle is
                        // on.
                        if(isWaterRes.equals("yes")){
                            if (im2 == null) {
                                Toast.makeText(getApplicationContext(), "जलश्रोत का फोटो ले !", Toast.LENGTH_LONG).show();
                                result1 = false;
                            }
                        }

                        // Both checks run before this test so every missing photo shows its own
                        // message before saving is refused.
                        if (result1 && result) {
                            MyGpsDataEntity dataEntity = new MyGpsDataEntity();
                            dataEntity.setDistId(districtcode);
                            dataEntity.setProjectId(blockcode);
                            dataEntity.setSectorId(sectorcode);
                            dataEntity.setAwcid(panchayatcode);
                            // The year stored here is the year name, not fyearcode; setDataforEdit
                            // turns it back into a code by looking it up in the Fyear table.
                            dataEntity.setYearId(fyearvalue);
                            dataEntity.setPhoto1(imageData1);
                            dataEntity.setPhoto2(imageData2);
                            dataEntity.setIsWaterRes(isWaterRes);
                            dataEntity.setIsBuilding(isBuilding);
                            // Latitude and longitude come only from the building photo result;
                            // when absent they are stored as empty strings.
                            if (latitude!=null) dataEntity.setLatitude(latitude); else dataEntity.setLatitude("");
                            if (longitude!=null) dataEntity.setLongitude(longitude); else dataEntity.setLongitude("");
                            dataEntity.setUserId(CommonPref.getUserDetails(getApplicationContext()).getUserID());
                            dataEntity.setUpdatedDate(getCurrentDate());

                            // A positive return value is taken as success and closes the screen;
                            // otherwise the user stays and can retry.
                            long res = db.inserAnganbariDetails(dataEntity);
                            if (res > 0) {
                                Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                                finish();
                            } else {
                                Toast.makeText(getApplicationContext(), "Not Saved", Toast.LENGTH_LONG).show();
                            }

                        }
                    }else{
                        Toast.makeText(getApplicationContext(), "बिल्डिंग उपलब्ध में हाँ करें ", Toast.LENGTH_LONG).show();
                        result = false;
                    }

                }
            }else{
                DataBaseHelper db = new DataBaseHelper(MyGpsLocationActivity.this);
                // Reloads the stored record so that a photo saved earlier satisfies the checks
                // even though im and im2 are null in edit mode.
                MyGpsDataEntity dataEntity = db.getGpsDetails(getIntent().getStringExtra("object"));
                if(isBuilding.equals("Y")){

                    // A photo is missing only when neither the stored record nor this session
                    // supplies it.
                    if (dataEntity.getPhoto1() == null && im == null) {
                        Toast.makeText(getApplicationContext(), "\u0906\u0902\u0917\u0928\u0935\u093e\u095c\u0940 \u0915\u093e \u092b\u094b\u091f\u094b \u0932\u0947 !", Toast.LENGTH_LONG).show();
                        result = false;
                    }
                    if(isWaterRes.equals("yes")){
                        if (dataEntity.getPhoto2() == null && im2 == null) {
                            Toast.makeText(getApplicationContext(), "जलश्रोत का फोटो ले !", Toast.LENGTH_LONG).show();
                            result1 = false;
                        }
                    }

                            if (result1 && result) {
                                MyGpsDataEntity dataEntity2 = new MyGpsDataEntity();
                                // The serial number from the "object" extra tells the update which
                                // stored row to overwrite.
                                dataEntity2.setSl_no(getIntent().getStringExtra("object"));
                                dataEntity2.setDistId(districtcode);
                                dataEntity2.setProjectId(blockcode);
                                dataEntity2.setSectorId(sectorcode);
                                dataEntity2.setAwcid(panchayatcode);
                                dataEntity2.setYearId(fyearvalue);
                                // imageData1 and imageData2 hold either a new capture or the bytes
                                // setDataforEdit copied from the stored record, so an unchanged
                                // photo is written back as it was.
                                dataEntity2.setPhoto1(imageData1);
                                dataEntity2.setPhoto2(imageData2);
                                dataEntity2.setIsWaterRes(isWaterRes);
                                dataEntity2.setIsBuilding(isBuilding);
                                if (latitude!=null) dataEntity2.setLatitude(latitude); else dataEntity2.setLatitude("");
                                if (longitude!=null) dataEntity2.setLongitude(longitude); else dataEntity2.setLongitude("");
                                dataEntity2.setUserId(CommonPref.getUserDetails(getApplicationContext()).getUserID());
                                dataEntity2.setUpdatedDate(getCurrentDate());

                                long res = new DataBaseHelper(MyGpsLocationActivity.this).updateAnganbariDetails(dataEntity2);
                                if (res > 0) {
                                    Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_LONG).show();
                                    finish();
                                } else {
                                    Toast.makeText(getApplicationContext(), "Not Updated", Toast.LENGTH_LONG).show();
                                }
                            }
                        }else{
                    Toast.makeText(getApplicationContext(), "बिल्डिंग उपलब्ध में हाँ करें ", Toast.LENGTH_LONG).show();
                    result = false;
                }
                    }
        }else {
            // The camera is told which photo it is for with KEY_PIC "1" for the building and "3"
            // for the water source.
            Intent intent = new Intent(getApplicationContext(), CameraActivity.class);
            if(view.equals(take_pic_anganbari)){
                intent.putExtra("KEY_PIC", "1");
            }else if(view.equals(take_pic_water_res)){
                intent.putExtra("KEY_PIC", "3");
            }
            startActivityForResult(intent, CAMERA_PIC);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAMERA_PIC && resultCode == RESULT_OK) {
            // CameraActivity returns the image bytes, the photo number and, for the building
            // photo, the location.
            byte[] imgData = data.getByteArrayExtra("CapturedImage");
            // The photo number is read back as an int here, even though it was sent as a string,
            // and 0 matches no case.
            int picNo = data.getIntExtra("KEY_PIC", 0);
            switch (picNo) {
                case 1:
                    // The full bitmap is kept in im while only a 500 by 500 thumbnail is shown in
                    // the view.
                    Bitmap originalBitmap = BitmapFactory.decodeByteArray(imgData, 0, imgData.length);
                    im = originalBitmap;
                    img_aanganbari.setScaleType(ImageView.ScaleType.FIT_XY);
                    Bitmap bm1 = Utiilties.GenerateThumbnail(originalBitmap, 500, 500);
                    img_aanganbari.setImageBitmap(bm1);
                    imageData1 = imgData;
                    // Each new building photo replaces the stored position with the location
                    // returned with that photo.
                    latitude = data.getStringExtra("Lat");
                    longitude = data.getStringExtra("Lng");
                    // A building photo unlocks the water source camera.
                    take_pic_water_res.setEnabled(true);


                    break;
                case 3:
                    img_water_res.setScaleType(ImageView.ScaleType.FIT_XY);
                    // For the water source photo only the thumbnail is decoded and kept in im2.
                    Bitmap bm = Utiilties.GenerateThumbnail(BitmapFactory.decodeByteArray(imgData, 0, imgData.length), 500, 500);
                    im2 = bm;
                    img_water_res.setImageBitmap(bm);
                    imageData2 = imgData;


                // Case 3 runs on into default, which only breaks, so nothing extra happens.
                default:
                    break;
            }
        }
    }

    /**
     * Fills the display names and the codes used for saving from the credential data stored in the
     * database; names go to the screen and codes go to the record.
     */
    private void setCredentialData() {

        DataBaseHelper databaseHelper = new DataBaseHelper(getApplicationContext());
        editDataProgress = new DataProgress();
        editDataProgress = databaseHelper.getCredentialData();
        fyearvalue = editDataProgress.getFyearName();
        districtvalue = editDataProgress.getDistrictName();
        blockvalue = editDataProgress.getBlockName();
        sectorvalue = editDataProgress.getSectorName();
        panchayatvalue = editDataProgress.getPanchayatName();

        f11value = editDataProgress.getF11();
        f12value = editDataProgress.getF12();
        fyearcode = editDataProgress.getFyear();
        districtcode = editDataProgress.getDistrict_code();
        blockcode = editDataProgress.getBlock_code();
        sectorcode = editDataProgress.getSector_code();
        panchayatcode = editDataProgress.getPanchayat_code();
        // The id shown beside the centre name comes from shared preferences, not from the
        // credential row.
        panchayatcode2 = CommonPref.getAwcId(this);
        text_fy.setText(fyearvalue);
        text_dist.setText(districtvalue);
        text_project.setText(blockvalue);
        text_sector.setText(sectorvalue);
        text_awc.setText(panchayatvalue + " - " + panchayatcode2);

        // An empty name in any of the five fields means no selection was made, so the user is told
        // and the screen is closed.
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Turns the stored codes of a saved record back into display names by querying the lookup
     * tables, then restores the toggles, flags, location and photos so a later save can update the
     * same record.
     */
    public void setDataforEdit(MyGpsDataEntity entity) {

        DataBaseHelper helper = new DataBaseHelper(MyGpsLocationActivity.this);
        SQLiteDatabase db = helper.getReadableDatabase();
        // The record keeps the year name, so the year code is found by matching the Year column.
        Cursor fyearCursor = db.rawQuery("select yearId from Fyear where Year=?",
                new String[]{entity.getYearId()});
        Cursor districtCursor = db.rawQuery("select Code,Name from District where Code=?",
                new String[]{entity.getDistId()});

        Cursor blockCursor = db.rawQuery("select Code,Name from Block where Code=?",
                new String[]{entity.getProjectId()});

        Cursor sectorCursor = db.rawQuery("select Code,Name from Sector where Code=?",
                new String[]{entity.getSectorId()});

        // The centre is matched by Code, and its slno is what gets shown beside the name.
        Cursor panchayatCursor = db.rawQuery("select slno , Name from Panchayat where Code = ?",
                new String[]{String.valueOf(entity.getAwcid())});



        try {
            // Each loop keeps the last matching row; when no row matches, the field keeps its
            // earlier value.
            while (fyearCursor.moveToNext()) {
                fyearvalue = entity.getYearId();
                fyearcode = fyearCursor.getString(fyearCursor.getColumnIndex("yearId"));
            }

            while (districtCursor.moveToNext()) {
                districtvalue = districtCursor.getString(districtCursor.getColumnIndex("Name"));
                districtcode = entity.getDistId();
            }

            while (blockCursor.moveToNext()) {
                blockvalue = blockCursor.getString(blockCursor.getColumnIndex("Name"));
                blockcode = entity.getProjectId();
            }

            while (sectorCursor.moveToNext()) {
                sectorvalue = sectorCursor.getString(sectorCursor.getColumnIndex("Name"));
                sectorcode = entity.getSectorId();
            }
            while (panchayatCursor.moveToNext()) {
                panchayatvalue = panchayatCursor.getString(panchayatCursor.getColumnIndex("Name"));
                panchayatcode2 = panchayatCursor.getString(panchayatCursor.getColumnIndex("slno"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // All five cursors and the helper are closed in finally, so they are released even
            // when reading a column throws.
            fyearCursor.close();
            districtCursor.close();
            blockCursor.close();
            sectorCursor.close();
            panchayatCursor.close();
            helper.close();
        }
        text_fy.setText(fyearvalue);
        text_dist.setText(districtvalue);
        text_project.setText(blockvalue);
        text_sector.setText(sectorvalue);
        text_awc.setText(panchayatvalue + " - " + panchayatcode2);

        // These come from the record itself, not from the lookups, so they are set even when a
        // lookup finds nothing.
        isBuilding = entity.getIsBuilding();
        isWaterRes = entity.getIsWaterRes();
        panchayatcode = entity.getAwcid();
        latitude = entity.getLatitude();
        longitude = entity.getLongitude();

        // Compared without case, so a stored "y" also restores the building section.
        if(isBuilding.equalsIgnoreCase("Y")){
            toggle_check_building.setChecked(true);
            rel_aanganbaari_kendra.setVisibility(View.VISIBLE);
            // Stored photo bytes are kept so an update without a new capture saves the same photo
            // again.
            imageData1 = entity.getPhoto1();
            take_pic_water_res.setEnabled(true);
            // The bytes are turned into a string and then into a bitmap, and the image is set only
            // when that string is not null.
            if (Utiilties.BitArrayToString(imageData1) != null) {
                img_aanganbari.setImageBitmap(Utiilties.StringToBitMap(Utiilties.BitArrayToString(imageData1)));
            }

        }else{
            toggle_check_building.setChecked(false);
        }
        // Compared without case, so "YES" or "Yes" also restore the water source section.
        if(isWaterRes.equalsIgnoreCase("yes")){
            toggle_check_resource.setChecked(true);
            rel_water_res.setVisibility(View.VISIBLE);
            imageData2 = entity.getPhoto2();
            if (Utiilties.BitArrayToString(imageData2) != null) {
                img_water_res.setImageBitmap(Utiilties.StringToBitMap(Utiilties.BitArrayToString(imageData2)));
            }

        }else{
            toggle_check_resource.setChecked(false);
        }

    }

    /**
     * Builds the update date as month-day-year with two-digit day and month; Calendar.MONTH counts
     * from zero, so index 2 with day 5 gives "03-05-" followed by the year.
     */
    public String getCurrentDate() {
        Calendar c = Calendar.getInstance();
        int date = c.get(Calendar.DATE);
        String datestr = "", monthstr = "";

        int month = c.get(Calendar.MONTH) + 1;
        int year = c.get(Calendar.YEAR);
        datestr = date < 10 ? "0" + String.valueOf(date) : String.valueOf(date);
        monthstr = month < 10 ? "0" + String.valueOf(month) : String.valueOf(month);
        int hour = c.get(Calendar.HOUR);
        int minute = c.get(Calendar.MINUTE);
        int seconds = c.get(Calendar.SECOND);
        String hr, min, sec;
        hr = hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour);
        min = minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute);
        sec = seconds < 10 ? "0" + String.valueOf(seconds) : String.valueOf(seconds);
        // Only month, day and year form the result; the time parts are not part of the string.
        return monthstr + "-" + datestr + "-" + year;
    }

    /**
     * Asks the user to confirm the selected centre before entering data; the dialog can also be
     * dismissed, which keeps the screen open.
     */
    public void OpenDialog() {

        AlertDialog.Builder ab1 = new AlertDialog.Builder(this);
        ab1.setMessage("कृपया जांच लें कि आंगनवाडी केंद्र सही है या नहीं ");
        ab1.setCancelable(true);

        ab1.setPositiveButton("हाँ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming only closes the dialog and leaves the form ready for input.
                        dialog.cancel();

                    }
                });

        ab1.setNegativeButton("चुनें ",
                new
                        DialogInterface.OnClickListener() {
                            @Override
                            public
                            void onClick(DialogInterface widget, int which) {
                                // Choosing opens CredentialActivity to pick another centre and
                                // closes this screen, so a new entry starts again from the fresh
                                // selection.
                                Intent i = new
                                        Intent(getApplicationContext(), CredentialActivity.class);
                                startActivity(i);
                                finish();
                            }
                        });
        AlertDialog alert11 = ab1.create();
        alert11.show();
    }
}
