/*
 * Shows a form of eight dropdowns and eight number fields, fills its header from the stored
 * credential record, and saves the answers as one AchaadanEntity row through DataBaseHelper.
 * onCreate calls initialization, which wires the views, loads the header through setCredentialData
 * and, when the intent asks for an edit, preloads a stored row through ShowEditAchhadanEntry. Each
 * dropdown choice is kept in a Name/Id string pair written by onItemSelected. validateData,
 * InsertIntoLocal and updateAchaadan read those pairs later. The button's label decides whether a
 * click inserts a new row or updates the loaded one, and it saves only after validateData passes.
 */
package bih.nic.drishti.activity.HOMEVisit;

import android.app.Activity;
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
import bih.nic.drishti.entity.AchaadanEntity;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

/**
 * The activity is its own spinner listener, so one onItemSelected handles all eight dropdowns and
 * tells them apart by view id.
 */
public class AchaadanActivity extends Activity implements AdapterView.OnItemSelectedListener {

    Spinner Spn_sevika_prsent,Spn_total_jan_6_to_3_month,Spn_total_jan_3_to_6_year,Spn_total_Garvati_Mahila,Spn_total_Datri_Mata,Spn_THR_jan_6_to_3_month,Spn_Thr_Garvati_Mahila,Spn_THR_Datri_Mata;
    TextView  districtname, blockname,Fyearname,panchayatname,sector_name,f11name,f12name;
    String f11value,f12value,fyearvalue,districtvalue,blockvalue,sectorvalue,panchayatvalue,fyearcode,districtcode,blockcode,sectorcode,panchayatcode,panchayatcode2;
    TextView f11Textview, f12Textview;
    EditText et_total_jan_6_to_3_month,et_total_jan_3_to_6_year,et_total_Garvati_Mahila,et_total_Datri_Mata,et_THR_jan_6_to_3_month,et_Thr_Garvati_Mahila,et_THR_Datri_Mata,et_THR_jan_3_to_6_year;
    ArrayList<AchaadanEntity> achaadanEntities = new ArrayList<>();
    Button next_button;
    long c= 0;
    /**
     * Set to true when an edit row is requested. The click handler does not read it; it chooses
     * insert or update from the button label.
     */
    boolean edit= false;

    DataProgress editDataProgress;
    /**
     * Holds the "KeyId" intent extra. It selects the row to preload and is written into Slno on
     * update, so the update targets that same row.
     */
    String keyid="";

    /**
     * The array index doubles as the stored Id: position 1 saves "1" and position 2 saves "2".
     * Position 0 is the prompt and is never stored. The edit path relies on this when it passes a
     * stored Id straight to setSelection.
     */
    String[] sevika_visit = { "-चयन करे-", "हां", "नहीं" };
    String[] availableNotavailablr={"-चयन करे-","आँकड़े उपलब्ध है","आँकड़े उपलब्ध नही है"};


    /**
     * Each Name stays "" until a non-prompt option is picked. validateData treats "" as an
     * unanswered dropdown.
     */
    String sevikaPrsent_Id="",sevikaPrsent_Name="";
    String total_jan_6_to_3_month_Id="",total_jan_6_to_3_month_Name="";
    String total_jan_3_to_6_year_Id="",total_jan_3_to_6_year_Name="";
    String total_Garvati_Mahila_Id="",total_Garvati_Mahila_Name="";
    String total_Datri_Mata_Id="",total_Datri_Mata_Name="";
    String THR_jan_6_to_3_month_Id="",THR_jan_6_to_3_month_Name="";
    String Thr_Garvati_Mahila_Id="",Thr_Garvati_Mahila_Name="";
    String THR_Datri_Mata_Id="",THR_Datri_Mata_Name="";
    /**
     * Snapshots of the eight text fields. setValue fills them right before an entity is built, so
     * the saved values match what is on screen at click time.
     */
    String _et_total_jan_6_to_3_month,_et_total_jan_3_to_6_year,_et_total_Garvati_Mahila,_et_total_Datri_Mata,_et_THR_jan_6_to_3_month,_et_Thr_Garvati_Mahila,_et_THR_Datri_Mata,_et_THR_jan_3_to_6_year;


    TextView tv_sevika_prsent,tv_total_jan_6_to_3_month,tv_total_jan_3_to_6_year,tv_total_Garvati_Mahila,tv_total_Datri_Mata,tv_THR_jan_6_to_3_month,tv_Thr_Garvati_Mahila,tv_THR_Datri_Mata;
    ArrayList<String> arr_sevika_prsent,arr_total_jan_6_to_3_month,arr_total_jan_3_to_6_year,arr_total_Garvati_Mahila,arr_total_Datri_Mata,arr_THR_jan_6_to_3_month,arr_Thr_Garvati_Mahila,arr_THR_Datri_Mata;
    ArrayAdapter sevikavisit,total_jan_6_to_3_month,total_jan_3_to_6_year,total_Garvati_Mahila,total_Datri_Mata,THR_jan_6_to_3_month,Thr_Garvati_Mahila,THR_Datri_Mata;

