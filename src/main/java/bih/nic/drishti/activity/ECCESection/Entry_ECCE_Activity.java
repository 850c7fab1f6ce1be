/*
 * Collects one ECCE report on a form (a building-type radio choice, yes/no spinners, child counts,
 * two picked dates and a checklist of activities) and writes it to the local SQLite tables
 * ECCEReport and ECCE_organizing. For a new entry, onCreate inserts a placeholder ECCEReport row
 * and adopts its sno. Saving then updates that row, so a report is always written by update and
 * never by a second insert. In edit mode the sno comes from the intent, and setEditData fills the
 * form from the stored row. Spinner answers and form text pass through static fields, which
 * onItemSelected and setValue fill before validateData and saveEditedData read them. The device
 * location is read on create, on resume and on save, and is stored with the row.
 */
package bih.nic.drishti.activity.ECCESection;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.activity.DashBoardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.EcceActivityCheakBox;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A single OnItemSelectedListener serves every spinner; onItemSelected tells them apart by the
 * view id.
 */
public class Entry_ECCE_Activity extends Activity implements AdapterView.OnItemSelectedListener {
    TextView districtname, blockname, sector_name, panchayatname, Fyearname, f11name, f12name, f11Textview, f12Textview;
    EditText et_vistdate, et_name, et_postname, et_txt_anya, et_txt_totalNo_OFBoys, et_txt_totalNo_OFGirls, et_txtscchild, et_txtstchild, et_txtdisablechild, et_mulayankandate, et_reg_children, et_txtobcchild, et_txt3NoOfChild, et_txt4NoOfChild, et_txt5NoOfChild, et_txt_Other_Child, et_txtminoritychild, et_txtper_SC_child, et_txtper_ST_child, et_txtper_OBC_child, et_txtper_3year_child, et_txtper_4year_child, et_txtper_5year_child, et_txtper_OTHERS_child, et_txtper_minority_child, et_txtper_disable_child;
    /**
     * Holds the credential and progress record that setCredentialData loads from the database; its
     * names and codes fill the header labels and the code fields below.
     */
    DataProgress editDataProgress;
    LinearLayout ll_ECCE_Activities, lin_1, lin_regdate;
    /**
     * Checkbox rows built by loadECCESpinnerdata, one for each ECCE activity in the database; the
     * list adapter and the row-click toasts index into it by position.
     */
    ArrayList<EcceActivityCheakBox> listVOs;
    ListView listView;
    /**
     * Building type as saved in the Sarkari_bhawan column: "G" or "P" once a radio button is
     * picked or an edit row is loaded, and "" before that. validateData rejects "".
     */
    public String govtPrivate = "";
    Button next_button, btnOK;
    ArrayAdapter<String> ecceactivityadapter;
    ArrayList<String> ecceActivityArray;
    String list_of_ecce_act;
    RadioGroup rg_govt_private;
    /**
     * Location helper. It is created only once a location permission is granted, so it stays null
     * until then; the save handler checks for null before using it.
     */
    GetLocation gps;
    MyECCEAdaptor ecceactivityadapterNew;
    /**
     * Coordinates kept as text. They stay "" until a location is read and are saved as-is into the
     * Latitude and Longitude columns.
     */
    String latitude = "", longitud = "";
    /**
     * Spinner answers and picked dates are static, so their values persist across instances of
     * this activity within one process until onItemSelected or a date listener overwrites them. An
     * empty string means the hint row is selected or no date has been picked.
     */
    public static String dateMul = "", dateVisit = "", spinnerdistamce = "", spn1value = "", spn2value = "", spn3value = "", spn4value = "", spn5value = "", spn6value = "", spn7value = "", spn8value = "", spn9value = "", spn10value = "", spn11value = "", spn12value = "", spn13value = "", spn14name = "", spn14value = "", spn15value = "";
    Spinner spn1, spn2, spn3, spn4, spn5, spn6, spn7, spn8, spn9, spn10, spn11, spn12, spn13, spn15;
    ImageView img_cal1, img_cal;
    TextView tv_selectECCE, tv_show_ecce_activity;
    /**
     * Activity master rows from dataBaseHelper.getECCEActivity(); their names and ids become the
     * checkbox titles and ids.
     */
    ArrayList<ECCEActivity> ecceActivities = new ArrayList<>();
    /**
     * mYear, mMonth and mDay are shared by both date dialogs. Each ShowDialog call resets them to
     * today, and each date listener overwrites them with the date the user picked.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    DatePickerDialog datedialog;
    DataBaseHelper dataBaseHelper;
    /**
     * Pattern used only to build dateString in onCreate; the pattern ends in a space, so the
     * formatted text does too.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy ");
    String dateString = "";
    /**
     * Rebuilt from scratch on each displaySelectedECCEActivity call, then shown as the summary of
     * the selected activities.
     */
    StringBuffer responseText = new StringBuffer();
    /**
     * Activity ids that insertAllSelectedActivityList walks, writing one ECCE_organizing row per
     * entry.
     */
    ArrayList listECCEActID = new ArrayList();
    /**
     * The *value strings are display names and the *code strings are ids. setCredentialData fills
     * all of them, except panchayatcode2, which comes from CommonPref.getAwcId.
     */
    String fyearvalue, districtvalue, blockvalue, sectorvalue, f11value, f12value, panchayatvalue,
            fyearcode, districtcode, blockcode, sectorcode, panchayatcode, panchayatcode2;
    /**
     * validateData refuses to save until this is true. It becomes true when the activity list is
     * opened or when an existing report is opened for editing.
     */
    boolean isClicked = false;
    String version = null;
    List<String> spinnerArray = new ArrayList<String>();
    ArrayList<String> spinnerDataList1, spinnerDataList2, spinnerDataList3, spinnerDataList4, spinnerDataList5,
            spinnerDataList6, spinnerDataList7, spinnerDataList8, spinnerDataList9, spinnerDataList10, spinnerDataList11,
            spinnerDataList12, spinnerDataList13, spinnerDataList14, spinnerDataList15;
    TextView spinner1_Label, spinner2_Label, spinner3_Label, spinner4_Label, spinner5_Label, spinner6_Label,
            spinner7_Label, spinner8_Label, spinner9_Label, spinner10_Label, spinner11_Label, spinner12_Label,
            spinner13_Label, spinner14_Label, spinner15_Label;
    /**
     * Set by displaySelectedECCEActivity when any stored activity id contains "13"; it decides
     * whether the free-text field stays visible.
     */
    boolean isexist = false;
    /**
     * Trimmed copies of the text fields, filled by setValue just before validation and saving;
     * saveEditedData reads these rather than the views.
     */
    public static String _totalboy, _totalgirls, _totalothers, _reg_children, _txtscchild, _txtstchild, _txtobcchild, _txt3noOFchild, _txt4noOFchild, _txt5noOFchild, _mulayankandate;
    public static String _txtminoritychild, _txtdisablechild, _vistdate, _name, _post, _txtper_SC_child, _txtper_ST_child, _txtper_3year_child,
            _txtper_4year_child, _txtper_5year_child, _txtper_OBC_child, _txtper_others_child, _txtper_minority_child,
            _txtper_disable_child, _txtper_anya;
    /**
     * Holds the "isEdit" intent extra. Only "Yes", together with a positive slno, puts the screen
     * in edit mode and sends the user back to Edit_ECCE_Activity after saving.
     */
    String isEdit = "";
    ArrayList<EcceEntity> ECCEList = new ArrayList<>();
    String slno = "";
    boolean edit = false;
    /**
     * Timestamp taken once in onCreate from Utiilties.getDateTimeString and saved as Current_date.
     */
    String datetime = "";
    /**
     * The sno of the ECCEReport row this screen writes and whose activities it shows. It stays "0"
     * until either the placeholder row is created or an edit sno is received.
     */
    String _thisSNO = "0";

