/*
 * Collects one AWC's child nutrition report and stores it in the local database through
 * DataBaseHelper, either as a new row or as an update to an existing one. The form has eighteen
 * count questions and three report-check questions. Each count question is a two-option spinner
 * ("data available" / "data not available") paired with a number box that is shown only for
 * "available"; the check questions are spinners with three outcomes. onCreate opens the database,
 * wires the views through Initialize (which also loads the shared spinner options and the
 * session's location labels) and, when the launching Intent marks an edit, prefills the form with
 * ShowEditPoshanEntry. Spinner callbacks keep per-question text and Id fields current; Save runs
 * validateData, then InsertIntoLocal or updatePoshanActivity depending on the button label.
 */
package bih.nic.drishti.activity.HOMEVisit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.PoshanEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Activity that serves as its own spinner listener: every spinner registers `this`, and
 * onItemSelected tells them apart by view id. It also implements View.OnClickListener, but the
 * Save button uses its own lambda, so that onClick body is never the save path.
 */
public class PoshanActivity extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener{

    Button save;
    /**
     * Eighteen count-question spinners share one two-entry adapter. The three spinn_CAS_* spinners
     * each get their own adapter over searchitem. Position 0 of every spinner is a hint entry that
     * means "not answered".
     */
    Spinner  Spn_child_under6month,Spn_child_under24month,
            spn_childwt_under6, spn_childwt_under24, spn_heightof_child_under6,
            spn_heightof_child_under24, spn_common_wt_child_under6, spn_common_wt_child_under24,
            spn_alp_wt_child_under6, spn_alp_wt_child_under24, spn_major_alp_wt_child_under6,
            spn_major_alp_wt_child_under24, spn_duplapan_under6, spn_duplapan_under24,
            spn_major_duplapan_under6, spn_major_duplapan_under24, spn_natapan_under6,
            spn_natapan_under24,spn_CAS_finalHeight_weight_below_11,spn_CAS_finalHeight_weight_below_24,
            spn_CAS_finalHeight_weight_below_6;

    /**
     * Question labels, one per spinner. validateData puts the "field required" error on these when
     * a spinner is still at its hint, because the label is a visible anchor for the message.
     */
    TextView tv_child_under6month,tv_child_under24,
            tv_childwt_under6, tv_childwt_under24, tv_heightof_child_under6,
            tv_heightof_child_under24, tv_common_wt_child_under6, tv_common_wt_child_under24,
            tv_alp_wt_child_under6, tv_alp_wt_child_under24, tv_major_alp_wt_under6,
            tv_major_alp_wt_under24, tv_duplapan_under6, tv_duplapan_under24,
            tv_major_duplapan_under6, tv_major_duplapan_under24, tv_natapan_under6,
            tv_natapan_under24,tv_CAS_finalHeight_weight_below_11, tv_CAS_finalHeight_weight_below_24,
            tv_CAS_finalHeight_weight_below_6;

    /**
     * Number boxes, one per count question. Each box is visible only while its spinner says data
     * is available. When the spinner switches to "not available", the box is emptied before it is
     * hidden, so validation and saving see an empty string.
     */
    EditText et_child_under6month,et_child_under24month,  et_childwt_under6, et_childwt_under24,
            et_heightof_child_under6, et_heightof_child_under24,
            et_common_wt_child_under6, et_common_wt_child_under24, et_alp_wt_child_under6,
            et_alp_wt_child_under24, et_major_alp_wt_under6,
            et_major_alp_wt_under24, et_duplapan_under6,
            et_duplapan_under24, et_major_duplapan_under6, et_major_duplapan_under24,
            et_natapan_under6, et_natapan_under24;
    /**
     * Header labels filled by setCredentialData from the stored session selection. panchayatname
     * also supplies AWC_Name to both save paths.
     */
    TextView districtname,blockname,panchayatname,sector_name,Fyearname,f11name,f12name,f11Textview,f12Textview;
    /**
     * Display names read from the stored credential data. If any of the five main names is empty,
     * setCredentialData closes the activity.
     */
    String fyearvalue, districtvalue, blockvalue, panchayatvalue, sectorvalue,f11value,f12value;
    /**
     * Codes from the same credential record. panchayatcode is saved as AWC_Code. panchayatcode2
     * comes from CommonPref.getAwcId and is saved as Panchayat_Code.
     */
    String fyearcode, districtcode, blockcode, panchayatcode, sectorcode,panchayatcode2;
    /**
     * One adapter per check spinner, all over the same searchitem array, so each of those spinners
     * holds its own adapter instance.
     */
    ArrayAdapter<String> castype,castypeHeight,castypeIncrease;
    /**
     * Set to true in onCreate when the edit extras check out. The save handler does not read this
     * flag; it chooses between update and insert by the button label.
     */
    boolean edit = false;
    /**
     * Selected option text per question, written by onItemSelected and saved as the *_Nm value. An
     * empty string means the spinner is at its hint, and validateData reports that as missing.
     * keyid and AWC_Code hold the row key and centre code passed in by the Intent.
     */
    String keyid="",AWC_Code="",child_under6month="",child_under24month="", childwt_under6="", childwt_under24="",
            heightof_child_under6="", heightof_child_under24="",
            common_wt_under6="", common_wt_under24="", alp_wt_child_under6="",CAS_finalHeight_below_11="",
            alp_wt_child_under24="", major_alp_wt_under6="",
            major_alp_wt_child_under24="", duplapan_under6="", duplapan_under24="", major_duplapan_under6="",
            major_duplapan_under24="", natapan_under6="", natapan_under24="",CAS_finalHeight_below_6="",
            CAS_finalHeight_below_24="";

    /**
     * Option codes per question, saved as the *_Id value. Count questions use "1" for available
     * and "2" for not available. Check questions use "1" to "3". Each code equals the spinner
     * position of the option, which ShowEditPoshanEntry relies on when it restores selections.
     */
    String child_under6month_Id="",child_under24month_Id="", childwt_under6_Id="", childwt_under24_Id="",
            heightof_child_under6_Id="", heightof_child_under24_Id="",
            common_wt_under6_Id="", common_wt_under24_Id="", alp_wt_child_under6_Id="",CAS_finalHeight_below_11_Id="",
            alp_wt_child_under24_Id="", major_alp_wt_under6_Id="",
            major_alp_wt_child_under24_Id="", duplapan_under6_Id="", duplapan_under24_Id="", major_duplapan_under6_Id="",
            major_duplapan_under24_Id="", natapan_under6_Id="", natapan_under24_Id="",CAS_finalHeight_below_6_Id="",
            CAS_finalHeight_below_24_Id="";

    /**
     * Trimmed text of each number box, captured by setValue just before an entity is built. These
     * snapshots are what is stored, not the live EditText contents.
     */
    String _et_txt_child_under6month="",_et_txt_child_under24month="" , _et_txt_childwt_under6="", _et_txt_childwt_under24="",
            _et_txt_heightof_child_under6="", _et_txt_heightof_child_under24="",
            _et_txt_common_wt_child_under6="", _et_txt_common_wt_child_under24="", _et_txt_alp_wt_child_under6="",
            _et_txt_alp_wt_child_under24="", _et_txt_major_alp_wt_under6="",
    _et_txt_major_alp_wt_under24="", _et_txt_duplapan_under6="", _et_txt_duplapan_under24="", _et_txt_major_duplapan_under6="",
            _et_txt_major_duplapan_under24="", _et_txt_natapan_under6="", _et_txt_natapan_under24="";
    /**
     * Rows returned by the keyed lookup in ShowEditPoshanEntry. Every row in the list is applied
     * to the form in turn.
     */
    ArrayList<PoshanEntity> PoshanEntryList = new ArrayList<>();
    /**
     * After loadSpinnerData runs, all eighteen of these names refer to the same list object: hint,
     * "data available", "data not available". onItemSelected maps a position back to its text
     * through them.
     */
    ArrayList<String> arr_child_under6month,  arr_child_under24month, arr_childwt_under6, arr_childwt_under24, arr_heightof_child_under6,
            arr_heightof_child_under24, arr_common_wt_child_under6, arr_common_wt_child_under24,
            arr_alp_wt_child_under6, arr_alp_wt_child_under24, arr_major_alp_wt_child_under6,
            arr_major_alp_wt_child_under24, arr_duplapan_under6, arr_duplapan_under24,
            arr_major_duplapan_under6, arr_major_duplapan_under24, arr_natapan_under6,
            arr_natapan_under24,arr_CAS_finalHeight_weight_below_11,arr_CAS_finalHeight_weight_below_24,
            arr_CAS_finalHeight_weight_below_6;

    /**
     * Helper opened in onCreate. Other methods create their own short-lived DataBaseHelper
     * instances instead of reusing this one.
     */
    DataBaseHelper dataBaseHelper;
    /**
     * Credential record loaded by setCredentialData. It supplies both the header labels and the
     * location codes.
     */
    DataProgress editDataProgress;
    /**
     * Entries for the three check spinners: hint, "report is correct", "report is wrong", "data
     * not available". An entry's index is its saved Id, for example "report is wrong" at index 2
     * is saved as Id "2".
     */
    String [] searchitem = {"-चयन करे-","प्रतिवेदन सही है","प्रतिवेदन गलत है","आँकड़े उपलब्ध नही हैं"};    String  _var_child_under6_nm ="",_var_child_under24_nm ="";
    String  _var_childwt_under6_nm="";
    String  _var_childwt_under24_nm="";
    String  _var_height_under6_nm="";
    String  _var_height_under24_nm="";
    String  _var_common_wt_child_under6_nm="";
    String  _var_common_wt_child_under24_nm="";
    String  _var_alp_wt_child_under6_nm="";
    String  _var_alp_wt_child_under24_nm="";
    String  _var_major_alp_wt_child_under6_nm="";
    String  _var_major_alp_wt_child_under24_nm="";
    String  _var_duplapan_under6_nm="";
    String  _var_duplapan_under24_nm="";
    String  _var_major_duplapan_under6_nm="";
    String  _var_major_duplapan_under24_nm="";
    String  _var_natapan_under6_nm="";
    String  _var_natapan_under24_nm="";
    String  _var_CAS_final_below_6_nm="";
    String  _var_CAS_final_below_24_nm="";
    String  _var_CAS_final_below_11_nm="";

