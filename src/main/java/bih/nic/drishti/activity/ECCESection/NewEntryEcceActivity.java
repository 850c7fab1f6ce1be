/*
 * Records one ECCE visit report for an anganwadi centre and saves it to the local database through
 * DataBaseHelper, either as a new row or as an update to a stored one. onCreate binds the views,
 * tries to read a location fix, fills nine yes/no spinners, shows the header from stored
 * credential data, and switches to edit mode when the intent carries a positive KeyId with isEdit
 * "Yes". Spinner and checkbox listeners copy each choice into a field as it changes, and the two
 * date pickers write both a display text and a stored timestamp. On the button press, validateData
 * checks those fields, and then InsertIntoLocal or updateEcceActivity builds an EcceNewEntity from
 * them and leaves the screen if the write succeeds. The button's own text decides between insert
 * and update, so ShowEditEcceEntry must relabel it before any edit can be saved.
 */
package bih.nic.drishti.activity.ECCESection;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.activity.DashBoardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * One onItemSelected serves all nine spinners and one onClick serves all thirteen checkboxes, each
 * dispatching on the view id, so a new spinner or checkbox needs both a listener registration in
 * initialization and a case in the matching switch.
 */
public class NewEntryEcceActivity extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener  {
    /**
     * Header views filled by setCredentialData; the f11 and f12 captions come from static label
     * texts on CredentialActivity rather than from the layout.
     */
    TextView Fyearname, districtname, blockname, panchayatname, sector_name,f11name,f12name,f11Textview,f12Textview;
    /**
     * Names and codes copied from the stored credential DataProgress; panchayatcode2 instead comes
     * from CommonPref.getAwcId and is saved as the panchayat code.
     */
    String fyearvalue, districtvalue, blockvalue, panchayatvalue, sectorvalue,f11value,f12value,fyearcode, districtcode, blockcode, sectorcode, panchayatcode, panchayatcode2;

    RadioGroup rg_govt_private;
    /**
     * "G" or "P" once a building radio button is chosen; the empty string means nothing is chosen,
     * and validateData rejects that.
     */
    public String govtPrivate = "";

    Button next_button;
    DataBaseHelper dataBaseHelper;
    /**
     * Shared by both date pickers; each dialog resets them to today before it opens, so one
     * picker's choice never seeds the other.
     */
    private int mYear, mMonth, mDay;
    DatePickerDialog datedialog;
    ImageView img_cal,img_cal1;
    TextView tv_KendraBhawan, tv_Aganwadi_campus, tv_ecce_sixDayTraing, tv_Ecce_Pathyakram, tv_Ecce_WorkBook,
            tv_Child_Development, tv_PseKit, tv_Poltifoliyo, tv_Activity_corner, tv_ecce_Aayojan, tv_eece_gatividhi;
    Spinner spn_Aganwadi_campus, spn_ecce_sixDayTraing, spn_Ecce_Pathyakram, spn_Ecce_WorkBook, spn_Child_Development, spn_PseKit,
            spn_Poltifoliyo, spn_Activity_corner, spn_ecce_Aayojan;
    /**
     * After loadSpinnerData runs, all nine lists refer to the same labels list, whose index 0 is
     * the hint and whose indexes 1 and 2 are yes and no.
     */
    ArrayList<String> arr_Aganwadi_campus, arr_ecce_sixDayTraing, arr_Ecce_Pathyakram, arr_Ecce_WorkBook,
            arr_Child_Development, arr_PseKit, arr_Poltifoliyo, arr_Activity_corner, arr_ecce_Aayojan;
    /**
     * Selected spinner texts, with "" for no choice. Because they are static, they are shared by
     * every instance of this screen and outlive it; onCreate does not reset them.
     */
    public static String Aganwadi_campus = "", ecce_sixDayTraing = "", Ecce_Pathyakram = "",
            Ecce_WorkBook = "", Child_Development = "", PseKit = "", Poltifoliyo = "", Activity_corner = "",
            ecce_Aayojan = "";
    CheckBox chk_eece_gatividhi_Balgit, chk_eece_gatividhi_Kahani, chk_eece_gatividhi_AksharGyan, chk_eece_gatividhi_MilanBoard,
            chk_eece_gatividhi_HathKiChapae, chk_eece_gatividhi_KolajBanana, chk_eece_gatividhi_AankGyan, chk_eece_gatividhi_DootedChitra,
            chk_eece_gatividhi_RangBharna, chk_eece_gatividhi_Sidheline, chk_eece_gatividhi_SwatntraBisay, chk_eece_gatividhi_KagagGoli, chk_eece_gatividhi_Anya;
    /**
     * Per-activity checkbox flags, "Y" when checked and "N" otherwise, saved exactly as they are.
     */
    String eece_gatividhi_Balgit = "N", eece_gatividhi_Kahani = "N", eece_gatividhi_AksharGyan = "N", eece_gatividhi_MilanBoard = "N",
            eece_gatividhi_HathKiChapae = "N", eece_gatividhi_KolajBanana = "N", eece_gatividhi_AankGyan = "N", eece_gatividhi_DootedChitra = "N",
            eece_gatividhi_RangBharna = "N", eece_gatividhi_Sidheline = "N", eece_gatividhi_SwatntraBisay = "N", eece_gatividhi_KagagGoli = "N", eece_gatividhi_Anya = "N";

    EditText et_txt_totalNo_OFBoys, et_txt_totalNo_OFGirls, et_txtscchild,
            et_txtstchild, et_txtdisablechild,et_vistdate,et_mulayankandate,et_gatividhi_anya;

    LinearLayout lin_regdate;

    /**
     * Trimmed field texts copied by setValue just before saving; the two date entries are set
     * instead by the date pickers or by ShowEditEcceEntry, in "yyyy-MM-dd <time>" form.
     */
    public static String _et_txt_totalNo_OFBoys, _et_txt_totalNo_OFGirls, _et_txtscchild, _et_txtstchild, _et_txtdisablechild,_et_vistdate,_et_mulayankandate,_et_gatividhi_anya;

    /**
     * Captured once in onCreate and saved as the entry date by both insert and update, so it
     * reflects when the screen was opened, not when Save was pressed.
     */
    String datetime="";
    /**
     * Set to true only when the intent asks to edit a stored row.
     */
    boolean edit = false;
    /**
     * Serial number of the row being edited; it stays "" for a new entry, and loadSpinnerData uses
     * that emptiness to skip restoring spinner values.
     */
    String keyid = "";
    DataProgress editDataProgress;
    /**
     * Remain "" if permission is missing or no fix is available, and are saved that way.
     */
    String latitude = "",longitude="";

    /**
     * Rows read for keyid; the restore loops apply each row in turn, so when several rows match,
     * the last one wins.
     */
    ArrayList<EcceNewEntity> EntryList=new ArrayList<>();