    /**
     * Formats the current moment in US locale as full month name, unpadded day, a comma,
     * four-digit year, 24-hour hour, minutes and an AM/PM marker.
     */
    public static String getCurrentTimeStamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "MMMM d,yyyy HH:mm a", Locale.US);
        String currentTimeStamp = dateFormat.format(new Date());
        return currentTimeStamp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before Initialization, because findViewById only finds views in
        // the content that is already set.
        setContentView(R.layout.activity_entry__ecce_);
        Initialization();
        dataBaseHelper = new DataBaseHelper(getApplicationContext());
        long mills = System.currentTimeMillis();
        // Today's date as dd/MM/yyyy followed by the trailing space from the sdf pattern.
        dateString = sdf.format(mills);
        lin_1 = findViewById(R.id.lin_1);
        lin_regdate = findViewById(R.id.lin_regdate);

        // The activity panel, OK button, list and free-text field start hidden; tv_selectECCE and
        // btnOK later toggle them.
        ll_ECCE_Activities.setVisibility(View.GONE);
        btnOK.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);

        et_txt_anya.setVisibility(View.GONE);
        tv_show_ecce_activity.setVisibility(View.GONE);
        // If any header name is empty, setCredentialData calls finish(). finish() does not stop
        // onCreate, so the rest of this method still runs.
        setCredentialData();
        // Must run before setEditData, which maps stored answers to spinner positions through the
        // spinnerDataList lists built here.
        loadSpinnerData();
        // Edit mode needs both extras, a numeric slno above zero and isEdit "Yes". parseInt throws
        // if slno is not a number. With the extra present but those conditions unmet, _thisSNO
        // stays "0" and no placeholder row is made.
        if (getIntent().hasExtra("slno")) {
            slno = getIntent().getExtras().getString("slno");
            isEdit = getIntent().getExtras().getString("isEdit");
            if (Integer.parseInt(slno) > 0 && isEdit.equals("Yes")) {
                edit = true;
                _thisSNO = slno;

                isClicked = true;
                setEditData(_thisSNO);

            }
        } else {
            // New entry: a placeholder row is inserted, and if insert returned a row id above
            // zero, _thisSNO becomes the sno that getSerialNum reads. Saving later updates that
            // row by sno.
            if (CreatSerialNum() > 0) {
                _thisSNO = getSerialNum();
            }
        }
        // Runs after _thisSNO is settled, because the adapter receives that sno when it is built.
        loadECCESpinnerdata();//Get ECCE Activity

        // Tapping a row only shows two toasts with its title; selection state lives in the
        // checkbox rows and their adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int ppn,
                                    long id) {

                final EcceActivityCheakBox  itemPosition = (EcceActivityCheakBox) parent.getItemAtPosition(ppn);
                Toast.makeText(getApplicationContext(), "Checked" + listVOs.get(ppn).getTitle(), Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), "Clicked on Row: " + itemPosition.getTitle(), Toast.LENGTH_LONG).show();


            }
        });

        // Opening the activity chooser marks isClicked so validation can pass, shows the list and
        // OK button, and enables the free-text field with the light gray background. Large and
        // other screens both get a full-width, wrap-height panel.
        tv_selectECCE.setOnClickListener(v -> {
            ll_ECCE_Activities.setVisibility(View.VISIBLE);
            isClicked = true;
            btnOK.setVisibility(View.VISIBLE);
            listView.setVisibility(View.VISIBLE);
            et_txt_anya.setEnabled(true);
            et_txt_anya.setBackgroundColor(ContextCompat.getColor(this, R.color.holo_gray_light));
            String screenSize = getScreenSize();
            if (screenSize.equalsIgnoreCase("L")) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
                ll_ECCE_Activities.setLayoutParams(layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
                ll_ECCE_Activities.setLayoutParams(layoutParams);
            }

        });
        // Closes the chooser and locks the free-text field with the blue background. Non-empty
        // text is trimmed into _txtper_anya and written to the activity 13 row for _thisSNO before
        // the summary is rebuilt, so the summary shows the new text.
        btnOK.setOnClickListener(v -> {
            btnOK.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            tv_show_ecce_activity.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
            ll_ECCE_Activities.setLayoutParams(layoutParams);
            et_txt_anya.setEnabled(false);
            et_txt_anya.setBackgroundColor(ContextCompat.getColor(this, R.color.holo_blue_light));
            if (et_txt_anya.getText().toString().length() > 0) {
                _txtper_anya = et_txt_anya.getText().toString().trim();
                updateAllSelectedActivityList(_thisSNO);
            }
            displaySelectedECCEActivity(_thisSNO);
            et_txt_anya.setVisibility(View.GONE);
        });
        //Set Radio Btn Selection
        rg_govt_private.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                // checkedId is the RadioButton selected
                RadioButton radioButton = (RadioButton) rg.findViewById(checkedId);
                // A radio label matching the first literal maps to "G" and one matching the second
                // literal maps to "P"; any other label leaves govtPrivate unchanged. The listener
                // is attached only after setEditData has run, so edit mode sets govtPrivate
                // directly.
                if (radioButton != null && checkedId > -1) {
                    try {
                        if (radioButton.getText().equals("सरकारी भवन")) {
                            govtPrivate = "G";
                        } else if (radioButton.getText().equals("किराया का भवन")) {
                            govtPrivate = "P";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        datetime = Utiilties.getDateTimeString();
        // A permission is requested only when neither fine nor coarse location is granted, and the
        // request asks for fine location only. The answer arrives in onRequestPermissionsResult
        // with MY_PERMISSION_REQUEST_CODE.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSION_REQUEST_CODE);
        } else {
            // With permission already held, the coordinates are read now. If the helper cannot get
            // a location, it shows its settings alert instead and the coordinates stay as they
            // were.
            gps = new GetLocation(this, this);
            if (gps.canGetLocation()) {
                double latitude = gps.getLatitude();
                double longitude = gps.getLongitude();
                this.latitude = String.valueOf(latitude);
                this.longitud = String.valueOf(longitude);
                Log.d("valueinService", "" + this.latitude + "*" + this.longitud + "");
            } else
                gps.showSettingsAlert();
        }
        // Only spinners registered with this listener have their selection copied into the
        // matching static spnNvalue field.
        spn1.setOnItemSelectedListener(this);
        spn2.setOnItemSelectedListener(this);
        spn3.setOnItemSelectedListener(this);
        spn4.setOnItemSelectedListener(this);
        spn5.setOnItemSelectedListener(this);
        spn6.setOnItemSelectedListener(this);
        spn7.setOnItemSelectedListener(this);
        spn9.setOnItemSelectedListener(this);

        spn12.setOnItemSelectedListener(this);
        spn15.setOnItemSelectedListener(this);
        // setValue copies the text fields into the statics first, then validateData runs. Both
        // branches update an existing row: slno in edit mode, otherwise the placeholder _thisSNO.
        // The location refresh comes after the save, so the saved coordinates are those read
        // before this click.
        next_button.setOnClickListener(v -> {
            setValue();
            if (validateData()) {
                if (edit) {
                    saveEditedData(slno);
                } else {
                    saveEditedData(_thisSNO);
                    ll_ECCE_Activities.setVisibility(View.GONE);
                }
            }
            if (gps != null && gps.canGetLocation()) {

                double latitude = gps.getLatitude();
                double longitude = gps.getLongitude();
                this.latitude = String.valueOf(latitude);
                this.longitud = String.valueOf(longitude);
            } else if (gps != null) {
                gps.showSettingsAlert();
            }
        });
        //OnClick start here
        img_cal.setOnClickListener(v -> ShowDialog());
        img_cal1.setOnClickListener(v -> ShowDialog1());

        // to get version code of this application
        try {
            // versionName is only kept in the version field; a missing package is logged and
            // leaves version null.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Masks the size bits of screenLayout and returns "L" for large, "N" for normal, and "S" for
     * small; any other size, including xlarge and undefined, also gives "S".
     */
    public String getScreenSize() {
        int screenSize = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
        String toastMsg;
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                toastMsg = "L";
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                toastMsg = "N";
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                toastMsg = "S";
                break;
            default:
                toastMsg = "S";
                break;
        }
        return toastMsg;
    }

    //To Create serial number by inserting a placeholder report row
    public long CreatSerialNum() {
        // Returns the row id of a new ECCEReport row whose only set column is Awc_Name =
        // "TempName". SQLiteDatabase.insert returns -1 on failure, and an exception also leaves
        // -1, so callers test for a value above zero.
        long res = -1;
        SQLiteDatabase dbSql;
        try {
            DataBaseHelper DatabaseH = new DataBaseHelper(this);
            dbSql = DatabaseH.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("Awc_Name", "TempName");
            res = dbSql.insert("ECCEReport", null, values);
            dbSql.close();
            return res;
        } catch (Exception ex) {
            ex.printStackTrace();
            return res;
        }
    }

    //Get ECCE Activity Serial number
    public String getSerialNum() {
        // Walks every sno in ECCEReport and keeps the one on the last row the cursor visits. It
        // returns "0" when the table is empty or the query throws.
        String snoO = "0";
        SQLiteDatabase db;
        try {
            DataBaseHelper helper = new DataBaseHelper(this);
            db = helper.getReadableDatabase();
            @SuppressLint("Recycle") Cursor cursor = db.rawQuery("SELECT sno from ECCEReport ", null);
            cursor.getCount();
            while (cursor.moveToNext()) {
                snoO = cursor.getString(cursor.getColumnIndex("sno"));
            }
            cursor.close();
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return snoO;
    }

    /**
     * Shows the free-text field when val contains the literal tested here. Otherwise it hides the
     * field and clears it, so hidden text is not picked up later by setValue.
     */
    public void displayHide(String val) {
        if (val.contains("अन्य")) {
            et_txt_anya.setVisibility(View.VISIBLE);
        } else {
            et_txt_anya.setVisibility(View.GONE);
            et_txt_anya.setText("");
        }
    }

    /**
     * "V" shows the free-text field and "H" hides and clears it; any other command changes
     * nothing. "V" is tested first, so a command containing both letters shows the field.
     */
    public void displayHideME(String cmd) {
        if (cmd.contains("V"))
            et_txt_anya.setVisibility(View.VISIBLE);
        else if (cmd.contains("H")) {
            et_txt_anya.setVisibility(View.GONE);
            et_txt_anya.setText("");
        }
    }

    /**
     * Builds the summary from ECCE_organizing rows for sno in Activity_Id order: each title
     * becomes a new line ending in a comma. For example, titles A (id 2) and B (id 13, text x)
     * give "\nA,\nB,\nx,".
     */
    public void displaySelectedECCEActivity(String sno) {
        DataBaseHelper helper = new DataBaseHelper(this);
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            Cursor res = db.rawQuery("SELECT * FROM  ECCE_organizing where sno = '" + sno + "' ORDER BY Activity_Id ASC", null);
            if (res != null) {
                responseText = new StringBuffer();
                isexist = false;
                while (res.moveToNext()) {
                    responseText.append("\n" + res.getString(res.getColumnIndex("title")) + ",");
                    String actId = res.getString(res.getColumnIndex("Activity_Id"));
                    // Rows whose id contains "13" add their stored free text as an extra line and
                    // mark isexist, which keeps the free-text field visible.
                    if (actId.contains("13")) {
                        responseText.append("\n" + res.getString(res.getColumnIndex("Activity_anya")) + ",");
                        isexist = true;
                    }
                    Log.e("ACTIVITIES ID:", actId + ".--VAL: " + responseText.toString());
                }
            }
            // Visibility follows what is stored, not what is typed. If no matching row exists, the
            // field is also cleared so old text is not saved again.
            if (isexist) {
                et_txt_anya.setVisibility(View.VISIBLE);
            } else {
                et_txt_anya.setVisibility(View.GONE);
                et_txt_anya.setText("");
            }

            db.close();
            SQLiteDatabase db_ = helper.getReadableDatabase();
            db_.close();
            // The summary TextView is updated only when the query succeeds; an exception leaves
            // the previous summary on screen.
            displayEcceActivity(responseText.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ties the permission request made in onCreate and onResume to the branch that handles it in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 1;

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the onCreate permission and location step. Because onResume also runs after the
        // first onCreate, the location is read twice at launch and again on each return to the
        // screen.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSION_REQUEST_CODE);
        } else {
            gps = new GetLocation(this, this);
            if (gps.canGetLocation()) {
                double latitude = gps.getLatitude();
                double longitude = gps.getLongitude();
                this.latitude = String.valueOf(latitude);
                this.longitud = String.valueOf(longitude);
            } else
                gps.showSettingsAlert();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_CODE: {
                // Only the first result is checked, which matches the single fine-location
                // permission that is requested. A denial only shows a toast and leaves gps
                // unchanged.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gps = new GetLocation(this.getApplicationContext(), this);
                    if (gps.canGetLocation()) {
                        double latitude = gps.getLatitude();
                        double longitude = gps.getLongitude();
                        this.latitude = String.valueOf(latitude);
                        this.longitud = String.valueOf(longitude);
                    } else
                        gps.showSettingsAlert();
                } else
                    Toast.makeText(this.getApplicationContext(), "You need to grant permission", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void InsertIntoLocal() {
        // Builds an EcceEntity from the credential codes, the user details in CommonPref and the
        // static form values, then inserts it through insertECCEReport.
        EcceEntity model = new EcceEntity();
        model.setFYearId(fyearcode);
        model.setDistrict_code(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        model.setProject_code(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        model.setSector_code(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        model.setDate(datetime);
        model.setAwc(panchayatcode);
        model.setAwc_code(panchayatcode2);
        model.setAwc_name(panchayatname.getText().toString());
        model.setVisit_date(dateVisit);
        model.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        model.setSarkari_bhawan(spn1value);
        model.setIs_Awc_isin_campus(spn2value);
        model.setIs_sevika_getECCE_training(spn3value);
        model.setIs_ECCEactivity_usedby_sevika(spn4value);
        model.setIs_childuse_ECCEworkBook(spn5value);
        model.setIs_sevika_useMulayank(spn6value);
        model.setIs_PSEKit_avail(spn7value);
        model.setIs_partfoliyo_made(spn9value);
        model.setIs_activitycorner_avail(spn12value);
        model.setIs_ECCEchildDay_celebreate(spn15value);
        model.setNo_total_boys(_totalboy);
        model.setNo_total_girls(_totalgirls);
        model.setTotal_sc_child(_txtscchild);
        model.setTotal_st_child(_txtstchild);
        model.setTotal_disable_child(_txtdisablechild);
        model.setMulayankan_date(dateMul);
        DataBaseHelper databaseHelper = new DataBaseHelper(Entry_ECCE_Activity.this);
        long res = databaseHelper.insertECCEReport(Entry_ECCE_Activity.this, model);

        if (res > 0) {
            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_LONG).show();
            String snoO = "0";
            SQLiteDatabase db;
            DataBaseHelper dBh = new DataBaseHelper(this);
            db = dBh.getWritableDatabase();
            // Finds the new row's sno by exact equality on visit_date; dateVisit includes the time
            // of picking, so the match depends on that exact string. The last matching row wins,
            // and its activities are inserted only if a sno was found.
            Cursor cursor = db.rawQuery("SELECT sno from ECCEReport where visit_date ='" + dateVisit + "'", null);
            while (cursor.moveToNext()) {
                snoO = cursor.getString(cursor.getColumnIndex("sno"));
            }
            if (!snoO.equalsIgnoreCase("0")) {
                insertAllSelectedActivityList(snoO);
            }
            Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "fail", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds the list [hint, yes, no] from string resources and gives one shared adapter to nine
     * spinners, so every spinnerDataListN refers to the same list. Position 0 is the hint, which
     * onItemSelected maps to "", so picking position 1 stores the yes text. Returns the two labels
     * without the hint.
     */
    public ArrayList<String> loadSpinnerData() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getApplicationContext());
        String yes, no;
        ArrayList<String> labels = new ArrayList<>();
        yes = getResources().getString(R.string.yes);
        no = getResources().getString(R.string.no);
        labels.add(yes);
        labels.add(no);

        ArrayList<String> spinnerDataList = new ArrayList<>();
        if (labels.size() > 0) {
            spinnerDataList.add("-- " + getResources().getString(R.string.select_spinner_hint) + "--");
        }
        for (int k = 0; k < labels.size(); k++) {
            spinnerDataList.add(labels.get(k));
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.listview, spinnerDataList);
        spn2.setAdapter(dataAdapter);
        spinnerDataList2 = spinnerDataList;
        spn3.setAdapter(dataAdapter);
        spinnerDataList3 = spinnerDataList;
        spn4.setAdapter(dataAdapter);
        spinnerDataList4 = spinnerDataList;
        spn5.setAdapter(dataAdapter);
        spinnerDataList5 = spinnerDataList;
        spn6.setAdapter(dataAdapter);
        spinnerDataList6 = spinnerDataList;
        spn7.setAdapter(dataAdapter);
        spinnerDataList7 = spinnerDataList;

        spn9.setAdapter(dataAdapter);
        spinnerDataList9 = spinnerDataList;

        spn12.setAdapter(dataAdapter);
        spinnerDataList12 = spinnerDataList;


        spn15.setAdapter(dataAdapter);
        spinnerDataList15 = spinnerDataList;

        return labels;
    }

    // This Method use to declare xml id
    private void Initialization() {
        // Binds views from the layout set in onCreate. spn1, lin_1 and lin_regdate are not bound
        // here; the last two are bound in onCreate.
        listView = (ListView) findViewById(R.id.listView1);
        ll_ECCE_Activities = (LinearLayout) findViewById(R.id.ll_ECCE_Activities);
        tv_selectECCE = (TextView) findViewById(R.id.tv_selectECCE);
        tv_show_ecce_activity = (TextView) findViewById(R.id.tv_show_ecce_activity);

        btnOK = (Button) findViewById(R.id.btnOK);
        rg_govt_private = (RadioGroup) findViewById(R.id.rg_govt_private);

        districtname = (TextView) findViewById(R.id.districtname);
        blockname = (TextView) findViewById(R.id.blockname);
        panchayatname = (TextView) findViewById(R.id.panchayatname);
        sector_name = (TextView) findViewById(R.id.sector_name);
        Fyearname = (TextView) findViewById(R.id.Fyearname);
        f11name = (TextView) findViewById(R.id.f11name);
        f12name = (TextView) findViewById(R.id.f12name);
        f11Textview = (TextView) findViewById(R.id.f11);
        f12Textview = (TextView) findViewById(R.id.f12);
        spn1 = (Spinner) findViewById(R.id.spinner1);
        spn2 = (Spinner) findViewById(R.id.spinner2);
        spn3 = (Spinner) findViewById(R.id.spinner3);
        spn4 = (Spinner) findViewById(R.id.spinner4);
        spn5 = (Spinner) findViewById(R.id.spinner5);
        spn6 = (Spinner) findViewById(R.id.spinner6);
        spn7 = (Spinner) findViewById(R.id.spinner7);
        spn9 = (Spinner) findViewById(R.id.spinner9);
        spn12 = (Spinner) findViewById(R.id.spinner12);
        spn15 = (Spinner) findViewById(R.id.spinner15);
        spinner1_Label = (TextView) findViewById(R.id.Spinner1_Label1);
        spinner2_Label = (TextView) findViewById(R.id.Spinner1_Label2);
        spinner3_Label = (TextView) findViewById(R.id.Spinner1_Label3);
        spinner4_Label = (TextView) findViewById(R.id.Spinner1_Label4);
        spinner5_Label = (TextView) findViewById(R.id.Spinner1_Label5);
        spinner6_Label = (TextView) findViewById(R.id.Spinner1_Label6);
        spinner7_Label = (TextView) findViewById(R.id.Spinner1_Label7);
        spinner8_Label = (TextView) findViewById(R.id.Spinner1_Label8);
        spinner9_Label = (TextView) findViewById(R.id.Spinner1_Label9);
        spinner12_Label = (TextView) findViewById(R.id.Spinner1_Label12);
        spinner14_Label = (TextView) findViewById(R.id.Spinner1_Label14);
        spinner15_Label = (TextView) findViewById(R.id.Spinner1_Label15);


        // Edittext
        et_txt_totalNo_OFBoys = (EditText) findViewById(R.id.et_txt_totalNo_OFBoys);
        et_txt_totalNo_OFGirls = (EditText) findViewById(R.id.et_txt_totalNo_OFGirls);
        et_txtscchild = (EditText) findViewById(R.id.et_txtscchild);
        et_txtstchild = (EditText) findViewById(R.id.et_txtstchild);
        et_txtdisablechild = (EditText) findViewById(R.id.et_txtdisablechild);
        et_vistdate = (EditText) findViewById(R.id.et_vistdate);
        et_txt_anya = (EditText) findViewById(R.id.et_txt_anya);
        et_mulayankandate = (EditText) findViewById(R.id.et_mulayankandate);
        et_name = (EditText) findViewById(R.id.et_name);
        et_postname = (EditText) findViewById(R.id.et_postname);
//OnClick
        img_cal = (ImageView) findViewById(R.id.img_cal);
        img_cal1 = (ImageView) findViewById(R.id.img_cal1);
        next_button = (Button) findViewById(R.id.next_button);

    }

//Set Credential Data with Progress Details

    private void setCredentialData() {
        // getCredentialData's result replaces the empty DataProgress at once. Its names go to the
        // header labels, and its codes are kept for saving.
        DataBaseHelper dbH = new DataBaseHelper(getApplicationContext());
        editDataProgress = new DataProgress();

        editDataProgress = dbH.getCredentialData();
        fyearvalue = editDataProgress.getFyearName();
        districtvalue = editDataProgress.getDistrictName();
        blockvalue = editDataProgress.getBlockName();
        panchayatvalue = editDataProgress.getPanchayatName();
        sectorvalue = editDataProgress.getSectorName();
        f11value = editDataProgress.getF11();
        f12value = editDataProgress.getF12();
        fyearcode = editDataProgress.getFyear();
        districtcode = editDataProgress.getDistrict_code();
        blockcode = editDataProgress.getBlock_code();
        sectorcode = editDataProgress.getSector_code();
        panchayatcode = editDataProgress.getPanchayat_code();
        panchayatcode2 = CommonPref.getAwcId(Entry_ECCE_Activity.this);


        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);

        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        // The AWC label joins the name and the CommonPref AWC id with " - ". saveEditedData saves
        // this combined text as Awc_Name.
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);


        // Any empty year, district, block, sector or panchayat name means no project has been
        // chosen, so the screen shows a toast and closes.
        if ((fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("")
                || sectorvalue.equals("")) || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    // Data storing in ECCE
    private void insertAllSelectedActivityList(String srno) {
        // Writes one ECCE_organizing row per id in listECCEActID, each with the same sno and the
        // same free text. A connection is opened and closed for each row, and a failed row is
        // logged while the loop moves on.
        for (int index = 0; index < listECCEActID.size(); index++) {
            SQLiteDatabase db;
            try {
                DataBaseHelper dBh = new DataBaseHelper(this);
                db = dBh.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("sno", srno);
                values.put("Activity_Id", listECCEActID.get(index).toString());
                values.put("Activity_anya", _txtper_anya);
                long res = db.insert("ECCE_organizing", null, values);
                if (res > 0)
                    Log.e("ECCEReport-Saved", listECCEActID.get(index).toString());
                else
                    Log.e("ECCEReport-NOT-Saved", listECCEActID.get(index).toString());
                db.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void setValue() {
        // Each text field is copied trimmed into its static. This must run before validateData and
        // saveEditedData, since saving reads the statics and not the views.
        _totalboy = et_txt_totalNo_OFBoys.getText().toString().trim();
        _totalgirls = et_txt_totalNo_OFGirls.getText().toString().trim();
        _txtscchild = et_txtscchild.getText().toString().trim();
        _txtstchild = et_txtstchild.getText().toString().trim();

       _txtdisablechild = et_txtdisablechild.getText().toString().trim();
       _vistdate = et_vistdate.getText().toString().trim();
        _mulayankandate = et_mulayankandate.getText().toString().trim();
       _name = et_name.getText().toString().trim();
        _post= et_postname.getText().toString().trim();
   _txtper_anya = et_txt_anya.getText().toString().trim();
    }
    //Check Validation
    private boolean validateData() {
        // Every check runs even after one fails, so all errors are shown at once. focusView ends
        // up on the last failing view in check order, and each failure sets it, so it is never
        // null when result is false.
        boolean result = true;
        View focusView = null;
        Log.d("valueinText", "$$$$$$$$$$" + govtPrivate);
        if (govtPrivate.equals("")) {
            result = false;
            focusView = rg_govt_private;
            Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0906\u0902\u0917\u0928\u0935\u093e\u095c\u0940 \u092d\u0935\u0928 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947 !", Toast.LENGTH_SHORT).show();
        }

        // Counts stay 0 when their field is empty. The field is flagged required, and the sum
        // check below still runs with the zeros.
        int totalboy = 0, totalgirl = 0, scc = 0, stc = 0, dc = 0;
        if (et_txt_totalNo_OFBoys.getText().toString().equals("")) {
            result = false;
            focusView = et_txt_totalNo_OFBoys;
            et_txt_totalNo_OFBoys.setError(getString(R.string.fieldRequired));
        } else {
            totalboy = Integer.parseInt(et_txt_totalNo_OFBoys.getText().toString());
        }
        if (et_txt_totalNo_OFGirls.getText().toString().equals("")) {
            result = false;
            focusView = et_txt_totalNo_OFGirls;
            et_txt_totalNo_OFGirls.setError(getString(R.string.fieldRequired));
        } else {
            totalgirl = Integer.parseInt(et_txt_totalNo_OFGirls.getText().toString());
        }
        // Total registered children equals boys plus girls.
        int totaltChild = totalboy + totalgirl;
        if (et_txtscchild.getText().toString().equals("")) {
            result = false;
            focusView = et_txtscchild;
            et_txtscchild.setError(getString(R.string.fieldRequired));
        } else {
            scc = Integer.parseInt(et_txtscchild.getText().toString());
        }
        if (et_txtstchild.getText().toString().equals("")) {
            result = false;
            focusView = et_txtstchild;
            et_txtstchild.setError(getString(R.string.fieldRequired));
        } else {
            stc = Integer.parseInt(et_txtstchild.getText().toString());
        }
        if (et_txtdisablechild.getText().toString().equals("")) {
            result = false;
            focusView = et_txtdisablechild;
            et_txtdisablechild.setError(getString(R.string.fieldRequired));
        } else {
            dc = Integer.parseInt(et_txtdisablechild.getText().toString());
        }
        // The rule is that SC + ST + disabled must not exceed boys + girls. For example, boys 10
        // and girls 8 give 18; SC 5, ST 4 and disabled 12 give 21, which fails with the error on
        // the disabled field, while disabled 6 gives 15 and passes.
        int sscdis = scc + stc + dc;
        if ((totaltChild != sscdis)) {
            // Only a sum above the total fails; a sum below the total is allowed.
            if (totaltChild < sscdis) {
                result = false;
                focusView = et_txtdisablechild;
                et_txtdisablechild.setError("\u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0932\u0921\u093c\u0915\u0947 \u0914\u0930 \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u093e \u0915\u0941\u0932 \u092f\u094b\u0917 SC,ST \u0914\u0930 \u0926\u093f\u0935\u094d\u092f\u093e\u0902\u0917 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0940 \u0915\u0941\u0932 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u0947 \u092f\u094b\u0917 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u092f\u093e \u0915\u092e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f !");
            }
        }
        // The visit date is required, but the mulayankan date is not checked here.
        if (et_vistdate.getText().toString().equals("")) {
            result = false;
            focusView = et_vistdate;
            et_vistdate.setError(getString(R.string.fieldRequired));
        }
        if (!isClicked) {
            result = false;
            focusView = tv_selectECCE;
            Toast.makeText(this, "ECCE की गतिविधियाँ का चयन करें!", Toast.LENGTH_LONG).show();
        }
        // Each listed spinner must hold a real answer; "" means the hint row is still selected,
        // and the error is shown on that spinner's label.
        if (spn2value.equals("")) {
            result = false;
            focusView = spinner2_Label;
            spinner2_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn3value.equals("")) {
            result = false;
            focusView = spinner3_Label;
            spinner3_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn4value.equals("")) {
            result = false;
            focusView = spinner4_Label;
            spinner4_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn5value.equals("")) {
            result = false;
            focusView = spinner5_Label;
            spinner5_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn6value.equals("")) {
            result = false;
            focusView = spinner6_Label;
            spinner6_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn7value.equals("")) {
            result = false;
            focusView = spinner7_Label;
            spinner7_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn9value.equals("")) {
            result = false;
            focusView = spinner9_Label;
            spinner9_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn12value.equals("")) {
            result = false;
            focusView = spinner12_Label;
            spinner12_Label.setError(getString(R.string.fieldRequired));
        }
        if (spn15value.equals("")) {
            result = false;
            focusView = spinner15_Label;
            spinner15_Label.setError(getString(R.string.fieldRequired));
        }

        // Focuses the last failing view so the user is taken to it.
        if (!result) {
            focusView.requestFocus();
        }
        return result;
    }

    /**
     * Position 0 is the hint and clears the value. Any other position stores that row's text from
     * the list shared with the adapter, so the saved value is the label text itself.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spinner1:
                if (position > 0) {
                    spn1value = spinnerDataList1.get(position);
                } else {
                    spn1value = "";
                }
                break;
            case R.id.spinner2:
                if (position > 0) {
                    spn2value = spinnerDataList2.get(position);
                } else {
                    spn2value = "";
                }
                break;
            case R.id.spinner3:
                if (position > 0) {
                    spn3value = spinnerDataList3.get(position);
                } else {
                    spn3value = "";
                }
                break;
            case R.id.spinner4:
                if (position > 0) {
                    spn4value = spinnerDataList4.get(position);
                } else {
                    spn4value = "";
                }
                break;
            case R.id.spinner5:
                if (position > 0) {
                    spn5value = spinnerDataList5.get(position);
                } else {
                    spn5value = "";
                }
                break;
            case R.id.spinner6:
                if (position > 0) {
                    spn6value = spinnerDataList6.get(position);
                    // Spinner 6 also toggles the mulayankan date row: the first literal shows it,
                    // the second hides it, and any other label leaves it as it is.
                    if (spn6value.equalsIgnoreCase("हाँ")) {
                     lin_regdate.setVisibility(View.VISIBLE);
                    }else  if (spn6value.equalsIgnoreCase("नहीं")) {
                        lin_regdate.setVisibility(View.GONE);
                    }
                } else {
                    spn6value = "";
                }
                break;
            case R.id.spinner7:
                if (position > 0) {
                    spn7value = spinnerDataList7.get(position);
                } else {
                    spn7value = "";
                }
                break;

            case R.id.spinner9:
                if (position > 0) {
                    spn9value = spinnerDataList9.get(position);
                } else {
                    spn9value = "";
                }
                break;
            case R.id.spinner12:
                if (position > 0) {
                    spn12value = spinnerDataList12.get(position);
                } else {
                    spn12value = "";
                }
                break;

            case R.id.spinner15:
                if (position > 0) {
                    spn15value = spinnerDataList15.get(position);
                } else {
                    spn15value = "";
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void ShowDialog() {
        // calender class's instance and get current date , month and year from calender
        final Calendar c = Calendar.getInstance();
        // Opens the mulayankan date picker at today, with today as the latest date allowed;
        // mDateSetListener handles the result.
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day
        // date picker dialog
        datedialog = new DatePickerDialog(this,
                mDateSetListener,
                mYear, mMonth, mDay);
        datedialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datedialog.show();

    }

    public void ShowDialog1() {
        // calender class's instance and get current date , month and year from calender
        final Calendar c = Calendar.getInstance();
        // Same as ShowDialog, but the picked date goes to the visit date through
        // mDateSetListener1.
        mYear = c.get(Calendar.YEAR); // current year
        mMonth = c.get(Calendar.MONTH); // current month
        mDay = c.get(Calendar.DAY_OF_MONTH); // current day
        // date picker dialog
        datedialog = new DatePickerDialog(this,
                mDateSetListener1,
                mYear, mMonth, mDay);
        datedialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datedialog.show();

    }

    // updating the Mulayankan date
    DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // DatePicker months are zero-based, so one is added before padding. For example, day 5
            // with month index 2 shows "05-03-" plus the year, and dateMul stores the year first,
            // then "-03-05", then the current time text.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
//show the picked date in the TextView and keep it with the current time
            try {
                final DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The current time comes from the default locale's time format, with any "A.M."
                // text removed, and is appended after the date.
                String currentTime = DateFormat.getTimeInstance().format(new Date()).replace("A.M.", "");
                String mDay1 = String.valueOf(mDay);
                String mMonth1 = String.valueOf(mMonth + 1);

                if (mDay < 10)
                    mDay1 = "0" + mDay;
                if (mMonth + 1 < 10)
                    mMonth1 = "0" + (mMonth + 1);

                et_mulayankandate.setText(mDay1 + "-" + mMonth1 + "-" + mYear);
                dateMul = mYear + "-" + mMonth1 + "-" + mDay1 + " " + currentTime;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };
    // updating the visit date
    DatePickerDialog.OnDateSetListener mDateSetListener1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Same as the mulayankan listener, but it fills et_vistdate and dateVisit. dateVisit
            // is later matched exactly when saving looks up the sno.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
//show the picked date in the TextView and keep it with the current time
            try {
                final DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String currentTime = DateFormat.getTimeInstance().format(new Date()).replace("A.M.", "");
                String mDay1 = String.valueOf(mDay);
                String mMonth1 = String.valueOf(mMonth + 1);

                if (mDay < 10)
                    mDay1 = "0" + mDay;
                if (mMonth + 1 < 10)
                    mMonth1 = "0" + (mMonth + 1);

                et_vistdate.setText(mDay1 + "-" + mMonth1 + "-" + mYear);
                dateVisit = mYear + "-" + mMonth1 + "-" + mDay1 + " " + currentTime;

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    //Check Anya Selected
    private void setAnyaEdited(String sno) {
        // Hides the free-text field first, then shows it with stored text only if an activity 13
        // row exists for sno; with several matching rows, the last one's text stays.
        et_txt_anya.setVisibility(View.GONE);
        DataBaseHelper helper = new DataBaseHelper(this);
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            String query = "SELECT * FROM  ECCE_organizing where sno = '" + sno + "' AND Activity_Id='13'";
            Cursor res = db.rawQuery(query, null);
            if (res != null) {
                if (res.moveToFirst()) {
                    do {
                        String anya = res.getString(res.getColumnIndex("Activity_anya"));
                        et_txt_anya.setText(anya);
                        tv_show_ecce_activity.setVisibility(View.VISIBLE);
                        et_txt_anya.setVisibility(View.VISIBLE);
                    } while (res.moveToNext());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //Set Edit Previous Data
    private void setEditData(String slno) {
        // Loads the stored rows for the current user and slno and copies each into the form; with
        // several rows, the last one's values stay on screen.
        DataBaseHelper helper = new DataBaseHelper(getApplicationContext());
        EcceEntity ecceEntity = null;
        try {
            ECCEList = helper.getAllECCEDetailsBySlno(CommonPref.getUserDetails(getApplicationContext()).getUserID(), slno);
            for (int e = 0; e < ECCEList.size(); e++) {
                ecceEntity = ECCEList.get(e);
                // Sets govtPrivate directly, because the radio listener is not attached yet when
                // this runs from onCreate.
                govtPrivate = ecceEntity.getSarkari_bhawan();
                if (govtPrivate.equalsIgnoreCase("G")) {
                    ((RadioButton) rg_govt_private.getChildAt(0)).setChecked(true);
                    ((RadioButton) rg_govt_private.getChildAt(1)).setChecked(false);
                } else if (govtPrivate.equalsIgnoreCase("P")) {
                    ((RadioButton) rg_govt_private.getChildAt(1)).setChecked(true);
                    ((RadioButton) rg_govt_private.getChildAt(0)).setChecked(false);
                }


                // indexOf finds a spinner position only when the stored answer is exactly a label
                // in the shared list. This method only sets positions; the spnNvalue fields are
                // filled through onItemSelected.
                spn2.setSelection(spinnerDataList2.indexOf(ecceEntity.getIs_Awc_isin_campus()));
                spn3.setSelection(spinnerDataList3.indexOf(ecceEntity.getIs_sevika_getECCE_training()));
                spn4.setSelection(spinnerDataList4.indexOf(ecceEntity.getIs_ECCEactivity_usedby_sevika()));
                spn5.setSelection(spinnerDataList5.indexOf(ecceEntity.getIs_childuse_ECCEworkBook()));

                spn6.setSelection(spinnerDataList6.indexOf(ecceEntity.getIs_sevika_useMulayank()));
                // Shows the mulayankan date row when the stored answer equals the first literal,
                // and hides it otherwise.
                if (ecceEntity.getIs_sevika_useMulayank().equalsIgnoreCase("हाँ")) {
                    lin_regdate.setVisibility(View.VISIBLE);
                } else {
                    lin_regdate.setVisibility(View.GONE);
                }
                spn7.setSelection(spinnerDataList7.indexOf(ecceEntity.getIs_PSEKit_avail()));
                spn9.setSelection(spinnerDataList9.indexOf(ecceEntity.getIs_partfoliyo_made()));
                spn12.setSelection(spinnerDataList12.indexOf(ecceEntity.getIs_activitycorner_avail()));
                spn15.setSelection(spinnerDataList15.indexOf(ecceEntity.getIs_ECCEchildDay_celebreate()));

                et_txt_totalNo_OFBoys.setText(ecceEntity.getNO_total_boys());
                et_txt_totalNo_OFGirls.setText(ecceEntity.getNo_total_girls());
                et_txtscchild.setText(ecceEntity.getTotal_sc_child());
                et_txtstchild.setText(ecceEntity.getTotal_st_child());

                et_txtdisablechild.setText(ecceEntity.getTotal_disable_child());


                // A stored date with a time part is shown day-first by reversing its date part, so
                // "Y-03-05 10:15:00" is shown as "05-03-Y". Without a space, the stored text is
                // shown as-is. dateVisit keeps the raw stored value, so saving unchanged writes it
                // back in the same form.
                String ss[] = ecceEntity.getVisit_date().split(" ");
                String visstdate = ecceEntity.getVisit_date();
                if (ss.length > 1) {
                    String[] d1 = ss[0].split("-");
                    visstdate = d1[2] + "-" + d1[1] + "-" + d1[0];
                }
                et_vistdate.setText(visstdate);
                dateVisit = ecceEntity.getVisit_date();

                // Same conversion for the mulayankan date, with dateMul keeping the stored form.
                String sss[] = ecceEntity.getMulayankan_date().split(" ");
                String mulaydate = ecceEntity.getMulayankan_date();
                if (sss.length > 1) {
                    String[] dd1 = sss[0].split("-");
                    mulaydate = dd1[2] + "-" + dd1[1] + "-" + dd1[0];
                }
                et_mulayankandate.setText(mulaydate);
                dateMul = ecceEntity.getMulayankan_date();

                et_name.setText(ecceEntity.getName());
                et_postname.setText(ecceEntity.getPost());
                _thisSNO = slno;
                // Loads the free text before displaySelectedECCEActivity rebuilds the summary,
                // which then decides the field's visibility from the same rows.
                setAnyaEdited(slno);
                btnOK.setVisibility(View.VISIBLE);
                tv_show_ecce_activity.setVisibility(View.VISIBLE);
                listView.setVisibility(View.VISIBLE);
                displaySelectedECCEActivity(_thisSNO);
                tv_show_ecce_activity.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public void loadECCESpinnerdata() {
        // Uses the dataBaseHelper field, so this must run after onCreate has assigned it. Every
        // checkbox row starts unselected, with the activity's name as title and its id.
        ecceActivities = dataBaseHelper.getECCEActivity();
        listVOs = new ArrayList<>();
        for (int e = 0; e < ecceActivities.size(); e++) {
            EcceActivityCheakBox wp = new EcceActivityCheakBox();
            wp.setTitle(ecceActivities.get(e).getActivityName());
            wp.setIndeoendentId((ecceActivities.get(e).getActivityID()));
            wp.setSelected(false);
            listVOs.add(wp);
        }
        ecceactivityadapterNew = new MyECCEAdaptor(Entry_ECCE_Activity.this, 0, listVOs, _thisSNO);
        listView.setAdapter(ecceactivityadapterNew);


    }
    /**
     * Replaces the summary text with the string that displaySelectedECCEActivity built.
     */
    public void displayEcceActivity(String strlist) {
        tv_show_ecce_activity.setText(strlist);
    }
    /**
     * Shows the title of the checkbox row at pos; pos must be a valid index into listVOs.
     */
    public void onCLick(int pos) {
        Toast.makeText(this, "Checked" + listVOs.get(pos).getTitle(), Toast.LENGTH_SHORT).show();
    }
    //Save Edited Data
    public void saveEditedData(String slno) {
        // Positions in data must stay in step with the put calls below; adding a column means
        // adding its value here at the matching index.
        String[] data;

        data = new String[]{

                CommonPref.getUserDetails(getApplicationContext()).getUserID(),
                govtPrivate,
                spn2value,
                spn3value,
                spn4value,
                spn5value,
                spn6value,
                spn7value,

                spn9value,
                spn12value,
                fyearcode,
                spn15value,

                _totalboy,
                _totalgirls,
                _txtscchild,
                _txtstchild,
                _txtdisablechild,
                dateVisit,
                dateMul,
                CommonPref.getUserDetails(getApplicationContext()).getDistCode(),
                CommonPref.getUserDetails(getApplicationContext()).getProjectCode(),
                CommonPref.getUserDetails(getApplicationContext()).getSectorCode(),
                panchayatcode,
                panchayatcode2,
                panchayatname.getText().toString(),
                datetime,
                latitude,
                longitud,
        };

        if (GlobalVariables.isOffline || !GlobalVariables.isOffline) {
            SQLiteDatabase db;
            try {
                DataBaseHelper dBh = new DataBaseHelper(this);
                db = dBh.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("user_id", data[0]);
                values.put("Sarkari_bhawan", data[1]);
                values.put("Is_Awc_isin_campus", data[2]);
                values.put("Is_sevika_getECCE_training", data[3]);
                values.put("Is_ECCEactivity_usedby_sevika", data[4]);
                values.put("is_childuse_ECCEworkBook", data[5]);
                values.put("is_sevika_useMulayank", data[6]);
                values.put("is_PSEKit_avail", data[7]);

                values.put("is_partfoliyo_made", data[8]);
                values.put("is_activitycirner_avail", data[9]);
                values.put("FyearId", data[10]);
                values.put("is_ECCEchildDay_celebreate", data[11]);

                values.put("total_boys", data[12]);
                values.put("total_girls", data[13]);
                values.put("total_sc_child", data[14]);
                values.put("total_st_child", data[15]);
                values.put("total_disable_child", data[16]);
                values.put("visit_date", data[17]);
                values.put("Mulayankan_date", data[18]);
                values.put("district_Code", data[19]);
                values.put("project_Code", data[20]);
                values.put("sector_Code", data[21]);
                values.put("Awc_Code", data[22]);
                values.put("Panchayat_code", data[23]);
                values.put("Awc_Name", data[24]);
                values.put("Current_date", data[25]);
                values.put("Latitude", data[26]);
                values.put("Longitude", data[27]);

                // update returns the number of rows changed. 0 means no ECCEReport row has this
                // sno, for example when the placeholder insert failed and the sno is still "0",
                // and the user sees "Failure".
                long res = db.update("ECCEReport", values, "sno=?", new String[]{String.valueOf(slno)});
                if (res > 0) {
                    String snoO = "0";
                    db = dBh.getWritableDatabase();
                    // Looks up the sno again by exact visit_date, keeping the last match. If the
                    // free-text field holds text, the activity 13 row for that sno is updated.
                    Cursor cursor = db.rawQuery("SELECT sno from ECCEReport where visit_date ='" + dateVisit + "'", null);
                    while (cursor.moveToNext()) {
                        snoO = cursor.getString(cursor.getColumnIndex("sno"));
                    }
                    if (!snoO.equalsIgnoreCase("0")) {
                        int len = et_txt_anya.getText().toString().length();
                        if (len != 0)
                            updateAllSelectedActivityList(snoO);
                    }

                    // An edit returns to Edit_ECCE_Activity without finishing this screen. A new
                    // entry goes to the dashboard and finishes.
                    if (Integer.parseInt(slno) > 0 && isEdit.equals("Yes")) {
                        Intent intent = new Intent(getApplicationContext(), Edit_ECCE_Activity.class);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "ईसीसीई प्रतिवेदन सफलतापूर्वक अपडेट हुआ!", Toast.LENGTH_LONG).show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                        startActivity(intent);
                        finish();
                        Toast.makeText(getApplicationContext(), "ईसीसीई प्रतिवेदन सफलतापूर्वक दर्ज हुआ!", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Failure", Toast.LENGTH_LONG).show();
                }
                db.close();
            } catch (Exception e) {
                // Any exception in the save, including one from parseInt on slno, ends in this
                // toast, and the row keeps whatever the update already wrote.
                Toast.makeText(Entry_ECCE_Activity.this, "Something went wrong !", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }
    // Updating the ECCE ACTIVITY during editing.
    private void updateAllSelectedActivityList(String srno) {
        // Changes only Activity_anya on the row with this sno and Activity_Id "13". It inserts
        // nothing, so when that row is missing it changes nothing and only logs NOT-Updated.
        try {
            SQLiteDatabase db;
            DataBaseHelper dBh = new DataBaseHelper(this);
            db = dBh.getWritableDatabase();
            ContentValues values = new ContentValues();
            String whereClause = "sno=? AND Activity_Id=?";
            String[] whereArgs = new String[]{String.valueOf(srno), "13"};
            values.put("Activity_anya", _txtper_anya);
            long res = db.update("ECCE_organizing", values, whereClause, whereArgs);
            if (res > 0)
                Log.e("ECCEReport-Updated", _txtper_anya);
            else
                Log.e("ECCEReport-NOT-Updated", _txtper_anya);
            db.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Current date as MM-dd-yyyy
    public String getCurrentDate() {
        // Returns today as month-day-year with zero-padded month and day; for example, day 5 of
        // month 3 gives "03-05-" followed by the year.
        Calendar cal = Calendar.getInstance();
        int mDay = cal.get(Calendar.DAY_OF_MONTH);
        int mMonth = cal.get(Calendar.MONTH) + 1;
        int mYear = cal.get(Calendar.YEAR);
        String mDay1 = String.valueOf(mDay);
        String mMonth1 = String.valueOf(mMonth);
        if (mDay < 10)
            mDay1 = "0" + mDay;
        if (mMonth < 10)
            mMonth1 = "0" + mMonth;

        int mHour = cal.get(Calendar.HOUR);
        int mMinute = cal.get(Calendar.MINUTE);
        int mSeconds = cal.get(Calendar.SECOND);
        String mHour1 = String.valueOf(mHour);
        String mMinute1 = String.valueOf(mMinute);
        String mSeconds1 = String.valueOf(mSeconds);
        if (mHour < 10)
            mHour1 = "0" + mHour;
        if (mMinute < 10)
            mMinute1 = "0" + mMinute;
        if (mSeconds < 10)
            mSeconds1 = "0" + mSeconds;
        return mMonth1 + "-" + mDay1 + "-" + mYear;
    }
}
