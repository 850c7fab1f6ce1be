/*
 * Shows and saves one record of the local UploadData table. The record has up to five dropdown
 * fields and five text fields, whose labels and visibility come from the local field
 * configuration, plus a yes/no food answer, a registered-children count, a remark and up to five
 * camera photos. onCreate binds the views and then calls setCredentialData, which leaves for
 * CredentialActivity if any location name is blank. It then calls setFieldData to configure the
 * fields and, when a KEY_ID other than "New" arrives, setEditData to refill the form from the
 * matching stored row. Photos return through onActivityResult, and save checks every visible field
 * before inserting a new row or updating the row with that slno.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.LocalFieldInfo;
import bih.nic.drishti.entity.LocalSpinnerData;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;
import java.util.Calendar;

public class NewEnrollmentActivity extends Activity {
    /**
     * Request code used to start CameraActivity; onActivityResult handles only results that carry
     * this code.
     */
    private static final int CAMERA_PIC = 99;
    TextView Fyearname, districtname, blockname, sector_name, panchayatname, f11_details, f12_details;
    /**
     * Slot i (0 to 4) in each of these arrays is one field position: spinner slot n-1 serves
     * configured field Sn (n from 1 to 5), and text slot n-6 serves field Tn (n from 6 to 10).
     */
    LinearLayout[] spinnerLayouts = new LinearLayout[5], textLayouts = new LinearLayout[5];
    TextView[] spinnerLabels = new TextView[5], textLabels = new TextView[5];
    Spinner[] spinners = new Spinner[5];
    EditText[] texts = new EditText[5];
    /**
     * Options loaded from SpinnerMaster for each spinner slot. Adapter position p shows option
     * p-1, because position 0 is the "choose" entry.
     */
    ArrayList<ArrayList<LocalSpinnerData>> spinnerOptions = new ArrayList<>();
    Spinner sp_make_food;
    EditText et_reg_children, remarkText;
    ImageButton[] imageButtons = new ImageButton[5];
    /**
     * Encoded photo strings from Utiilties.BitArrayToString, one per image button; an empty string
     * means that slot has no photo.
     */
    String[] photos = {"", "", "", "", ""};
    ArrayList<String> makeFoodList = new ArrayList<>();
    DataProgress credential;
    /**
     * An empty slno makes save insert a new row, and a slno taken from KEY_ID makes it update that
     * row. The GPS time and coordinates are set by the first photo or loaded from an edited
     * record.
     */
    String slno = "", gpsDate = "", latitude = "", longitude = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_enrollment);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        Fyearname = (TextView) findViewById(R.id.Fyearname);
        districtname = (TextView) findViewById(R.id.districtname);
        blockname = (TextView) findViewById(R.id.blockname);
        sector_name = (TextView) findViewById(R.id.sector_name);
        panchayatname = (TextView) findViewById(R.id.panchayatname);
        f11_details = (TextView) findViewById(R.id.f11_details);
        f12_details = (TextView) findViewById(R.id.f12_details);
        int[] spinnerLayoutIds = {R.id.spinner1_Layout, R.id.spinner2_Layout, R.id.spinner3_Layout, R.id.spinner4_Layout, R.id.spinner5_Layout};
        int[] spinnerLabelIds = {R.id.Spinner1_Label, R.id.Spinner2_Label, R.id.Spinner3_Label, R.id.Spinner4_Label, R.id.Spinner5_Label};
        int[] spinnerIds = {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4, R.id.spinner5};
        int[] textLayoutIds = {R.id.text1_Layout, R.id.text2_Layout, R.id.text3_Layout, R.id.text4_Layout, R.id.text5_Layout};
        int[] textLabelIds = {R.id.Text1_Label, R.id.Text2_Label, R.id.Text3_Label, R.id.Text4_Label, R.id.Text5_Label};
        int[] textIds = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.editTex4, R.id.editTex5};
        int[] imageIds = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton5};
        for (int i = 0; i < 5; i++) {
            spinnerLayouts[i] = (LinearLayout) findViewById(spinnerLayoutIds[i]);
            spinnerLabels[i] = (TextView) findViewById(spinnerLabelIds[i]);
            spinners[i] = (Spinner) findViewById(spinnerIds[i]);
            textLayouts[i] = (LinearLayout) findViewById(textLayoutIds[i]);
            textLabels[i] = (TextView) findViewById(textLabelIds[i]);
            texts[i] = (EditText) findViewById(textIds[i]);
            imageButtons[i] = (ImageButton) findViewById(imageIds[i]);
            // Copied into a final local so each lambda keeps its own 1-based picture number; slot
            // i sends i+1 as KEY_PIC.
            final int picNo = i + 1;
            imageButtons[i].setOnClickListener(view -> {
                Intent intent = new Intent(getApplicationContext(), CameraActivity.class);
                intent.putExtra("KEY_PIC", String.valueOf(picNo));
                startActivityForResult(intent, CAMERA_PIC);
            });
            // Puts an empty list in each slot so that spinnerOptions.set(n - 1, ...) in
            // setFieldData has an index to replace; set on an empty list would throw.
            spinnerOptions.add(new ArrayList<>());
        }
        sp_make_food = (Spinner) findViewById(R.id.sp_make_food);
        et_reg_children = (EditText) findViewById(R.id.et_reg_children);
        remarkText = (EditText) findViewById(R.id.remarkText);

        // Position 0 is the placeholder; save and setEditData map position 1 to "Yes" and position
        // 2 to "No".
        makeFoodList.add(getString(R.string.choose));
        makeFoodList.add(getString(R.string.yes));
        makeFoodList.add(getString(R.string.no));
        sp_make_food.setAdapter(new ArrayAdapter<>(this, R.layout.listview, makeFoodList));

        findViewById(R.id.datepickBtn).setOnClickListener(view -> {
            Calendar c = Calendar.getInstance();
            // DatePicker months start at 0, so 1 is added. For example, day 5 of month index 2
            // becomes "3/5/" followed by the year before Utiilties.parseDate formats it into
            // texts[0], which save stores as Entry_Date.
            new DatePickerDialog(this, (picker, year, month, day) ->
                    texts[0].setText(Utiilties.parseDate((month + 1) + "/" + day + "/" + year)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        ((Button) findViewById(R.id.save_button)).setOnClickListener(view -> save());

        // setCredentialData has already called finish in this case, so the fields are not
        // configured and no record is loaded.
        if (!setCredentialData()) {
            return;
        }
        setFieldData();

        // A null, empty or "New" KEY_ID means a new entry, so slno stays empty.
        String keyId = getIntent().getStringExtra("KEY_ID");
        if (keyId != null && !keyId.equals("") && !keyId.equals("New")) {
            slno = keyId;
            // Scans every progress row of the current user and refills the form from the row whose
            // slno matches. If none matches, the form stays blank, but slno is still set, so save
            // will try an update.
            for (DataProgress data : new DataBaseHelper(this).getAllProgressList(CommonPref.getUserDetails(this).getUserID())) {
                if (data.getSlno().equals(slno)) {
                    setEditData(data);
                }
            }
        }
    }

    /**
     * Returns false and opens CredentialActivity if any of the five stored names is empty.
     * Otherwise it shows them, with the panchayat name followed by CommonPref.getAwcId.
     */
    private boolean setCredentialData() {
        credential = new DataBaseHelper(this).getCredentialData();
        if (credential.getFyearName().equals("") || credential.getDistrictName().equals("") || credential.getBlockName().equals("")
                || credential.getSectorName().equals("") || credential.getPanchayatName().equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, CredentialActivity.class));
            finish();
            return false;
        }
        Fyearname.setText(credential.getFyearName());
        districtname.setText(credential.getDistrictName());
        blockname.setText(credential.getBlockName());
        sector_name.setText(credential.getSectorName());
        panchayatname.setText(credential.getPanchayatName() + " - " + CommonPref.getAwcId(this));
        return true;
    }

    /**
     * Reads each configured field. F11 and F12 become read-only lines that show the label and the
     * credential value. For other fields, the text after the first character is the field number:
     * type S with 1 to 5 enables a spinner slot, type T with 6 to 10 enables a text slot, and
     * anything else is ignored. For example, "T7" gives n = 7 and enables texts[1], which save
     * stores as Text2_Data.
     */
    private void setFieldData() {
        DataBaseHelper db = new DataBaseHelper(this);
        for (LocalFieldInfo info : db.getLocalFieldInfo()) {
            String field = info.getField().trim();
            if (field.equals("F11") || field.equals("F12")) {
                TextView details = field.equals("F11") ? f11_details : f12_details;
                details.setText(info.getLabel() + ": " + (field.equals("F11") ? credential.getF11() : credential.getF12()));
                details.setVisibility(View.VISIBLE);
                continue;
            }
            // For example, "S3" gives n = 3. A field whose tail is not an integer makes parseInt
            // throw.
            int n = Integer.parseInt(field.substring(1));
            if (info.getType().trim().equals("S") && n >= 1 && n <= 5) {
                spinnerLabels[n - 1].setText(info.getLabel());
                spinnerLayouts[n - 1].setVisibility(View.VISIBLE);
                ArrayList<LocalSpinnerData> options = new ArrayList<>();
                ArrayList<String> values = new ArrayList<>();
                values.add(getString(R.string.choose));
                // Loads the Code and Value rows of this field. Each Value is shown after the
                // "choose" entry, so the displayed list is one longer than options.
                Cursor cursor = db.getReadableDatabase().rawQuery("SELECT Code, Value FROM SpinnerMaster WHERE Field = ?", new String[]{field});
                while (cursor.moveToNext()) {
                    LocalSpinnerData option = new LocalSpinnerData();
                    option.setCode(cursor.getString(0));
                    option.setValue(cursor.getString(1));
                    options.add(option);
                    values.add(option.getValue());
                }
                cursor.close();
                // Kept so that spinnerCode and setEditData can map a spinner position back to a
                // code.
                spinnerOptions.set(n - 1, options);
                spinners[n - 1].setAdapter(new ArrayAdapter<>(this, R.layout.listview, values));
            } else if (info.getType().trim().equals("T") && n >= 6 && n <= 10) {
                textLabels[n - 6].setText(info.getLabel());
                textLayouts[n - 6].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Refills the form from a stored record. Each spinner selects position j+1 for the option
     * whose code equals the stored code, and stays at 0 when no code matches. Entry_Date goes into
     * the first text box and Text2 to Text5 into the others. The stored photos replace the photos
     * array, and any slot that is not empty is decoded and shown. The GPS values are kept, so save
     * writes them back unless the first photo is taken again.
     */
    private void setEditData(DataProgress data) {
        String[] answers = {data.getSpinner1_Data(), data.getSpinner2_Data(), data.getSpinner3_Data(), data.getSpinner4_Data(), data.getSpinner5_Data()};
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < spinnerOptions.get(i).size(); j++) {
                if (spinnerOptions.get(i).get(j).getCode().equals(answers[i])) {
                    spinners[i].setSelection(j + 1);
                }
            }
        }
        String[] values = {data.getEntry_Date(), data.getText2_Data(), data.getText3_Data(), data.getText4_Data(), data.getText5_Data()};
        for (int i = 0; i < 5; i++) {
            texts[i].setText(values[i]);
        }
        // "Yes" selects position 1, "No" selects 2, and any other value selects the placeholder.
        sp_make_food.setSelection(data.getSpMakeFoodData().equals("Yes") ? 1 : data.getSpMakeFoodData().equals("No") ? 2 : 0);
        et_reg_children.setText(data.getRegisteredChildren());
        remarkText.setText(data.getRemark_Data());
        photos = new String[]{data.getPhoto1(), data.getPhoto2(), data.getPhoto3(), data.getPhoto4(), data.getPhoto5()};
        for (int i = 0; i < 5; i++) {
            if (photos[i] != null && !photos[i].equals("")) {
                imageButtons[i].setImageBitmap(Utiilties.StringToBitMap(photos[i]));
            }
        }
        gpsDate = data.getGps_date();
        latitude = data.getLatitude();
        longitude = data.getLongitude();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed capture leaves the photo slots and GPS values unchanged.
        if (requestCode == CAMERA_PIC && resultCode == RESULT_OK) {
            byte[] imgData = data.getByteArrayExtra("CapturedImage");
            int picNo = data.getIntExtra("KEY_PIC", 0);
            // The full image is stored as a string for saving, while the button shows only a
            // thumbnail at most 500 by 500.
            photos[picNo - 1] = Utiilties.BitArrayToString(imgData);
            imageButtons[picNo - 1].setImageBitmap(Utiilties.GenerateThumbnail(BitmapFactory.decodeByteArray(imgData, 0, imgData.length), 500, 500));
            // Only the first photo records the GPS time and coordinates; a missing Lat or Lng
            // extra is stored as "".
            if (picNo == 1) {
                gpsDate = Utiilties.getDateTimeString();
                latitude = data.getStringExtra("Lat") != null ? data.getStringExtra("Lat") : "";
                longitude = data.getStringExtra("Lng") != null ? data.getStringExtra("Lng") : "";
            }
        }
    }

    /**
     * Returns the code of the option selected in slot i, or "" when the placeholder is selected.
     * For example, position 2 returns the code of spinnerOptions.get(i).get(1).
     */
    private String spinnerCode(int i) {
        int position = spinners[i].getSelectedItemPosition();
        return position > 0 ? spinnerOptions.get(i).get(position - 1).getCode() : "";
    }

    /**
     * Marks every visible spinner or text field that is empty with an error and then shows one
     * toast, so the user sees all the gaps at once. Once everything is filled, it builds
     * UploadData column values from the credential location, the user ID, all five spinner and
     * text slots (hidden slots included), the photos and the GPS values.
     */
    private void save() {
        boolean valid = true;
        for (int i = 0; i < 5; i++) {
            if (spinnerLayouts[i].getVisibility() == View.VISIBLE && spinnerCode(i).equals("")) {
                spinnerLabels[i].setError(getString(R.string.fieldRequired));
                valid = false;
            }
            if (textLayouts[i].getVisibility() == View.VISIBLE && texts[i].getText().toString().trim().equals("")) {
                texts[i].setError(getString(R.string.fieldRequired));
                valid = false;
            }
        }
        if (!valid) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.fill_all_data), Toast.LENGTH_LONG).show();
            return;
        }

        ContentValues values = new ContentValues();
        values.put("Fyear", credential.getFyear());
        values.put("FyearName", credential.getFyearName());
        values.put("District_Code", credential.getDistrict_code());
        values.put("DistrictName", credential.getDistrictName());
        values.put("Block_Code", credential.getBlock_code());
        values.put("BlockName", credential.getBlockName());
        values.put("Sector_Code", credential.getSector_code());
        values.put("SectorName", credential.getSectorName());
        values.put("Panchayat_Code", credential.getPanchayat_code());
        values.put("PanchayatName", credential.getPanchayatName());
        values.put("F11", credential.getF11());
        values.put("F12", credential.getF12());
        values.put("Upload_by", CommonPref.getUserDetails(this).getUserID());
        values.put("Spinner1_Data", spinnerCode(0));
        values.put("Spinner2_Data", spinnerCode(1));
        values.put("Spinner3_Data", spinnerCode(2));
        values.put("Spinner4_Data", spinnerCode(3));
        values.put("Spinner5_Data", spinnerCode(4));
        values.put("Entry_Date", texts[0].getText().toString());
        values.put("Text2_Data", texts[1].getText().toString());
        values.put("Text3_Data", texts[2].getText().toString());
        values.put("Text4_Data", texts[3].getText().toString());
        values.put("Text5_Data", texts[4].getText().toString());
        values.put("Remark_Data", remarkText.getText().toString());
        values.put("SpMakeFoodData", sp_make_food.getSelectedItemPosition() == 1 ? "Yes" : sp_make_food.getSelectedItemPosition() == 2 ? "No" : "");
        values.put("RegisteredChildren", et_reg_children.getText().toString());
        values.put("Photo1", photos[0]);
        values.put("Photo2", photos[1]);
        values.put("Photo3", photos[2]);
        values.put("Photo4", photos[3]);
        values.put("Photo5", photos[4]);
        values.put("Gps_date", gpsDate);
        values.put("Latitude", latitude);
        values.put("Longitude", longitude);

        SQLiteDatabase db = new DataBaseHelper(this).getWritableDatabase();
        // insert returns the new row id, or -1 on failure, and update returns the number of rows
        // changed, so result > 0 means success in both cases. An update that matches no slno gives
        // 0 and shows the failed toast.
        long result = slno.equals("") ? db.insert("UploadData", null, values) : db.update("UploadData", values, "slno = ?", new String[]{slno});
        db.close();
        if (result > 0) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.local_file_save), Toast.LENGTH_LONG).show();
            finish();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.failed), Toast.LENGTH_LONG).show();
        }
    }
}