    /**
     * Filled from the intent and used only to look up the row to edit. The saved AWC code comes
     * from panchayatcode instead.
     */
    String AWC_Code="";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achaadan);
        Utiilties.setActionBarBackground(AchaadanActivity.this);
        Utiilties.setStatusBarColor(AchaadanActivity.this);

        initialization();
    }

    public void initialization()
    {
        Spn_sevika_prsent = findViewById(R.id.Spn_sevika_prsent);
        Spn_total_jan_6_to_3_month = findViewById(R.id.Spn_total_jan_6_to_3_month);
        Spn_total_jan_3_to_6_year = findViewById(R.id.Spn_total_jan_3_to_6_year);
        Spn_total_Garvati_Mahila = findViewById(R.id.Spn_total_Garvati_Mahila);
        Spn_total_Datri_Mata = findViewById(R.id.Spn_total_Datri_Mata);
        Spn_THR_jan_6_to_3_month = findViewById(R.id.Spn_THR_jan_6_to_3_month);
        Spn_Thr_Garvati_Mahila = findViewById(R.id.Spn_Thr_Garvati_Mahila);
        Spn_THR_Datri_Mata = findViewById(R.id.Spn_THR_Datri_Mata);

        tv_sevika_prsent = findViewById(R.id.tv_sevika_prsent);
        tv_total_jan_6_to_3_month = findViewById(R.id.tv_total_jan_6_to_3_month);
        tv_total_jan_3_to_6_year = findViewById(R.id.tv_total_jan_3_to_6_year);
        tv_total_Garvati_Mahila = findViewById(R.id.tv_total_Garvati_Mahila);
        tv_total_Datri_Mata = findViewById(R.id.tv_total_Datri_Mata);
        tv_THR_jan_6_to_3_month = findViewById(R.id.tv_THR_jan_6_to_3_month);
        tv_Thr_Garvati_Mahila = findViewById(R.id.tv_Thr_Garvati_Mahila);
        tv_THR_Datri_Mata = findViewById(R.id.tv_THR_Datri_Mata);


        // One listener serves all eight spinners. Attaching it before the adapters is fine because
        // nothing is selected until an adapter is set.
        Spn_sevika_prsent.setOnItemSelectedListener(this);
        Spn_total_jan_6_to_3_month.setOnItemSelectedListener(this);
        Spn_total_jan_3_to_6_year.setOnItemSelectedListener(this);
        Spn_total_Garvati_Mahila.setOnItemSelectedListener(this);
        Spn_total_Datri_Mata.setOnItemSelectedListener(this);
        Spn_THR_jan_6_to_3_month.setOnItemSelectedListener(this);
        Spn_Thr_Garvati_Mahila.setOnItemSelectedListener(this);
        Spn_THR_Datri_Mata.setOnItemSelectedListener(this);

        et_total_jan_6_to_3_month = findViewById(R.id.et_total_jan_6_to_3_month);
        et_total_jan_3_to_6_year = findViewById(R.id.et_total_jan_3_to_6_year);
        et_total_Garvati_Mahila = findViewById(R.id.et_total_Garvati_Mahila);
        et_total_Datri_Mata = findViewById(R.id.et_total_Datri_Mata);
        et_THR_jan_6_to_3_month = findViewById(R.id.et_THR_jan_6_to_3_month);
        et_Thr_Garvati_Mahila = findViewById(R.id.et_Thr_Garvati_Mahila);
        et_THR_Datri_Mata = findViewById(R.id.et_THR_Datri_Mata);
        et_THR_jan_3_to_6_year = findViewById(R.id.et_THR_jan_3_to_6_year);


        districtname = findViewById(R.id.districtname);
        blockname = findViewById(R.id.blockname);
        panchayatname = findViewById(R.id.panchayatname);
        sector_name = findViewById(R.id.sector_name);
        Fyearname = findViewById(R.id.Fyearname);
        f11name = findViewById(R.id.f11name);
        f12name = findViewById(R.id.f12name);
        f11Textview = findViewById(R.id.f11);
        f12Textview = findViewById(R.id.f12);


        next_button = findViewById(R.id.next_button);

        // Seven count fields start hidden and appear only when their dropdown says data is
        // available. et_THR_jan_3_to_6_year is not in this list, so it stays visible and
        // validateData always requires it.
        et_total_jan_6_to_3_month.setVisibility(View.GONE);
        et_total_jan_3_to_6_year.setVisibility(View.GONE);
        et_total_Garvati_Mahila.setVisibility(View.GONE);
        et_total_Datri_Mata.setVisibility(View.GONE);
        et_THR_jan_6_to_3_month.setVisibility(View.GONE);
        et_Thr_Garvati_Mahila.setVisibility(View.GONE);
        et_THR_Datri_Mata.setVisibility(View.GONE);

        // Seven dropdowns share the same two-answer array, and each gets its own adapter instance.
        sevikavisit = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, sevika_visit);
        total_jan_6_to_3_month = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);
        total_jan_3_to_6_year = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);
        total_Garvati_Mahila = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);
        total_Datri_Mata = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);
        THR_jan_6_to_3_month = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);
        Thr_Garvati_Mahila = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);
        THR_Datri_Mata = new ArrayAdapter<>(AchaadanActivity.this, R.layout.listview, availableNotavailablr);


        Spn_sevika_prsent.setAdapter(sevikavisit);
        Spn_total_jan_6_to_3_month.setAdapter(total_jan_6_to_3_month);
        Spn_total_jan_3_to_6_year.setAdapter(total_jan_3_to_6_year);
        Spn_total_Garvati_Mahila.setAdapter(total_Garvati_Mahila);
        Spn_total_Datri_Mata.setAdapter(total_Datri_Mata);
        Spn_THR_jan_6_to_3_month.setAdapter(THR_jan_6_to_3_month);
        Spn_Thr_Garvati_Mahila.setAdapter(Thr_Garvati_Mahila);
        Spn_THR_Datri_Mata.setAdapter(THR_Datri_Mata);

        // setCredentialData may call finish() when header data is missing. finish() does not
        // return early, so the rest of initialization still runs.
        setCredentialData();

        //****************EDIT VALUE*****************

        try {

            // A fresh entry may arrive with no extras. The NullPointerException, or a parseInt
            // failure on a missing or non-numeric id, is caught below, and the screen stays in
            // insert mode.
            keyid=getIntent().getExtras().getString("KeyId");
            AWC_Code=getIntent().getExtras().getString("AWC_Code");
            String isEdit=getIntent().getExtras().getString("isEdit");
            Log.d("kvfrgv",keyid+isEdit);

            // Edit mode needs both ids to parse as positive integers and isEdit to be exactly
            // "Yes". For example, KeyId "5", AWC_Code "1234" and isEdit "Yes" load row 5. With
            // isEdit "No", the form stays empty.
            if (Integer.parseInt(keyid) > 0 && Integer.parseInt(AWC_Code) > 0) {
                if(isEdit.equals("Yes")){
                    edit = true;
                    ShowEditAchhadanEntry(keyid, AWC_Code);
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }


        // The label is the mode switch. ShowEditAchhadanEntry changes it to the update text, and
        // every other case inserts. Both paths save only after validateData returns true.
        next_button.setOnClickListener(v -> {
            if(next_button.getText().toString().equals("अपडेट करे")) {
                if(validateData()) {
                    updateAchaadan();
                }
            }
            else{
                if(validateData()) {
                    InsertIntoLocal();
                }
            }
        });


    }

    /**
     * Reads all eight fields, hidden ones included. A hidden field's text is saved exactly as it
     * stands, and that is usually "" because hidden fields start empty or are cleared on edit
     * load.
     */
    public void setValue() {
        _et_total_jan_6_to_3_month=et_total_jan_6_to_3_month.getText().toString();
        _et_total_jan_3_to_6_year=et_total_jan_3_to_6_year.getText().toString();
        _et_total_Garvati_Mahila=et_total_Garvati_Mahila.getText().toString();
        _et_total_Datri_Mata=et_total_Datri_Mata.getText().toString();
        _et_THR_jan_6_to_3_month=et_THR_jan_6_to_3_month.getText().toString();
        _et_Thr_Garvati_Mahila=et_Thr_Garvati_Mahila.getText().toString();
        _et_THR_Datri_Mata=et_THR_Datri_Mata.getText().toString();
        _et_THR_jan_3_to_6_year=et_THR_jan_3_to_6_year.getText().toString();
    }


    /**
     * Turns a spinner position into the Name and Id pair for that question. On the seven count
     * dropdowns it also shows or hides the matching count field. Position 0 is ignored, so picking
     * the prompt again keeps the earlier answer. For example, position 2 on a count dropdown sets
     * Id "2" and hides the field, but it does not clear the field's text.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {

        switch (adapterView.getId()){

            // This dropdown has no linked count field. It only records the yes or no answer.
            case R.id.Spn_sevika_prsent : {
                if (pos > 0) {
                    sevikaPrsent_Name = sevika_visit[pos];

                    if (sevikaPrsent_Name.equals("हां")) {
                        sevikaPrsent_Id = "1";
                    } else if (sevikaPrsent_Name.equals("नहीं")) {
                        sevikaPrsent_Id = "2";
                    }
                }
                break;
            }

            case R.id.Spn_total_jan_6_to_3_month : {
                if (pos > 0) {
                    total_jan_6_to_3_month_Name = availableNotavailablr[pos];

                    // The Name is compared with the array's own strings, so changing a label in
                    // availableNotavailablr also changes this mapping.
                    if (total_jan_6_to_3_month_Name.equals("आँकड़े उपलब्ध है")) {
                        total_jan_6_to_3_month_Id = "1";
                        et_total_jan_6_to_3_month.setVisibility(View.VISIBLE);
                    } else if (total_jan_6_to_3_month_Name.equals("आँकड़े उपलब्ध नही है")) {
                        total_jan_6_to_3_month_Id = "2";
                        et_total_jan_6_to_3_month.setVisibility(View.GONE);
                    }
                }
                break;
            }

            case R.id.Spn_total_jan_3_to_6_year : {
                if (pos > 0) {
                    total_jan_3_to_6_year_Name = availableNotavailablr[pos];

                    if (total_jan_3_to_6_year_Name.equals("आँकड़े उपलब्ध है")) {
                        total_jan_3_to_6_year_Id = "1";
                        et_total_jan_3_to_6_year.setVisibility(View.VISIBLE);
                    } else if (total_jan_3_to_6_year_Name.equals("आँकड़े उपलब्ध नही है")) {
                        total_jan_3_to_6_year_Id = "2";
                        et_total_jan_3_to_6_year.setVisibility(View.GONE);
                    }
                }
                break;
            }

            case R.id.Spn_total_Garvati_Mahila: {
                if (pos > 0) {
                    total_Garvati_Mahila_Name = availableNotavailablr[pos];

                    if (total_Garvati_Mahila_Name.equals("आँकड़े उपलब्ध है")) {
                        total_Garvati_Mahila_Id = "1";
                        et_total_Garvati_Mahila.setVisibility(View.VISIBLE);
                    } else if (total_Garvati_Mahila_Name.equals("आँकड़े उपलब्ध नही है")) {
                        total_Garvati_Mahila_Id = "2";
                        et_total_Garvati_Mahila.setVisibility(View.GONE);
                    }
                }
                break;
            }

            case R.id.Spn_total_Datri_Mata: {
                if (pos > 0) {
                    total_Datri_Mata_Name = availableNotavailablr[pos];

                    if (total_Datri_Mata_Name.equals("आँकड़े उपलब्ध है")) {
                        total_Datri_Mata_Id = "1";
                        et_total_Datri_Mata.setVisibility(View.VISIBLE);
                    } else if (total_Datri_Mata_Name.equals("आँकड़े उपलब्ध नही है")) {
                        total_Datri_Mata_Id = "2";
                        et_total_Datri_Mata.setVisibility(View.GONE);
                    }
                }
                break;
            }

            case R.id.Spn_THR_jan_6_to_3_month: {
                if(pos > 0) {
                    THR_jan_6_to_3_month_Name = availableNotavailablr[pos];

                    if (THR_jan_6_to_3_month_Name.equals("आँकड़े उपलब्ध है")) {
                        THR_jan_6_to_3_month_Id = "1";
                        et_THR_jan_6_to_3_month.setVisibility(View.VISIBLE);
                    } else if (THR_jan_6_to_3_month_Name.equals("आँकड़े उपलब्ध नही है")) {
                        THR_jan_6_to_3_month_Id = "2";
                        et_THR_jan_6_to_3_month.setVisibility(View.GONE);
                    }
                }
                break;
            }

            case R.id.Spn_Thr_Garvati_Mahila: {
                if(pos > 0) {
                    Thr_Garvati_Mahila_Name = availableNotavailablr[pos];

                    if (Thr_Garvati_Mahila_Name.equals("आँकड़े उपलब्ध है")) {
                        Thr_Garvati_Mahila_Id = "1";
                        et_Thr_Garvati_Mahila.setVisibility(View.VISIBLE);
                    } else if (Thr_Garvati_Mahila_Name.equals("आँकड़े उपलब्ध नही है")) {
                        Thr_Garvati_Mahila_Id = "2";
                        et_Thr_Garvati_Mahila.setVisibility(View.GONE);
                    }
                }
                break;
            }

            case R.id.Spn_THR_Datri_Mata: {
                if(pos > 0) {
                    THR_Datri_Mata_Name = availableNotavailablr[pos];

                    if (THR_Datri_Mata_Name.equals("आँकड़े उपलब्ध है")) {
                        THR_Datri_Mata_Id = "1";
                        et_THR_Datri_Mata.setVisibility(View.VISIBLE);
                    } else if (THR_Datri_Mata_Name.equals("आँकड़े उपलब्ध नही है")) {
                        THR_Datri_Mata_Id = "2";
                        et_THR_Datri_Mata.setVisibility(View.GONE);
                    }
                }
            }
            // This break sits outside the last case's braces, but it still ends the switch for
            // that case.
            break;

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Runs every check without stopping early, so every failing view gets its own error marker.
     * focusView is overwritten by each failure, so focus lands on the last failing field in check
     * order. The result is true only when no check failed.
     */
    private boolean validateData() {
        boolean result=true;
        View focusView=null;

        // Each count stays 0 when its dropdown is not set to available or its field is blank. The
        // cross-checks below then compare against 0.
        int total_jan_6_to_3_month_lValue = 0,total_jan_3_to_6_year_lValue=0,total_Garvati_Mahila_lValue=0,total_Datri_Mata_lValue=0,THR_jan_6_to_3_month_lValue=0,Thr_Garvati_Mahila_lValue=0,THR_Datri_Mata_lValue=0,THR_jan_3_to_6_year_lValue=0;

        // "" means the dropdown was never moved off the prompt. The error is shown on the label
        // TextView because a Spinner has no error marker of its own.
        if (sevikaPrsent_Name.equals("")) {
            tv_sevika_prsent.setError(getString(R.string.fieldRequired));
            focusView = tv_sevika_prsent;
            result = false;
        }

        if(total_jan_6_to_3_month_Name.equals("")) {
            tv_total_jan_6_to_3_month.setError(getString(R.string.fieldRequired));
            focusView = tv_total_jan_6_to_3_month;
            result = false;
        }
        // A count is required only when data is marked available. A filled field is then parsed
        // with Integer.parseInt for the cross-checks below.
        if(total_jan_6_to_3_month_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_total_jan_6_to_3_month.getText().toString().equals("")) {
                et_total_jan_6_to_3_month.setError(getString(R.string.fieldRequired));
                focusView = et_total_jan_6_to_3_month;
                result = false;
            }
            else {
                total_jan_6_to_3_month_lValue = Integer.parseInt(et_total_jan_6_to_3_month.getText().toString());
            }
        }
        if(total_jan_3_to_6_year_Name.equals("")) {
            tv_total_jan_3_to_6_year.setError(getString(R.string.fieldRequired));
            focusView = tv_total_jan_3_to_6_year;
            result = false;
        }
        if(total_jan_3_to_6_year_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_total_jan_3_to_6_year.getText().toString().equals("")) {
                et_total_jan_3_to_6_year.setError(getString(R.string.fieldRequired));
                focusView = et_total_jan_3_to_6_year;
                result = false;
            }
            else {
                total_jan_3_to_6_year_lValue = Integer.parseInt(et_total_jan_3_to_6_year.getText().toString());
            }
        }
        if(total_Garvati_Mahila_Name.equals("")) {
            tv_total_Garvati_Mahila.setError(getString(R.string.fieldRequired));
            focusView = tv_total_Garvati_Mahila;
            result = false;
        }
        if(total_Garvati_Mahila_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_total_Garvati_Mahila.getText().toString().equals("")) {
                et_total_Garvati_Mahila.setError(getString(R.string.fieldRequired));
                focusView = et_total_Garvati_Mahila;
                result = false;
            }
            else {
                total_Garvati_Mahila_lValue = Integer.parseInt(et_total_Garvati_Mahila.getText().toString());
            }
        }

        if(total_Datri_Mata_Name.equals("")) {
            tv_total_Datri_Mata.setError(getString(R.string.fieldRequired));
            focusView = tv_total_Datri_Mata;
            result = false;
        }
        if(total_Datri_Mata_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_total_Datri_Mata.getText().toString().equals("")) {
                et_total_Datri_Mata.setError(getString(R.string.fieldRequired));
                focusView = et_total_Datri_Mata;
                result = false;
            }
            else {
                total_Datri_Mata_lValue = Integer.parseInt(et_total_Datri_Mata.getText().toString());
            }
        }
        if(THR_jan_6_to_3_month_Name.equals("")) {
            tv_THR_jan_6_to_3_month.setError(getString(R.string.fieldRequired));
            focusView = tv_THR_jan_6_to_3_month;
            result = false;
        }
        if(THR_jan_6_to_3_month_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_THR_jan_6_to_3_month.getText().toString().equals("")) {
                et_THR_jan_6_to_3_month.setError(getString(R.string.fieldRequired));
                focusView = et_THR_jan_6_to_3_month;
                result = false;
            }
            else {
                THR_jan_6_to_3_month_lValue = Integer.parseInt(et_THR_jan_6_to_3_month.getText().toString());
            }
        }

        if(Thr_Garvati_Mahila_Name.equals("")) {
            tv_Thr_Garvati_Mahila.setError(getString(R.string.fieldRequired));
            focusView = tv_Thr_Garvati_Mahila;
            result = false;
        }
        if(Thr_Garvati_Mahila_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_Thr_Garvati_Mahila.getText().toString().equals("")) {
                et_Thr_Garvati_Mahila.setError(getString(R.string.fieldRequired));
                focusView = et_Thr_Garvati_Mahila;
                result = false;
            }
            else {
                Thr_Garvati_Mahila_lValue = Integer.parseInt(et_Thr_Garvati_Mahila.getText().toString());
            }
        }

        if(THR_Datri_Mata_Name.equals("")) {
            tv_THR_Datri_Mata.setError(getString(R.string.fieldRequired));
            focusView = tv_THR_Datri_Mata;
            result = false;
        }
        if(THR_Datri_Mata_Name.equalsIgnoreCase("आँकड़े उपलब्ध है")) {
            if (et_THR_Datri_Mata.getText().toString().equals("")) {
                et_THR_Datri_Mata.setError(getString(R.string.fieldRequired));
                focusView = et_THR_Datri_Mata;
                result = false;
            }
            else {
                THR_Datri_Mata_lValue = Integer.parseInt(et_THR_Datri_Mata.getText().toString());
            }
        }
        // This field has no dropdown, so it is required on every save and always parsed.
        if (et_THR_jan_3_to_6_year.getText().toString().equals("")) {
            et_THR_jan_3_to_6_year.setError(getString(R.string.fieldRequired));
            focusView = et_THR_jan_3_to_6_year;
            result = false;
        }
        else {
            THR_jan_3_to_6_year_lValue = Integer.parseInt(et_THR_jan_3_to_6_year.getText().toString());
        }
        // The THR count may not exceed its population total. For example, a total of 10 with THR
        // 12 fails (10 < 12) and marks the THR field, while 10 with 10 passes. The check runs only
        // when both fields contain text.
        if (!et_total_jan_6_to_3_month.getText().toString().equalsIgnoreCase("") && !et_THR_jan_6_to_3_month.getText().toString().equalsIgnoreCase("")) {
            if (total_jan_6_to_3_month_lValue < THR_jan_6_to_3_month_lValue) {
                et_THR_jan_6_to_3_month.setError("6 माह -3 वर्ष के बच्चें (THR यदि हो रहा हो) की संख्या 6 माह - 3 वर्ष के बच्चें (कुल जनसंख्या) की कुल संख्या के बराबर या कम होना चाहिए !");
                focusView = et_THR_jan_6_to_3_month;
                result = false;
            }
        }
        // This pair compares against the always-required field above. If its total's dropdown is
        // not set to available, the total stays 0 and any positive THR value fails.
        if (!et_total_jan_3_to_6_year.getText().toString().equalsIgnoreCase("") &&
                !et_THR_jan_3_to_6_year.getText().toString().equalsIgnoreCase("")) {
            if (total_jan_3_to_6_year_lValue < THR_jan_3_to_6_year_lValue) {
                et_THR_jan_3_to_6_year.setError("3-6 वर्ष के बच्चें(SNP/PSE हेतु) की संख्या 3-6 वर्ष के बच्चें (कुल जनसंख्या) की कुल संख्या के बराबर या कम होना चाहिए !");
                focusView = et_THR_jan_3_to_6_year;
                result = false;
            }
        }
        // Same rule for the pregnant-women pair. The error message sits on the THR field so the
        // user edits the smaller number.
        if (!et_total_Garvati_Mahila.getText().toString().equalsIgnoreCase("") && !et_Thr_Garvati_Mahila.getText().toString().equalsIgnoreCase("")) {
            if (total_Garvati_Mahila_lValue < Thr_Garvati_Mahila_lValue) {
                et_Thr_Garvati_Mahila.setError("गर्भवती महिला (THR यदि हो रहा हो) की संख्या गर्भवती महिला (कुल जनसंख्या) की कुल संख्या के बराबर या कम होना चाहिए !");
                focusView = et_Thr_Garvati_Mahila;
                result = false;
            }
        }
        if (!et_total_Datri_Mata.getText().toString().equalsIgnoreCase("") && !et_THR_Datri_Mata.getText().toString().equalsIgnoreCase("")) {
            if (total_Datri_Mata_lValue < THR_Datri_Mata_lValue) {
                et_THR_Datri_Mata.setError("धात्री माता (THR यदि हो रहा हो) की संख्या धात्री माता (कुल जनसंख्या) की कुल संख्या के बराबर या कम होना चाहिए !");
                focusView = et_THR_Datri_Mata;
                result = false;
            }
        }
        // focusView is never null here, because every branch that clears result also sets
        // focusView.
        if (!result) {
            focusView.requestFocus();
        }

        return result;
    }


    /**
     * Loads the single stored credential record and copies its names into the header labels. It
     * also keeps its codes in fields that InsertIntoLocal and updateAchaadan later write into the
     * entity.
     */
    private void setCredentialData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());

        editDataProgress = new DataProgress();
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
        // This second code comes from shared preferences, not from the credential record. It is
        // shown after the panchayat name and saved as Panchayat_Code.
        panchayatcode2= CommonPref.getAwcId(this);

        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);

        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        panchayatname.setText(panchayatvalue+" - "+panchayatcode2);

        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);

        // The two label captions come from static fields on CredentialActivity, so they reflect
        // whatever that screen last assigned.
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // An empty year, district, block, sector or panchayat name means the header cannot be
        // filled. The user sees a toast and the screen closes.
        if(fyearvalue.equals("") || districtvalue.equals("") ||blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * setValue runs first so the text snapshots are current. The entity then combines user details
     * from CommonPref, codes from setCredentialData, and the Name/Id pairs from onItemSelected.
     * Insert returns a long, and only a value above 0 counts as saved.
     */
    private void InsertIntoLocal() {
        setValue();
        DataBaseHelper db = new DataBaseHelper(AchaadanActivity.this);
        AchaadanEntity entity = new AchaadanEntity();

        entity.setFYearId(fyearcode);
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());

        // AWC_Code takes the credential record's panchayat code. Panchayat_Code takes the
        // preference value, and AWC_Name takes the header text including its " - " suffix.
        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);

        entity.setSevikaPrsent_Id(sevikaPrsent_Id);
        entity.setSevikaPrsent_Name(sevikaPrsent_Name);
        entity.setTotal_jan_6_to_3_month_Id(total_jan_6_to_3_month_Id);
        entity.setTotal_jan_6_to_3_month_Name(total_jan_6_to_3_month_Name);
        entity.setEt_total_jan_6_to_3_month(_et_total_jan_6_to_3_month);
        entity.setTotal_jan_3_to_6_year_Id(total_jan_3_to_6_year_Id);
        entity.setTotal_jan_3_to_6_year_Name(total_jan_3_to_6_year_Name);
        entity.setEt_total_jan_3_to_6_year(_et_total_jan_3_to_6_year);
        entity.setTotal_Garvati_Mahila_Id(total_Garvati_Mahila_Id);
        entity.setTotal_Garvati_Mahila_Name(total_Garvati_Mahila_Name);
        entity.setEt_total_Garvati_Mahila(_et_total_Garvati_Mahila);
        entity.setTotal_Datri_Mata_Id(total_Datri_Mata_Id);
        entity.setTotal_Datri_Mata_Name(total_Datri_Mata_Name);
        entity.setEt_total_Datri_Mata(_et_total_Datri_Mata);
        entity.setTHR_jan_6_to_3_month_Id(THR_jan_6_to_3_month_Id);
        entity.setTHR_jan_6_to_3_month_Name(THR_jan_6_to_3_month_Name);
        entity.setEt_THR_jan_6_to_3_month(_et_THR_jan_6_to_3_month);
        entity.setThr_Garvati_Mahila_Id(Thr_Garvati_Mahila_Id);
        entity.setThr_Garvati_Mahila_Name(Thr_Garvati_Mahila_Name);
        entity.setEt_Thr_Garvati_Mahila(_et_Thr_Garvati_Mahila);
        entity.setTHR_Datri_Mata_Id(THR_Datri_Mata_Id);
        entity.setTHR_Datri_Mata_Name(THR_Datri_Mata_Name);
        entity.setEt_THR_Datri_Mata(_et_THR_Datri_Mata);
        entity.setEt_THR_jan_3_to_6_year(_et_THR_jan_3_to_6_year);

        // The insert uses a separate helper instance. The db instance from the top of the method
        // is used only for moduleCompleted below.
        long c=new DataBaseHelper(this).insertAchaadanReport_New(this,entity);

        if(c>0)
        {

            // After a successful insert, the first of six flags is set to "Y" and the rest to "N"
            // for this code and user. The screen then closes. On failure it stays open so the user
            // can retry.
            db.moduleCompleted("Y","N","N","N","N", "N", panchayatcode, CommonPref.getUserDetails(this).getUserID());

            Toast.makeText(getApplicationContext(),"डाटा सफलतापूर्वक सेव हो गया", Toast.LENGTH_LONG).show();
            finish();

        }else {

            Toast.makeText(getApplicationContext(),"डाटा सेव नहीं हुआ", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Fetches rows matching the user, serial number and AWC code, then restores each one into the
     * form. An empty result leaves the form blank and the button on its insert label. If several
     * rows return, the last one's values remain on screen.
     */
    public void ShowEditAchhadanEntry(String slno,String AWC_Code){
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        achaadanEntities =db.getAchaadanListbyslno(CommonPref.getUserDetails(this).getUserID(),slno,AWC_Code);

        for (AchaadanEntity entity : achaadanEntities) {
            // Changing the label is what routes the next click to updateAchaadan instead of an
            // insert.
            next_button.setText("अपडेट करे");

            // Because a stored Id equals its spinner position, setSelection restores the choice.
            // The selection change then triggers onItemSelected, which refills the Name and Id
            // fields that the update reads.
            Integer sevikaPrsentid = Integer.parseInt(entity.getSevikaPrsent_Id());
            Spn_sevika_prsent.setSelection(sevikaPrsentid);

            Integer total_jan_6_to_3_month_Id = Integer.parseInt(entity.getTotal_jan_6_to_3_month_Id());
            Spn_total_jan_6_to_3_month.setSelection(total_jan_6_to_3_month_Id);

            // Id 1 restores the saved count and shows the field. Id 2 clears and hides it, so
            // setValue later saves "" for that count.
            if(total_jan_6_to_3_month_Id==1){
                et_total_jan_6_to_3_month.setText(entity.getEt_total_jan_6_to_3_month());
                et_total_jan_6_to_3_month.setVisibility(View.VISIBLE);
            }
            else if(total_jan_6_to_3_month_Id.equals(2)){
                et_total_jan_6_to_3_month.setText("");
                et_total_jan_6_to_3_month.setVisibility(View.GONE);
            }

            Integer total_jan_3_to_6_year_Id = Integer.parseInt(entity.getTotal_jan_3_to_6_year_Id());
            Spn_total_jan_3_to_6_year.setSelection(total_jan_3_to_6_year_Id);

            if(total_jan_3_to_6_year_Id.equals(1)){
                et_total_jan_3_to_6_year.setText(entity.getEt_total_jan_3_to_6_year());
                et_total_jan_3_to_6_year.setVisibility(View.VISIBLE);
            }
            else if(total_jan_3_to_6_year_Id.equals(2)){
                et_total_jan_3_to_6_year.setText("");
                et_total_jan_3_to_6_year.setVisibility(View.GONE);
            }

            Integer total_Garvati_Mahila_Id = Integer.parseInt(entity.getTotal_Garvati_Mahila_Id());
            Spn_total_Garvati_Mahila.setSelection(total_Garvati_Mahila_Id);

            if(total_Garvati_Mahila_Id.equals(1)){
                et_total_Garvati_Mahila.setText(entity.getEt_total_Garvati_Mahila());
                et_total_Garvati_Mahila.setVisibility(View.VISIBLE);
            }
            else if(total_Garvati_Mahila_Id.equals(2)){
                et_total_Garvati_Mahila.setText("");
                et_total_Garvati_Mahila.setVisibility(View.GONE);
            }

            Integer total_Datri_Mata_Id = Integer.parseInt(entity.getTotal_Datri_Mata_Id());
            Spn_total_Datri_Mata.setSelection(total_Datri_Mata_Id);

            if(total_Datri_Mata_Id.equals(1)){
                et_total_Datri_Mata.setText(entity.getEt_total_Datri_Mata());
                et_total_Datri_Mata.setVisibility(View.VISIBLE);
            }
            else if(total_Datri_Mata_Id.equals(2)){
                et_total_Datri_Mata.setText("");
                et_total_Datri_Mata.setVisibility(View.GONE);
            }

            Integer THR_jan_6_to_3_month_Id = Integer.parseInt(entity.getTHR_jan_6_to_3_month_Id());
            Spn_THR_jan_6_to_3_month.setSelection(THR_jan_6_to_3_month_Id);

            if(THR_jan_6_to_3_month_Id.equals(1)){
                et_THR_jan_6_to_3_month.setText(entity.getEt_THR_jan_6_to_3_month());
                et_THR_jan_6_to_3_month.setVisibility(View.VISIBLE);
            }
            else if(THR_jan_6_to_3_month_Id.equals(2)){
                et_THR_jan_6_to_3_month.setText("");
                et_THR_jan_6_to_3_month.setVisibility(View.GONE);
            }

            Integer Thr_Garvati_Mahila_Id = Integer.parseInt(entity.getThr_Garvati_Mahila_Id());
            Spn_Thr_Garvati_Mahila.setSelection(Thr_Garvati_Mahila_Id);

            if(Thr_Garvati_Mahila_Id.equals(1)){
                et_Thr_Garvati_Mahila.setText(entity.getEt_Thr_Garvati_Mahila());
                et_Thr_Garvati_Mahila.setVisibility(View.VISIBLE);
            }
            else if(Thr_Garvati_Mahila_Id.equals(2)){
                et_Thr_Garvati_Mahila.setText("");
                et_Thr_Garvati_Mahila.setVisibility(View.GONE);
            }

            Integer THR_Datri_Mata_Id = Integer.parseInt(entity.getTHR_Datri_Mata_Id());
            Spn_THR_Datri_Mata.setSelection(THR_Datri_Mata_Id);

            if(THR_Datri_Mata_Id.equals(1)){
                et_THR_Datri_Mata.setText(entity.getEt_THR_Datri_Mata());
                et_THR_Datri_Mata.setVisibility(View.VISIBLE);
            }
            else if(THR_Datri_Mata_Id.equals(2)) {
                et_THR_Datri_Mata.setText("");
                et_THR_Datri_Mata.setVisibility(View.GONE);
            }


            // This field has no dropdown, so its saved value is always restored.
            et_THR_jan_3_to_6_year.setText(entity.getEt_THR_jan_3_to_6_year());
        }
    }

    /**
     * Builds the same entity as InsertIntoLocal and adds Slno from keyid, so the update replaces
     * the row that was loaded. Unlike insert, it leaves the module flags untouched. On success it
     * opens EditHomeActivity and closes this screen.
     */
    public void updateAchaadan(){
        setValue();
        new DataBaseHelper(AchaadanActivity.this);
        AchaadanEntity entity = new AchaadanEntity();
        entity.setSlno(keyid);
        entity.setFYearId(fyearcode);
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());

        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);

        entity.setSevikaPrsent_Id(sevikaPrsent_Id);
        entity.setSevikaPrsent_Name(sevikaPrsent_Name);
        entity.setTotal_jan_6_to_3_month_Id(total_jan_6_to_3_month_Id);
        entity.setTotal_jan_6_to_3_month_Name(total_jan_6_to_3_month_Name);
        entity.setEt_total_jan_6_to_3_month(_et_total_jan_6_to_3_month);
        entity.setTotal_jan_3_to_6_year_Id(total_jan_3_to_6_year_Id);
        entity.setTotal_jan_3_to_6_year_Name(total_jan_3_to_6_year_Name);
        entity.setEt_total_jan_3_to_6_year(_et_total_jan_3_to_6_year);
        entity.setTotal_Garvati_Mahila_Id(total_Garvati_Mahila_Id);
        entity.setTotal_Garvati_Mahila_Name(total_Garvati_Mahila_Name);
        entity.setEt_total_Garvati_Mahila(_et_total_Garvati_Mahila);
        entity.setTotal_Datri_Mata_Id(total_Datri_Mata_Id);
        entity.setTotal_Datri_Mata_Name(total_Datri_Mata_Name);
        entity.setEt_total_Datri_Mata(_et_total_Datri_Mata);
        entity.setTHR_jan_6_to_3_month_Id(THR_jan_6_to_3_month_Id);
        entity.setTHR_jan_6_to_3_month_Name(THR_jan_6_to_3_month_Name);
        entity.setEt_THR_jan_6_to_3_month(_et_THR_jan_6_to_3_month);
        entity.setThr_Garvati_Mahila_Id(Thr_Garvati_Mahila_Id);
        entity.setThr_Garvati_Mahila_Name(Thr_Garvati_Mahila_Name);
        entity.setEt_Thr_Garvati_Mahila(_et_Thr_Garvati_Mahila);
        entity.setTHR_Datri_Mata_Id(THR_Datri_Mata_Id);
        entity.setTHR_Datri_Mata_Name(THR_Datri_Mata_Name);
        entity.setEt_THR_Datri_Mata(_et_THR_Datri_Mata);
        entity.setEt_THR_jan_3_to_6_year(_et_THR_jan_3_to_6_year);

        // A result above 0 counts as success. Otherwise the user gets a toast, the form stays
        // filled, and they can retry.
        long updated =new DataBaseHelper(this).updateAchaadanReport_New(this,entity);
        if(updated>0){
            Toast.makeText(getApplicationContext(),"डेटा अपडेट हो गया", Toast.LENGTH_LONG).show();
            Intent intent=new Intent(getApplicationContext(),EditHomeActivity.class);
            startActivity(intent);
            finish();
        }
        else {
            Toast.makeText(getApplicationContext(),"डेटा अपडेट नहीं हुआ ",Toast.LENGTH_LONG).show();
        }
    }
}