    /**
     * Order matters here: the database must be open before Initialize, because setCredentialData
     * reads it. The views must exist before the edit prefill and before the Save listener is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poshan);

        // Applies the shared action-bar and status-bar styling.
        Utiilties.setActionBarBackground(PoshanActivity.this);
        Utiilties.setStatusBarColor(PoshanActivity.this);

        // createDataBase is called on every start. An IOException there is turned into an Error,
        // so the activity does not continue without a database.
        dataBaseHelper=new DataBaseHelper(getApplicationContext());
        try {
            dataBaseHelper.createDataBase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }
        dataBaseHelper.openDataBase();
        // Finds every view, sets up the spinner adapters and fills the header. It may already call
        // finish() if the session selection is incomplete.
        Initialize();
        try {
            // Shows the "check that the centre is correct" dialog only for the "New" launch mode.
            // If there are no extras or no KEY_ID, the resulting exception is caught and only
            // printed, so no dialog appears.
            if (getIntent().getExtras().getString("KEY_ID").equalsIgnoreCase("New")) {
                OpenDialog();
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

        try {
            // The edit path needs three extras. It needs KeyId and AWC_Code, which must parse as
            // positive integers, and isEdit, which must equal "Yes". For example, KeyId "5",
            // AWC_Code "1203" and isEdit "Yes" load row 5. Missing or non-numeric values throw
            // inside the try, so the form stays empty in insert mode.
            keyid = getIntent().getExtras().getString("KeyId");
            AWC_Code = getIntent().getExtras().getString("AWC_Code");
            String is_Edit = getIntent().getExtras().getString("isEdit");

            // Debug log of the key and edit flag.
            Log.d("kvfrgv",keyid+is_Edit);
            if (Integer.parseInt(keyid) > 0 && Integer.parseInt(AWC_Code) > 0 && is_Edit.equals("Yes")) {
                edit = true;
                ShowEditPoshanEntry(keyid,AWC_Code);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The button label is the mode switch. ShowEditPoshanEntry changes it to the update label
        // once a stored row is applied; otherwise it keeps its layout text and Save inserts a new
        // row. Either way nothing is written unless validateData returns true.
        save.setOnClickListener(v -> {
            if (save.getText().toString().equals("अपडेट करे")) {
                if (validateData())
                {
                    updatePoshanActivity();
                }
            } else {
                if (validateData())
                {
                    InsertIntoLocal();
                }
            }
        });
    }

    /**
     * Binds all views, attaches this activity as listener to all twenty-one spinners, then loads
     * the options and the header data. The spinner listeners are attached before the adapters, so
     * the callbacks Android sends for the initial selection land in onItemSelected and leave every
     * name field empty.
     */
    public void Initialize() {
        districtname=(TextView) findViewById(R.id.districtname);
        blockname=(TextView) findViewById(R.id.blockname);
        panchayatname=(TextView) findViewById(R.id.panchayatname);
        sector_name=(TextView) findViewById(R.id.sector_name);
        Fyearname=(TextView) findViewById(R.id.Fyearname);
        f11name=(TextView) findViewById(R.id.f11name);
        f12name=(TextView) findViewById(R.id.f12name);
        f11Textview=(TextView) findViewById(R.id.f11);
        f12Textview=(TextView) findViewById(R.id.f12);
        tv_child_under6month = (TextView) findViewById(R.id.tv_child_under6month);
        tv_child_under24 = (TextView) findViewById(R.id.tv_child_under24);
        tv_childwt_under6 = (TextView) findViewById(R.id.tv_childwt_under6);
        tv_childwt_under24 = (TextView) findViewById(R.id.tv_childwt_under24);
        tv_heightof_child_under6 = (TextView) findViewById(R.id.tv_heightof_child_under6);
        tv_heightof_child_under24 = (TextView) findViewById(R.id.tv_heightof_child_under24);
        tv_common_wt_child_under6 = (TextView) findViewById(R.id.tv_common_wt_child_under6);
        tv_common_wt_child_under24 = (TextView) findViewById(R.id.tv_common_wt_child_under24);

        // Labels are bound in no particular order; each field only needs its matching layout id.
        tv_CAS_finalHeight_weight_below_11 = (TextView) findViewById(R.id.tv_CAS_finalHeight_weight_below_11);
        tv_CAS_finalHeight_weight_below_24 = (TextView) findViewById(R.id.tv_CAS_finalHeight_weight_below_24);
        tv_alp_wt_child_under24 = (TextView) findViewById(R.id.tv_alp_wt_child_under24);

        tv_major_alp_wt_under6 = (TextView) findViewById(R.id.tv_major_alp_wt_under6);
        tv_major_alp_wt_under24 = (TextView) findViewById(R.id.tv_major_alp_wt_under24);

        tv_duplapan_under6 = (TextView) findViewById(R.id.tv_duplapan_under6);
        tv_duplapan_under24 = (TextView) findViewById(R.id.tv_duplapan_under24);
        tv_major_duplapan_under6 = (TextView) findViewById(R.id.tv_major_duplapan_under6);
        tv_major_duplapan_under24 = (TextView) findViewById(R.id.tv_major_duplapan_under24);
        tv_natapan_under6 = (TextView) findViewById(R.id.tv_natapan_under6);
        tv_natapan_under24 = (TextView) findViewById(R.id.tv_natapan_under24);
        tv_CAS_finalHeight_weight_below_6 = (TextView) findViewById(R.id.tv_CAS_finalHeight_weight_below_6);
        tv_alp_wt_child_under6 = (TextView) findViewById(R.id.tv_alp_wt_child_under6);


        Spn_child_under6month = (Spinner) findViewById(R.id.Spn_child_under6month);
        Spn_child_under24month = (Spinner) findViewById(R.id.Spn_child_under24month);
        spn_childwt_under6 = (Spinner) findViewById(R.id.spn_childwt_under6);
        spn_childwt_under24 = (Spinner) findViewById(R.id.spn_childwt_under24);
        spn_heightof_child_under6 = (Spinner) findViewById(R.id.spn_heightof_child_under6);
        spn_heightof_child_under24 = (Spinner) findViewById(R.id.spn_heightof_child_under24);
        spn_common_wt_child_under6 = (Spinner) findViewById(R.id.spn_common_wt_child_under6);
        spn_common_wt_child_under24 = (Spinner) findViewById(R.id.spn_common_wt_child_under24);
        spn_alp_wt_child_under6 = (Spinner) findViewById(R.id.spn_alp_wt_child_under6);
        spn_CAS_finalHeight_weight_below_11 = (Spinner) findViewById(R.id.spn_CAS_finalHeight_weight_below_11);
        spn_alp_wt_child_under24 = (Spinner) findViewById(R.id.spn_alp_wt_child_under24);
        spn_major_alp_wt_child_under6 = (Spinner) findViewById(R.id.spn_major_alp_wt_child_under6);
        spn_major_alp_wt_child_under24 = (Spinner) findViewById(R.id.spn_major_alp_wt_child_under24);
        spn_duplapan_under6 = (Spinner) findViewById(R.id.spn_duplapan_under6);
        spn_duplapan_under24 = (Spinner) findViewById(R.id.spn_duplapan_under24);
        spn_major_duplapan_under6 = (Spinner) findViewById(R.id.spn_major_duplapan_under6);
        spn_major_duplapan_under24 = (Spinner) findViewById(R.id.spn_major_duplapan_under24);
        spn_natapan_under6 = (Spinner) findViewById(R.id.spn_natapan_under6);
        spn_natapan_under24 = (Spinner) findViewById(R.id.spn_natapan_under24);
        spn_CAS_finalHeight_weight_below_6 = (Spinner) findViewById(R.id.spn_CAS_finalHeight_weight_below_6);
        spn_CAS_finalHeight_weight_below_24 = (Spinner) findViewById(R.id.spn_CAS_finalHeight_weight_below_24);

        et_child_under6month=(EditText)findViewById(R.id.et_child_under6month);
        et_child_under24month=(EditText)findViewById(R.id.et_child_under24month);
        et_childwt_under6 = (EditText) findViewById(R.id.et_childwt_under6);
        et_childwt_under24 = (EditText) findViewById(R.id.et_childwt_under24);
        et_heightof_child_under6 = (EditText) findViewById(R.id.et_heightof_child_under6);
        et_heightof_child_under24 = (EditText) findViewById(R.id.et_heightof_child_under24);
        et_common_wt_child_under6 = (EditText) findViewById(R.id.et_common_wt_child_under6);
        et_common_wt_child_under24 = (EditText) findViewById(R.id.et_common_wt_child_under24);
        et_alp_wt_child_under6 = (EditText) findViewById(R.id.et_alp_wt_child_under6);
        et_alp_wt_child_under24 = (EditText) findViewById(R.id.et_alp_wt_child_under24);
        et_major_alp_wt_under6 = (EditText) findViewById(R.id.et_major_alp_wt_under6);
        et_major_alp_wt_under24 = (EditText) findViewById(R.id.et_major_alp_wt_under24);
        et_duplapan_under6 = (EditText) findViewById(R.id.et_duplapan_under6);
        et_duplapan_under24 = (EditText) findViewById(R.id.et_duplapan_under24);

        et_major_duplapan_under6 = (EditText) findViewById(R.id.et_major_duplapan_under6);
        et_major_duplapan_under24 = (EditText) findViewById(R.id.et_major_duplapan_under24);
        et_natapan_under6 = (EditText) findViewById(R.id.et_natapan_under6);
        et_natapan_under24 = (EditText) findViewById(R.id.et_natapan_under24);

        // Each spinner must be registered here, or its choice never reaches the text and Id
        // fields, and validateData will always report it as missing.
        Spn_child_under6month.setOnItemSelectedListener(this);
        Spn_child_under24month.setOnItemSelectedListener(this);

        spn_childwt_under6.setOnItemSelectedListener(this);
        spn_childwt_under24.setOnItemSelectedListener(this);

        spn_heightof_child_under6.setOnItemSelectedListener(this);
        spn_heightof_child_under24.setOnItemSelectedListener(this);

        spn_common_wt_child_under6.setOnItemSelectedListener(this);
        spn_common_wt_child_under24.setOnItemSelectedListener(this);

        spn_alp_wt_child_under6.setOnItemSelectedListener(this);
        spn_CAS_finalHeight_weight_below_11.setOnItemSelectedListener(this);
        spn_alp_wt_child_under24.setOnItemSelectedListener(this);
        spn_major_alp_wt_child_under6.setOnItemSelectedListener(this);
        spn_major_alp_wt_child_under24.setOnItemSelectedListener(this);

        spn_duplapan_under6.setOnItemSelectedListener(this);
        spn_duplapan_under24.setOnItemSelectedListener(this);
        spn_major_duplapan_under6.setOnItemSelectedListener(this);
        spn_major_duplapan_under24.setOnItemSelectedListener(this);

        spn_natapan_under6.setOnItemSelectedListener(this);
        spn_natapan_under24.setOnItemSelectedListener(this);
        spn_CAS_finalHeight_weight_below_6.setOnItemSelectedListener(this);
        spn_CAS_finalHeight_weight_below_24.setOnItemSelectedListener(this);

        // Save is bound before onCreate attaches its click handler. ShowEditPoshanEntry also
        // depends on it when it changes the label.
        save=(Button)findViewById(R.id.btn_Save);
        // Must run after the spinners are bound, because it sets their adapters and points the
        // arr_* fields at the shared option list.
        loadSpinnerData();
        // Reads the stored session selection into the header. If any of the main names is empty,
        // it finishes the activity.
        setCredentialData();
        // The three check spinners use searchitem, so their positions run from 0 (hint) to 3,
        // unlike the two-option count spinners.
        castype = new ArrayAdapter<String>(this,R.layout.listview, searchitem);
        spn_CAS_finalHeight_weight_below_24.setAdapter(castype);
        castypeIncrease = new ArrayAdapter<String>(this,R.layout.listview, searchitem);
        spn_CAS_finalHeight_weight_below_11.setAdapter(castypeIncrease);
        castypeHeight = new ArrayAdapter<String>(this,R.layout.listview, searchitem);
        spn_CAS_finalHeight_weight_below_6.setAdapter(castypeHeight);

    }