    /**
     * Created only once location permission is known to be granted, either here or in
     * onRequestPermissionsResult.
     */
    GetLocation gps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_entry_ecce);
        Utiilties.setActionBarBackground(NewEntryEcceActivity.this);
        Utiilties.setStatusBarColor(NewEntryEcceActivity.this);
        dataBaseHelper = new DataBaseHelper(this);
        // Timestamp taken before any user input; both save paths reuse it.
        datetime = Utiilties.getDateTimeString();
        // Views and listeners must exist before the extras are read, because the edit path writes
        // into them.
        initialization();
        try{
        // A "New" KEY_ID only asks the user to confirm the centre. With no extras at all,
        // getExtras returns null, and the resulting exception is caught and logged, so the screen
        // still opens.
        if (getIntent().getExtras().getString("KEY_ID").equalsIgnoreCase("New")){
            OpenDialog();

        }}catch (Exception e){
            e.printStackTrace();
        }
    }

    public void initialization() {
        districtname = findViewById(R.id.districtname);
        blockname = findViewById(R.id.blockname);
        panchayatname = findViewById(R.id.panchayatname);
        sector_name = findViewById(R.id.sector_name);
        Fyearname = findViewById(R.id.Fyearname);
        f11name = findViewById(R.id.f11name);
        f12name = findViewById(R.id.f12name);
        f11Textview = findViewById(R.id.f11);
        f12Textview = findViewById(R.id.f12);

        tv_KendraBhawan = findViewById(R.id.tv_KendraBhawan);
        tv_Aganwadi_campus = findViewById(R.id.tv_Aganwadi_campus);
        tv_ecce_sixDayTraing = findViewById(R.id.tv_ecce_sixDayTraing);
        tv_Ecce_Pathyakram = findViewById(R.id.tv_Ecce_Pathyakram);
        tv_Ecce_WorkBook = findViewById(R.id.tv_Ecce_WorkBook);
        tv_Child_Development = findViewById(R.id.tv_Child_Development);
        tv_PseKit = findViewById(R.id.tv_PseKit);
        tv_Poltifoliyo = findViewById(R.id.tv_Poltifoliyo);
        tv_Activity_corner = findViewById(R.id.tv_Activity_corner);
        tv_ecce_Aayojan = findViewById(R.id.tv_ecce_Aayojan);
        tv_eece_gatividhi = findViewById(R.id.tv_eece_gatividhi);


        rg_govt_private = findViewById(R.id.rg_govt_private);

        next_button = findViewById(R.id.next_button_ecce);
        img_cal = findViewById(R.id.img_cal);
        img_cal1 = findViewById(R.id.img_cal1);

        spn_Aganwadi_campus = findViewById(R.id.spn_Aganwadi_campus);
        spn_ecce_sixDayTraing = findViewById(R.id.spn_ecce_sixDayTraing);
        spn_Ecce_Pathyakram = findViewById(R.id.spn_Ecce_Pathyakram);
        spn_Ecce_WorkBook = findViewById(R.id.spn_Ecce_WorkBook);
        spn_Child_Development = findViewById(R.id.spn_Child_Development);
        spn_PseKit = findViewById(R.id.spn_PseKit);
        spn_Poltifoliyo = findViewById(R.id.spn_Poltifoliyo);
        spn_Activity_corner = findViewById(R.id.spn_Activity_corner);
        spn_ecce_Aayojan = findViewById(R.id.spn_ecce_Aayojan);
        lin_regdate = findViewById(R.id.lin_regdate);
        // The evaluation-date row stays hidden until the Child_Development spinner shows "हाँ" or
        // a stored row with yes is loaded.
        lin_regdate.setVisibility(View.GONE);

        et_mulayankandate = findViewById(R.id.et_mulayankandate);
        et_txt_totalNo_OFBoys = findViewById(R.id.et_txt_totalNo_OFBoys);
        et_txt_totalNo_OFGirls = findViewById(R.id.et_txt_totalNo_OFGirls);
        et_txtscchild = findViewById(R.id.et_txtscchild);
        et_txtstchild = findViewById(R.id.et_txtstchild);
        et_txtdisablechild = findViewById(R.id.et_txtdisablechild);
        et_vistdate = findViewById(R.id.et_vistdate);
        et_gatividhi_anya = findViewById(R.id.et_gatividhi_anya);
        // The free-text field for other activities appears only while the Anya checkbox is
        // checked.
        et_gatividhi_anya.setVisibility(View.GONE);

        chk_eece_gatividhi_Balgit = findViewById(R.id.chk_eece_gatividhi_Balgit);
        chk_eece_gatividhi_Kahani = findViewById(R.id.chk_eece_gatividhi_Kahani);
        chk_eece_gatividhi_AksharGyan = findViewById(R.id.chk_eece_gatividhi_AksharGyan);
        chk_eece_gatividhi_MilanBoard = findViewById(R.id.chk_eece_gatividhi_MilanBoard);
        chk_eece_gatividhi_HathKiChapae = findViewById(R.id.chk_eece_gatividhi_HathKiChapae);
        chk_eece_gatividhi_KolajBanana = findViewById(R.id.chk_eece_gatividhi_KolajBanana);
        chk_eece_gatividhi_AankGyan = findViewById(R.id.chk_eece_gatividhi_AankGyan);
        chk_eece_gatividhi_DootedChitra = findViewById(R.id.chk_eece_gatividhi_DootedChitra);
        chk_eece_gatividhi_RangBharna = findViewById(R.id.chk_eece_gatividhi_RangBharna);
        chk_eece_gatividhi_Sidheline = findViewById(R.id.chk_eece_gatividhi_Sidheline);
        chk_eece_gatividhi_SwatntraBisay = findViewById(R.id.chk_eece_gatividhi_SwatntraBisay);
        chk_eece_gatividhi_KagagGoli = findViewById(R.id.chk_eece_gatividhi_KagagGoli);
        chk_eece_gatividhi_Anya = findViewById(R.id.chk_eece_gatividhi_Anya);


        // Spinner selections reach onItemSelected, which stores each spinner's text in its static
        // field.
        spn_Aganwadi_campus.setOnItemSelectedListener(this);
        spn_ecce_sixDayTraing.setOnItemSelectedListener(this);
        spn_Ecce_Pathyakram.setOnItemSelectedListener(this);
        spn_Ecce_WorkBook.setOnItemSelectedListener(this);
        spn_Child_Development.setOnItemSelectedListener(this);
        spn_PseKit.setOnItemSelectedListener(this);
        spn_Poltifoliyo.setOnItemSelectedListener(this);
        spn_Activity_corner.setOnItemSelectedListener(this);
        spn_ecce_Aayojan.setOnItemSelectedListener(this);

        // Checkbox clicks reach onClick, which keeps the "Y"/"N" flags in step with the boxes.
        chk_eece_gatividhi_Balgit.setOnClickListener(this);
        chk_eece_gatividhi_Kahani.setOnClickListener(this);
        chk_eece_gatividhi_AksharGyan.setOnClickListener(this);
        chk_eece_gatividhi_MilanBoard.setOnClickListener(this);
        chk_eece_gatividhi_HathKiChapae.setOnClickListener(this);
        chk_eece_gatividhi_KolajBanana.setOnClickListener(this);
        chk_eece_gatividhi_AankGyan.setOnClickListener(this);
        chk_eece_gatividhi_DootedChitra.setOnClickListener(this);
        chk_eece_gatividhi_RangBharna.setOnClickListener(this);
        chk_eece_gatividhi_Sidheline.setOnClickListener(this);
        chk_eece_gatividhi_SwatntraBisay.setOnClickListener(this);
        chk_eece_gatividhi_KagagGoli.setOnClickListener(this);
        chk_eece_gatividhi_Anya.setOnClickListener(this);

        // Permission is requested only when neither fine nor coarse location is granted; if coarse
        // alone is granted, the else branch reads location straight away.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                        getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is matched in onRequestPermissionsResult, which repeats the location
            // read once the user grants access.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);


        } else {
            // Location is read only once, here or after the permission grant, and is not refreshed
            // before saving.
            gps = new GetLocation(NewEntryEcceActivity.this, this);
            // check if GPS enabled
            if (gps.canGetLocation()) {
                double lat = gps.getLatitude();
                double longt = gps.getLongitude();
                latitude=String.valueOf(lat);
                longitude=String.valueOf(longt);
                Log.d("valueinService", latitude+"*"+longitude);
            } else {
                // No coordinates are stored on this path, so latitude and longitude stay "" unless
                // the permission callback later runs.
                gps.showSettingsAlert();
            }

        }

        // Maps the checked button's visible text to a code by exact string match, so any change to
        // the radio button labels in the layout also needs a change here. A cleared group reports
        // -1, which the guard skips.
        rg_govt_private.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton chkimadiate = radioGroup.findViewById(i);
                if (null != chkimadiate && i > -1) {
                    try {
                        // Texts other than these two leave govtPrivate unchanged.
                        if (chkimadiate.getText().equals("सरकारी भवन")) {
                            govtPrivate = "G";
                        } else if (chkimadiate.getText().equals("किराया का भवन")) {
                            govtPrivate = "P";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The first calendar icon sets the evaluation date (et_mulayankandate).
        img_cal.setOnClickListener(v1 -> {
            ShowDialog();
        });

        // The second calendar icon sets the visit date (et_vistdate).
        img_cal1.setOnClickListener(v -> {
            ShowDialog1();
        });

        // At this point keyid is still "", so this call only attaches the adapters and restores no
        // stored values.
        loadSpinnerData();
        // May call finish() if the stored credentials lack a name, but the rest of onCreate still
        // runs afterwards.
        setCredentialData();

        // The button text is the only mode switch: "अपडेट करे" is set only by ShowEditEcceEntry
        // and means update. Any other text means insert, and both paths validate first.
        next_button.setOnClickListener(v1 -> {
            String btnName = next_button.getText().toString();
            if (btnName.equals("अपडेट करे")){
                if (validateData()) {
                    updateEcceActivity();
                }
            }else {
                if (validateData()) {
                    InsertIntoLocal();
                }
            }

        });

        try {
            // Reads "KeyId", a different key from the "KEY_ID" checked in onCreate. If it is
            // missing, parseInt on null throws below and the screen stays in new-entry mode.
            keyid = getIntent().getExtras().getString("KeyId");
            String abc = getIntent().getExtras().getString("isEdit");
            Log.d("kvfrgv",keyid+abc);
            // For example, KeyId "12" with isEdit "Yes" enters edit mode, while "0" or any isEdit
            // other than "Yes" keeps new-entry mode but leaves keyid set.
            if (Integer.parseInt(keyid) > 0 && abc.equals("Yes")) {
                edit = true;
                // The second call now sees a non-empty keyid, so it also selects the stored
                // spinner values; ShowEditEcceEntry then fills the rest of the form.
                loadSpinnerData();
                ShowEditEcceEntry(keyid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setCredentialData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        editDataProgress = new DataProgress();
        // The freshly constructed object is replaced by the stored credential row, so only the
        // database values are used.
        editDataProgress = db.getCredentialData();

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
        // The anganwadi id from preferences, separate from the panchayat code above, is saved as
        // Panchayat_Code by both save paths.
        panchayatcode2 = CommonPref.getAwcId(this);

        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);

        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        // The shown text "panchayat - id" is also what the save paths store as AWC_Name.
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // The screen closes if any of the five names is empty; the f11 and f12 values are not
        // checked.
        if (
                fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")
        ) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    // Spinner Drop down elements
    public ArrayList<String> loadSpinnerData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        // Options come from string resources, so stored spinner values must equal these texts to
        // be found again when editing.
        ArrayList<String> yesnolist = new ArrayList<>();
        yesnolist.add(getResources().getString(R.string.yes));
        yesnolist.add(getResources().getString(R.string.no));

        ArrayList<String> labels = new ArrayList<>();
        // Always true for the two fixed options, so the hint always sits at index 0 and the labels
        // read [hint, yes, no].
        if (yesnolist.size() > 0) {
            labels.add("-- " + getResources().getString(R.string.select_spinner_hint) + "--");
        }
        for (int k = 0; k < yesnolist.size(); k++) {
            labels.add(yesnolist.get(k));
        }

        // A single adapter over one list backs all nine spinners; onItemSelected relies on every
        // arr_ list having the same indexes.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.listview, labels);
        spn_Aganwadi_campus.setAdapter(dataAdapter);
        arr_Aganwadi_campus = labels;

        spn_ecce_sixDayTraing.setAdapter(dataAdapter);
        arr_ecce_sixDayTraing = labels;

        spn_Ecce_Pathyakram.setAdapter(dataAdapter);
        arr_Ecce_Pathyakram = labels;

        spn_Ecce_WorkBook.setAdapter(dataAdapter);
        arr_Ecce_WorkBook = labels;

        spn_Child_Development.setAdapter(dataAdapter);
        arr_Child_Development = labels;

        spn_PseKit.setAdapter(dataAdapter);
        arr_PseKit = labels;

        spn_Poltifoliyo.setAdapter(dataAdapter);
        arr_Poltifoliyo = labels;

        spn_Activity_corner.setAdapter(dataAdapter);
        arr_Activity_corner = labels;

        spn_ecce_Aayojan.setAdapter(dataAdapter);
        arr_ecce_Aayojan = labels;


        // Runs only in edit mode, that is, on the second call from onCreate. Each stored text is
        // matched to a position with ArrayAdapter.getPosition, which compares by equals on the
        // label text.
        if (!keyid.equalsIgnoreCase("")){
            EntryList=db.getEcceListbyslno(CommonPref.getUserDetails(NewEntryEcceActivity.this).getUserID(),keyid);
            for (EcceNewEntity item: EntryList){
                String ap = item.getAganwadi_campus();
                spn_Aganwadi_campus.setSelection(((ArrayAdapter) spn_Aganwadi_campus.getAdapter()).getPosition(ap));

                ap = item.getEcce_sixDayTraing();
                spn_ecce_sixDayTraing.setSelection(((ArrayAdapter) spn_ecce_sixDayTraing.getAdapter()).getPosition(ap));

                ap = item.getEcce_Pathyakram();
                spn_Ecce_Pathyakram.setSelection(((ArrayAdapter) spn_Ecce_Pathyakram.getAdapter()).getPosition(ap));

                ap = item.getEcce_WorkBook();
                spn_Ecce_WorkBook.setSelection(((ArrayAdapter) spn_Ecce_WorkBook.getAdapter()).getPosition(ap));

                ap = item.getChild_Development();
                spn_Child_Development.setSelection(((ArrayAdapter) spn_Child_Development.getAdapter()).getPosition(ap));

                ap = item.getPseKit();
                spn_PseKit.setSelection(((ArrayAdapter) spn_PseKit.getAdapter()).getPosition(ap));

                ap = item.getPoltifoliyo();
                spn_Poltifoliyo.setSelection(((ArrayAdapter) spn_Poltifoliyo.getAdapter()).getPosition(ap));

                ap = item.getActivity_corner();
                spn_Activity_corner.setSelection(((ArrayAdapter) spn_Activity_corner.getAdapter()).getPosition(ap));

                ap = item.getEcce_Aayojan();
                spn_ecce_Aayojan.setSelection(((ArrayAdapter) spn_ecce_Aayojan.getAdapter()).getPosition(ap));
            }
        }

        // Returns only yes and no, without the hint; onCreate ignores the return value.
        return yesnolist;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the hint and is stored as "", which validateData treats as unanswered. For
        // example, choosing the third entry of spn_PseKit stores labels.get(2), the no text.
        switch (parent.getId()) {

            case R.id.spn_Aganwadi_campus:
                if (position > 0) {
                    Aganwadi_campus = arr_Aganwadi_campus.get(position);
                } else {
                    Aganwadi_campus = "";
                }
                break;
            case R.id.spn_ecce_sixDayTraing:
                if (position > 0) {
                    ecce_sixDayTraing = arr_ecce_sixDayTraing.get(position);
                } else {
                    ecce_sixDayTraing = "";
                }
                break;
            case R.id.spn_Ecce_Pathyakram:
                if (position > 0) {
                    Ecce_Pathyakram = arr_Ecce_Pathyakram.get(position);
                } else {
                    Ecce_Pathyakram = "";
                }
                break;
            case R.id.spn_Ecce_WorkBook:
                if (position > 0) {
                    Ecce_WorkBook = arr_Ecce_WorkBook.get(position);
                } else {
                    Ecce_WorkBook = "";
                }
                break;
            case R.id.spn_Child_Development:
                if (position > 0) {
                    Child_Development = arr_Child_Development.get(position);
                    // The evaluation-date row is shown only for the literal "हाँ" and hidden for
                    // "नहीं". Hiding it does not clear et_mulayankandate, and reselecting the hint
                    // leaves the row as it was.
                    if (Child_Development.equalsIgnoreCase("हाँ")) {
                        lin_regdate.setVisibility(View.VISIBLE);
                    } else if (Child_Development.equalsIgnoreCase("नहीं")){
                        lin_regdate.setVisibility(View.GONE);
                    }
                } else {
                    Child_Development = "";
                }
                break;
            case R.id.spn_PseKit:
                if (position > 0) {
                    PseKit = arr_PseKit.get(position);
                } else {
                    PseKit = "";
                }
                break;
            case R.id.spn_Poltifoliyo:
                if (position > 0) {
                    Poltifoliyo = arr_Poltifoliyo.get(position);
                } else {
                    Poltifoliyo = "";
                }
                break;
            case R.id.spn_Activity_corner:
                if (position > 0) {
                    Activity_corner = arr_Activity_corner.get(position);
                } else {
                    Activity_corner = "";
                }
                break;
            case R.id.spn_ecce_Aayojan:
                if (position > 0) {
                    ecce_Aayojan = arr_ecce_Aayojan.get(position);
                } else {
                    ecce_Aayojan = "";
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public void onClick(View v) {
        // The cast holds because only the thirteen checkboxes are registered with this listener;
        // the button and the calendar icons use their own lambdas.
        boolean checked = ((CheckBox) v).isChecked();
        switch (v.getId()) {
            case R.id.chk_eece_gatividhi_Balgit:
                if (checked) {
                    eece_gatividhi_Balgit = "Y";
                } else {
                    eece_gatividhi_Balgit = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_Kahani:
                if (checked) {
                    eece_gatividhi_Kahani = "Y";
                } else {
                    eece_gatividhi_Kahani = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_AksharGyan:
                if (checked) {
                    eece_gatividhi_AksharGyan = "Y";
                } else {
                    eece_gatividhi_AksharGyan = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_MilanBoard:
                if (checked) {
                    eece_gatividhi_MilanBoard = "Y";
                } else {
                    eece_gatividhi_MilanBoard = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_HathKiChapae:
                if (checked) {
                    eece_gatividhi_HathKiChapae = "Y";
                } else {
                    eece_gatividhi_HathKiChapae = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_KolajBanana:
                if (checked) {
                    eece_gatividhi_KolajBanana = "Y";
                } else {
                    eece_gatividhi_KolajBanana = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_AankGyan:
                if (checked) {
                    eece_gatividhi_AankGyan = "Y";
                } else {
                    eece_gatividhi_AankGyan = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_DootedChitra:
                if (checked) {
                    eece_gatividhi_DootedChitra = "Y";
                } else {
                    eece_gatividhi_DootedChitra = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_RangBharna:
                if (checked) {
                    eece_gatividhi_RangBharna = "Y";
                } else {
                    eece_gatividhi_RangBharna = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_Sidheline:
                if (checked) {
                    eece_gatividhi_Sidheline = "Y";
                } else {
                    eece_gatividhi_Sidheline = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_SwatntraBisay:
                if (checked) {
                    eece_gatividhi_SwatntraBisay = "Y";
                } else {
                    eece_gatividhi_SwatntraBisay = "N";
                }
                break;

            case R.id.chk_eece_gatividhi_KagagGoli:
                if (checked) {
                    eece_gatividhi_KagagGoli = "Y";
                } else {
                    eece_gatividhi_KagagGoli = "N";
                }
                break;
            // Unchecking Anya hides the free-text field without clearing it, so setValue still
            // copies whatever text remains there into the saved entity.
            case R.id.chk_eece_gatividhi_Anya:
                if (checked) {
                    eece_gatividhi_Anya = "Y";
                    et_gatividhi_anya.setVisibility(View.VISIBLE);
                } else {
                    eece_gatividhi_Anya = "N";
                    et_gatividhi_anya.setVisibility(View.GONE);
                }
                break;

        }
    }

    /**
     * Must run before an entity is built; the date strings are not read from their EditTexts here
     * because the pickers already store them in storage form.
     */
    private void setValue() {
        _et_txt_totalNo_OFBoys = et_txt_totalNo_OFBoys.getText().toString().trim();
        _et_txt_totalNo_OFGirls = et_txt_totalNo_OFGirls.getText().toString().trim();
        _et_txtscchild = et_txtscchild.getText().toString().trim();
        _et_txtstchild = et_txtstchild.getText().toString().trim();
        _et_txtdisablechild = et_txtdisablechild.getText().toString().trim();
        _et_gatividhi_anya = et_gatividhi_anya.getText().toString().trim();
    }

    private void InsertIntoLocal() {
        // Refreshes the trimmed text copies so the entity gets what is on screen now.
        setValue();
        DataBaseHelper db = new DataBaseHelper(this);
        EcceNewEntity entity = new EcceNewEntity();
        entity.setFYearId(fyearcode);
        entity.setDate(datetime);
        // User, district, project and sector codes come from the stored user details, while the
        // year and centre codes come from the credential data read in setCredentialData.
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        // AWC_Code receives the credential panchayat code, and Panchayat_Code receives the
        // anganwadi id from preferences.
        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);
        entity.setGovtPrivate(govtPrivate);

        entity.setAganwadi_campus(Aganwadi_campus);
        entity.setEcce_sixDayTraing(ecce_sixDayTraing);
        entity.setEcce_Pathyakram(Ecce_Pathyakram);
        entity.setEcce_WorkBook(Ecce_WorkBook);
        entity.setChild_Development(Child_Development);
        entity.setPseKit(PseKit);
        entity.setPoltifoliyo(Poltifoliyo);
        entity.setActivity_corner(Activity_corner);
        entity.setEcce_Aayojan(ecce_Aayojan);

        entity.setEece_gatividhi_Balgit(eece_gatividhi_Balgit);
        entity.setEece_gatividhi_Kahani(eece_gatividhi_Kahani);
        entity.setEece_gatividhi_AksharGyan(eece_gatividhi_AksharGyan);
        entity.setEece_gatividhi_MilanBoard(eece_gatividhi_MilanBoard);
        entity.setEece_gatividhi_HathKiChapae(eece_gatividhi_HathKiChapae);
        entity.setEece_gatividhi_KolajBanana(eece_gatividhi_KolajBanana);
        entity.setEece_gatividhi_AankGyan(eece_gatividhi_AankGyan);
        entity.setEece_gatividhi_DootedChitra(eece_gatividhi_DootedChitra);
        entity.setEece_gatividhi_RangBharna(eece_gatividhi_RangBharna);
        entity.setEece_gatividhi_Sidheline(eece_gatividhi_Sidheline);
        entity.setEece_gatividhi_SwatntraBisay(eece_gatividhi_SwatntraBisay);
        entity.setEece_gatividhi_KagagGoli(eece_gatividhi_KagagGoli);
        entity.setEece_gatividhi_Anya(eece_gatividhi_Anya);
        entity.setGatividhi_anya(_et_gatividhi_anya);

        // Holds whatever the evaluation picker last set, even when Child_Development is no and the
        // row is hidden.
        entity.setMulayankandate(_et_mulayankandate);
        entity.setTalNo_OFBoys(_et_txt_totalNo_OFBoys);
        entity.setTotalNo_OFGirls(_et_txt_totalNo_OFGirls);
        entity.setScchild(_et_txtscchild);
        entity.setStchild(_et_txtstchild);
        entity.setDisablechild(_et_txtdisablechild);
        entity.setVistdate(_et_vistdate);

        entity.setLatitude(latitude);
        entity.setLongitude(longitude);

        // Any positive return counts as saved. The form is then closed after opening the
        // dashboard, so Back does not return to the filled form; on failure the form stays as it
        // is, so the user can retry.
        long rowinserted = db.insertECCEReport_New(this, entity);
        if (rowinserted > 0) {
            Toast.makeText(getApplicationContext(), "डाटा सफलतापूर्वक सेव हो गया", Toast.LENGTH_LONG).show();
            Intent i = new Intent(getApplicationContext(), DashBoardActivity.class);
            startActivity(i);
            finish();

        } else {
            Toast.makeText(getApplicationContext(), "डाटा सेव नहीं हुआ", Toast.LENGTH_LONG).show();
        }
    }

    public void updateEcceActivity() {
        // Same field gathering as InsertIntoLocal; keep the two lists in step when adding a field.
        setValue();
        DataBaseHelper db = new DataBaseHelper(this);
        EcceNewEntity entity = new EcceNewEntity();

        // The stored serial number from the intent identifies which row updateEcce changes.
        entity.setSlno(keyid);

        entity.setFYearId(fyearcode);
        // Overwrites the stored date with the time this screen was opened.
        entity.setDate(datetime);
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);
        entity.setGovtPrivate(govtPrivate);

        entity.setAganwadi_campus(Aganwadi_campus);
        entity.setEcce_sixDayTraing(ecce_sixDayTraing);
        entity.setEcce_Pathyakram(Ecce_Pathyakram);
        entity.setEcce_WorkBook(Ecce_WorkBook);
        entity.setChild_Development(Child_Development);
        entity.setPseKit(PseKit);
        entity.setPoltifoliyo(Poltifoliyo);
        entity.setActivity_corner(Activity_corner);
        entity.setEcce_Aayojan(ecce_Aayojan);

        entity.setEece_gatividhi_Balgit(eece_gatividhi_Balgit);
        entity.setEece_gatividhi_Kahani(eece_gatividhi_Kahani);
        entity.setEece_gatividhi_AksharGyan(eece_gatividhi_AksharGyan);
        entity.setEece_gatividhi_MilanBoard(eece_gatividhi_MilanBoard);
        entity.setEece_gatividhi_HathKiChapae(eece_gatividhi_HathKiChapae);
        entity.setEece_gatividhi_KolajBanana(eece_gatividhi_KolajBanana);
        entity.setEece_gatividhi_AankGyan(eece_gatividhi_AankGyan);
        entity.setEece_gatividhi_DootedChitra(eece_gatividhi_DootedChitra);
        entity.setEece_gatividhi_RangBharna(eece_gatividhi_RangBharna);
        entity.setEece_gatividhi_Sidheline(eece_gatividhi_Sidheline);
        entity.setEece_gatividhi_SwatntraBisay(eece_gatividhi_SwatntraBisay);
        entity.setEece_gatividhi_KagagGoli(eece_gatividhi_KagagGoli);
        entity.setEece_gatividhi_Anya(eece_gatividhi_Anya);
        entity.setGatividhi_anya(_et_gatividhi_anya);

        entity.setMulayankandate(_et_mulayankandate);
        entity.setTalNo_OFBoys(_et_txt_totalNo_OFBoys);
        entity.setTotalNo_OFGirls(_et_txt_totalNo_OFGirls);
        entity.setScchild(_et_txtscchild);
        entity.setStchild(_et_txtstchild);
        entity.setDisablechild(_et_txtdisablechild);
        entity.setVistdate(_et_vistdate);

        entity.setLatitude(latitude);
        entity.setLongitude(longitude);

        // A positive count means the row was updated; the screen then opens
        // EditNewEntryEcceActivity and closes itself.
        long rowinserted = db.updateEcce(this, entity);
        if (rowinserted > 0) {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट हो गया", Toast.LENGTH_LONG).show();
            Intent i = new Intent(getApplicationContext(), EditNewEntryEcceActivity.class);
            startActivity(i);
            finish();

        } else {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट नहीं हुआ ", Toast.LENGTH_LONG).show();
        }
    }

    public void ShowDialog(){
        // The dialog opens on today's date, whatever was picked before.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        datedialog = new DatePickerDialog(NewEntryEcceActivity.this, mDateSetListener,mYear, mMonth,
                mDay);
        // Dates after today cannot be picked.
        datedialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datedialog.show();
    }
    /**
     * Evaluation-date callback. It builds a display text in day-month-year order and a stored
     * value in year-month-day order followed by the current time.
     */
    DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            mYear = year;
            mMonth = month;
            mDay = day;
            try {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date toDate = new Date();
                // Time of day in the device's default time format.
                String toDatetime = DateFormat.getTimeInstance().format(toDate);
                // Only the literal "A.M." is removed; any other marker the locale uses stays in
                // the stored string.
                toDatetime = toDatetime.replace("A.M.", "");
                String toyearnew = String.valueOf(mDay);
                // The picker month is zero-based, hence +1. For example, day 5 and month index 2
                // become "05" and "03", which gives the display "05-03-<year>".
                String tomonthnew = String.valueOf(mMonth + 1);
                if (mDay < 10) {
                    toyearnew = "0" + mDay;
                }
                if (mMonth + 1 < 10) {
                    tomonthnew = "0" + (mMonth + 1);
                }
                et_mulayankandate.setText(toyearnew + "-" + tomonthnew + "-" + mYear );
                // ShowEditEcceEntry later splits this value at the first space and reverses the
                // date parts to rebuild the display text.
                _et_mulayankandate = mYear + "-" + tomonthnew + "-" + toyearnew + " " + toDatetime;
            } catch (Exception E) {
                E.printStackTrace();
            }
        }
    };
    /**
     * Same as ShowDialog, but its result goes to the visit-date field.
     */
    public void ShowDialog1() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        datedialog = new DatePickerDialog(NewEntryEcceActivity.this, mDateSetListener1,
                mYear, mMonth, mDay);
        datedialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datedialog.show();

    }

    /**
     * Visit-date callback, formatted exactly like mDateSetListener.
     */
    DatePickerDialog.OnDateSetListener mDateSetListener1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            mYear = year;
            mMonth = month;
            mDay = day;
            try {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date toDate = new Date();
                String toDatetime = DateFormat.getTimeInstance().format(toDate);
                toDatetime = toDatetime.replace("A.M.", "");
                String toyearnew = String.valueOf(mDay);
                String tomonthnew = String.valueOf(mMonth + 1);
                if (mDay < 10) {
                    toyearnew = "0" + mDay;
                }
                if (mMonth + 1 < 10) {
                    tomonthnew = "0" + (mMonth + 1);
                }
                et_vistdate.setText(toyearnew + "-" + tomonthnew + "-" + mYear );
                // Without this stored value, both save paths would save a null visit date, even
                // though the visible field passes validation.
                _et_vistdate = mYear + "-" + tomonthnew + "-" + toyearnew + " " + toDatetime;
            } catch (Exception E) {
                E.printStackTrace();
            }
        }
    };
    /**
     * Checks every rule instead of stopping at the first failure, so all errors are marked at
     * once. Because each failure overwrites firstfocus, focus goes to the last failing field in
     * check order.
     */
    private boolean validateData() {
        boolean abc = true, result = true;
        TextView firstfocus = null;

        // The building type is checked through the govtPrivate code, not through the radio
        // buttons' state.
        if (govtPrivate.equals("")) {
            tv_KendraBhawan.setError(getString(R.string.fieldRequired));
            firstfocus = tv_KendraBhawan;
            abc = false;
        }

        if (Aganwadi_campus.equals("")) {
            tv_Aganwadi_campus.setError(getString(R.string.fieldRequired));
            firstfocus = tv_Aganwadi_campus;
            abc = false;
        }

        if (ecce_sixDayTraing.equals("")) {
            tv_ecce_sixDayTraing.setError(getString(R.string.fieldRequired));
            firstfocus = tv_ecce_sixDayTraing;
            abc = false;
        }

        if (Ecce_Pathyakram.equals("")) {
            tv_Ecce_Pathyakram.setError(getString(R.string.fieldRequired));
            firstfocus = tv_Ecce_Pathyakram;
            abc = false;
        }

        if (Ecce_WorkBook.equals("")) {
            tv_Ecce_WorkBook.setError(getString(R.string.fieldRequired));
            firstfocus = tv_Ecce_WorkBook;
            abc = false;
        }

        if (Child_Development.equals("")) {
            tv_Child_Development.setError(getString(R.string.fieldRequired));
            firstfocus = tv_Child_Development;
            abc = false;
        }
        // The evaluation date is required only when Child_Development equals the yes resource
        // string.
        if (Child_Development.equalsIgnoreCase(getResources().getString(R.string.yes))) {
            if (et_mulayankandate.getText().toString().equals("")) {
                et_mulayankandate.setError(getString(R.string.fieldRequired));
                firstfocus = et_mulayankandate;
                abc = false;
            }
        }
        if (PseKit.equals("")) {
            tv_PseKit.setError(getString(R.string.fieldRequired));
            firstfocus = tv_PseKit;
            abc = false;
        }

        if (Poltifoliyo.equals("")) {
            tv_Poltifoliyo.setError(getString(R.string.fieldRequired));
            firstfocus = tv_Poltifoliyo;
            abc = false;
        }

        if (Activity_corner.equals("")) {
            tv_Activity_corner.setError(getString(R.string.fieldRequired));
            firstfocus = tv_Activity_corner;
            abc = false;
        }

        if (ecce_Aayojan.equals("")) {
            tv_ecce_Aayojan.setError(getString(R.string.fieldRequired));
            firstfocus = tv_ecce_Aayojan;
            abc = false;
        }

        // At least one activity must be ticked. When Anya is among those ticked, its free text
        // must also be filled.
        if (!chk_eece_gatividhi_Balgit.isChecked() && !chk_eece_gatividhi_Kahani.isChecked() && !chk_eece_gatividhi_AksharGyan.isChecked() &&
                !chk_eece_gatividhi_MilanBoard.isChecked() && !chk_eece_gatividhi_HathKiChapae.isChecked() && !chk_eece_gatividhi_KolajBanana.isChecked() &&
                !chk_eece_gatividhi_AankGyan.isChecked() && !chk_eece_gatividhi_DootedChitra.isChecked() && !chk_eece_gatividhi_RangBharna.isChecked() &&
                !chk_eece_gatividhi_Sidheline.isChecked() && !chk_eece_gatividhi_SwatntraBisay.isChecked() && !chk_eece_gatividhi_KagagGoli.isChecked() && !chk_eece_gatividhi_Anya.isChecked()) {

            tv_eece_gatividhi.setError(getString(R.string.fieldRequired));
            Toast.makeText(getApplicationContext(), getString(R.string.fieldRequired), Toast.LENGTH_LONG).show();
            firstfocus = tv_eece_gatividhi;
            abc = false;
        }else if (chk_eece_gatividhi_Anya.isChecked()) {
            if (et_gatividhi_anya.getText().toString().equalsIgnoreCase("")) {
                et_gatividhi_anya.setError(getString(R.string.fieldRequired));
                firstfocus = et_gatividhi_anya;
                abc = false;
            }
        }

        // Counts stay 0 for empty fields, so the sum check below still runs when some are missing.
        int pankt_girls = 0, Pankt_SC = 0, Pankt_ST = 0, dis_girls = 0, dis_child = 0, totalPantWithDIS = 0;
        if(et_txt_totalNo_OFBoys.getText().toString().equals("")){
            et_txt_totalNo_OFBoys.setError(getString(R.string.fieldRequired));
            firstfocus = et_txt_totalNo_OFBoys;
            abc = false;
        }else {
            // pankt_girls receives the boys field, and dis_girls receives the girls field.
            pankt_girls=Integer.parseInt(et_txt_totalNo_OFBoys.getText().toString());
        }
        if(et_txt_totalNo_OFGirls.getText().toString().equals("")){
            et_txt_totalNo_OFGirls.setError(getString(R.string.fieldRequired));
            firstfocus = et_txt_totalNo_OFGirls;
            abc = false;
        }else {
            dis_girls=Integer.parseInt(et_txt_totalNo_OFGirls.getText().toString());
        }

        // Total of boys and girls.
        totalPantWithDIS=pankt_girls+dis_girls;

        if(et_txtscchild.getText().toString().equals("")){
            et_txtscchild.setError(getString(R.string.fieldRequired));
            firstfocus = et_txtscchild;
            abc = false;
        }else {
            Pankt_SC=Integer.parseInt(et_txtscchild.getText().toString());
        }
        if(et_txtstchild.getText().toString().equals("")){
            et_txtstchild.setError(getString(R.string.fieldRequired));
            firstfocus = et_txtstchild;
            abc = false;
        }else {
            Pankt_ST=Integer.parseInt(et_txtstchild.getText().toString());
        }
        if(et_txtdisablechild.getText().toString().equals("")){
            et_txtdisablechild.setError(getString(R.string.fieldRequired));
            firstfocus = et_txtdisablechild;
            abc = false;
        }else {
            dis_child=Integer.parseInt(et_txtdisablechild.getText().toString());
        }
        // Total of the SC, ST and disabled counts.
        int totalDis=Pankt_SC+Pankt_ST+dis_child;

        // Passes when boys plus girls is at least SC plus ST plus disabled. For example, 10 boys
        // and 12 girls give 22, against 8+5+2=15, which passes; with 20 SC the other side is 27,
        // which fails and marks the disabled field.
        if (!(totalPantWithDIS==totalDis || totalPantWithDIS>totalDis)){
            et_txtdisablechild.setError("पंजीकृत लड़के और लड़कियों का कुल योग SC,ST और दिव्यांग बच्चों की कुल संख्या के योग के बराबर या कम होना चाहिए !");
            firstfocus = et_txtdisablechild;
            abc=false;
        }

        if (et_vistdate.getText().toString().equals("")) {
            et_vistdate.setError(getString(R.string.fieldRequired));
            firstfocus = et_vistdate;
            abc = false;
        }



        // firstfocus is non-null here because every path that clears abc also sets it.
        if (!abc) {
            result = false;
            firstfocus.requestFocus();
        }
        return result;
    }

    /**
     * Fills the radio group, the date fields, the checkboxes and the counts from the stored row;
     * spinner values are restored by loadSpinnerData instead.
     */
    public void ShowEditEcceEntry(String keyid2) {
        EntryList =new DataBaseHelper(getApplicationContext()).getEcceListbyslno(CommonPref.getUserDetails(NewEntryEcceActivity.this).getUserID(),keyid2);
        for (EcceNewEntity item: EntryList){
            String mulaydate=null;
            // This text is what switches the button handler to updateEcceActivity.
            next_button.setText("अपडेट करे");
            // Checking a radio button below also fires onCheckedChanged, which re-derives the same
            // code from the button text. Child 0 is taken as government and child 1 as rented.
            govtPrivate = item.getGovtPrivate();
            if (govtPrivate.equalsIgnoreCase("G")) {
                ((RadioButton) rg_govt_private.getChildAt(0)).setChecked(true);
                ((RadioButton) rg_govt_private.getChildAt(1)).setChecked(false);
            } else if (govtPrivate.equalsIgnoreCase("P")) {
                ((RadioButton) rg_govt_private.getChildAt(1)).setChecked(true);
                ((RadioButton) rg_govt_private.getChildAt(0)).setChecked(false);
            }

            String cd =item.getChild_Development();
            // The evaluation date is restored only when Child_Development equals the yes resource
            // string; otherwise the row stays hidden.
            if (cd.equalsIgnoreCase(getResources().getString(R.string.yes))){
                mulaydate=item.getMulayankandate();
                // A stored value such as "yyyy-MM-dd <time>" is cut at the first space, and its
                // date part is reversed to day-month-year. A value with no space is shown exactly
                // as stored.
                String[] formatdate = mulaydate.split(" ");
                if(formatdate.length > 1) {
                    String temp = formatdate[0];
                    String temp1[] = temp.split("-");
                    mulaydate = temp1[2] + "-" + temp1[1] + "-" + temp1[0];
                }
                et_mulayankandate.setText(mulaydate);
                // Keeps the raw stored value so saving without re-picking leaves the date
                // unchanged.
                _et_mulayankandate= item.getMulayankandate();
                lin_regdate.setVisibility(View.VISIBLE);
            } else {
                lin_regdate.setVisibility(View.GONE);
            }

            // setChecked does not call onClick, so each flag field is set here alongside its
            // checkbox to keep the saved values in step.
            String cd_val = item.getEece_gatividhi_Balgit();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_Balgit.setChecked(true);
                eece_gatividhi_Balgit = "Y";
            } else {
                chk_eece_gatividhi_Balgit.setChecked(false);
                eece_gatividhi_Balgit = "N";
            }

            cd_val = item.getEece_gatividhi_Kahani();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_Kahani.setChecked(true);
                eece_gatividhi_Kahani = "Y";
            } else {
                chk_eece_gatividhi_Kahani.setChecked(false);
                eece_gatividhi_Kahani = "N";
            }

            cd_val = item.getEece_gatividhi_AksharGyan();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_AksharGyan.setChecked(true);
                eece_gatividhi_AksharGyan = "Y";
            } else {
                chk_eece_gatividhi_AksharGyan.setChecked(false);
                eece_gatividhi_AksharGyan = "N";
            }

            cd_val = item.getEece_gatividhi_MilanBoard();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_MilanBoard.setChecked(true);
                eece_gatividhi_MilanBoard = "Y";
            } else {
                chk_eece_gatividhi_MilanBoard.setChecked(false);
                eece_gatividhi_MilanBoard = "N";
            }

            cd_val = item.getEece_gatividhi_HathKiChapae();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_HathKiChapae.setChecked(true);
                eece_gatividhi_HathKiChapae = "Y";
            } else {
                chk_eece_gatividhi_HathKiChapae.setChecked(false);
                eece_gatividhi_HathKiChapae = "N";
            }

            cd_val = item.getEece_gatividhi_KolajBanana();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_KolajBanana.setChecked(true);
                eece_gatividhi_KolajBanana = "Y";
            } else {
                chk_eece_gatividhi_KolajBanana.setChecked(false);
                eece_gatividhi_KolajBanana = "N";
            }

            cd_val = item.getEece_gatividhi_AankGyan();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_AankGyan.setChecked(true);
                eece_gatividhi_AankGyan = "Y";
            } else {
                chk_eece_gatividhi_AankGyan.setChecked(false);
                eece_gatividhi_AankGyan = "N";
            }

            cd_val = item.getEece_gatividhi_DootedChitra();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_DootedChitra.setChecked(true);
                eece_gatividhi_DootedChitra = "Y";
            } else {
                chk_eece_gatividhi_DootedChitra.setChecked(false);
                eece_gatividhi_DootedChitra = "N";
            }

            cd_val = item.getEece_gatividhi_RangBharna();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_RangBharna.setChecked(true);
                eece_gatividhi_RangBharna = "Y";
            } else {
                chk_eece_gatividhi_RangBharna.setChecked(false);
                eece_gatividhi_RangBharna = "N";
            }

            cd_val = item.getEece_gatividhi_Sidheline();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_Sidheline.setChecked(true);
                eece_gatividhi_Sidheline = "Y";
            } else {
                chk_eece_gatividhi_Sidheline.setChecked(false);
                eece_gatividhi_Sidheline = "N";
            }

            cd_val = item.getEece_gatividhi_SwatntraBisay();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_SwatntraBisay.setChecked(true);
                eece_gatividhi_SwatntraBisay = "Y";
            } else {
                chk_eece_gatividhi_SwatntraBisay.setChecked(false);
                eece_gatividhi_SwatntraBisay = "N";
            }

            cd_val = item.getEece_gatividhi_KagagGoli();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_KagagGoli.setChecked(true);
                eece_gatividhi_KagagGoli = "Y";
            } else {
                chk_eece_gatividhi_KagagGoli.setChecked(false);
                eece_gatividhi_KagagGoli = "N";
            }
            cd_val = item.getEece_gatividhi_Anya();
            if (cd_val.equalsIgnoreCase("Y")) {
                chk_eece_gatividhi_Anya.setChecked(true);
                eece_gatividhi_Anya = "Y";
                // The free text is restored and shown only when Anya is "Y"; otherwise it is
                // cleared.
                et_gatividhi_anya.setText(item.getGatividhi_anya());
                et_gatividhi_anya.setVisibility(View.VISIBLE);
            } else {
                chk_eece_gatividhi_Anya.setChecked(false);
                eece_gatividhi_Anya = "N";
                et_gatividhi_anya.setText("");
                et_gatividhi_anya.setVisibility(View.GONE);
            }

            // Counts are shown as stored; validateData parses them again on save.
            et_txt_totalNo_OFBoys.setText(item.getTalNo_OFBoys());
            et_txt_totalNo_OFGirls.setText(item.getTotalNo_OFGirls());
            et_txtscchild.setText(item.getScchild());
            et_txtstchild.setText(item.getStchild());
            et_txtdisablechild.setText(item.getDisablechild());
            String  vistdate= item.getVistdate();
            // Same space split and day-month-year reversal as the evaluation date above.
            String[] formatdate = vistdate.split(" ");
            if(formatdate.length > 1) {
                String temp = formatdate[0];
                String temp1[] = temp.split("-");
                vistdate = temp1[2] + "-" + temp1[1] + "-" + temp1[0];
            }
            et_vistdate.setText(vistdate);
            // Keeps the stored visit timestamp so an unchanged date saves as it was.
            _et_vistdate= item.getVistdate();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since the request in initialization asks for fine
        // location alone; a denial leaves latitude and longitude as "".
        if (requestCode == 1 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            gps = new GetLocation(NewEntryEcceActivity.this, this);
            // check if GPS enabled
            if (gps.canGetLocation()) {
                double lat = gps.getLatitude();
                double longt = gps.getLongitude();
                latitude=String.valueOf(lat);
                longitude=String.valueOf(longt);
                Log.d("valueinService", latitude+"*"+longitude);
            } else {
                gps.showSettingsAlert();
            }
        }
    }

    /**
     * Asks the user to confirm the anganwadi centre shown in the header before entering data.
     */
    public void OpenDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(NewEntryEcceActivity.this);
        builder.setMessage("कृपया जांच लें कि आंगनवाडी केंद्र सही है या नहीं ");
        builder.setCancelable(true);
        // Confirming just closes the dialog; the dialog is also cancelable, so Back has the same
        // effect.
        builder.setPositiveButton("हाँ", (dialog, which) -> {
            dialog.cancel();
        });
        // Opens CredentialActivity to choose another centre and closes this form, so no partial
        // entry is left open.
        builder.setNegativeButton("चुनें ", (dialog, which) -> {
            Intent ip = new Intent(getApplicationContext(), CredentialActivity.class);
            startActivity(ip);
            finish();

        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
