/*
 * Runs a form for one inspection record of a centre, whose ids arrive as intent extras, and turns
 * each answer into a string field. Spinner choices and radio groups become "Y"/"N" codes or list
 * ids, and checkboxes and text boxes are read at click time. The view model supplies the centre
 * type and condition lists, which fill two spinners. A spinner position maps back to an id by
 * subtracting one for the hint row. The online button validates first and then calls
 * viewmodal.UploadData. The offline button builds the same record without validation and calls
 * viewmodal.insert. A separate observer shows how many records are held locally and keeps the
 * first one. Initailization must run before anything else touches the widget fields.
 */
package bih.nic.drishti.activity.CDPO.CdpoGeoraphical.View;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoViewModel.CdpoGeographicalViewModel;
import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;

import java.util.ArrayList;
import java.util.List;

public class NewEntryGeographical extends AppCompatActivity {
    /**
     * Two spinners take their items from fixed yes/no arrays and two take theirs from lists loaded
     * by the view model.
     */
    Spinner spn_IsCenterOpen, spn_centertype, spn_center_cond,spn_Isboard;
    /**
     * These labels sit next to the inputs and carry the "field required" errors that validateData
     * sets with setError.
     */
    TextView txt_IsCenterOpen, txt_centertype, txt_center_cond,txt_spn_Isboard,
            txt_rg_IsSevika_present, txt_rg_IsSevika_onleave, txt_rg_IsSevika_operate, txt_rg_IsPseKit_avail,
            txt_rg_no_activity_schedule, txt_rg_activity_satisfactory, txt_rg_activity_IEC;
    /**
     * These buttons are only used by SetData, which checks one button of each pair to restore a
     * stored answer.
     */
    RadioButton rb_IsSevika_present_yes, rb_IsSevika_present_no,
            rb_Is_center_clean_yes, rb_Is_center_clean_no,
            rb_IsSevika_onleave_yes, rb_IsSevika_onleave_no,
            rb_IsSevika_operate_yes, rb_IsSevika_operate_no,
            rb_IsPseKit_avail_yes, rb_IsPseKit_avail_no,
            rb_no_activity_schedule_yes, rb_no_activity_schedule_no,
            rb_activity_satisfactory_yes, rb_activity_satisfactory_no,
            rb_space_avail_yes, rb_space_avail_no;
    /**
     * Each array is built as {choose, yes, no} from string resources, so index 0 is the hint,
     * index 1 means yes and index 2 means no.
     */
    String[] ISCenterOpen, ISBoardAvail;
    EditText et_tot_child, et_tot_per_child, et_tot_inPoshak_child;
    RadioGroup rg_IsSevika_present, rg_IsSevika_onleave, rg_IsSevika_operate,
            rg_IsPseKit_avail, rg_no_activity_schedule, rg_activity_satisfactory,
            rg_space_avail,rg_Is_center_clean;
    /**
     * Each radio-group listener below writes a "Y" or "N" answer here. A question that was never
     * answered keeps "" and is sent that way.
     */
    String str_rg_IsSevika_present = "", str_rg_IsSevika_onleave = "",
            str_rg_IsSevika_operate = "", str_rg_IsPseKit_avail = "", str_rg_IsPseSpace_Avl = "",
            str_rg_no_activity_schedule_yesterday = "", str_rg_Is_center_clean = "",
            str_rg_IsActivity_Today = "",str_Is_ToiletAvl="",str_Is_DrinkingWaterAvl="";
    private CdpoGeographicalViewModel viewmodal;
    Button submit, submit_offline;
    /**
     * These values are copied from the intent extras in onCreate and are put unchanged into every
     * record built here. getStringExtra yields null when an extra is absent.
     */
    String AwcId = "", AwcCode = "",SectorCode="";
    ProgressDialog progressDialog;
    CheckBox checkbox_toilet,checkbox_drinkingwater;
    LinearLayout pre_nirakshan;
    /**
     * Displays the size of the latest local-record list from the view model.
     */
    TextView count_Local;
    UserDetails userDetails;
    private static ApiRequest apiRequest;
    /**
     * Holds the first local record once a non-empty list arrives and stays null until then.
     * SetData reads it without a null check.
     */
    CdpoGegraphicalModel cdpoGegraphicalModel;
    /**
     * The open-state field holds "Y"/"N", and the type and condition fields hold the getId() of
     * the chosen list entry. An empty value means nothing has been chosen.
     */
    String  str_spn_IsCenterOpen = "",
            str_spn_centertype = "",
            str_spn_center_cond = "";