    /**
     * Builds the option list for the count questions and assigns one shared adapter and list to
     * all eighteen spinners. Because every spinner sees the same positions, position 1 always
     * means available and position 2 always means not available. It returns the two labels without
     * the hint.
     */
    public ArrayList<String> loadSpinnerData() {

        DataBaseHelper databaseHelper=new DataBaseHelper(getApplicationContext());

        ArrayList<String> fYear_list=new ArrayList<>() ;
        // The order of these two entries sets the Id codes. After the hint is added they sit at
        // positions 1 and 2, which become Ids "1" and "2".
        fYear_list.add("आँकड़े उपलब्ध है");
        fYear_list.add("आँकड़े उपलब्ध नहीं है");

        ArrayList<String> ary = null;
        ary = new ArrayList<String>();
        // The hint is prepended only when there are options. With the two fixed entries above,
        // that is always the case.
        if (fYear_list.size() > 0) {
            // Hint at position 0. onItemSelected treats position 0 as no answer.
            ary.add("-- " + getResources().getString(R.string.select_spinner_hint) + "--");
        }


        for (int i = 0; i < fYear_list.size(); i++) {
            ary.add(fYear_list.get(i));
        }
        // A single adapter instance backs every count spinner, so any change to `ary` would show
        // up in all of them.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(PoshanActivity.this, R.layout.listview, ary);
        Spn_child_under6month.setAdapter(adapter);
        arr_child_under6month=ary;

        Spn_child_under24month.setAdapter(adapter);
        arr_child_under24month=ary;

        spn_childwt_under6.setAdapter(adapter);
        arr_childwt_under6=ary;

        spn_childwt_under24.setAdapter(adapter);
        arr_childwt_under24=ary;

        spn_heightof_child_under6.setAdapter(adapter);
        arr_heightof_child_under6=ary;

        spn_heightof_child_under24.setAdapter(adapter);
        arr_heightof_child_under24=ary;

        spn_common_wt_child_under6.setAdapter(adapter);
        arr_common_wt_child_under6=ary;

        spn_common_wt_child_under24.setAdapter(adapter);
        arr_common_wt_child_under24=ary;

        spn_alp_wt_child_under6.setAdapter(adapter);
        arr_alp_wt_child_under6=ary;

        spn_alp_wt_child_under24.setAdapter(adapter);
        arr_alp_wt_child_under24=ary;

        spn_major_alp_wt_child_under6.setAdapter(adapter);
        arr_major_alp_wt_child_under6=ary;

        spn_major_alp_wt_child_under24.setAdapter(adapter);
        arr_major_alp_wt_child_under24=ary;

        spn_duplapan_under6.setAdapter(adapter);
        arr_duplapan_under6=ary;

        spn_duplapan_under24.setAdapter(adapter);
        arr_duplapan_under24=ary;

        spn_major_duplapan_under6.setAdapter(adapter);
        arr_major_duplapan_under6=ary;

        spn_major_duplapan_under24.setAdapter(adapter);
        arr_major_duplapan_under24=ary;

        spn_natapan_under6.setAdapter(adapter);
        arr_natapan_under6=ary;

        spn_natapan_under24.setAdapter(adapter);
        arr_natapan_under24=ary;

        return  fYear_list;
    }

