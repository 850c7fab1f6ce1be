/*
 * Collects one GramSwasthyaEntity record for the logged-in user and saves it to the local
 * database, either as a new row or as an edit of an existing row. onCreate builds the form and
 * fills the location header from the credential row. When the Intent carries numeric KeyId and
 * AWC_Code and isEdit is Yes, the saved row is preloaded into the form. The two listener callbacks
 * copy every spinner choice and checkbox tap into string fields (names, numeric Ids, Y/N flags),
 * and the date picker writes both a display date and a stored timestamp. The next button runs
 * validateData and then either InsertIntoLocal or updateAadharBhut, which read only those fields,
 * so the listeners must have run before a save.
 */
package bih.nic.drishti.activity.HOMEVisit;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.GramSwasthyaEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The activity is its own listener: OnItemSelectedListener for the five spinners and
 * OnClickListener for the nine checkboxes. The calendar icon and the save button use lambdas
 * instead, which matters because onClick casts every view it gets to CheckBox.
 */
public class GramSwasthyaActivity extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    TextView districtname, blockname, panchayatname, sector_name,  f11name, f12name, Fyearname,f11Textview,f12Textview;
    Spinner Spn_anm_Prsent,Spn_asha_Present,Spn_panchayatiRaj_Present,Spn_mahila_Prsent,Spn_vhnd;
    /**
     * Text of the selected spinner item. An empty string means only the hint is chosen, and
     * validateData treats empty as missing.
     */
    String anm_Prsent_Name="",asha_Present_Name="",panchayatiRaj_Present_Name="",mahila_Prsent_Name="",vhnd_Name="";
    ArrayList<String> arr_anm_Prsent,arr_asha_Present,arr_panchayatiRaj_Present,arr_mahila_Prsent;
    String fyearvalue, districtvalue, blockvalue, panchayatvalue, panchayatcode2,f11value, f12value, sectorvalue;
    /**
     * Codes saved with the record. The four presence Ids hold "1", "2" or "3" and vhnd_Id holds
     * "1" to "7", each equal to the spinner position of the choice.
     */
    String fyearcode, districtcode, blockcode, panchayatcode, sectorcode,anm_Prsent_Id,asha_Present_Id="",panchayatiRaj_Present_Id="",mahila_Prsent_Id="",vhnd_Id="";
    DataProgress editDataProgress;
    /**
     * Position 0 is the hint. Positions 1 to 7 line up with the vhnd_Id values set in
     * onItemSelected, so a stored Id can be passed straight to setSelection.
     */
    String[] vhhnd = {"-चयन करे-", "आंगनवाडी केंद्र", "स्वास्थ्य उप केंद्र", "पंचायत भवन", "स्कूल", "घर", "खुला मैदान", "अन्य"};
    TextView tv_anm_Prsent,tv_asha_Present,tv_panchayatiRaj_Present,tv_mahila_Prsent,tv_vhnd,tv_VHND_Service,tv_VHND_Pramarh;
    CheckBox chk_vhnd_Tikakaran,chk_vhnd_Kriminasak,chk_vhnd_IFA,chk_vhnd_Progress,chk_vhnd_Sukha,chk_vhndP_Poshan,chk_vhndP_Health,chk_vhndP_Swachata,chk_vhndP_Anya;
    /**
     * Y/N flags written to the entity. They start at N and are kept in step with the checkboxes by
     * onClick and by ShowEditAadharbhutEntry.
     */
    String Is_vhnd_Tikakaran = "N",Is_vhnd_Kriminasak = "N",Is_vhnd_IFA = "N",Is_vhnd_Progress = "N",Is_vhnd_Sukha = "N", Is_vhndP_Poshan = "N",Is_vhndP_Health="N",Is_vhndP_Swachata = "N", Is_vhndP_Anya = "N";
    EditText et_vhsnd_date;
    /**
     * Stored date in the form yyyy-MM-dd followed by a space and the local time, as built in
     * mDateSetListener. The EditText shows the dd-MM-yyyy form instead.
     */
    String hsnd_date="";
    boolean edit = false;
    /**
     * Row key and AWC code from the launching Intent. Both must parse as positive integers before
     * edit mode is entered.
     */
    String keyid = "", AWC_Code = "";

    DatePickerDialog datedialog;
    ArrayAdapter vhhndtype;
    ImageView img_cal;

    Button next_button;
    /**
     * Rows read back for edit mode by ShowEditAadharbhutEntry.
     */
    ArrayList<GramSwasthyaEntity> gramSwasthyaEntities = new ArrayList<GramSwasthyaEntity>();

    // Creating variable for DatePicker
    private int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gram_swasthya);

        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        // initialization must run after setContentView, because every findViewById in it reads the
        // layout set just above.
        initialization();
    }

    /**
     * Binds views and listeners, loads the spinner items and the header, then chooses between
     * insert and edit mode from the Intent extras. Order matters: the spinner adapters must be
     * attached before ShowEditAadharbhutEntry calls setSelection. setCredentialData may also call
     * finish when the header data is incomplete.
     */
    public void initialization()
    {
        img_cal = (ImageView) findViewById(R.id.img_cal);
        Spn_anm_Prsent = (Spinner) findViewById(R.id.Spn_anm_Prsent);
        Spn_asha_Present = (Spinner) findViewById(R.id.Spn_asha_Present);
        Spn_panchayatiRaj_Present = (Spinner) findViewById(R.id.Spn_panchayatiRaj_Present);
        Spn_mahila_Prsent = (Spinner) findViewById(R.id.Spn_mahila_Prsent);
        Spn_vhnd = (Spinner) findViewById(R.id.Spn_vhnd);
        et_vhsnd_date = (EditText) findViewById(R.id.et_vhsnd_date);
        next_button = (Button) findViewById(R.id.next_button);

        Spn_anm_Prsent.setOnItemSelectedListener(this);
        Spn_asha_Present.setOnItemSelectedListener(this);
        Spn_panchayatiRaj_Present.setOnItemSelectedListener(this);
        Spn_mahila_Prsent.setOnItemSelectedListener(this);
        Spn_vhnd.setOnItemSelectedListener(this);

        chk_vhnd_Tikakaran = (CheckBox) findViewById(R.id.chk_vhnd_Tikakaran);
        chk_vhnd_Kriminasak = (CheckBox) findViewById(R.id.chk_vhnd_Kriminasak);
        chk_vhnd_IFA = (CheckBox) findViewById(R.id.chk_vhnd_IFA);
        chk_vhnd_Progress = (CheckBox) findViewById(R.id.chk_vhnd_Progress);
        chk_vhnd_Sukha = (CheckBox) findViewById(R.id.chk_vhnd_Sukha);

        chk_vhndP_Poshan = (CheckBox) findViewById(R.id.chk_vhndP_Poshan);
        chk_vhndP_Health = (CheckBox) findViewById(R.id.chk_vhndP_Health);
        chk_vhndP_Swachata = (CheckBox) findViewById(R.id.chk_vhndP_Swachata);
        chk_vhndP_Anya = (CheckBox) findViewById(R.id.chk_vhndP_Anya);

        districtname = (TextView) findViewById(R.id.districtname);
        blockname = (TextView) findViewById(R.id.blockname);
        panchayatname = (TextView) findViewById(R.id.panchayatname);
        sector_name = (TextView) findViewById(R.id.sector_name);
        Fyearname = (TextView) findViewById(R.id.Fyearname);
        f11name = (TextView) findViewById(R.id.f11name);
        f12name = (TextView) findViewById(R.id.f12name);
        f11Textview = (TextView) findViewById(R.id.f11);
        f12Textview = (TextView) findViewById(R.id.f12);

        tv_anm_Prsent = (TextView) findViewById(R.id.tv_anm_Prsent);
        tv_asha_Present = (TextView) findViewById(R.id.tv_asha_Present);
        tv_panchayatiRaj_Present = (TextView) findViewById(R.id.tv_panchayatiRaj_Present);
        tv_mahila_Prsent = (TextView) findViewById(R.id.tv_mahila_Prsent);
        tv_vhnd = (TextView) findViewById(R.id.tv_vhnd);
        tv_anm_Prsent = (TextView) findViewById(R.id.tv_anm_Prsent);
        tv_VHND_Service = (TextView) findViewById(R.id.tv_VHND_Service);
        tv_VHND_Pramarh = (TextView) findViewById(R.id.tv_VHND_Pramarh);

        chk_vhnd_Tikakaran.setOnClickListener(this);
        chk_vhnd_Kriminasak.setOnClickListener(this);
        chk_vhnd_IFA.setOnClickListener(this);
        chk_vhnd_Progress.setOnClickListener(this);
        chk_vhnd_Sukha.setOnClickListener(this);

        chk_vhndP_Poshan.setOnClickListener(this);
        chk_vhndP_Health.setOnClickListener(this);
        chk_vhndP_Swachata.setOnClickListener(this);
        chk_vhndP_Anya.setOnClickListener(this);

        // Adapters for the four presence spinners are attached here; the place spinner gets its
        // adapter just below.
        loadSpinnerData();
        setCredentialData();

        vhhndtype = new ArrayAdapter(GramSwasthyaActivity.this, R.layout.listview, vhhnd);
        Spn_vhnd.setAdapter(vhhndtype);


        // The icon opens the date picker, whose listener fills et_vhsnd_date and hsnd_date.
        img_cal.setOnClickListener(view -> ShowDialog());

        // A missing extras bundle, a non-numeric KeyId or AWC_Code, or a null isEdit throws inside
        // this block and is caught. The screen then stays in insert mode with its default button
        // label.
        try {
            keyid = getIntent().getExtras().getString("KeyId");
            AWC_Code = getIntent().getExtras().getString("AWC_Code");
            String isEdit = getIntent().getExtras().getString("isEdit");
            Log.d("kvfrgv", keyid + isEdit);
            // Example: KeyId "12", AWC_Code "345" and isEdit "Yes" preload row 12. A KeyId of "0"
            // skips edit mode without any exception.
            if (Integer.parseInt(keyid) > 0 && Integer.parseInt(AWC_Code) > 0) {
                if (isEdit.equals("Yes")) {
                    edit = true;
                    // Reloading attaches fresh adapters to the presence spinners just before their
                    // positions are restored from the saved row.
                    loadSpinnerData();
                    ShowEditAadharbhutEntry(keyid, AWC_Code);
                }
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // The button text is the mode switch. ShowEditAadharbhutEntry sets this same label, so a
        // match means an existing row is updated rather than a new one inserted. Nothing is saved
        // unless validateData passes.
        next_button.setOnClickListener(view -> {
            if (next_button.getText().toString().equals("अपडेट करे"))
            {
                if (validateData())
                updateAadharBhut();
            }
            else {
                if (validateData())
                InsertIntoLocal();
            }
        });
    }

    /**
     * Opens a picker that starts on today's date and is capped at the current time, so a future
     * date cannot be chosen. The chosen value arrives in mDateSetListener.
     */
    public void ShowDialog()
    {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        datedialog = new DatePickerDialog(this,
                mDateSetListener, mYear, mMonth, mDay);
        datedialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datedialog.show();
    }

    /**
     * Writes the picked date twice: a dd-MM-yyyy string into et_vhsnd_date for display and
     * validation, and a yyyy-MM-dd string plus time into hsnd_date for storage.
     */
    DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            try {
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                // Time of day from the default-locale time format, with the literal text A.M.
                // removed. Only that exact text is stripped, so any other marker the locale
                // produces stays in the string.
                String times = DateFormat.getTimeInstance().format(new Date()).replace("A.M.", "");

                // The picker's month is zero-based, hence the +1. Example: dayOfMonth 7 and
                // monthOfYear 0 give day "07" and month "01", shown as 07-01-yyyy and stored as
                // yyyy-01-07 followed by the time.
                String day = String.valueOf(mDay),
                        month = String.valueOf(mMonth + 1);
                if (mDay < 10)
                    day = "0" + mDay;
                if ((mMonth + 1) < 10)
                    month = "0" + (mMonth + 1);


                et_vhsnd_date.setText(day + "-" + month + "-" + mYear);
                hsnd_date = mYear + "-" + month + "-" + day + " " + times;


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Mirrors each checkbox state into its Y/N field. The cast holds only because this listener is
     * registered on the nine checkboxes alone; any other view routed here would throw
     * ClassCastException.
     */
    @Override
    public void onClick(View view) {

        boolean checked = ((CheckBox) view).isChecked();

        switch (view.getId()) {
            case R.id.chk_vhnd_Tikakaran:
                if (checked)
                    Is_vhnd_Tikakaran = "Y";
                else
                    Is_vhnd_Tikakaran = "N";
                break;
            case R.id.chk_vhnd_Kriminasak:
                if (checked)
                    Is_vhnd_Kriminasak = "Y";
                else
                    Is_vhnd_Kriminasak = "N";
                break;
            case R.id.chk_vhnd_IFA:
                if (checked)
                    Is_vhnd_IFA = "Y";
                else
                    Is_vhnd_IFA = "N";
                break;
            case R.id.chk_vhnd_Progress:
                if (checked)
                    Is_vhnd_Progress = "Y";
                else
                    Is_vhnd_Progress = "N";
                break;
            case R.id.chk_vhnd_Sukha:
                if (checked)
                    Is_vhnd_Sukha = "Y";
                else
                    Is_vhnd_Sukha = "N";
                break;
            case R.id.chk_vhndP_Poshan:
                if (checked)
                    Is_vhndP_Poshan = "Y";
                else
                    Is_vhndP_Poshan = "N";
                break;
            case R.id.chk_vhndP_Health:
                if (checked)
                    Is_vhndP_Health = "Y";
                else
                    Is_vhndP_Health = "N";
                break;
            case R.id.chk_vhndP_Swachata:
                if (checked)
                    Is_vhndP_Swachata = "Y";
                else
                    Is_vhndP_Swachata = "N";
                break;
            case R.id.chk_vhndP_Anya:
                if (checked)
                    Is_vhndP_Anya = "Y";
                else
                    Is_vhndP_Anya = "N";
                break;
        }
    }

    /**
     * Turns a spinner position into the saved name and Id. Position 0 is the hint and clears only
     * the name, which is the value validateData checks; the Id from an earlier choice stays.
     * Spinners report their initial position after layout, and setSelection in edit mode also
     * lands here, which is how preloaded names get filled.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        switch (adapterView.getId())
        {
            case R.id.Spn_anm_Prsent:
                if (i > 0) {
                    String recText = arr_anm_Prsent.get(i);
                    anm_Prsent_Name = recText;
                    // Compares against the same string resources that loadSpinnerData used.
                    // R.string.yes maps to 1, R.string.no to 2 and R.string.notKnowledge to 3,
                    // matching list positions 1 to 3.
                    if (anm_Prsent_Name.equals(getResources().getString(R.string.yes)))
                    {
                        anm_Prsent_Id = "1";
                    }
                    else if (anm_Prsent_Name.equals(getResources().getString(R.string.no)))
                    {
                        anm_Prsent_Id = "2";
                    }
                    else if (anm_Prsent_Name.equals(getResources().getString(R.string.notKnowledge)))
                    {
                        anm_Prsent_Id = "3";
                    }
                } else {
                    anm_Prsent_Name = "";
                }
                break;
            case R.id.Spn_asha_Present:
                if (i > 0) {
                    // Same mapping as the anm_Prsent branch. All four arr_ fields point to one
                    // list, so each gives the same text for a position.
                    String recText = arr_asha_Present.get(i);
                    asha_Present_Name = recText;
                    if (asha_Present_Name.equals(getResources().getString(R.string.yes)))
                    {
                        asha_Present_Id = "1";
                    }
                    else if (asha_Present_Name.equals(getResources().getString(R.string.no)))
                    {
                        asha_Present_Id = "2";
                    }
                    else if (asha_Present_Name.equals(getResources().getString(R.string.notKnowledge)))
                    {
                        asha_Present_Id = "3";
                    }
                }
                else {
                    asha_Present_Name = "";
                }
                break;
            case R.id.Spn_panchayatiRaj_Present:
                if (i > 0) {
                    String recText = arr_panchayatiRaj_Present.get(i);
                    panchayatiRaj_Present_Name = recText;
                    if (panchayatiRaj_Present_Name.equals(getResources().getString(R.string.yes)))
                    {
                        panchayatiRaj_Present_Id = "1";
                    }
                    else if (panchayatiRaj_Present_Name.equals(getResources().getString(R.string.no)))
                    {
                        panchayatiRaj_Present_Id = "2";
                    }
                    else if (panchayatiRaj_Present_Name.equals(getResources().getString(R.string.notKnowledge)))
                    {
                        panchayatiRaj_Present_Id = "3";
                    }
                }
                else {
                    panchayatiRaj_Present_Name = "";
                }
                break;
            case R.id.Spn_mahila_Prsent:
                if (i > 0) {
                    String recText = arr_mahila_Prsent.get(i);
                    mahila_Prsent_Name = recText;
                    if (mahila_Prsent_Name.equals(getResources().getString(R.string.yes)))
                    {
                        mahila_Prsent_Id = "1";
                    }
                    else if (mahila_Prsent_Name.equals(getResources().getString(R.string.no)))
                    {
                        mahila_Prsent_Id = "2";
                    }
                    else if (mahila_Prsent_Name.equals(getResources().getString(R.string.notKnowledge)))
                    {
                        mahila_Prsent_Id = "3";
                    }
                }
                else {
                    mahila_Prsent_Name = "";
                }
                break;
            case R.id.Spn_vhnd:
                if (i > 0) {
                    // Reads straight from the vhhnd array. Each matched label sets vhnd_Id to its
                    // own position; for example, position 4 gives Id "4".
                    String recText = vhhnd[i];
                    vhnd_Name = recText;
                    if (vhnd_Name.equals("आंगनवाडी केंद्र"))
                    {
                        vhnd_Id = "1";
                    }
                    else if (vhnd_Name.equals("स्वास्थ्य उप केंद्र"))
                    {
                        vhnd_Id = "2";
                    }
                    else if (vhnd_Name.equals("पंचायत भवन"))
                    {
                        vhnd_Id = "3";
                    }
                    else if (vhnd_Name.equals("स्कूल"))
                    {
                        vhnd_Id = "4";
                    }
                    else if (vhnd_Name.equals("घर"))
                    {
                        vhnd_Id = "5";
                    }
                    else if (vhnd_Name.equals("खुला मैदान"))
                    {
                        vhnd_Id = "6";
                    }
                    else if (vhnd_Name.equals("अन्य"))
                    {
                        vhnd_Id = "7";
                    }


                } else {
                    vhnd_Name = "";
                }
                break;
        }
    }

    /**
     * Nothing to do here; the fields keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Builds one hint-first list and one adapter shared by all four presence spinners, so the four
     * arr_ fields reference the same list. Returns the three answers without the hint;
     * initialization does not use the return value.
     */
    public ArrayList<String> loadSpinnerData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());

        ArrayList<String> lables = new ArrayList<>();
        lables.add(getResources().getString(R.string.yes));
        lables.add(getResources().getString(R.string.no));
        lables.add(getResources().getString(R.string.notKnowledge));

        ArrayList<String> lables2 = new ArrayList();
        // Always true here, since three labels were just added. The hint goes first so that
        // positions 1 to 3 equal the stored Ids.
        if (lables.size() > 0) {
            lables2.add("-- " + getResources().getString(R.string.select_spinner_hint) + "--");
        }
        for (int i = 0; i < lables.size(); i++) {
            lables2.add(lables.get(i));
        }

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter(this, R.layout.listview, lables2);
        Spn_anm_Prsent.setAdapter(dataAdapter);
        arr_anm_Prsent=lables2;

        Spn_asha_Present.setAdapter(dataAdapter);
        arr_asha_Present=lables2;

        Spn_panchayatiRaj_Present.setAdapter(dataAdapter);
        arr_panchayatiRaj_Present=lables2;

        Spn_mahila_Prsent.setAdapter(dataAdapter);
        arr_mahila_Prsent=lables2;


        return lables;
    }

    /**
     * Fills the header from the credential row and keeps the codes that the save methods write. If
     * any displayed name is empty, the user is asked to select a project and the activity
     * finishes, so no record is entered without a full location.
     */
    private void setCredentialData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        editDataProgress = new DataProgress();
        DataProgress dataProgress = db.getCredentialData();
        editDataProgress = dataProgress;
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
        // panchayatcode2 comes from the CommonPref AWC id, not from the credential row. It is
        // shown next to the panchayat name and saved as Panchayat_Code.
        panchayatcode2 = CommonPref.getAwcId(this);
        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);
        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        // This combined text, the name plus the AWC id, is what both save methods store as
        // AWC_Name.
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Copies every form field and the user's codes from CommonPref into a new entity and inserts
     * it. A positive result counts as success: module completion is marked for panchayatcode with
     * the fixed pattern Y,Y,Y,Y,Y,N and the screen closes. Otherwise a failure toast shows and the
     * form stays open for another try.
     */
    private void InsertIntoLocal()
    {
        DataBaseHelper db = new DataBaseHelper(this);
        GramSwasthyaEntity gramSwasthyaEntity = new GramSwasthyaEntity();

        gramSwasthyaEntity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        gramSwasthyaEntity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        gramSwasthyaEntity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        gramSwasthyaEntity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        // AWC_Code receives panchayatcode from the credential row, while Panchayat_Code below
        // receives the CommonPref AWC id. The update path pairs them the same way.
        gramSwasthyaEntity.setAWC_Code(panchayatcode);
        gramSwasthyaEntity.setAWC_Name(panchayatname.getText().toString());
        gramSwasthyaEntity.setPanchayat_Code(panchayatcode2);
        gramSwasthyaEntity.setVhnd_Date(hsnd_date);
        gramSwasthyaEntity.setAnm_Id(anm_Prsent_Id);
        gramSwasthyaEntity.setAnm_Name(anm_Prsent_Name);
        gramSwasthyaEntity.setAsha_Id(asha_Present_Id);
        gramSwasthyaEntity.setAsha_Name(asha_Present_Name);
        gramSwasthyaEntity.setPanchayatiRaj_Id(panchayatiRaj_Present_Id);
        gramSwasthyaEntity.setPanchayatiRaj_Name(panchayatiRaj_Present_Name);
        gramSwasthyaEntity.setMahilaSamuh_Id(mahila_Prsent_Id);
        gramSwasthyaEntity.setMahilaSamuh_Name(mahila_Prsent_Name);
        gramSwasthyaEntity.setVhndAayojan_Id(vhnd_Id);
        gramSwasthyaEntity.setVhndAayojan_Name(vhnd_Name);
        gramSwasthyaEntity.setVhndSewa_Tika(Is_vhnd_Tikakaran);
        gramSwasthyaEntity.setVhndSewa_Krimnasak(Is_vhnd_Kriminasak);
        gramSwasthyaEntity.setVhndSewa_Ifa(Is_vhnd_IFA);
        gramSwasthyaEntity.setVhndSewa_Birdhi(Is_vhnd_Progress);
        gramSwasthyaEntity.setVhndSewa_Rasan(Is_vhnd_Sukha);
        gramSwasthyaEntity.setVhndLabharthi_Poshan(Is_vhndP_Poshan);
        gramSwasthyaEntity.setVhndLabharthi_Swasthya(Is_vhndP_Health);
        gramSwasthyaEntity.setVhndLabharthi_Swachta(Is_vhndP_Swachata);
        gramSwasthyaEntity.setVhndLabharthi_Anya(Is_vhndP_Anya);


        // A second helper instance does the insert; db above is used only for moduleCompleted.
        long c = new DataBaseHelper(this).insertGramSwasthya(this, gramSwasthyaEntity);
        if (c > 0) {
            db.moduleCompleted("Y","Y","Y","Y","Y","N",panchayatcode, CommonPref.getUserDetails(this).getUserID());
            Toast.makeText(getApplicationContext(), "डाटा सफलतापूर्वक सेव हो गया", Toast.LENGTH_LONG).show();

            finish();
        } else {
            Toast.makeText(getApplicationContext(), "डाटा सेव नहीं हुआ", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Does the same field copy as InsertIntoLocal, plus the row key, so the update targets the row
     * that was preloaded. A positive result opens EditHomeActivity and closes this screen. Module
     * completion is not touched on this path.
     */
    public void updateAadharBhut()
    {

       DataBaseHelper db = new DataBaseHelper(this);
        GramSwasthyaEntity gramSwasthyaEntity = new GramSwasthyaEntity();

        // Slno is the KeyId extra that ShowEditAadharbhutEntry used to load the row, which ties
        // this update to that row.
        gramSwasthyaEntity.setSlno(keyid);
        gramSwasthyaEntity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        gramSwasthyaEntity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        gramSwasthyaEntity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        gramSwasthyaEntity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        gramSwasthyaEntity.setAWC_Code(panchayatcode);
        gramSwasthyaEntity.setAWC_Name(panchayatname.getText().toString());
        gramSwasthyaEntity.setPanchayat_Code(panchayatcode2);
        gramSwasthyaEntity.setVhnd_Date(hsnd_date);
        gramSwasthyaEntity.setAnm_Id(anm_Prsent_Id);
        gramSwasthyaEntity.setAnm_Name(anm_Prsent_Name);
        gramSwasthyaEntity.setAsha_Id(asha_Present_Id);
        gramSwasthyaEntity.setAsha_Name(asha_Present_Name);
        gramSwasthyaEntity.setPanchayatiRaj_Id(panchayatiRaj_Present_Id);
        gramSwasthyaEntity.setPanchayatiRaj_Name(panchayatiRaj_Present_Name);
        gramSwasthyaEntity.setMahilaSamuh_Id(mahila_Prsent_Id);
        gramSwasthyaEntity.setMahilaSamuh_Name(mahila_Prsent_Name);
        gramSwasthyaEntity.setVhndAayojan_Id(vhnd_Id);
        gramSwasthyaEntity.setVhndAayojan_Name(vhnd_Name);
        gramSwasthyaEntity.setVhndSewa_Tika(Is_vhnd_Tikakaran);
        gramSwasthyaEntity.setVhndSewa_Krimnasak(Is_vhnd_Kriminasak);
        gramSwasthyaEntity.setVhndSewa_Ifa(Is_vhnd_IFA);
        gramSwasthyaEntity.setVhndSewa_Birdhi(Is_vhnd_Progress);
        gramSwasthyaEntity.setVhndSewa_Rasan(Is_vhnd_Sukha);
        gramSwasthyaEntity.setVhndLabharthi_Poshan(Is_vhndP_Poshan);
        gramSwasthyaEntity.setVhndLabharthi_Swasthya(Is_vhndP_Health);
        gramSwasthyaEntity.setVhndLabharthi_Swachta(Is_vhndP_Swachata);
        gramSwasthyaEntity.setVhndLabharthi_Anya(Is_vhndP_Anya);

        // Only a value above zero is treated as success; zero or a negative value keeps the form
        // open with a failure toast.
        long c = new DataBaseHelper(this).updateGramSwastya(this, gramSwasthyaEntity);
        if (c > 0) {

            Toast.makeText(getApplicationContext(), "डेटा अपडेट हो गया", Toast.LENGTH_LONG).show();
            startActivity(new Intent(getApplicationContext(), EditHomeActivity.class));

            finish();
        } else {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट नहीं हुआ ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Checks every required input and marks each missing one with an error, so all problems show
     * at once. Each failure overwrites focusView, so focus lands on the last failing field in
     * check order.
     */
    private boolean validateData() {
        boolean flag = true;
        View focusView = null;
        if(et_vhsnd_date.getText().toString().equalsIgnoreCase(""))
        {
            et_vhsnd_date.setError(getString(R.string.fieldRequired));
            focusView = et_vhsnd_date;
            flag = false;
        }
        // The spinner names, not the Ids, are tested, because selecting position 0 sets the name
        // to empty.
        if (anm_Prsent_Name.equals("")) {
            tv_anm_Prsent.setError(getString(R.string.fieldRequired));
            focusView = tv_anm_Prsent;
            flag = false;
        }
        if (asha_Present_Name.equals("")) {
            tv_asha_Present.setError(getString(R.string.fieldRequired));
            focusView = tv_asha_Present;
            flag = false;
        }
        if (panchayatiRaj_Present_Name.equals("")) {
            tv_panchayatiRaj_Present.setError(getString(R.string.fieldRequired));
            focusView = tv_panchayatiRaj_Present;
            flag = false;
        }
        if (mahila_Prsent_Name.equals("")) {
            tv_mahila_Prsent.setError(getString(R.string.fieldRequired));
            focusView = tv_mahila_Prsent;
            flag = false;
        }
        if (vhnd_Name.equals("")) {
            tv_vhnd.setError(getString(R.string.fieldRequired));
            focusView = tv_vhnd;
            flag = false;
        }

        // At least one service checkbox must be ticked. A toast is shown as well as the error mark
        // on the group label.
        if (!(chk_vhnd_Tikakaran.isChecked() || chk_vhnd_Kriminasak.isChecked() || chk_vhnd_IFA.isChecked() || chk_vhnd_Progress.isChecked() || chk_vhnd_Sukha.isChecked())) {
            tv_VHND_Service.setError(getString(R.string.fieldRequired));
            Toast.makeText(getApplicationContext(), getString(R.string.fieldRequired), Toast.LENGTH_LONG).show();
            focusView = tv_VHND_Service;
            flag = false;

        }
        // The same at-least-one rule applies to the second checkbox group.
        if (!(chk_vhndP_Poshan.isChecked() || chk_vhndP_Health.isChecked() || chk_vhndP_Swachata.isChecked() || chk_vhndP_Anya.isChecked())) {
            tv_VHND_Pramarh.setError(getString(R.string.fieldRequired));
            Toast.makeText(getApplicationContext(), getString(R.string.fieldRequired), Toast.LENGTH_LONG).show();
            focusView = tv_VHND_Pramarh;
            flag = false;

        }

        // focusView is non-null here, because every branch that clears flag also sets it.
        if (!flag) {
            focusView.requestFocus();
        }
        return flag;
    }

    /**
     * Loads the saved rows for this user, slno and AWC code and copies each one into the form.
     * Spinner positions are set straight from the stored Ids, which works because each Id equals
     * its position; the selection listener then refills the names and Ids. With several rows the
     * last one wins; with none, the button keeps its insert label.
     */
    public void ShowEditAadharbhutEntry(String fslno, String awc_code)
    {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getApplicationContext());
        gramSwasthyaEntities = dataBaseHelper.getGramSwasthyaListbyslno(CommonPref.getUserDetails(this).getUserID(), fslno, awc_code);
        for (GramSwasthyaEntity gramSwasthyaEntity : gramSwasthyaEntities)
        {
            // Switching the label is what sends the next save through updateAadharBhut.
            next_button.setText("अपडेट करे");
            String hfaDate = gramSwasthyaEntity.getVhnd_Date();
            // The stored form yyyy-MM-dd time becomes dd-MM-yyyy for display; for example, a date
            // part yyyy-03-09 becomes 09-03-yyyy. A value without a space is shown unchanged.
            String[] dates = hfaDate.split(" ");
            if (dates.length > 1) {
                String[] date = dates[0].split("-");
                hfaDate = date[2] + "-" + date[1] + "-" + date[0];
            }
            et_vhsnd_date.setText(hfaDate);
            // hsnd_date keeps the stored string, so an update made without a new date pick saves
            // the same date.
            hsnd_date = gramSwasthyaEntity.getVhnd_Date();

            // parseInt throws NumberFormatException on a blank or non-numeric Id. That exception
            // reaches the catch in initialization, and the rest of the form stays unfilled.
            Integer anm_PresentId = Integer.parseInt(gramSwasthyaEntity.getAnm_Id());
            Spn_anm_Prsent.setSelection(anm_PresentId);

            Integer asha_presentId = Integer.parseInt(gramSwasthyaEntity.getAsha_Id());
            Spn_asha_Present.setSelection(asha_presentId);

            Integer panchayatiRaj_presentId = Integer.parseInt(gramSwasthyaEntity.getPanchayatiRaj_Id());
            Spn_panchayatiRaj_Present.setSelection(panchayatiRaj_presentId);

            Integer mahila_presentId = Integer.parseInt(gramSwasthyaEntity.getMahilaSamuh_Id());
            Spn_mahila_Prsent.setSelection(mahila_presentId);

            Integer vhnd_Id = Integer.parseInt(gramSwasthyaEntity.getVhndAayojan_Id());
            Spn_vhnd.setSelection(vhnd_Id);

            // Each flag is set together with its checkbox, because validateData reads the
            // checkboxes and the save methods read the flags. setChecked does not fire the click
            // listener, so onClick cannot do this step.
            if (gramSwasthyaEntity.getVhndSewa_Tika().equalsIgnoreCase("Y"))
            {chk_vhnd_Tikakaran.setChecked(true);
                Is_vhnd_Tikakaran= "Y";
            }
            else {
                chk_vhnd_Tikakaran.setChecked(false);
                Is_vhnd_Tikakaran= "N";
            }
            if (gramSwasthyaEntity.getVhndSewa_Krimnasak().equalsIgnoreCase("Y"))
            {chk_vhnd_Kriminasak.setChecked(true);
                Is_vhnd_Kriminasak= "Y";
            }
            else {chk_vhnd_Kriminasak.setChecked(false);
                Is_vhnd_Kriminasak= "N";
            }
            if (gramSwasthyaEntity.getVhndSewa_Ifa().equalsIgnoreCase("Y"))
            {chk_vhnd_IFA.setChecked(true);
                Is_vhnd_IFA= "Y";
            }
            else {chk_vhnd_IFA.setChecked(false);
                Is_vhnd_IFA= "N";
            }

            if (gramSwasthyaEntity.getVhndSewa_Birdhi().equalsIgnoreCase("Y"))
            {chk_vhnd_Progress.setChecked(true);
                Is_vhnd_Progress= "Y";
            }
            else {chk_vhnd_Progress.setChecked(false);
                Is_vhnd_Progress= "N";
            }
            if (gramSwasthyaEntity.getVhndSewa_Rasan().equalsIgnoreCase("Y"))
            {chk_vhnd_Sukha.setChecked(true);
                Is_vhnd_Sukha= "Y";
            }
            else {chk_vhnd_Sukha.setChecked(false);
                Is_vhnd_Sukha= "N";
            }

            if (gramSwasthyaEntity.getVhndLabharthi_Poshan().equalsIgnoreCase("Y"))
            {chk_vhndP_Poshan.setChecked(true);
                Is_vhndP_Poshan= "Y";
            }
            else {chk_vhndP_Poshan.setChecked(false);
                Is_vhndP_Poshan= "N";
            }
            if (gramSwasthyaEntity.getVhndLabharthi_Swasthya().equalsIgnoreCase("Y"))
            {chk_vhndP_Health.setChecked(true);
                Is_vhndP_Health= "Y";
            }
            else {chk_vhndP_Health.setChecked(false);
                Is_vhndP_Health= "N";
            }
            if (gramSwasthyaEntity.getVhndLabharthi_Swachta().equalsIgnoreCase("Y"))
            {chk_vhndP_Swachata.setChecked(true);
                Is_vhndP_Swachata= "Y";
            }
            else {chk_vhndP_Swachata.setChecked(false);
                Is_vhndP_Swachata= "N";
            }
            if (gramSwasthyaEntity.getVhndLabharthi_Anya().equalsIgnoreCase("Y"))
            {chk_vhndP_Anya.setChecked(true);
                Is_vhndP_Anya= "Y";
            }
            else {chk_vhndP_Anya.setChecked(false);
                Is_vhndP_Anya= "N";
            }

        }
    }
}