    /**
     * Both lists are replaced whenever the view model delivers a new one. Item k here is shown at
     * spinner position k+1, because position 0 is the hint.
     */
    ArrayList<CenterTypeListModel> CenterTypeList = new ArrayList<>();
    ArrayList<CenterConditionModel> CenterConditionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitycdpo_georaphical);

        // Every widget field is null until this binding runs, so the listeners and adapters set up
        // below depend on it coming first.
        Initailization();
        // The dialog cannot be dismissed by touching outside it, and observeLogin shows or hides
        // it.
        progressDialog = new ProgressDialog(NewEntryGeographical.this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Uploading Details...");
        AwcId = getIntent().getStringExtra("AWCID");
        AwcCode = getIntent().getStringExtra("AWCCODE");
        SectorCode = getIntent().getStringExtra("SECTORCODE");
        // The stored user details supply the district, project code and uploader id for each
        // record.
        userDetails = CommonPref.getUserDetails(getApplicationContext());

        // ViewModelProviders.of(this) scopes the view model to this activity, so it and its
        // LiveData outlive configuration changes.
        viewmodal = ViewModelProviders.of(this).get(CdpoGeographicalViewModel.class);
        viewmodal.getAllCourses().observe(this, new Observer<List<CdpoGegraphicalModel>>() {
            @Override
            public void onChanged(List<CdpoGegraphicalModel> models) {
                Log.d("chbc", String.valueOf(models.size()));

                // An empty list leaves both the counter text and the cached record as they were.
                // For example, a list of 3 records shows "3" and keeps element 0.
                if(models.size()!=0) {
                    count_Local.setText(String.valueOf(models.size()));
                    cdpoGegraphicalModel=models.get(0);
                }
            }
        });
        // These two requests are made before the observers below are attached. This still works
        // because LiveData hands its latest value to an observer once that observer becomes
        // active.
        viewmodal.searchVolumes();
        viewmodal.LoadCenterCondition();

        viewmodal.getVolumesResponseLiveData().observe(this, new Observer<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onChanged(ArrayList<CenterTypeListModel> getAnganwadiNameModels) {
                // A null delivery is ignored, so the previous list and the spinner contents stay
                // in place.
                if(getAnganwadiNameModels!=null){
                    // The list is stored before the adapter is replaced, so the selection
                    // listener's get(position - 1) indexes the list that matches the new items.
                    CenterTypeList=getAnganwadiNameModels;
                    setCenterTypeSpinner(getAnganwadiNameModels);
                }
            }
        });
        viewmodal.getCenterConditionModelResponseLiveData().observe(this, new Observer<ArrayList<CenterConditionModel>>() {
            @Override
            public void onChanged(ArrayList<CenterConditionModel> getAnganwadiNameModels) {
                if(getAnganwadiNameModels!=null){

                    // This is assigned before the spinner is rebuilt for the same reason as the
                    // centre type list: the indexes must line up with the new items.
                    CenterConditionList=getAnganwadiNameModels;
                    setCenterConditionSpinner(getAnganwadiNameModels);

                }
            }
        });

        viewmodal.getInserResponseLiveData().observe(this, new Observer<CdpoGegraphicalModel>() {
            @Override
            public void onChanged(CdpoGegraphicalModel volumesResponse) {
                if(volumesResponse!=null){

                    // The status is compared case-insensitively with "True". Any other value
                    // produces the failure toast.
                    if(volumesResponse.getStatus().equalsIgnoreCase("True"))
                    Toast.makeText(getApplicationContext(), "Data Submitted Successfully", Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(getApplicationContext(), "Data did not submitted", Toast.LENGTH_LONG).show();
                    Log.d("fdcftfdyug",volumesResponse.getStatus());
                }
            }
        });

        // These build the hint/yes/no adapters. Their item order decides how the open-state
        // listener, validateData and Is_Board read positions.
        LoadIsCenterOpen();
        LoadIsBoardAvail();

        spn_IsCenterOpen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                // Position 0 is the hint, which isEnabled makes unselectable in the dropdown, so
                // this branch leaves the previous code untouched.
                if (position > 0) {
                    // The chosen text is matched against the yes/no resources instead of using the
                    // position, so position 1 yields "Y" and position 2 yields "N" in the array
                    // order built by LoadIsCenterOpen.
                    if ((getResources().getString(R.string.yes)).equals(ISCenterOpen[position])) {
                        str_spn_IsCenterOpen = "Y";

                    } else if ((getResources().getString(R.string.no)).equals(ISCenterOpen[position])) {
                        str_spn_IsCenterOpen = "N";

                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_IsCenterOpen = "";
            }
        });

        /**********************
         * spn_centertype
         **********************/
        spn_centertype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                // For example, position 3 reads CenterTypeList.get(2), the third loaded type, and
                // stores its id.
                if (position > 0) {
                    // position 0 is the "--Select--" entry
                    str_spn_centertype = CenterTypeList.get(position - 1).getId();

                } else {
                    str_spn_centertype = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_centertype = "";
            }
        });

        /**********************
         * spn_center_cond
         **********************/
        spn_center_cond.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                // The same offset applies here: position 1 maps to
                // CenterConditionList.get(0).getId().
                if (position > 0) {
                    // position 0 is the "--Select--" entry
                    str_spn_center_cond= CenterConditionList.get(position - 1).getId();

                } else {
                    str_spn_center_cond = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_center_cond = "";
            }
        });

        // Each radio listener looks up the newly checked button by id and compares its text with
        // R.string.yes. A match stores "Y", and any other text stores "N".
        rg_IsSevika_present.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);
                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_IsSevika_present = "Y";
                }else
                    str_rg_IsSevika_present="N";
                // Only this group echoes the chosen label back as a short toast.
                Toast.makeText(getApplicationContext(), checkedRadioButton.getText(), Toast.LENGTH_SHORT).show();
            }
        });

        rg_IsSevika_onleave.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);

                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes)))
                    str_rg_IsSevika_onleave="Y";
                else
                    str_rg_IsSevika_onleave="N";

            }
        });

        rg_IsSevika_operate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);

                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes)))
                    str_rg_IsSevika_operate="Y";
                else
                    str_rg_IsSevika_operate="N";

            }
        });

        rg_IsPseKit_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);

                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes)))
                    str_rg_IsPseKit_avail="Y";
                else
                    str_rg_IsPseKit_avail="N";

            }
        });

        rg_no_activity_schedule.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);

                // The answer from rg_no_activity_schedule is stored under the "yesterday" field,
                // which the record builders send as ActivitiesOn_PSEKIT_yesterday.
                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes)))
                    str_rg_no_activity_schedule_yesterday="Y";
                else
                    str_rg_no_activity_schedule_yesterday="N";

            }
        });

        rg_Is_center_clean.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);

                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes)))
                    str_rg_Is_center_clean="Y";
                else
                    str_rg_Is_center_clean="N";

            }
        });

        rg_activity_satisfactory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton checkedRadioButton = (RadioButton) findViewById(i);

                // The answer from rg_activity_satisfactory is kept in str_rg_IsActivity_Today,
                // which is sent as ActivitiesOn_PSEKIT_Today.
                if(checkedRadioButton.getText().toString().equals(getString(R.string.yes)))
                    str_rg_IsActivity_Today ="Y";
                else
                    str_rg_IsActivity_Today="N";

            }
        });

        // The checkboxes have no listeners, so their state is read into the "Y"/"N" fields at
        // click time, before validation and upload.
        submit.setOnClickListener(view -> {

            if(checkbox_drinkingwater.isChecked())
                str_Is_DrinkingWaterAvl="Y";
            else
                str_Is_DrinkingWaterAvl="N";

            if(checkbox_toilet.isChecked())
                str_Is_ToiletAvl="Y";
            else
                str_Is_ToiletAvl="N";

            // UploadData runs only when every required field passes. Otherwise validateData has
            // already marked the errors and moved focus.
            if (validateData()) {
                UploadData();
            }
        });

        // The offline save does not call validateData, so unanswered questions are stored as ""
        // and a hint spinner selection is stored as "N" for the board field.
        submit_offline.setOnClickListener(view -> {

            if(checkbox_drinkingwater.isChecked())
                str_Is_DrinkingWaterAvl="Y";
            else
                str_Is_DrinkingWaterAvl="N";

            if(checkbox_toilet.isChecked())
                str_Is_ToiletAvl="Y";
            else
                str_Is_ToiletAvl="N";

            CdpoGegraphicalModel cdpoModel=new CdpoGegraphicalModel();
            cdpoModel.setAWCID(AwcId);
            cdpoModel.setAWC_Code(AwcCode);
            cdpoModel.setDistcode(userDetails.getDistCode());
            cdpoModel.setProject_Code(userDetails.getProjectCode());
            cdpoModel.setSectorID(SectorCode);
            cdpoModel.setIs_Center_Open(str_spn_IsCenterOpen);
            cdpoModel.setCenter_Type(str_spn_centertype);
            cdpoModel.setCenter_Cond(str_spn_center_cond);
            // Only position 1 (yes) gives "Y". Position 2 (no) and position 0 (the hint) both give
            // "N".
            cdpoModel.setIs_Board(spn_Isboard.getSelectedItemPosition() == 1 ? "Y" : "N");
            cdpoModel.setToiletFacilities_InAWC(str_Is_ToiletAvl);
            cdpoModel.setDrinkingWaterFacilities_InAWC(str_Is_DrinkingWaterAvl);
            cdpoModel.setIs_Sevika_Onleave(str_rg_IsSevika_onleave);
            cdpoModel.setIs_Sevika_Present(str_rg_IsSevika_present);
            cdpoModel.setIsSevika_operate(str_rg_IsSevika_operate);
            // The counts are kept as the raw text typed into each box, not parsed into numbers.
            cdpoModel.setTot_child(et_tot_child.getText().toString());
            cdpoModel.setTot_per_Child(et_tot_per_child.getText().toString());
            cdpoModel.setTot_Child_Poshaak(et_tot_inPoshak_child.getText().toString());
            cdpoModel.setIs_PSE_Kit(str_rg_IsPseKit_avail);
            cdpoModel.setAvlSpace_PSEKIT(str_rg_IsPseSpace_Avl);
            cdpoModel.setAvlSpace_PSEKIT(str_rg_IsPseSpace_Avl);
            cdpoModel.setActivitiesOn_PSEKIT_yesterday(str_rg_no_activity_schedule_yesterday);
            cdpoModel.setActivitiesOn_PSEKIT_Today(str_rg_IsActivity_Today);
            cdpoModel.setIs_Center_Clean(str_rg_Is_center_clean);
            cdpoModel.setUploadedBy(userDetails.getUserID());
            // The record goes to viewmodal.insert instead of UploadData, which is the only
            // difference from the online path.
            viewmodal.insert(cdpoModel);

        });
        pre_nirakshan.setOnClickListener(view -> {


        });
    }

    /**
     * SetData copies the cached local record back into the form. It needs cdpoGegraphicalModel to
     * be non-null and every spinner adapter to be set before it runs.
     */
    public void SetData() {

        // ArrayAdapter.getPosition searches the adapter's display strings for the stored value and
        // returns -1 when it finds no match.
        spn_IsCenterOpen.setSelection(((ArrayAdapter) spn_IsCenterOpen.getAdapter()).getPosition(cdpoGegraphicalModel.getIs_Center_Open()));
        spn_centertype.setSelection(((ArrayAdapter) spn_centertype.getAdapter()).getPosition(cdpoGegraphicalModel.getCenter_Type()));
        spn_center_cond.setSelection(((ArrayAdapter) spn_center_cond.getAdapter()).getPosition(cdpoGegraphicalModel.getCenter_Cond()));
        spn_Isboard.setSelection(((ArrayAdapter) spn_Isboard.getAdapter()).getPosition(cdpoGegraphicalModel.getIs_Board()));

        // Any value other than "Y" (case-insensitive) checks the "no" button. Checking a button
        // fires its group's listener, which rewrites the matching str_rg_ field.
        if (cdpoGegraphicalModel.getIs_Sevika_Present().equalsIgnoreCase("Y")) {
            rb_IsSevika_present_yes.setChecked(true);
        } else
            rb_IsSevika_present_no.setChecked(true);

        if (cdpoGegraphicalModel.getIs_Sevika_Onleave().equalsIgnoreCase("Y")) {
            rb_IsSevika_onleave_yes.setChecked(true);
        } else
            rb_IsSevika_onleave_no.setChecked(true);

        if(cdpoGegraphicalModel.getIsSevika_operate().equalsIgnoreCase("Y")){
            rb_IsSevika_operate_yes.setChecked(true);
        }else
            rb_IsSevika_operate_no.setChecked(true);

        if(cdpoGegraphicalModel.getIs_PSE_Kit().equalsIgnoreCase("Y")){
            rb_IsPseKit_avail_yes.setChecked(true);
        }else
            rb_IsPseKit_avail_no.setChecked(true);

        if(cdpoGegraphicalModel.getIsSevika_operate().equalsIgnoreCase("Y")){
            rb_no_activity_schedule_yes.setChecked(true);

        }else
            rb_no_activity_schedule_no.setChecked(true);

        if(cdpoGegraphicalModel.getIsSevika_operate().equalsIgnoreCase("Y")){
            rb_activity_satisfactory_yes.setChecked(true);

        }else
            rb_activity_satisfactory_no.setChecked(true);

        if(cdpoGegraphicalModel.getIs_Center_Clean().equalsIgnoreCase("Y")){
            rb_Is_center_clean_yes.setChecked(true);

        }else
            rb_Is_center_clean_no.setChecked(true);

        // The three counts are restored as the stored strings.
        et_tot_child.setText(cdpoGegraphicalModel.getTot_child());
        et_tot_per_child.setText(cdpoGegraphicalModel.getTot_per_Child());
        et_tot_inPoshak_child.setText(cdpoGegraphicalModel.getTot_Child_Poshaak());

    }

    /**
     * Builds the display list as the hint followed by each model's getType(). Positions are
     * therefore offset by one from CenterTypeList, and an empty input list leaves only the hint.
     */
    public void setCenterTypeSpinner(ArrayList<CenterTypeListModel> Districtlist) {
        List<String> arraySpinner = new ArrayList<>();
        arraySpinner.add("--Select--");
        for (CenterTypeListModel listModel : Districtlist) {
            arraySpinner.add(listModel.getType());

        }
        // The adapter is built only when an application context is available.
        if (getApplicationContext() != null) {
            // The same spinner_item layout is used for both the closed view and the dropdown rows.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                    R.layout.spinner_item, arraySpinner);
            adapter.setDropDownViewResource(R.layout.spinner_item);
            spn_centertype.setAdapter(adapter);
        }

    }

    /**
     * This mirrors setCenterTypeSpinner, showing each entry's getCondition() after the hint so
     * that position k+1 matches CenterConditionList item k.
     */
    public void setCenterConditionSpinner(ArrayList<CenterConditionModel> Districtlist) {
        List<String> arraySpinner = new ArrayList<>();
        arraySpinner.add("--Select--");
        for (CenterConditionModel listModel : Districtlist) {
            arraySpinner.add(listModel.getCondition());

        }
        if (getApplicationContext() != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                    R.layout.spinner_item, arraySpinner);
            adapter.setDropDownViewResource(R.layout.spinner_item);
            spn_center_cond.setAdapter(adapter);
        }

    }

    /**
     * Builds the choose/yes/no adapter for the open-state spinner. The hint row is drawn red and
     * cannot be picked, but it remains the initial selection.
     */
    private void LoadIsCenterOpen() {
        ISCenterOpen = new String[]{getResources().getString(R.string.choose),
                getResources().getString(R.string.yes),
                getResources().getString(R.string.no)};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, ISCenterOpen) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                // The hint is drawn red in the dropdown and every real option black. Both branches
                // set a colour because recycled row views may carry the other colour.
                if (position == 0) {
                    // Set the hint text color red
                    tv.setTextColor(Color.RED);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                // Returning false here stops the user from picking the hint in the dropdown. The
                // spinner can still show it as the initial selection, which validateData checks
                // for.
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };

        adapter.setDropDownViewResource(R.layout.spinner_item);
        spn_IsCenterOpen.setAdapter(adapter);

    }

    /**
     * Builds the board spinner the same way. Its positions feed the Is_Board rule that only index
     * 1 counts as "Y".
     */
    private void LoadIsBoardAvail() {
        ISBoardAvail = new String[]{getResources().getString(R.string.choose),
                getResources().getString(R.string.yes),
                getResources().getString(R.string.no)};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, ISBoardAvail) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    // Set the hint text color red
                    tv.setTextColor(Color.RED);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };

        adapter.setDropDownViewResource(R.layout.spinner_item);
        spn_Isboard.setAdapter(adapter);

    }

    /**
     * Binds each widget field to its view in activitycdpo_georaphical. findViewById returns null
     * for an id that is not in the inflated layout.
     */
    private void Initailization() {
        pre_nirakshan = findViewById(R.id.pre_nirakshan);
        submit = findViewById(R.id.submit);
        submit_offline = findViewById(R.id.submit_offline);

        count_Local = findViewById(R.id.count_Local);
        txt_IsCenterOpen = findViewById(R.id.txt_IsCenterOpen);
        txt_centertype = findViewById(R.id.txt_centertype);
        txt_center_cond = findViewById(R.id.txt_center_cond);
        txt_spn_Isboard = findViewById(R.id.txt_spn_Isboard);
        txt_rg_IsSevika_present = findViewById(R.id.txt_rg_IsSevika_present);
        txt_rg_IsSevika_onleave = findViewById(R.id.txt_rg_IsSevika_onleave);
        txt_rg_IsSevika_operate = findViewById(R.id.txt_rg_IsSevika_operate);
        txt_rg_IsPseKit_avail = findViewById(R.id.txt_rg_IsPseKit_avail);
        txt_rg_no_activity_schedule = findViewById(R.id.txt_rg_no_activity_schedule);
        txt_rg_activity_satisfactory = findViewById(R.id.txt_rg_activity_satisfactory);
        txt_rg_activity_IEC = findViewById(R.id.txt_rg_activity_IEC);
        checkbox_toilet=findViewById(R.id.checkbox_toilet);
        checkbox_drinkingwater=findViewById(R.id.checkbox_drinkingwater);


        et_tot_child = findViewById(R.id.et_tot_child);
        et_tot_per_child = findViewById(R.id.et_tot_per_child);
        et_tot_inPoshak_child = findViewById(R.id.et_tot_inPoshak_child);

        spn_IsCenterOpen = findViewById(R.id.spn_IsCenterOpen);
        spn_centertype = findViewById(R.id.spn_centertype);
        spn_center_cond = findViewById(R.id.spn_center_cond);
        spn_Isboard = findViewById(R.id.spn_Isboard);

        rg_IsSevika_present = findViewById(R.id.rg_IsSevika_present);
        rg_IsSevika_onleave = findViewById(R.id.rg_IsSevika_onleave);
        rg_IsSevika_operate = findViewById(R.id.rg_IsSevika_operate);
        rg_IsPseKit_avail = findViewById(R.id.rg_IsPseKit_avail);
        rg_no_activity_schedule = findViewById(R.id.rg_no_activity_schedule);
        rg_Is_center_clean = findViewById(R.id.rg_Is_center_clean);
        rg_activity_satisfactory = findViewById(R.id.rg_activity_satisfactory);
        rb_IsSevika_present_yes = findViewById(R.id.rb_IsSevika_present_yes);
        rb_IsSevika_present_no = findViewById(R.id.rb_IsSevika_present_no);
        rb_IsSevika_onleave_yes = findViewById(R.id.rb_IsSevika_onleave_yes);
        rb_IsSevika_onleave_no = findViewById(R.id.rb_IsSevika_onleave_no);
        rb_IsSevika_operate_yes = findViewById(R.id.rb_IsSevika_operate_yes);
        rb_IsSevika_operate_no = findViewById(R.id.rb_IsSevika_operate_no);
        rb_IsPseKit_avail_yes = findViewById(R.id.rb_IsPseKit_avail_yes);
        rb_IsPseKit_avail_no = findViewById(R.id.rb_IsPseKit_avail_no);
        rb_no_activity_schedule_yes = findViewById(R.id.rb_no_activity_schedule_yes);
        rb_no_activity_schedule_no = findViewById(R.id.rb_no_activity_schedule_no);
        rb_Is_center_clean_yes = findViewById(R.id.rb_Is_center_clean_yes);
        rb_Is_center_clean_no = findViewById(R.id.rb_Is_center_clean_no);
        rb_activity_satisfactory_yes = findViewById(R.id.rb_activity_satisfactory_yes);
        rb_activity_satisfactory_no = findViewById(R.id.rb_activity_satisfactory_no);

    }


    /**
     * Builds the record from the current field values with the same assignments as the offline
     * handler, then passes it to viewmodal.UploadData. onCreate sets up no observer for the result
     * of this call.
     */
    private void UploadData(){

        CdpoGegraphicalModel cdpoModel=new CdpoGegraphicalModel();
        cdpoModel.setAWCID(AwcId);
        cdpoModel.setAWC_Code(AwcCode);
        cdpoModel.setDistcode(userDetails.getDistCode());
        cdpoModel.setProject_Code(userDetails.getProjectCode());
        cdpoModel.setSectorID(SectorCode);
        cdpoModel.setIs_Center_Open(str_spn_IsCenterOpen);
        cdpoModel.setCenter_Type(str_spn_centertype);
        cdpoModel.setCenter_Cond(str_spn_center_cond);
        // Board availability comes from the spinner position, as in the offline path: position 1
        // gives "Y", and any other position gives "N".
        cdpoModel.setIs_Board(spn_Isboard.getSelectedItemPosition() == 1 ? "Y" : "N");
        cdpoModel.setToiletFacilities_InAWC(str_Is_ToiletAvl);
        cdpoModel.setDrinkingWaterFacilities_InAWC(str_Is_DrinkingWaterAvl);
        cdpoModel.setIs_Sevika_Onleave(str_rg_IsSevika_onleave);
        cdpoModel.setIs_Sevika_Present(str_rg_IsSevika_present);
        cdpoModel.setIsSevika_operate(str_rg_IsSevika_operate);
        cdpoModel.setTot_child(et_tot_child.getText().toString());
        cdpoModel.setTot_per_Child(et_tot_per_child.getText().toString());
        cdpoModel.setTot_Child_Poshaak(et_tot_inPoshak_child.getText().toString());
        cdpoModel.setIs_PSE_Kit(str_rg_IsPseKit_avail);
        cdpoModel.setAvlSpace_PSEKIT(str_rg_IsPseSpace_Avl);
        cdpoModel.setAvlSpace_PSEKIT(str_rg_IsPseSpace_Avl);
        cdpoModel.setActivitiesOn_PSEKIT_yesterday(str_rg_no_activity_schedule_yesterday);
        cdpoModel.setActivitiesOn_PSEKIT_Today(str_rg_IsActivity_Today);
        cdpoModel.setIs_Center_Clean(str_rg_Is_center_clean);
        cdpoModel.setUploadedBy(userDetails.getUserID());
        // This is the only difference from the offline save, which calls insert instead.
        viewmodal.UploadData(cdpoModel);

    }

    /**
     * Subscribes to the view model's progress flag. True shows the upload dialog, and false
     * dismisses it only if it is currently showing.
     */
    private void observeLogin() {
        viewmodal.showProgressBar().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean progressObserve) {
                // The Boolean is unboxed here to choose between showing and hiding the dialog.
                if (progressObserve) {

                    progressDialog.show();
                } else {

                    if (progressDialog.isShowing()) {

                        progressDialog.dismiss();
                    }
                }
            }
        });
    }

    // Marks every missing field; focus goes to the last one found.
    private boolean validateData() {

        // Every check below runs, even after an earlier one fails, so all missing fields are
        // marked in a single pass.
        boolean cancel = false;
        View focusView = null;

        // The selected text, after trimming, is compared with the "choose" hint string, so this
        // check depends on the hint being the first entry of ISCenterOpen.
        if (this.spn_IsCenterOpen.getSelectedItem().toString().trim().equals(getResources().getString(R.string.choose))) {
            txt_IsCenterOpen.setError(getString(R.string.fieldRequired));
            focusView = spn_IsCenterOpen;
            cancel = true;
        }
        // A position of 0 or less covers both the hint row and -1, which a spinner reports when
        // nothing is selected, for example before its list has loaded.
        if (this.spn_centertype.getSelectedItemPosition() <= 0) {
            txt_centertype.setError(getString(R.string.fieldRequired));
            focusView = spn_centertype;
            cancel = true;
        }
        if (this.spn_center_cond.getSelectedItemPosition() <= 0) {
            txt_center_cond.setError(getString(R.string.fieldRequired));
            focusView = spn_center_cond;
            cancel = true;
        }
        if (this.spn_Isboard.getSelectedItem().toString().trim().equals(getResources().getString(R.string.choose))) {
            txt_spn_Isboard.setError(getString(R.string.fieldRequired));
            focusView = spn_Isboard;
            cancel = true;
        }
        // Only an empty box fails this check, so text made only of spaces passes.
        if (et_tot_child.getText().length() == 0) {
            et_tot_child.setError(getString(R.string.fieldRequired));
            focusView = et_tot_child;
            cancel = true;
        }
        if (et_tot_inPoshak_child.getText().length() == 0) {
            et_tot_inPoshak_child.setError(getString(R.string.fieldRequired));
            focusView = et_tot_inPoshak_child;
            cancel = true;
        }
        if (et_tot_per_child.getText().length() == 0) {
            et_tot_per_child.setError(getString(R.string.fieldRequired));
            focusView = et_tot_per_child;
            cancel = true;
        }
        // RadioGroup reports -1 when no button in the group is checked.
        if (rg_IsSevika_present.getCheckedRadioButtonId() == -1) {
            txt_rg_IsSevika_present.setError(getString(R.string.fieldRequired));
            focusView = rg_IsSevika_present;
            cancel = true;
        }
        if (rg_IsSevika_onleave.getCheckedRadioButtonId() == -1) {
            txt_rg_IsSevika_onleave.setError(getString(R.string.fieldRequired));
            focusView = rg_IsSevika_onleave;
            cancel = true;
        }
        if (rg_IsSevika_operate.getCheckedRadioButtonId() == -1) {
            txt_rg_IsSevika_operate.setError(getString(R.string.fieldRequired));
            focusView = rg_IsSevika_operate;
            cancel = true;
        }
        if (rg_IsPseKit_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_IsPseKit_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_IsPseKit_avail;
            cancel = true;
        }
        if (rg_no_activity_schedule.getCheckedRadioButtonId() == -1) {
            txt_rg_no_activity_schedule.setError(getString(R.string.fieldRequired));
            focusView = rg_no_activity_schedule;
            cancel = true;
        }
        if (rg_activity_satisfactory.getCheckedRadioButtonId() == -1) {
            txt_rg_activity_satisfactory.setError(getString(R.string.fieldRequired));
            focusView = rg_activity_satisfactory;
            cancel = true;
        }
        if (rg_Is_center_clean.getCheckedRadioButtonId() == -1) {
            txt_rg_activity_IEC.setError(getString(R.string.fieldRequired));
            focusView = rg_Is_center_clean;
            cancel = true;
        }

        // Every branch that sets cancel also sets focusView, so focusView cannot be null here.
        if (cancel) {

            // Focus goes to the last failing field in check order. For example, if the centre type
            // and the total child count are both missing, focus lands on et_tot_child.
            focusView.requestFocus();
        }

        // The result is true only when no check failed. Callers proceed to upload only on true.
        return !cancel;
    }

}