    /**
     * Keeps the question state in step with each spinner. It runs for user taps and also for
     * programmatic setSelection calls made by ShowEditPoshanEntry.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Dispatches on the spinner's view id, so one method handles all twenty-one spinners.
        switch (parent.getId()) {

            // The pattern repeated for every count question: position 0 clears the name, which
            // makes validation report the question as missing, and leaves the Id as it was.
            // Position 1 stores the text and Id "1" and shows the number box. Position 2 stores Id
            // "2", empties the box and hides it.
            case R.id.Spn_child_under6month: //0-6 माह के कुल बच्चे
                if (position > 0) {
                    // Looks up the text through the shared list. For example, position 2 gives
                    // "data not available", which matches the second branch.
                    child_under6month = arr_child_under6month.get(position);
                    if (child_under6month.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        child_under6month_Id="1";
                        // Showing the box does not change its text, so a value restored by
                        // ShowEditPoshanEntry stays in place after the callback runs.
                        et_child_under6month.setVisibility(View.VISIBLE);
                    } else if (child_under6month.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        child_under6month_Id="2";
                        // The box is cleared before it is hidden because validateData's
                        // cross-checks test whether the text is empty, not whether the box is
                        // visible. A leftover number in a hidden box would otherwise still be
                        // compared and saved.
                        et_child_under6month.setText("");
                        et_child_under6month.setVisibility(View.GONE);
                    }
                }
                else {
                    // Only the name is reset. The Id keeps the earlier "1" or "2", but
                    // validateData still fails on the empty name first.
                    child_under6month = "";
                }
                break;

            // 7–24 month total. Its number is the upper bound for the 7–24 month weighed and
            // measured counts in validateData.
            case R.id.Spn_child_under24month: //7-24 माह के कुल बच्चे
                if (position > 0) {
                    child_under24month = arr_child_under24month.get(position);
                    if (child_under24month.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        child_under24month_Id="1";
                        et_child_under24month.setVisibility(View.VISIBLE);
                    } else if (child_under24month.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        et_child_under24month.setText("");
                        et_child_under24month.setVisibility(View.GONE);
                        // Setting the Id after hiding the box is harmless; nothing reads these
                        // fields between the two statements.
                        child_under24month_Id="2";
                    }
                }
                else {
                    child_under24month = "";
                }
                break;

            // 0–6 month weighed count. It is bounded above by the 0–6 month total and is itself
            // the bound for the three weight-for-age counts in that age band.
            case R.id.spn_childwt_under6: //कुल वज़न लिए गए 0-6 माह के बच्चे
                if (position > 0) {
                    childwt_under6 = arr_childwt_under6.get(position);
                    if (childwt_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        childwt_under6_Id="1";
                        et_childwt_under6.setVisibility(View.VISIBLE);
                    }
                    else if (childwt_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        childwt_under6_Id="2";
                        // An emptied box makes validateData skip every cross-check that uses this
                        // number.
                        et_childwt_under6.setText("");
                        et_childwt_under6.setVisibility(View.GONE);
                    }
                } else {
                    childwt_under6 = "";
                }
                break;

            // 7–24 month weighed count. It plays the same two roles as the 0–6 month version, for
            // the older band.
            case R.id.spn_childwt_under24: //कुल वज़न लिए गए 7 से 24 माह के बच्चे
                if (position > 0) {
                    childwt_under24 = arr_childwt_under24.get(position);
                    if (childwt_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        childwt_under24_Id="1";
                        et_childwt_under24.setVisibility(View.VISIBLE);
                    } else if (childwt_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        childwt_under24_Id="2";
                        et_childwt_under24.setText("");
                        et_childwt_under24.setVisibility(View.GONE);
                    }
                } else {
                    childwt_under24 = "";
                }
                break;

            // 0–6 month height-measured count. It is the upper bound for the wasting, severe
            // wasting and stunting counts in that band.
            case R.id.spn_heightof_child_under6: //ऊँचाई ली गई बच्चे 0-6 माह के
                if (position > 0) {
                    heightof_child_under6 = arr_heightof_child_under6.get(position);
                    if (heightof_child_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        heightof_child_under6_Id="1";
                        et_heightof_child_under6.setVisibility(View.VISIBLE);
                    } else if (heightof_child_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        heightof_child_under6_Id="2";
                        et_heightof_child_under6.setText("");
                        et_heightof_child_under6.setVisibility(View.GONE);
                    }
                }
                else { heightof_child_under6 = ""; }
                break;

            // 7–24 month height-measured count. It plays the same bounding role for the older
            // band's height-based counts.
            case R.id.spn_heightof_child_under24: // ऊँचाई लिए गए बच्चे 7-24 माह के
                if (position > 0) {
                    heightof_child_under24 = arr_heightof_child_under24.get(position);
                    if (heightof_child_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        heightof_child_under24_Id="1";
                        et_heightof_child_under24.setVisibility(View.VISIBLE);
                    } else if (heightof_child_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        heightof_child_under24_Id="2";
                        et_heightof_child_under24.setText("");
                        et_heightof_child_under24.setVisibility(View.GONE);
                    }
                } else { heightof_child_under24 = ""; }
                break;

            // Normal weight-for-age, 0–6 months. Its number must not exceed the weighed count.
            case R.id.spn_common_wt_child_under6: //0-6 माह मे उम्र के अनुसार सामान्य वजन
                if (position > 0) {
                    common_wt_under6 = arr_common_wt_child_under6.get(position);
                    if (common_wt_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        common_wt_under6_Id="1";
                        et_common_wt_child_under6.setVisibility(View.VISIBLE);
                    } else if (common_wt_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        common_wt_under6_Id="2";
                        et_common_wt_child_under6.setText("");
                        et_common_wt_child_under6.setVisibility(View.GONE);
                    }
                } else { common_wt_under6 = "";}
                break;

            // Normal weight-for-age, 7–24 months, also bounded by the weighed count of its band.
            case R.id.spn_common_wt_child_under24: //7-24 माह मे उम्र के अनुसार सामान्य वजन
                if (position > 0) {
                    common_wt_under24 = arr_common_wt_child_under24.get(position);
                    if (common_wt_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        common_wt_under24_Id="1";
                        et_common_wt_child_under24.setVisibility(View.VISIBLE);
                    } else if (common_wt_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        common_wt_under24_Id="2";
                        et_common_wt_child_under24.setText("");
                        et_common_wt_child_under24.setVisibility(View.GONE);
                    }
                } else { common_wt_under24 = "";}
                break;

            // Underweight, 0–6 months. It is checked against the weighed count on its own; its sum
            // with the other weight counts is not checked.
            case R.id.spn_alp_wt_child_under6: // 0-6 माह मे उम्र के अनुसार अल्प वजन
                if (position > 0) {
                    alp_wt_child_under6 = arr_alp_wt_child_under6.get(position);
                    if (alp_wt_child_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        alp_wt_child_under6_Id="1";
                        et_alp_wt_child_under6.setVisibility(View.VISIBLE);
                    } else if (alp_wt_child_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        alp_wt_child_under6_Id="2";
                        et_alp_wt_child_under6.setText("");
                        et_alp_wt_child_under6.setVisibility(View.GONE);
                    }
                } else { alp_wt_child_under6 = "";}
                break;

            // Check spinner. The text comes from searchitem rather than an arr list because these
            // spinners use the castype adapters. Positions 1 to 3 become Ids "1" to "3", matching
            // the array index. No number box is involved.
            case R.id.spn_CAS_finalHeight_weight_below_11:
                if (position > 0) {
                    // For example, position 3 gives "data not available" here, and the third
                    // branch stores Id "3".
                    CAS_finalHeight_below_11 = searchitem[position];
                    if (CAS_finalHeight_below_11.equalsIgnoreCase("प्रतिवेदन सही है")) {
                        CAS_finalHeight_below_11_Id="1";
                    } else if (CAS_finalHeight_below_11.equalsIgnoreCase("प्रतिवेदन गलत है")) {
                        CAS_finalHeight_below_11_Id="2";
                    } else if (CAS_finalHeight_below_11.equalsIgnoreCase("आँकड़े उपलब्ध नही हैं")) {
                        CAS_finalHeight_below_11_Id="3";
                    }
                } else { CAS_finalHeight_below_11 = ""; }
                break;

            // The same three-way mapping, for the spinner whose adapter is castype.
            case R.id.spn_CAS_finalHeight_weight_below_24:
                if (position > 0) {
                    CAS_finalHeight_below_24 = searchitem[position];
                     if (CAS_finalHeight_below_24.equalsIgnoreCase("प्रतिवेदन सही है")) {
                        CAS_finalHeight_below_24_Id="1";
                    } else if (CAS_finalHeight_below_24.equalsIgnoreCase("प्रतिवेदन गलत है")) {
                        CAS_finalHeight_below_24_Id="2";
                    } else if (CAS_finalHeight_below_24.equalsIgnoreCase("आँकड़े उपलब्ध नही हैं")) {
                        CAS_finalHeight_below_24_Id="3";
                    }
                }  else { CAS_finalHeight_below_24 = ""; }
                break;

            // The same three-way mapping, for the spinner whose adapter is castypeHeight.
            case R.id.spn_CAS_finalHeight_weight_below_6:
                if (position > 0) {
                    CAS_finalHeight_below_6 = searchitem[position];
                    if (CAS_finalHeight_below_6.equalsIgnoreCase("प्रतिवेदन सही है")) {
                        CAS_finalHeight_below_6_Id="1";
                    } else if (CAS_finalHeight_below_6.equalsIgnoreCase("प्रतिवेदन गलत है")) {
                        CAS_finalHeight_below_6_Id="2";
                    } else if (CAS_finalHeight_below_6.equalsIgnoreCase("आँकड़े उपलब्ध नही हैं")) {
                        CAS_finalHeight_below_6_Id="3";
                    } }  else { CAS_finalHeight_below_6= ""; }
                break;

            // Underweight, 7–24 months, bounded by the weighed count of that band.
            case R.id.spn_alp_wt_child_under24: // 7-24 माह मे उम्र के अनुसार अल्प वजन
                if (position > 0) {
                    alp_wt_child_under24 = arr_alp_wt_child_under24.get(position);
                    if (alp_wt_child_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        alp_wt_child_under24_Id="1";
                        et_alp_wt_child_under24.setVisibility(View.VISIBLE);
                    } else if (alp_wt_child_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        alp_wt_child_under24_Id="2";
                        et_alp_wt_child_under24.setText("");
                        et_alp_wt_child_under24.setVisibility(View.GONE);
                    }
                } else { alp_wt_child_under24 = ""; }
                break;

            // Severe underweight, 0–6 months, bounded by the 0–6 month weighed count.
            case R.id.spn_major_alp_wt_child_under6: // 0-6 माह मे उम्र के अनुसार गंभीर अल्प वजन
                if (position > 0) {
                    major_alp_wt_under6 = arr_major_alp_wt_child_under6.get(position);
                    if (major_alp_wt_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        major_alp_wt_under6_Id="1";
                        et_major_alp_wt_under6.setVisibility(View.VISIBLE);
                    } else if (major_alp_wt_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        major_alp_wt_under6_Id="2";
                        et_major_alp_wt_under6.setText("");
                        et_major_alp_wt_under6.setVisibility(View.GONE);
                    }
                } else { major_alp_wt_under6 = ""; }
                break;

            // Severe underweight, 7–24 months. Its text field is named major_alp_wt_child_under24,
            // while its box is et_major_alp_wt_under24.
            case R.id.spn_major_alp_wt_child_under24: // 7-24 माह मे उम्र के अनुसार गंभीर अल्प वजन
                if (position > 0) {
                    major_alp_wt_child_under24 = arr_major_alp_wt_child_under24.get(position);
                    if (major_alp_wt_child_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        major_alp_wt_child_under24_Id="1";
                        et_major_alp_wt_under24.setVisibility(View.VISIBLE);
                    } else if (major_alp_wt_child_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        major_alp_wt_child_under24_Id="2";
                        et_major_alp_wt_under24.setText("");
                        et_major_alp_wt_under24.setVisibility(View.GONE);
                    }
                } else { major_alp_wt_child_under24 = "";}
                break;

            // Wasting, 0–6 months. It is bounded by the height-measured count, not the weighed
            // count.
            case R.id.spn_duplapan_under6: //0-6 माह मे सामान्य दुबलापन
                if (position > 0) {
                    duplapan_under6 = arr_duplapan_under6.get(position);
                    if (duplapan_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        duplapan_under6_Id="1";
                        et_duplapan_under6.setVisibility(View.VISIBLE);
                    } else if (duplapan_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        et_duplapan_under6.setText("");
                        et_duplapan_under6.setVisibility(View.GONE);
                        duplapan_under6_Id="2";
                    }
                } else {duplapan_under6 = ""; }
                break;

            // Wasting, 7–24 months, bounded by the 7–24 month height-measured count.
            case R.id.spn_duplapan_under24: // 7-24 माह मे सामान्य दुबलापन
                if (position > 0) {
                    duplapan_under24 = arr_duplapan_under24.get(position);
                    if (duplapan_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        duplapan_under24_Id="1";
                        et_duplapan_under24.setVisibility(View.VISIBLE);
                    } else if (duplapan_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        et_duplapan_under24.setText("");
                        et_duplapan_under24.setVisibility(View.GONE);
                        duplapan_under24_Id="2";
                    }
                } else { duplapan_under24 = ""; }
                break;

            // Severe wasting, 0–6 months, bounded by the height-measured count.
            case R.id.spn_major_duplapan_under6: // 0-6 माह मे गंभीर दुबलापन
                if (position > 0) {
                    major_duplapan_under6 = arr_major_duplapan_under6.get(position);
                    if ( major_duplapan_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        major_duplapan_under6_Id="1";
                        et_major_duplapan_under6.setVisibility(View.VISIBLE);
                    } else if (major_duplapan_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        major_duplapan_under6_Id="2";
                        et_major_duplapan_under6.setText("");
                        et_major_duplapan_under6.setVisibility(View.GONE);
                    }
                } else { major_duplapan_under6 = "";}
                break;

            // Severe wasting, 7–24 months.
            case R.id.spn_major_duplapan_under24: // 7-24 माह मे गंभीर दुबलापन
                if (position > 0) {
                    major_duplapan_under24 = arr_major_duplapan_under24.get(position);
                    if (major_duplapan_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        major_duplapan_under24_Id="1";
                        et_major_duplapan_under24.setVisibility(View.VISIBLE);
                    } else if (major_duplapan_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        major_duplapan_under24_Id="2";
                        et_major_duplapan_under24.setText("");
                        et_major_duplapan_under24.setVisibility(View.GONE);
                    }
                } else { major_duplapan_under24 = "";}
                break;

            // Stunting, 0–6 months, bounded by the height-measured count.
            case R.id.spn_natapan_under6: // 0-6 माह मे नाटापन
                if (position > 0) {
                    natapan_under6 = arr_natapan_under6.get(position);
                    if (natapan_under6.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        natapan_under6_Id="1";
                        et_natapan_under6.setVisibility(View.VISIBLE);
                    } else if (natapan_under6.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        natapan_under6_Id="2";
                        et_natapan_under6.setText("");
                        et_natapan_under6.setVisibility(View.GONE);
                    }
                } else { natapan_under6 = "";}
                break;

            // Stunting, 7–24 months. This is the last count question; the three check spinners are
            // handled above.
            case R.id.spn_natapan_under24: // 7-24 माह मे नाटापन
                if (position > 0) {
                    natapan_under24 = arr_natapan_under24.get(position);
                    if (natapan_under24.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
                        natapan_under24_Id="1";
                        et_natapan_under24.setVisibility(View.VISIBLE);
                    } else if (natapan_under24.equalsIgnoreCase("आँकड़े उपलब्ध नहीं है")) {
                        natapan_under24_Id="2";
                        et_natapan_under24.setText("");
                        et_natapan_under24.setVisibility(View.GONE);
                    }
                } else { natapan_under24 = ""; }
                break;
        }
    }

    @Override
    public void onClick(View v) {}

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}

    /**
     * Checks the whole form in one pass rather than stopping at the first problem, so every
     * failing field shows its own error. It returns false if any check fails, and focuses the last
     * failing view, meaning the one that comes latest in this method's order, not on screen. A
     * required field is a spinner still at its hint, or a visible box left empty. Count relations
     * are checked between boxes that both have text.
     */
    private boolean validateData() {
        boolean result = true;
        View focusView = null;

        // Parsed numbers start at 0 and are set only when the matching Id is "1" and the box has
        // text. A cross-check reads them only when both boxes are non-empty, so a default 0 is
        // never compared by mistake.
        int int_et_child_under6month=0,int_et_child_under24month=0,
            int_et_childwt_under6=0, int_et_childwt_under24=0, int_et_heightof_child_under6=0,
            int_et_heightof_child_under24=0, int_et_common_wt_child_under6=0,
                int_et_common_wt_child_under24=0, int_et_alp_wt_child_under6=0,
            int_et_alp_wt_child_under24=0, int_et_major_alp_wt_under6=0,int_et_major_alp_wt_under24=0,
            int_et_duplapan_under6=0,int_et_duplapan_under24=0,int_et_major_duplapan_under6=0,
            int_et_major_duplapan_under24=0,int_et_natapan_under6=0,int_et_natapan_under24=0;

        // An empty name means the spinner sits at its hint; the error is placed on the question
        // label.
        if (child_under6month.equals("")) {
            tv_child_under6month.setError(getString(R.string.fieldRequired));
            focusView = tv_child_under6month;
            result = false;
        }
        // Only the "available" answer needs a number. With Id "2" the box was emptied and is
        // skipped here.
        if  (child_under6month_Id.equalsIgnoreCase("1")) {
            if (et_child_under6month.getText().toString().equals("")){
                et_child_under6month.setError(getString(R.string.fieldRequired));
                focusView = et_child_under6month;
                result = false;
            }
            else{
                // Text that is not a plain integer makes parseInt throw NumberFormatException.
                // Nothing in this method or in the click handler catches it.
                int_et_child_under6month = Integer.parseInt(et_child_under6month.getText().toString());
            }
        }

        if (child_under24month.equals("")) {
            tv_child_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_child_under24;
            result = false;
        }
        if  (child_under24month_Id.equalsIgnoreCase("1")) {
            if (et_child_under24month.getText().toString().equals("")){
                et_child_under24month.setError(getString(R.string.fieldRequired));
                focusView = et_child_under24month;
                result = false;
            }
            else {
                int_et_child_under24month = Integer.parseInt(et_child_under24month.getText().toString());
            }
        }

        if (childwt_under6.equals("")) {
            tv_childwt_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_childwt_under6;
            result = false;
        }
        if  (childwt_under6_Id.equalsIgnoreCase("1")) {
        if (et_childwt_under6.getText().toString().equals("")){
            et_childwt_under6.setError(getString(R.string.fieldRequired));
            focusView = et_childwt_under6;
            result = false;
        }else {
            int_et_childwt_under6 = Integer.parseInt(et_childwt_under6.getText().toString());
        }
      }

        // Weighed children cannot outnumber all children in the band. For example, a total of 10
        // with 12 weighed fails (10 < 12); 10 weighed passes, since equal values are allowed. The
        // error goes on the weighed box.
        if (!et_child_under6month.getText().toString().equalsIgnoreCase("") &&
                ! et_childwt_under6.getText().toString().equalsIgnoreCase("") ) {
            if (int_et_child_under6month<int_et_childwt_under6)
            {
                et_childwt_under6.setError("0-6 माह के बच्चों की संख्या जिनका वजन लिया गया बच्चें की संख्या केंद्र के सेवा क्षेत्र अंतर्गत 0-6 माह के कुल बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_childwt_under6;
                result = false;
            }
        }

        if (childwt_under24.equals("")) {
            tv_childwt_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_childwt_under24;
            result = false;
        }
        if  (childwt_under24_Id.equalsIgnoreCase("1")) {
            if (et_childwt_under24.getText().toString().equals("")){
                et_childwt_under24.setError(getString(R.string.fieldRequired));
                focusView = et_childwt_under24;
                result = false;
            }  else {
                int_et_childwt_under24 = Integer.parseInt(et_childwt_under24.getText().toString());
            }
        }

        // The same bound for 7–24 months: the weighed count must be at most the total.
        if (!et_child_under24month.getText().toString().equalsIgnoreCase("") &&
                ! et_childwt_under24.getText().toString().equalsIgnoreCase(""))
        {
            if (int_et_child_under24month < int_et_childwt_under24)
            {
                et_childwt_under24.setError("7-24 माह के बच्चों की संख्या जिनका वजन लिया गया बच्चें की संख्या केंद्र के सेवा क्षेत्र अंतर्गत 7-24 माह के कुल बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_childwt_under24;
                result = false;
            }
        }

        if (heightof_child_under6.equals("")) {
            tv_heightof_child_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_heightof_child_under6;
            result = false;
        }
        if  (heightof_child_under6_Id.equalsIgnoreCase("1")) {
            if (et_heightof_child_under6.getText().toString().equals("")){
                et_heightof_child_under6.setError(getString(R.string.fieldRequired));
                focusView = et_heightof_child_under6;
                result = false;
            }
            else {
                int_et_heightof_child_under6 = Integer.parseInt(et_heightof_child_under6.getText().toString());
            }
        }

        // The measured-height count must be at most the 0–6 month total.
        if (!et_child_under6month.getText().toString().equalsIgnoreCase("") &&
                ! et_heightof_child_under6.getText().toString().equalsIgnoreCase("")) {
            if (int_et_child_under6month < int_et_heightof_child_under6) {
                et_heightof_child_under6.setError("0-6 माह के बच्चों की संख्या जिनकी ऊँचाई ली गई बच्चें की संख्या  केंद्र के सेवा क्षेत्र अंतर्गत 0-6 माह के कुल बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_heightof_child_under6;
                result = false;
            }
        }
        if (heightof_child_under24.equals("")) {
            tv_heightof_child_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_heightof_child_under24;
            result = false;
        }
            // Parsed only when Id "1". An empty box here already failed above and leaves the value
            // at 0.
            if  (heightof_child_under24_Id.equalsIgnoreCase("1")) {
                if (et_heightof_child_under24.getText().toString().equals("")){
                    et_heightof_child_under24.setError(getString(R.string.fieldRequired));
                    focusView = et_heightof_child_under24;
                    result = false;
                }
                else {
                    int_et_heightof_child_under24 = Integer.parseInt(et_heightof_child_under24.getText().toString());
                }
            }

        // 7–24 month measured-height count against the 7–24 month total.
        if (!et_child_under24month.getText().toString().equalsIgnoreCase("") &&
                ! et_heightof_child_under24.getText().toString().equalsIgnoreCase("")) {
            if (int_et_child_under24month < int_et_heightof_child_under24) {
                et_heightof_child_under24.setError("7-24 माह के बच्चों की संख्या जिनकी ऊँचाई ली गई बच्चें की संख्या  केंद्र के सेवा क्षेत्र अंतर्गत 7-24 माह के कुल बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_heightof_child_under24;
                result = false;
            }
        }

        if (common_wt_under6.equals("")) {
            tv_common_wt_child_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_common_wt_child_under6;
            result = false;
        }
        if  (common_wt_under6_Id.equalsIgnoreCase("1")) {
            if (et_common_wt_child_under6.getText().toString().equals("")){
                et_common_wt_child_under6.setError(getString(R.string.fieldRequired));
                focusView = et_common_wt_child_under6;
                result = false;
            }
            else {
                int_et_common_wt_child_under6 = Integer.parseInt(et_common_wt_child_under6.getText().toString());
            }
        }

        // Normal weight-for-age must be at most the weighed count. For example, 8 weighed with 9
        // normal fails. This check does not look at the total, only at the weighed box.
        if (!et_childwt_under6.getText().toString().equalsIgnoreCase("") &&
               ! et_common_wt_child_under6.getText().toString().equalsIgnoreCase("")) {
            if (int_et_childwt_under6 < int_et_common_wt_child_under6) {
                et_common_wt_child_under6.setError("0-6 माह में उम्र अनुसार सामान्य वजन की बच्चें की संख्या 0-6 माह के बच्चों की संख्या जिनका वजन लिया गया की  बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_common_wt_child_under6;
                result = false;
            }
        }

        if (common_wt_under24.equals("")) {
            tv_common_wt_child_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_common_wt_child_under24;
            result = false;
        }
        if  (common_wt_under24_Id.equalsIgnoreCase("1")) {
            if (et_common_wt_child_under24.getText().toString().equals("")){
                et_common_wt_child_under24.setError(getString(R.string.fieldRequired));
                focusView = et_common_wt_child_under24;
                result = false;
            }
            else {
                int_et_common_wt_child_under24 = Integer.parseInt(et_common_wt_child_under24.getText().toString());
            }
        }

        if (!et_childwt_under24.getText().toString().equalsIgnoreCase("") &&
                ! et_common_wt_child_under24.getText().toString().equalsIgnoreCase("")) {
            if (int_et_childwt_under24 < int_et_common_wt_child_under24) {
                et_common_wt_child_under24.setError("7-24 माह में उम्र अनुसार सामान्य वजन की बच्चें की संख्या 7-24 माह के बच्चों की संख्या जिनका वजन लिया गया की  बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_common_wt_child_under24;
                result = false;
            }
        }

        if (alp_wt_child_under6.equals("")) {
            tv_alp_wt_child_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_alp_wt_child_under6;
            result = false;
        }
        if  (alp_wt_child_under6_Id.equalsIgnoreCase("1")) {
            if (et_alp_wt_child_under6.getText().toString().equals("")){
                et_alp_wt_child_under6.setError(getString(R.string.fieldRequired));
                focusView = et_alp_wt_child_under6;
                result = false;

            }
            else {
                int_et_alp_wt_child_under6 = Integer.parseInt(et_alp_wt_child_under6.getText().toString());
            }
        }
        // Underweight against weighed for 0–6 months. Each weight category is bounded separately,
        // so 8 weighed with 6 normal and 5 underweight passes every check here.
        if (!et_childwt_under6.getText().toString().equalsIgnoreCase("") &&
                ! et_alp_wt_child_under6.getText().toString().equalsIgnoreCase("")) {

            if (int_et_childwt_under6 < int_et_alp_wt_child_under6)
            {
                et_alp_wt_child_under6.setError("0-6 माह में उम्र अनुसार अल्प वजन की बच्चें की संख्या 0-6 माह के बच्चों की संख्या जिनका वजन लिया गया की  बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_alp_wt_child_under6;
                result = false;
            }
        }

        if (alp_wt_child_under24.equals("")) {
            tv_alp_wt_child_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_alp_wt_child_under24;
            result = false;
        }
        if  (alp_wt_child_under24_Id.equalsIgnoreCase("1")) {
            if (et_alp_wt_child_under24.getText().toString().equals("")){
                et_alp_wt_child_under24.setError(getString(R.string.fieldRequired));
                focusView = et_alp_wt_child_under24;
                result = false;

            }   else {
                int_et_alp_wt_child_under24 = Integer.parseInt(et_alp_wt_child_under24.getText().toString());
            }
        }

        // Underweight against weighed for 7–24 months.
        if (!et_childwt_under24.getText().toString().equalsIgnoreCase("") &&
                ! et_alp_wt_child_under24.getText().toString().equalsIgnoreCase(""))
        {
            if  (int_et_childwt_under24 < int_et_alp_wt_child_under24)
            {
                et_alp_wt_child_under24.setError("7-24 माह में उम्र अनुसार अल्प वजन की बच्चें की संख्या 7-24 माह के बच्चों की संख्या जिनका वजन लिया गया की  बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_alp_wt_child_under24;
                result = false;
            }
        }

        if (major_alp_wt_under6.equals("")) {
            tv_major_alp_wt_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_major_alp_wt_under6;
            result = false;
        }
        if  (major_alp_wt_under6_Id.equalsIgnoreCase("1")) {
            if (et_major_alp_wt_under6.getText().toString().equals("")){
                et_major_alp_wt_under6.setError(getString(R.string.fieldRequired));
                focusView = et_major_alp_wt_under6;
                result = false;
            }
            else {
                int_et_major_alp_wt_under6 = Integer.parseInt(et_major_alp_wt_under6.getText().toString());
            }
        }
        // Severe underweight against weighed for 0–6 months.
        if (!et_childwt_under6.getText().toString().equalsIgnoreCase("") &&
                ! et_major_alp_wt_under6.getText().toString().equalsIgnoreCase("")) {

            if (int_et_childwt_under6 < int_et_major_alp_wt_under6)
            {
                et_major_alp_wt_under6.setError("0-6 माह में उम्र अनुसार गंभीर अल्प वजन की बच्चें की संख्या 0-6 माह के बच्चों की संख्या जिनका वजन लिया गया की  बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_major_alp_wt_under6;
                result = false;
            }
        }

        if (major_alp_wt_child_under24.equals("")) {
            tv_major_alp_wt_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_major_alp_wt_under24;
            result = false;
        }
        if  (major_alp_wt_child_under24_Id.equalsIgnoreCase("1")) {
            if (et_major_alp_wt_under24.getText().toString().equals("")){
                et_major_alp_wt_under24.setError(getString(R.string.fieldRequired));
                focusView = et_major_alp_wt_under24;
                result = false;
            }
            else {
                int_et_major_alp_wt_under24 = Integer.parseInt(et_major_alp_wt_under24.getText().toString());
            }
        }
        // Severe underweight against weighed for 7–24 months.
        if (!et_childwt_under24.getText().toString().equalsIgnoreCase("") &&
               ! et_major_alp_wt_under24.getText().toString().equalsIgnoreCase("")) {

            if (int_et_childwt_under24 <int_et_major_alp_wt_under24)
            {
                et_major_alp_wt_under24.setError("7-24 माह में उम्र अनुसार गंभीर अल्प वजन की बच्चें की संख्या 7-24 माह के बच्चों की संख्या जिनका वजन लिया गया की  बच्चें की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_major_alp_wt_under24;
                result = false;
            }
        }

        if (duplapan_under6.equals("")) {
            tv_duplapan_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_duplapan_under6;
            result = false;
        }
        if  (duplapan_under6_Id.equalsIgnoreCase("1")) {
            if (et_duplapan_under6.getText().toString().equals("")){
                et_duplapan_under6.setError(getString(R.string.fieldRequired));
                focusView = et_duplapan_under6;
                result = false;

            } else {
                int_et_duplapan_under6 = Integer.parseInt(et_duplapan_under6.getText().toString());
            }
        }

        // The height-based counts switch their bound to the measured-height box. For example, 7
        // measured with 9 wasted fails, even if 20 children were weighed.
        if (!et_heightof_child_under6.getText().toString().equalsIgnoreCase("") &&
               ! et_duplapan_under6.getText().toString().equalsIgnoreCase("")) {

            if (int_et_heightof_child_under6 < int_et_duplapan_under6)
            {
                et_duplapan_under6.setError("0-6 माह में सामान्य दुबलापन (ऊँचाई अनुसार वजन) की  बच्चें की संख्या 0-6 माह के कुल बच्चों की संख्या जिनकी ऊँचाई ली गई के बराबर या कम होना चाहिए !");
                focusView = et_duplapan_under6;
                result = false;
            }
        }

        if (duplapan_under24.equals("")) {
            tv_duplapan_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_duplapan_under24;
            result = false;
        }
        if  (duplapan_under24_Id.equalsIgnoreCase("1")) {
            if (et_duplapan_under24.getText().toString().equals("")){
                et_duplapan_under24.setError(getString(R.string.fieldRequired));
                focusView = et_duplapan_under24;
                result = false;

            } else {
                int_et_duplapan_under24 = Integer.parseInt(et_duplapan_under24.getText().toString());
            }
        }
        // Wasting against measured height for 7–24 months.
        if (!et_heightof_child_under24.getText().toString().equalsIgnoreCase("") &&
                ! et_duplapan_under24.getText().toString().equalsIgnoreCase("")) {

            if (int_et_heightof_child_under24 < int_et_duplapan_under24)
            {
                et_duplapan_under24.setError("7-24 माह में सामान्य दुबलापन (ऊँचाई अनुसार वजन) की  बच्चें की संख्या 7-24 माह के कुल बच्चों की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_duplapan_under24;
                result = false;
            }
        }

        if (major_duplapan_under6.equals("")) {
            tv_major_duplapan_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_major_duplapan_under6;
            result = false;
        }
        if (major_duplapan_under6_Id.equalsIgnoreCase("1")) {
            if (et_major_duplapan_under6.getText().toString().equals("")){
                et_major_duplapan_under6.setError(getString(R.string.fieldRequired));
                focusView = et_major_duplapan_under6;
                result = false;
            }
            else {
                int_et_major_duplapan_under6 = Integer.parseInt(et_major_duplapan_under6.getText().toString());
            }
        }
        // Severe wasting against measured height for 0–6 months.
        if (!et_heightof_child_under6.getText().toString().equalsIgnoreCase("") &&
                ! et_major_duplapan_under6.getText().toString().equalsIgnoreCase("")){

            if (int_et_heightof_child_under6<int_et_major_duplapan_under6)
            {
                et_major_duplapan_under6.setError("0-6 माह में गंभीर दुबलापन (ऊँचाई अनुसार वजन) की  बच्चें की संख्या 0-6 माह के कुल बच्चों की संख्या जिनकी ऊँचाई ली गई के बराबर या कम होना चाहिए !");
                focusView = et_major_duplapan_under6;
                result = false;
            }
        }

        if (major_duplapan_under24.equals("")) {
            tv_major_duplapan_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_major_duplapan_under24;
            result = false;
        }
        if (major_duplapan_under24_Id.equalsIgnoreCase("1")) {
            if (et_major_duplapan_under24.getText().toString().equals("")){
                et_major_duplapan_under24.setError(getString(R.string.fieldRequired));
                focusView = et_major_duplapan_under24;
                result = false;

            }
            else {
                int_et_major_duplapan_under24 = Integer.parseInt(et_major_duplapan_under24.getText().toString());
            }
        }
        // Severe wasting against measured height for 7–24 months.
        if (!et_heightof_child_under24.getText().toString().equalsIgnoreCase("") &&
                ! et_major_duplapan_under24.getText().toString().equalsIgnoreCase("")){
            if (int_et_heightof_child_under24 < int_et_major_duplapan_under24)
            {
                et_major_duplapan_under24.setError("7-24 माह में गंभीर दुबलापन (ऊँचाई अनुसार वजन) की  बच्चें की संख्या 7-24 माह के कुल बच्चों की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_major_duplapan_under24;
                result = false;
            }
        }

        if (natapan_under6.equals("")) {
            tv_natapan_under6.setError(getString(R.string.fieldRequired));
            focusView = tv_natapan_under6;
            result = false;
        }
        if  (natapan_under6_Id.equalsIgnoreCase("1")) {
            if (et_natapan_under6.getText().toString().equals("")){
                et_natapan_under6.setError(getString(R.string.fieldRequired));
                focusView = et_natapan_under6;
                result = false;

            }
            else {
                int_et_natapan_under6 = Integer.parseInt(et_natapan_under6.getText().toString());
            }
        }

        // Stunting against measured height for 0–6 months.
        if (!et_heightof_child_under6.getText().toString().equalsIgnoreCase("") &&
                ! et_natapan_under6.getText().toString().equalsIgnoreCase(""))
        {
            if (int_et_heightof_child_under6 < int_et_natapan_under6)
            {
                et_natapan_under6.setError("0-6 माह में नाटापन (उम्र अनुसार ऊँचाई) की  बच्चें की संख्या 0-6 माह के कुल बच्चों की संख्या जिनकी ऊँचाई ली गई के बराबर या कम होना चाहिए !");
                focusView = et_natapan_under6;
                result = false;
            }
        }

        if (natapan_under24.equals("")) {
            tv_natapan_under24.setError(getString(R.string.fieldRequired));
            focusView = tv_natapan_under24;
            result = false;
        }
        if  (natapan_under24_Id.equalsIgnoreCase("1")) {
            if (et_natapan_under24.getText().toString().equals("")){
                et_natapan_under24.setError(getString(R.string.fieldRequired));
                focusView = et_natapan_under24;
                result = false;

            }
            else {
                int_et_natapan_under24 = Integer.parseInt(et_natapan_under24.getText().toString());
            }
        }

        // Stunting against measured height for 7–24 months.
        if (!et_heightof_child_under24.getText().toString().equalsIgnoreCase("") &&
                ! et_natapan_under24.getText().toString().equalsIgnoreCase("")){

            if  (int_et_heightof_child_under24 < int_et_natapan_under24)
            {
                et_natapan_under24.setError("7-24 माह में नाटापन (उम्र अनुसार ऊँचाई) की  बच्चें की संख्या 7-24 माह के कुल बच्चों की संख्या के बराबर या कम होना चाहिए !");
                focusView = et_natapan_under24;
                result = false;
            }
        }

        // The check spinners have no boxes, so they only need a non-hint choice. These checks come
        // last, so an unanswered check spinner takes focus over any earlier error.
        if (CAS_finalHeight_below_6.equals(""))
        {
            tv_CAS_finalHeight_weight_below_6.setError(getString(R.string.fieldRequired));
            focusView = tv_CAS_finalHeight_weight_below_6;
            result = false;
        }
        if (CAS_finalHeight_below_11.equals(""))
        {
            tv_CAS_finalHeight_weight_below_11.setError(getString(R.string.fieldRequired));
            focusView = tv_CAS_finalHeight_weight_below_11;
            result = false;
        }


        if (CAS_finalHeight_below_24.equals(""))
        {
            tv_CAS_finalHeight_weight_below_24.setError(getString(R.string.fieldRequired));
            focusView = tv_CAS_finalHeight_weight_below_24;
            result = false;
        }

        // Every branch that sets result to false also sets focusView, so focusView is non-null
        // whenever this line requests focus.
        if (!result) focusView.requestFocus();

        return result;
    }


    /**
     * Copies the trimmed text of all eighteen boxes into the _et_txt_* fields. Both save paths
     * call it first, so the entity gets the values as they were at the moment Save was pressed.
     * Hidden boxes contribute an empty string.
     */
    private void setValue() {

        _et_txt_child_under6month = et_child_under6month.getText().toString().trim();
        _et_txt_child_under24month = et_child_under24month.getText().toString().trim();
        _et_txt_childwt_under6 = et_childwt_under6.getText().toString().trim();
        _et_txt_childwt_under24 = et_childwt_under24.getText().toString().trim();
        _et_txt_heightof_child_under6 = et_heightof_child_under6.getText().toString().trim();
        _et_txt_heightof_child_under24 = et_heightof_child_under24.getText().toString().trim();
        _et_txt_common_wt_child_under6 = et_common_wt_child_under6.getText().toString().trim();
        _et_txt_common_wt_child_under24 = et_common_wt_child_under24.getText().toString().trim();
        _et_txt_alp_wt_child_under6 = et_alp_wt_child_under6.getText().toString().trim();
        _et_txt_alp_wt_child_under24 = et_alp_wt_child_under24.getText().toString().trim();
        _et_txt_major_alp_wt_under6 = et_major_alp_wt_under6.getText().toString().trim();
        _et_txt_major_alp_wt_under24 = et_major_alp_wt_under24.getText().toString().trim();
        _et_txt_duplapan_under6 = et_duplapan_under6.getText().toString().trim();
        _et_txt_duplapan_under24 = et_duplapan_under24.getText().toString().trim();
        _et_txt_major_duplapan_under6 = et_major_duplapan_under6.getText().toString().trim();
        _et_txt_major_duplapan_under24 = et_major_duplapan_under24.getText().toString().trim();
        _et_txt_natapan_under6 = et_natapan_under6.getText().toString().trim();
        _et_txt_natapan_under24 = et_natapan_under24.getText().toString().trim();

    }


    /**
     * Builds a new PoshanEntity from the session user, the credential codes and every question's
     * Id, text and number, then inserts it. On success it marks the module as completed and closes
     * the screen. On failure it stays open with the entered data, so the user can retry.
     */
    private void InsertIntoLocal() {
        setValue();
        DataBaseHelper dataBaseHelper2 = new DataBaseHelper(PoshanActivity.this);
        PoshanEntity poshanEntity = new PoshanEntity();
        // The user, district, project and sector come from the stored login details, not from the
        // credential record shown in the header.
        poshanEntity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        poshanEntity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        poshanEntity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        poshanEntity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        // The two centre fields have different sources: AWC_Code is panchayatcode from the
        // credential record, and Panchayat_Code is the AWC id from CommonPref.
        poshanEntity.setAWC_Code(panchayatcode);
        poshanEntity.setAWC_Name(panchayatname.getText().toString());
        poshanEntity.setPanchayat_Code(panchayatcode2);

        // Each count question is stored as a triple: option Id, option text and number text. With
        // "not available" the triple is "2", the text, and an empty string.
        poshanEntity.set_child_under6_Id(child_under6month_Id);
        poshanEntity.set_child_under6_Nm(child_under6month);
        poshanEntity.set_edt_child_under6(_et_txt_child_under6month);

        poshanEntity.set_child_under24_Id(child_under24month_Id);
        poshanEntity.set_child_under24_Nm(child_under24month);
        poshanEntity.set_edt_child_under24(_et_txt_child_under24month);

        poshanEntity.set_wt_under6_Id(childwt_under6_Id);
        poshanEntity.set_wt_under6_Nm(childwt_under6);
        poshanEntity.set_edt_wt_under6(_et_txt_childwt_under6);

        poshanEntity.set_wt_under24_Id(childwt_under24_Id);
        poshanEntity.set_wt_under24_Nm(childwt_under24);
        poshanEntity.set_edt_wt_under24(_et_txt_childwt_under24);

        poshanEntity.set_height_under6_Id(heightof_child_under6_Id);
        poshanEntity.set_height_under6_Nm(heightof_child_under6);
        poshanEntity.set_edt_height_under6(_et_txt_heightof_child_under6);

        poshanEntity.set_height_under24_Id(heightof_child_under24_Id);
        poshanEntity.set_height_under24_Nm(heightof_child_under24);
        poshanEntity.set_edt_height_under24(_et_txt_heightof_child_under24);

        poshanEntity.set_common_wt_under6_Id(common_wt_under6_Id);
        poshanEntity.set_common_wt_under6_Nm(common_wt_under6);
        poshanEntity.set_edt_common_wt_under6(_et_txt_common_wt_child_under6);

        poshanEntity.set_common_wt_under24_Id(common_wt_under24_Id);
        poshanEntity.set_common_wt_under24_Nm(common_wt_under24);
        poshanEntity.set_edt_common_wt_under24(_et_txt_common_wt_child_under24);

        poshanEntity.set_alp_wt_under6_Id(alp_wt_child_under6_Id);
        poshanEntity.set_alp_wt_under6_Nm(alp_wt_child_under6);
        poshanEntity.set_edt_alp_wt_under6(_et_txt_alp_wt_child_under6);

        poshanEntity.set_alp_wt_under24_Id(alp_wt_child_under24_Id);
        poshanEntity.set_alp_wt_under24_Nm(alp_wt_child_under24);
        poshanEntity.set_edt_alp_wt_under24(_et_txt_alp_wt_child_under24);

        poshanEntity.set_major_alp_wt_under6_Id(major_alp_wt_under6_Id);
        poshanEntity.set_major_alp_wt_under6_Nm(major_alp_wt_under6);
        poshanEntity.set_edt_major_alp_wt_under6(_et_txt_major_alp_wt_under6);

        poshanEntity.set_major_alp_wt_under24_Id(major_alp_wt_child_under24_Id);
        poshanEntity.set_major_alp_wt_under24_Nm(major_alp_wt_child_under24);
        poshanEntity.set_edt_major_alp_wt_under24(_et_txt_major_alp_wt_under24);

        poshanEntity.set_dublapan_under6_Id(duplapan_under6_Id);
        poshanEntity.set_dublapan_under6_Nm(duplapan_under6);
        poshanEntity.set_edt_dublapan_under6(_et_txt_duplapan_under6);

        poshanEntity.set_dublapan_under24_Id(duplapan_under24_Id);
        poshanEntity.set_dublapan_under24_Nm(duplapan_under24);
        poshanEntity.set_edt_dublapan_under24(_et_txt_duplapan_under24);

        poshanEntity.set_major_dublapan_under6_Id(major_duplapan_under6_Id);
        poshanEntity.set_major_dublapan_under6_Nm(major_duplapan_under6);
        poshanEntity.set_edt_major_dublapan_under6(_et_txt_major_duplapan_under6);

        poshanEntity.set_major_dublapan_under24_Id(major_duplapan_under24_Id);
        poshanEntity.set_major_dublapan_under24_Nm(major_duplapan_under24);
        poshanEntity.set_edt_major_dublapan_under24(_et_txt_major_duplapan_under24);

        poshanEntity.set_natapan_under6_Id(natapan_under6_Id);
        poshanEntity.set_natapan_under6_Nm(natapan_under6);
        poshanEntity.set_edt_natapan_under6(_et_txt_natapan_under6);

        poshanEntity.set_natapan_under24_Id(natapan_under24_Id);
        poshanEntity.set_natapan_under24_Nm(natapan_under24);
        poshanEntity.set_edt_natapan_under24(_et_txt_natapan_under24);

        // The check questions are stored only as an Id and a text.
        poshanEntity.set_CAS_Under_6_Id(CAS_finalHeight_below_6_Id);
        poshanEntity.set_CAS_Under_6_Nm(CAS_finalHeight_below_6);

        poshanEntity.set_CAS_Under_11_Id(CAS_finalHeight_below_11_Id);
        poshanEntity.set_CAS_Under_11_Nm(CAS_finalHeight_below_11);

        poshanEntity.set_CAS_Under_24_Id(CAS_finalHeight_below_24_Id);
        poshanEntity.set_CAS_Under_24_Nm(CAS_finalHeight_below_24);

        // Treats a positive return from the insert as success; zero or less is reported as
        // failure.
        long lastInsertedRow = new DataBaseHelper(PoshanActivity.this).insertPoshanReport_New(PoshanActivity.this, poshanEntity);
       if (lastInsertedRow > 0 ){
           // Records completion flags for this centre and user through moduleCompleted. The flag
           // order is defined by DataBaseHelper.
           dataBaseHelper2.moduleCompleted("Y", "Y", "N", "N", "N", "N", panchayatcode, CommonPref.getUserDetails(PoshanActivity.this).getUserID());
           Toast.makeText(getApplicationContext(), "डाटा सफलतापूर्वक सेव हो गया", Toast.LENGTH_LONG).show();
           // Returns to the calling screen only after a successful save.
           finish();
        } else {
            Toast.makeText(getApplicationContext(), "डाटा सेव नहीं हुआ", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Mirrors InsertIntoLocal but writes the entity onto the existing row. The Save handler calls
     * it only after validation passes and only while the button shows the update label.
     */
    public void updatePoshanActivity() {
        setValue();
        DataBaseHelper dataBaseHelper2 = new DataBaseHelper(PoshanActivity.this);
        PoshanEntity poshanEntity = new PoshanEntity();
        // keyid identifies the row to overwrite. It is the KeyId extra that onCreate already
        // checked to be a positive number.
        poshanEntity.setSlno(keyid);

        poshanEntity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        poshanEntity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        poshanEntity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        poshanEntity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        poshanEntity.setAWC_Code(panchayatcode);
        poshanEntity.setAWC_Name(panchayatname.getText().toString());
        poshanEntity.setPanchayat_Code(panchayatcode2);

        poshanEntity.set_child_under6_Id(child_under6month_Id);
        poshanEntity.set_child_under6_Nm(child_under6month);
        poshanEntity.set_edt_child_under6(_et_txt_child_under6month);


        poshanEntity.set_child_under24_Id(child_under24month_Id);
        poshanEntity.set_child_under24_Nm(child_under24month);
        poshanEntity.set_edt_child_under24(_et_txt_child_under24month);

        poshanEntity.set_wt_under6_Id(childwt_under6_Id);
        poshanEntity.set_wt_under6_Nm(childwt_under6);
        poshanEntity.set_edt_wt_under6(_et_txt_childwt_under6);

        poshanEntity.set_wt_under24_Id(childwt_under24_Id);
        poshanEntity.set_wt_under24_Nm(childwt_under24);
        poshanEntity.set_edt_wt_under24(_et_txt_childwt_under24);


        poshanEntity.set_height_under6_Id(heightof_child_under6_Id);
        poshanEntity.set_height_under6_Nm(heightof_child_under6);
        poshanEntity.set_edt_height_under6(_et_txt_heightof_child_under6);

        poshanEntity.set_height_under24_Id(heightof_child_under24_Id);
        poshanEntity.set_height_under24_Nm(heightof_child_under24);
        poshanEntity.set_edt_height_under24(_et_txt_heightof_child_under24);


        poshanEntity.set_common_wt_under6_Id(common_wt_under6_Id);
        poshanEntity.set_common_wt_under6_Nm(common_wt_under6);
        poshanEntity.set_edt_common_wt_under6(_et_txt_common_wt_child_under6);


        poshanEntity.set_common_wt_under24_Id(common_wt_under24_Id);
        poshanEntity.set_common_wt_under24_Nm(common_wt_under24);
        poshanEntity.set_edt_common_wt_under24(_et_txt_common_wt_child_under24);


        poshanEntity.set_alp_wt_under6_Id(alp_wt_child_under6_Id);
        poshanEntity.set_alp_wt_under6_Nm(alp_wt_child_under6);
        poshanEntity.set_edt_alp_wt_under6(_et_txt_alp_wt_child_under6);


        poshanEntity.set_alp_wt_under24_Id(alp_wt_child_under24_Id);
        poshanEntity.set_alp_wt_under24_Nm(alp_wt_child_under24);
        poshanEntity.set_edt_alp_wt_under24(_et_txt_alp_wt_child_under24);


        poshanEntity.set_major_alp_wt_under6_Id(major_alp_wt_under6_Id);
        poshanEntity.set_major_alp_wt_under6_Nm(major_alp_wt_under6);
        poshanEntity.set_edt_major_alp_wt_under6(_et_txt_major_alp_wt_under6);

        poshanEntity.set_major_alp_wt_under24_Id(major_alp_wt_child_under24_Id);
        poshanEntity.set_major_alp_wt_under24_Nm(major_alp_wt_child_under24);
        poshanEntity.set_edt_major_alp_wt_under24(_et_txt_major_alp_wt_under24);


        poshanEntity.set_dublapan_under6_Id(duplapan_under6_Id);
        poshanEntity.set_dublapan_under6_Nm(duplapan_under6);
        poshanEntity.set_edt_dublapan_under6(_et_txt_duplapan_under6);

        poshanEntity.set_dublapan_under24_Id(duplapan_under24_Id);
        poshanEntity.set_dublapan_under24_Nm(duplapan_under24);
        poshanEntity.set_edt_dublapan_under24(_et_txt_duplapan_under24);

        poshanEntity.set_major_dublapan_under6_Id(major_duplapan_under6_Id);
        poshanEntity.set_major_dublapan_under6_Nm(major_duplapan_under6);
        poshanEntity.set_edt_major_dublapan_under6(_et_txt_major_duplapan_under6);

        poshanEntity.set_major_dublapan_under24_Id(major_duplapan_under24_Id);
        poshanEntity.set_major_dublapan_under24_Nm(major_duplapan_under24);
        poshanEntity.set_edt_major_dublapan_under24(_et_txt_major_duplapan_under24);


        poshanEntity.set_natapan_under6_Id(natapan_under6_Id);
        poshanEntity.set_natapan_under6_Nm(natapan_under6);
        poshanEntity.set_edt_natapan_under6(_et_txt_natapan_under6);

        poshanEntity.set_natapan_under24_Id(natapan_under24_Id);
        poshanEntity.set_natapan_under24_Nm(natapan_under24);
        poshanEntity.set_edt_natapan_under24(_et_txt_natapan_under24);

        poshanEntity.set_CAS_Under_6_Id(CAS_finalHeight_below_6_Id);
        poshanEntity.set_CAS_Under_6_Nm(CAS_finalHeight_below_6);

        poshanEntity.set_CAS_Under_11_Id(CAS_finalHeight_below_11_Id);
        poshanEntity.set_CAS_Under_11_Nm(CAS_finalHeight_below_11);

        poshanEntity.set_CAS_Under_24_Id(CAS_finalHeight_below_24_Id);
        poshanEntity.set_CAS_Under_24_Nm(CAS_finalHeight_below_24);

        // A positive return is treated as rows updated. On success the user is sent to
        // EditHomeActivity and this screen closes; on failure it stays open.
        long lastInsertedRow = dataBaseHelper2.updatePoshan(PoshanActivity.this, poshanEntity);
               if (lastInsertedRow > 0 ){
            Toast.makeText(getApplicationContext(), "डेटा अपडेट हो गया", Toast.LENGTH_LONG).show();
            startActivity(new Intent(getApplicationContext(),EditHomeActivity.class));
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट नहीं हुआ ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads the user's stored rows for the given key and centre, and pushes each stored Id into
     * its spinner and each stored number into its box. It also switches Save into update mode. If
     * no row matches, the loop does nothing and the label stays, so Save inserts a new row.
     */
    public void ShowEditPoshanEntry(String keyId,String AwcCode) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getApplicationContext());
        // The lookup is scoped to the logged-in user as well as the key and centre code.
        PoshanEntryList = dataBaseHelper.getPoshanListbyslno(CommonPref.getUserDetails(PoshanActivity.this).getUserID(), keyId, AwcCode);
        for (PoshanEntity poshanNode: PoshanEntryList)  {

            // The label change is what routes the next Save to updatePoshanActivity.
            save.setText("अपडेट करे");
            // A stored Id doubles as the spinner position, for example Id "2" selects "data not
            // available". An empty or non-numeric stored Id makes parseInt throw. onCreate catches
            // that, so the rest of the form is left as it was.
            Integer child_under6_Id = Integer.parseInt(poshanNode.get_child_under6_Id());
            // setSelection leads to an onItemSelected callback, which refills the text and Id
            // fields used by validation and saving. The box handling below makes the box visible
            // and filled at once, without waiting for that callback.
            Spn_child_under6month.setSelection(child_under6_Id);
            // For Id 1 the stored number is restored. The later callback only shows the box and
            // keeps its text.
            if(child_under6_Id.equals(1) ){
                et_child_under6month.setText(poshanNode.get_edt_child_under6());
                et_child_under6month.setVisibility(View.VISIBLE);
            }else if(child_under6_Id.equals(2) ){
                et_child_under6month.setText("");
                et_child_under6month.setVisibility(View.GONE);
            }

            Integer  child_under24_Id = Integer.parseInt(poshanNode.get_child_under24_Id());
            Spn_child_under24month.setSelection(child_under24_Id);
            if(child_under24_Id.equals(1) ){
                et_child_under24month.setText(poshanNode.get_edt_child_under24());
                et_child_under24month.setVisibility(View.VISIBLE);
            }else if(child_under24_Id.equals(2) ){
                et_child_under24month.setText("");
                et_child_under24month.setVisibility(View.GONE);
            }

            Integer  wt_under6_Id = Integer.parseInt(poshanNode.get_wt_under6_Id());
            spn_childwt_under6.setSelection(wt_under6_Id);
            if(wt_under6_Id.equals(1) ){
                et_childwt_under6.setText(poshanNode.get_edt_wt_under6());
                et_childwt_under6.setVisibility(View.VISIBLE);
            }else if(wt_under6_Id.equals(2) ){
                et_childwt_under6.setText("");
                et_childwt_under6.setVisibility(View.GONE);
            }


            Integer  wt_under_24_Id = Integer.parseInt(poshanNode.get_wt_under24_Id());
            spn_childwt_under24.setSelection(wt_under_24_Id);
            if(wt_under_24_Id.equals(1) ){
                et_childwt_under24.setText(poshanNode.get_edt_wt_under24());
                et_childwt_under24.setVisibility(View.VISIBLE);
            }else if(wt_under_24_Id.equals(2) ){
                et_childwt_under24.setText("");
                et_childwt_under24.setVisibility(View.GONE);
            }


            Integer  height_under6_Id = Integer.parseInt(poshanNode.get_height_under6_Id());
            spn_heightof_child_under6.setSelection(height_under6_Id);
            if(height_under6_Id.equals(1) ){
                et_heightof_child_under6.setText(poshanNode.get_edt_height_under6());
                et_heightof_child_under6.setVisibility(View.VISIBLE);
            }else if(height_under6_Id.equals(2) ){
                et_heightof_child_under6.setText("");
                et_heightof_child_under6.setVisibility(View.GONE);
            }

            Integer   height_under24_Id= Integer.parseInt(poshanNode.get_height_under24_Id());
            spn_heightof_child_under24.setSelection(height_under24_Id);
            if(height_under24_Id.equals(1) ){
                et_heightof_child_under24.setText(poshanNode.get_edt_height_under24());
                et_heightof_child_under24.setVisibility(View.VISIBLE);
            }else if(height_under24_Id.equals(2) ){
                et_heightof_child_under24.setText("");
                et_heightof_child_under24.setVisibility(View.GONE);
            }

            Integer   common_wt_under6_Id= Integer.parseInt(poshanNode.get_common_wt_under6_Id());
            spn_common_wt_child_under6.setSelection(common_wt_under6_Id);
            if(common_wt_under6_Id.equals(1) ){
                et_common_wt_child_under6.setText(poshanNode.get_edt_common_wt_under6());
                et_common_wt_child_under6.setVisibility(View.VISIBLE);
            }else if(common_wt_under6_Id.equals(2) ){
                et_common_wt_child_under6.setText("");
                et_common_wt_child_under6.setVisibility(View.GONE);
            }

            Integer   common_wt_under24_Id= Integer.parseInt(poshanNode.get_common_wt_under24_Id());
            spn_common_wt_child_under24.setSelection(common_wt_under24_Id);
            if(common_wt_under24_Id.equals(1) ){
                et_common_wt_child_under24.setText(poshanNode.get_edt_common_wt_under24());
                et_common_wt_child_under24.setVisibility(View.VISIBLE);
            }else if(common_wt_under24_Id.equals(2) ){
                et_common_wt_child_under24.setText("");
                et_common_wt_child_under24.setVisibility(View.GONE);
            }

            Integer   alp_wt_under6_Id= Integer.parseInt(poshanNode.get_alp_wt_under6_Id());
            spn_alp_wt_child_under6.setSelection(alp_wt_under6_Id);
            if(alp_wt_under6_Id.equals(1) ){
                et_alp_wt_child_under6.setText(poshanNode.get_edt_alp_wt_under6());
                et_alp_wt_child_under6.setVisibility(View.VISIBLE);
            }else if(alp_wt_under6_Id.equals(2) ){
                et_alp_wt_child_under6.setText("");
                et_alp_wt_child_under6.setVisibility(View.GONE);
            }

            Integer   alp_wt_under24_Id= Integer.parseInt(poshanNode.get_alp_wt_under24_Id());
            spn_alp_wt_child_under24.setSelection(alp_wt_under24_Id);
            if(alp_wt_under24_Id.equals(1) ){
                et_alp_wt_child_under24.setText(poshanNode.get_edt_alp_wt_under24());
                et_alp_wt_child_under24.setVisibility(View.VISIBLE);
            }else if(alp_wt_under24_Id.equals(2) ){
                et_alp_wt_child_under24.setText("");
                et_alp_wt_child_under24.setVisibility(View.GONE);
            }

            Integer   major_alp_wt_under6_Id= Integer.parseInt(poshanNode.get_major_alp_wt_under6_Id());
            spn_major_alp_wt_child_under6.setSelection(major_alp_wt_under6_Id);
            if(major_alp_wt_under6_Id.equals(1) ){
                et_major_alp_wt_under6.setText(poshanNode.get_edt_major_alp_wt_under6());
                et_major_alp_wt_under6.setVisibility(View.VISIBLE);
            }else if(major_alp_wt_under6_Id.equals(2) ){
                et_major_alp_wt_under6.setText("");
                et_major_alp_wt_under6.setVisibility(View.GONE);
            }


            Integer   major_alp_wt_under24_Id= Integer.parseInt(poshanNode.get_major_alp_wt_under24_Id());
            spn_major_alp_wt_child_under24.setSelection(major_alp_wt_under24_Id);
            if(major_alp_wt_under24_Id.equals(1) ){
                et_major_alp_wt_under24.setText(poshanNode.get_edt_major_alp_wt_under24());
                et_major_alp_wt_under24.setVisibility(View.VISIBLE);
            }else if(major_alp_wt_under24_Id.equals(2) ){
                et_major_alp_wt_under24.setText("");
                et_major_alp_wt_under24.setVisibility(View.GONE);
            }


            Integer   dublapan_under6_Id= Integer.parseInt(poshanNode.get_dublapan_under6_Id());
            spn_duplapan_under6.setSelection(dublapan_under6_Id);
            if(dublapan_under6_Id.equals(1) ){
                et_duplapan_under6.setText(poshanNode.get_edt_dublapan_under6());
                et_duplapan_under6.setVisibility(View.VISIBLE);
            }else if(dublapan_under6_Id.equals(2) ){
                et_duplapan_under6.setText("");
                et_duplapan_under6.setVisibility(View.GONE);
            }

            Integer   dublapan_under24_Id= Integer.parseInt(poshanNode.get_dublapan_under24_Id());
            spn_duplapan_under24.setSelection(dublapan_under24_Id);
            if(dublapan_under24_Id.equals(1) ){
                et_duplapan_under24.setText(poshanNode.get_edt_dublapan_under24());
                et_duplapan_under24.setVisibility(View.VISIBLE);
            }else if(dublapan_under24_Id.equals(2) ){
                et_duplapan_under24.setText("");
                et_duplapan_under24.setVisibility(View.GONE);
            }


            Integer   major_dublapan_under6_Id= Integer.parseInt(poshanNode.get_major_dublapan_under6_Id());
            spn_major_duplapan_under6.setSelection(major_dublapan_under6_Id);
            if(major_dublapan_under6_Id.equals(1) ){
                et_major_duplapan_under6.setText(poshanNode.get_edt_major_dublapan_under6());
                et_major_duplapan_under6.setVisibility(View.VISIBLE);
            }else if(major_dublapan_under6_Id.equals(2) ){
                et_major_duplapan_under6.setText("");
                et_major_duplapan_under6.setVisibility(View.GONE);
            }


            Integer   major_dublapan_under24_Id= Integer.parseInt(poshanNode.get_major_dublapan_under24_Id());
            spn_major_duplapan_under24.setSelection(major_dublapan_under24_Id);
            if(major_dublapan_under24_Id.equals(1) ){
                et_major_duplapan_under24.setText(poshanNode.get_edt_major_dublapan_under24());
                et_major_duplapan_under24.setVisibility(View.VISIBLE);
            }else if(major_dublapan_under24_Id.equals(2) ){
                et_major_duplapan_under24.setText("");
                et_major_duplapan_under24.setVisibility(View.GONE);
            }


            Integer   natapan_under6_Id= Integer.parseInt(poshanNode.get_natapan_under6_Id());
            spn_natapan_under6.setSelection(natapan_under6_Id);
            if(natapan_under6_Id.equals(1) ){
                et_natapan_under6.setText(poshanNode.get_edt_natapan_under6());
                et_natapan_under6.setVisibility(View.VISIBLE);
            }else if(natapan_under6_Id.equals(2) ){
                et_natapan_under6.setText("");
                et_natapan_under6.setVisibility(View.GONE);
            }


            Integer   natapan_under24_Id= Integer.parseInt(poshanNode.get_natapan_under24_Id());
            spn_natapan_under24.setSelection(natapan_under24_Id);
            if(natapan_under24_Id.equals(1) ){
                et_natapan_under24.setText(poshanNode.get_edt_natapan_under24());
                et_natapan_under24.setVisibility(View.VISIBLE);
            }else if(natapan_under24_Id.equals(2) ){
                et_natapan_under24.setText("");
                et_natapan_under24.setVisibility(View.GONE);
            }

            // The check spinners restore by Id as well: "1" to "3" select searchitem entries 1 to
            // 3. They have no boxes to restore.
            Integer   CAS_under6_Id= Integer.parseInt(poshanNode.get_CAS_Under_6_Id());
            spn_CAS_finalHeight_weight_below_6.setSelection(CAS_under6_Id);
            Integer   CAS_under24_Id= Integer.parseInt(poshanNode.get_CAS_Under_24_Id());
            spn_CAS_finalHeight_weight_below_24.setSelection(CAS_under24_Id);
            Integer   CAS_under11_Id= Integer.parseInt(poshanNode.get_CAS_Under_11_Id());
            spn_CAS_finalHeight_weight_below_11.setSelection(CAS_under11_Id);
        }
    }
    /**
     * Fills the header from the stored credential record and keeps the location codes used when
     * saving. If any of the five main names is empty, it shows a prompt to select the project and
     * closes the activity, so a report cannot be entered without a selected location.
     */
    private void setCredentialData() {


        DataBaseHelper dataBaseHelper=new DataBaseHelper(getApplicationContext());


        editDataProgress=new DataProgress();
        // The DataProgress created on the line above is replaced by the record the helper returns.
        editDataProgress=dataBaseHelper.getCredentialData();

        fyearvalue=editDataProgress.getFyearName();
        districtvalue=editDataProgress.getDistrictName();
        blockvalue=editDataProgress.getBlockName();
        panchayatvalue=editDataProgress.getPanchayatName();
        sectorvalue=editDataProgress.getSectorName();
        f11value =editDataProgress.getF11();
        f12value=editDataProgress.getF12();



        fyearcode=editDataProgress.getFyear();
        districtcode=editDataProgress.getDistrict_code();
        blockcode=editDataProgress.getBlock_code();
        sectorcode=editDataProgress.getSector_code();
        panchayatcode=editDataProgress.getPanchayat_code();
        // Comes from preferences rather than the credential record. It is shown next to the name
        // and saved as Panchayat_Code.
        panchayatcode2=CommonPref.getAwcId(PoshanActivity.this);

        Log.d("data1==","sectorcode= "+ sectorcode + " yearcode1= "+ fyearcode);


        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        // Shows the name and the AWC id together, for example "name - id". Both save paths store
        // this label's full text as AWC_Name.
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        // The labels for the two extra header rows come from static fields on CredentialActivity.
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // The f11 and f12 values are not part of this completeness check.
        if (fyearvalue.equals("") || districtvalue.equals("") ||blockvalue.equals("") ||sectorvalue.equals("") ||panchayatvalue.equals( ""))
        {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            // The activity still finishes its onCreate after this call; finish() only schedules
            // the close.
            finish();

        }
    }

    /**
     * Asks the user to confirm that the selected centre is correct. "Yes" only closes the dialog.
     * The other button opens CredentialActivity and finishes this screen, so going back from the
     * selection screen does not return to this form.
     */
    public void OpenDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PoshanActivity.this);
        alertDialog.setMessage("कृपया जांच लें कि आंगनवाडी केंद्र सही है या नहीं ");

        // Back or an outside tap simply dismisses the dialog and keeps the form open, the same as
        // "Yes".
        alertDialog.setCancelable(true);
        alertDialog.setPositiveButton("हाँ",
                (dialog, which) -> dialog.cancel());

        alertDialog.setNegativeButton("चुनें ",
                (dialog, which) -> {
                    startActivity(new Intent(getApplicationContext(), CredentialActivity.class));
                    finish();
                });

        AlertDialog alertD = alertDialog.create();
        alertD.show();
    }
}
