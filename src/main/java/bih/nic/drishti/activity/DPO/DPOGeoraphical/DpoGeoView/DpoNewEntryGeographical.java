/*
 * Collects an inspection checklist for one center and submits it through DpoViewModel. onCreate
 * reads the center's identifiers from the launching intent and starts loading the center type and
 * center condition lists. It also observes the view model's LiveData for those lists, the insert
 * result and the busy flag, and installs listeners that turn each spinner or radio choice into a
 * short code ("Y"/"N", "G"/"S"/"U", or a server id) held in a string field. The submit button
 * reads the two checkboxes, then UploadData copies those fields and three text boxes into a
 * DpoGraphicalModel and passes it to the view model. The outcome comes back through the insert
 * observer and is shown as a toast.
 */
package bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoView;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoraphicalViewModel.DpoViewModel;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoGraphicalModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Screen state lives in plain fields: listeners write the answer strings as the user taps, and
 * UploadData reads them all at once when submit is pressed.
 */
public class DpoNewEntryGeographical extends AppCompatActivity {
    private static ApiRequest apiRequest;
    RadioButton rb_IsSevika_present_yes,rb_IsSevika_present_no,rb_IsSevika_onleave_yes,rb_IsSevika_onleave_no,rb_IsSevika_operate_yes,rb_IsSevika_operate_no,rb_IsPseKit_avail_yes
            ,rb_IsPseKit_avail_no,rb_no_activity_schedule_yes,rb_no_activity_schedule_no,rb_Is_center_clean_yes,rb_Is_center_clean_no,
            rb_activity_satisfactory_yes,rb_activity_satisfactory_no,rb_menuOnWall_good,rb_menuOnWall_satisfactory,rb_menuOnWall_Unsatisfactory,rb_no_poshaahaar_yes,rb_no_poshaahaar_no,rb_Is_THR_Day_yes
            ,rb_Is_THR_Day_no,rb_Thr_package_avail_yes,rb_Thr_package_avail_no,rb_IEC_yes,rb_IEC_no,rb_weightmachine_yes,rb_weightmachine_no,rb_space_avail_yes,rb_space_avail_no
            ,rb_Is_dishes_avail_yes,rb_Is_dishes_avail_no,rb_rg_Dish_5yr_yes,rb_rg_Dish_5yr_no;

    /**
     * RadioGroups whose answers are tracked through change listeners; a group without a listener
     * contributes nothing to the upload.
     */
    RadioGroup rg_IsSevika_present,rg_IsSevika_onleave,rg_IsSevika_operate,rg_no_activity_schedule,rg_Is_center_clean,rg_activity_satisfactory,rg_menuOnWall,rg_poshaahaar,rg_Is_THR_Day
            ,rg_Thr_package_avail,rg_IEC,rg_weightmachine_avail,rg_space_avail,rg_Is_dishes_avail,rg_Dish_5yr,rg_IsPseKit_avail;

    Spinner spn_IsCenterOpen,spn_centertype,spn_center_cond,spn_Isboard;

    CheckBox checkbox_toilet,checkbox_drinkingwater;

    /**
     * No initial value, so if the dishes group is never answered this is uploaded as null rather
     * than "".
     */
    String str_rg_Is_dishes_avail;
    EditText et_tot_child,et_tot_per_child,et_tot_inPoshak_child;
    Button submit;
    String[] ISCenterOpen;
    String[] ISBoardAvail;

    /**
     * Every answer starts as "", so a question the user skips is sent as an empty string instead
     * of "Y" or "N".
     */
    String str_rg_IsSevika_present = "",str_rg_IsSevika_onleave = "",str_rg_IsSevika_operate = "",str_rg_IsPseKit_avail = "",str_rg_IsPseSpace_Avl = "",str_rg_no_activity_schedule_yesterday = "",
            str_rg_Is_center_clean = "",str_rg_IsActivity_Today = "", str_Is_ToiletAvl = "", str_Is_DrinkingWaterAvl = "", str_rg_weightmachine_avail = "",str_rg_IEC = ""
            ,str_rg_Dish_5yr = "", str_rg_poshaahaar = "";

    /**
     * Filled from intent extras in onCreate; getStringExtra yields null when the launching screen
     * did not supply a key.
     */
    String AwcId = "",AwcCode = "",SectorCode = "",Awcname = "",str_spn_IsCenterOpen = "",str_spn_centertype = "",str_spn_center_cond = "";
    UserDetails userDetails;
    /**
     * Replaced wholesale by the LiveData observer; the center type spinner listener indexes it
     * with position minus one, so it must hold exactly the items shown after the placeholder.
     */
    ArrayList<CenterTypeListModel> CenterTypeList = new ArrayList<>();
    /**
     * Same pairing as CenterTypeList, but for the center condition spinner.
     */
    ArrayList<CenterConditionModel> CenterConditionList = new ArrayList<>();
    private DpoViewModel viewmodal;
    ProgressDialog progressDialog;
    /**
     * CurrentDate and CurrentTime are set once by getCurrentDate; the board and menu codes are set
     * by their listeners.
     */
    String CurrentDate = "",CurrentTime = "",str_IsBoardAvl ="",str_rg_menuOnWall = "",str_rg_Is_THR_Day = "",str_rg_Thr_package_avail = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound right after the layout is inflated, because every listener
        // registration below dereferences these fields.
        setContentView(R.layout.activitydpo_new_entryactivity);
        Initailization();
        AwcId = getIntent().getStringExtra("AWCID");
        AwcCode = getIntent().getStringExtra("AWCCODE");
        SectorCode = getIntent().getStringExtra("SECTORCODE");
        Awcname = getIntent().getStringExtra("AWCNAME");
        // Supplies district code, project code and user id to UploadData.
        userDetails= CommonPref.getUserDetails(getApplicationContext());
        // Scoped to this activity, so the loaded lists and the pending upload survive a
        // configuration change.
        viewmodal = ViewModelProviders.of(this).get(DpoViewModel.class);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Uploading Data Please Wait...");
        // Both loads only start here; their results reach the screen through the LiveData
        // observers registered just below, which receive the latest value as soon as they become
        // active.
        viewmodal.searchVolumes();
        viewmodal.LoadCenterCondition();
        // Hooks the progress dialog to the view model's busy flag before any upload can begin.
        observeLogin();
        viewmodal.getVolumesResponseLiveData().observe(this, new Observer<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onChanged(ArrayList<CenterTypeListModel> getAnganwadiNameModels) {
                // A null list is ignored, so the spinner keeps whatever it showed before.
                if(getAnganwadiNameModels!=null){
                    // Kept so the spinner listener can turn a selected position back into the
                    // item's id.
                    CenterTypeList = getAnganwadiNameModels;
                    setCenterTypeSpinner(getAnganwadiNameModels);
                }
            }
        });
        viewmodal.getCenterConditionModelResponseLiveData().observe(this, new Observer<ArrayList<CenterConditionModel>>() {
            @Override
            public void onChanged(ArrayList<CenterConditionModel> getAnganwadiNameModels) {
                if(getAnganwadiNameModels!=null){
                    CenterConditionList = getAnganwadiNameModels;
                    setCenterConditionSpinner(getAnganwadiNameModels);
                }
            }
        });
        viewmodal.getInserResponseLiveData().observe(this, new Observer<DpoGraphicalModel>() {
            @Override
            public void onChanged(DpoGraphicalModel volumesResponse) {
                if(volumesResponse!=null){
                    // Only a status of "True" (in any letter case) counts as success; any other
                    // value shows the failure toast.
                    if(volumesResponse.getStatus().equalsIgnoreCase("True")){
                        Toast.makeText(getApplicationContext(), "Data Submitted Successfully",Toast.LENGTH_LONG).show();
                    }
                    else
                    {
                        Toast.makeText(getApplicationContext(), "Data did not submitted",Toast.LENGTH_LONG).show();
                    }
                    // Logs the raw status under a fixed tag for debugging.
                    Log.d("fdcftfdyug",volumesResponse.getStatus());
                }
            }
        });
        // Adapters are set before the listeners; when the listeners attach, the spinner reports
        // position 0, which the i > 0 checks below ignore.
        LoadIsCenterOpen();
        LoadIsBoardAvail();
        spn_IsCenterOpen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "choose" prompt, so picking it leaves the previous code
                // unchanged. The chosen entry is compared with the localized yes and no strings,
                // because the array holds only display text.
                if (i > 0) {
                    if (getResources().getString(R.string.yes).equals(ISCenterOpen[i])) {
                        str_spn_IsCenterOpen="Y";
                    } else if (getResources().getString(R.string.no).equals(ISCenterOpen[i])) {
                        str_spn_IsCenterOpen="N";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_IsCenterOpen="";
            }
        });
        spn_Isboard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same mapping as the center-open spinner, written to the board field instead.
                if (i > 0) {
                    if (getResources().getString(R.string.yes).equals(ISBoardAvail[i])) {
                        str_IsBoardAvl="Y";
                    } else if (getResources().getString(R.string.no).equals(ISBoardAvail[i])) {
                        str_IsBoardAvl="N";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Clears the center-open code, not the board code.
                str_spn_IsCenterOpen="";
            }
        });
        spn_centertype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is "--Select--", so spinner position 1 maps to CenterTypeList.get(0),
                // position 2 to get(1), and so on.
                if(i>0){
                    str_spn_centertype = CenterTypeList.get(i - 1).getId();
                }
                else
                {
                    // Returning to the placeholder clears the id, so no stale type is sent.
                    str_spn_centertype = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_centertype = "";
            }
        });
        spn_center_cond.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i>0){
                    // Same offset as the center type spinner: position i maps to
                    // CenterConditionList.get(i - 1).
                    str_spn_center_cond = CenterConditionList.get(i - 1).getId();
                }
                else
                {
                    str_spn_center_cond = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_center_cond = "";
            }
        });
        // Each yes/no group finds the checked button and compares its label with the localized yes
        // string; any other label is recorded as "N".
        rg_IsSevika_present.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_IsSevika_present = "Y";
                }
                else
                {
                    str_rg_IsSevika_present = "N";
                }
                // Echoes the chosen label as a short toast; the onleave, operate, poshaahaar and
                // THR-day groups below skip this toast.
                Toast.makeText(getApplicationContext(), rb.getText(), Toast.LENGTH_SHORT).show();
            } });
        // Same yes/no mapping, written to str_rg_Is_dishes_avail.
        rg_Is_dishes_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_Is_dishes_avail = "Y";
                }
                else
                {
                    str_rg_Is_dishes_avail = "N";
                }
                Toast.makeText(getApplicationContext(), rb.getText(), Toast.LENGTH_SHORT).show();
            } });

        // Same yes/no mapping for the weight machine question.
        rg_weightmachine_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_weightmachine_avail = "Y";
                }
                else
                {
                    str_rg_weightmachine_avail = "N";
                }
                Toast.makeText(getApplicationContext(), rb.getText(), Toast.LENGTH_SHORT).show();
            } });
        // Same yes/no mapping for the IEC question.
        rg_IEC.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_IEC = "Y";
                }
                else
                {
                    str_rg_IEC = "N";
                }
                Toast.makeText(getApplicationContext(), rb.getText(), Toast.LENGTH_SHORT).show();
            } });
        // Same yes/no mapping for the dish question.
        rg_Dish_5yr.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_Dish_5yr = "Y";
                }
                else
                {
                    str_rg_Dish_5yr = "N";
                }
                Toast.makeText(getApplicationContext(), rb.getText(), Toast.LENGTH_SHORT).show();
            } });
        // Same yes/no mapping for the THR package question.
        rg_Thr_package_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_Thr_package_avail = "Y";
                }
                else
                {
                    str_rg_Thr_package_avail = "N";
                }
                Toast.makeText(getApplicationContext(), rb.getText(), Toast.LENGTH_SHORT).show();
            } });
        // Same yes/no mapping, written to str_rg_IsSevika_onleave, without a toast.
        rg_IsSevika_onleave.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_IsSevika_onleave = "Y";
                }
                else
                {
                    str_rg_IsSevika_onleave = "N";
                }
            } });
        // Same yes/no mapping, written to str_rg_IsSevika_operate, without a toast.
        rg_IsSevika_operate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_IsSevika_operate = "Y";
                }
                else
                {
                    str_rg_IsSevika_operate = "N";
                }
            } });
        // Same yes/no mapping, written to str_rg_poshaahaar.
        rg_poshaahaar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_poshaahaar = "Y";
                }
                else
                {
                    str_rg_poshaahaar = "N";
                }
            } });
        // Same yes/no mapping, written to str_rg_Is_THR_Day.
        rg_Is_THR_Day.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.yes))){
                    str_rg_Is_THR_Day = "Y";
                }
                else
                {
                    str_rg_Is_THR_Day = "N";
                }
            } });

        // Three-way group: the good, satisfactory and unsatisfactory labels map to "G", "S" and
        // "U". A label matching none of them leaves the previous code in place.
        rg_menuOnWall.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton)findViewById(checkedId);
                if(rb.getText().toString().equals(getString(R.string.good))){
                    str_rg_menuOnWall = "G";
                }
                else if(rb.getText().toString().equals(getString(R.string.satisfactory))){
                    str_rg_menuOnWall = "S";
                }
                else if(rb.getText().toString().equals(getString(R.string.Unsatisfactory))){
                    str_rg_menuOnWall = "U";
                }

            } });
        // Runs once while the screen is created, so the uploaded date and time are when the screen
        // opened, not when submit was pressed.
        getCurrentDate();
        submit.setOnClickListener(view -> {
            // Checkboxes are read only at submit time, unlike the radio groups. An unchecked box
            // is therefore always sent as "N", never as "".
            if(checkbox_drinkingwater.isChecked()){
                str_Is_DrinkingWaterAvl = "Y";
            }
            else
            {
                str_Is_DrinkingWaterAvl = "N";
            }
            if(checkbox_toilet.isChecked()){
                str_Is_ToiletAvl = "Y";
            }
            else
            {
                str_Is_ToiletAvl = "N";
            }
            // All answer fields must be set before this call, since UploadData only copies them.
            UploadData();
        });
    }
    /**
     * Builds the display list with "--Select--" at index 0 followed by each item's type text, so
     * each spinner position is one more than the list index. Setting a new adapter resets the
     * selection to the placeholder.
     */
    public void setCenterTypeSpinner(ArrayList<CenterTypeListModel> Districtlist) {
        ArrayList<String> blocklist = new ArrayList<>();
        blocklist.add("--Select--");
        for (CenterTypeListModel dist : Districtlist) {
            blocklist.add(dist.getType());
        }
        // The adapter is only installed when an application context is available.
        if (getApplicationContext() != null) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, blocklist);
            dataAdapter.setDropDownViewResource(R.layout.spinner_item);
            spn_centertype.setAdapter(dataAdapter);
        }
    }
    /**
     * Mirrors setCenterTypeSpinner for the condition list, using each item's condition text as the
     * label.
     */
    public void setCenterConditionSpinner(ArrayList<CenterConditionModel> Districtlist) {
        ArrayList<String> blocklist = new ArrayList<>();
        blocklist.add("--Select--");
        for (CenterConditionModel dist : Districtlist) {
            blocklist.add(dist.getCondition());
        }
        if (getApplicationContext() != null) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, blocklist);
            dataAdapter.setDropDownViewResource(R.layout.spinner_item);
            spn_center_cond.setAdapter(dataAdapter);
        }
    }
    /**
     * Keeps the choose/yes/no array in a field so the selection listener can compare against the
     * same strings. The adapter disables position 0 in the dropdown and draws it red, so the
     * prompt cannot be re-picked from the list.
     */
    private void LoadIsCenterOpen() {
        ISCenterOpen=new String[]{getResources().getString(R.string.choose),getResources().getString(R.string.yes),getResources().getString(R.string.no)};

        ArrayAdapter<String>  adapter_level = new ArrayAdapter<String>(getApplicationContext(),R.layout.spinner_item,ISCenterOpen){
            @Override
            public boolean isEnabled(int position) {
                // Disabling position 0 is what stops the user from selecting the prompt once the
                // list is open.
                if(position==0)
                    return false;
                else
                    return true;
            }
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Reuses the base row view and only recolors it, so recycled rows get their colour
                // reset to black for every position except 0.
                View view= super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if(position==0){
                    // Set the disable item text color
                    tv.setTextColor(Color.RED);
                }
                else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        // Uses the same row layout for the dropdown as for the closed spinner.
        adapter_level.setDropDownViewResource(R.layout.spinner_item);
        spn_IsCenterOpen.setAdapter(adapter_level);
    }
    /**
     * Same prompt-disabled adapter as LoadIsCenterOpen, installed on the board spinner and backed
     * by ISBoardAvail.
     */
    private void LoadIsBoardAvail() {
        ISBoardAvail=new String[]{getResources().getString(R.string.choose),getResources().getString(R.string.yes),getResources().getString(R.string.no)};

        ArrayAdapter<String>  adapter_level = new ArrayAdapter<String>(getApplicationContext(),R.layout.spinner_item,ISBoardAvail){
            @Override
            public boolean isEnabled(int position) {
                if(position==0)
                    return false;
                else
                    return true;
            }
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view= super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if(position==0){
                    // Set the disable item text color
                    tv.setTextColor(Color.RED);
                }
                else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        adapter_level.setDropDownViewResource(R.layout.spinner_item);
        spn_Isboard.setAdapter(adapter_level);
    }
    /**
     * Binds layout views to fields by id. Any field used later with a listener or isChecked call
     * must be bound here, or onCreate or UploadData would dereference null.
     */
    private void Initailization() {
        rg_menuOnWall = (RadioGroup)findViewById(R.id.rg_menuOnWall);
        rb_menuOnWall_good = (RadioButton)findViewById(R.id.rb_menuOnWall_good);
        rb_menuOnWall_satisfactory = (RadioButton)findViewById(R.id.rb_menuOnWall_satisfactory);
        rb_menuOnWall_Unsatisfactory = (RadioButton)findViewById(R.id.rb_menuOnWall_Unsatisfactory);
        rg_poshaahaar = (RadioGroup)findViewById(R.id.rg_poshaahaar);
        rb_no_poshaahaar_yes = (RadioButton)findViewById(R.id.rb_no_poshaahaar_yes);
        rb_no_poshaahaar_no = (RadioButton)findViewById(R.id.rb_no_poshaahaar_no);
        rg_IEC = (RadioGroup)findViewById(R.id.rg_IEC);
        rb_IEC_yes = (RadioButton)findViewById(R.id.rb_IEC_yes);
        rb_IEC_no = (RadioButton)findViewById(R.id.rb_IEC_no);
        rg_weightmachine_avail = (RadioGroup)findViewById(R.id.rg_weightmachine_avail);
        rb_weightmachine_yes = (RadioButton)findViewById(R.id.rb_weightmachine_yes);
        rb_weightmachine_no = (RadioButton)findViewById(R.id.rb_weightmachine_no);
        rg_Thr_package_avail = (RadioGroup)findViewById(R.id.rg_Thr_package_avail);
        rg_Is_THR_Day = (RadioGroup)findViewById(R.id.rg_Is_THR_Day);
        rg_Dish_5yr = (RadioGroup)findViewById(R.id.rg_Dish_5yr);
        rg_Is_dishes_avail = (RadioGroup)findViewById(R.id.rg_Is_dishes_avail);
        rb_Is_dishes_avail_yes = (RadioButton)findViewById(R.id.rb_Is_dishes_avail_yes);
        rb_Is_dishes_avail_no = (RadioButton)findViewById(R.id.rb_Is_dishes_avail_no);
        rb_Thr_package_avail_yes = (RadioButton)findViewById(R.id.rb_Thr_package_avail_yes);
        rb_Thr_package_avail_no = (RadioButton)findViewById(R.id.rb_Thr_package_avail_no);
        rb_Is_THR_Day_yes = (RadioButton)findViewById(R.id.rb_Is_THR_Day_yes);
        rb_Is_THR_Day_no = (RadioButton)findViewById(R.id.rb_Is_THR_Day_no);
        rb_rg_Dish_5yr_yes = (RadioButton)findViewById(R.id.rb_rg_Dish_5yr_yes);
        rb_rg_Dish_5yr_no = (RadioButton)findViewById(R.id.rb_rg_Dish_5yr_yes);
        submit = (Button)findViewById(R.id.submit);

        checkbox_toilet = (CheckBox)findViewById(R.id.checkbox_toilet);
        checkbox_drinkingwater = (CheckBox)findViewById(R.id.checkbox_drinkingwater);

        et_tot_child = (EditText)findViewById(R.id.et_tot_child);
        et_tot_per_child = (EditText)findViewById(R.id.et_tot_per_child);
        et_tot_inPoshak_child = (EditText)findViewById(R.id.et_tot_inPoshak_child);

        spn_IsCenterOpen = (Spinner)findViewById(R.id.spn_IsCenterOpen);
        spn_centertype = (Spinner)findViewById(R.id.spn_centertype);
        spn_center_cond = (Spinner)findViewById(R.id.spn_center_cond);
        spn_Isboard= (Spinner)findViewById(R.id.spn_Isboard);

        rg_IsSevika_present = (RadioGroup)findViewById(R.id.rg_IsSevika_present);
        rg_IsSevika_onleave = (RadioGroup)findViewById(R.id.rg_IsSevika_onleave);
        rg_IsSevika_operate = (RadioGroup)findViewById(R.id.rg_IsSevika_operate);
        rg_IsPseKit_avail = (RadioGroup)findViewById(R.id.rg_IsPseKit_avail);
        rg_no_activity_schedule = (RadioGroup)findViewById(R.id.rg_no_activity_schedule);
        rg_Is_center_clean = (RadioGroup)findViewById(R.id.rg_Is_center_clean);
        rg_activity_satisfactory = (RadioGroup)findViewById(R.id.rg_activity_satisfactory);

        rb_IsSevika_present_yes = (RadioButton)findViewById(R.id.rb_IsSevika_present_yes);
        rb_IsSevika_present_no = (RadioButton)findViewById(R.id.rb_IsSevika_present_no);

        rb_IsSevika_onleave_yes = (RadioButton)findViewById(R.id.rb_IsSevika_onleave_yes);
        rb_IsSevika_onleave_no = (RadioButton)findViewById(R.id.rb_IsSevika_onleave_no);

        rb_IsSevika_operate_yes = (RadioButton)findViewById(R.id.rb_IsSevika_operate_yes);
        rb_IsSevika_operate_no = (RadioButton)findViewById(R.id.rb_IsSevika_operate_no);

        rb_IsPseKit_avail_yes = (RadioButton)findViewById(R.id.rb_IsPseKit_avail_yes);
        rb_IsPseKit_avail_no = (RadioButton)findViewById(R.id.rb_IsPseKit_avail_no);

        rb_no_activity_schedule_yes = (RadioButton)findViewById(R.id.rb_no_activity_schedule_yes);
        rb_no_activity_schedule_no = (RadioButton)findViewById(R.id.rb_no_activity_schedule_no);

        rb_Is_center_clean_yes = (RadioButton)findViewById(R.id.rb_Is_center_clean_yes);
        rb_Is_center_clean_no = (RadioButton)findViewById(R.id.rb_Is_center_clean_no);

        rb_activity_satisfactory_yes = (RadioButton)findViewById(R.id.rb_activity_satisfactory_yes);
        rb_activity_satisfactory_no = (RadioButton)findViewById(R.id.rb_activity_satisfactory_no);
    }
    /**
     * Assembles one DpoGraphicalModel from the intent identifiers, user details, the date and
     * time, and every answer field, then hands it to the view model. No validation happens here,
     * so unanswered items go out as "" (or null for the dishes field).
     */
    private void UploadData() {
        DpoGraphicalModel da = new DpoGraphicalModel();
        da.setDistCode(userDetails.getDistCode());
        da.setProjCode(userDetails.getProjectCode());
        // A fixed literal, not taken from the user, the intent or the user details.
        da.setPanchyatCode("45635626");
        da.setAWCGOICode(AwcCode);
        da.setAWCID(AwcId);
        da.setAWCName(Awcname);
        da.setCenterInspectionDate(CurrentDate);
        da.setCenterInspectionTime(CurrentTime);
        // The spinner code is "Y", "N" or "" if the prompt was never changed.
        da.setIsAwcCenterOpen(str_spn_IsCenterOpen);
        da.setIsSevikaPresentInposak(str_rg_IsSevika_present);
        // Not from a tracked field: read directly from the activity-satisfactory buttons at submit
        // time, giving "Y" if yes is checked, "N" if no is checked, and "" if neither is.
        da.setIsSahayikaPresentInposak(rb_activity_satisfactory_yes.isChecked() ? "Y" : rb_activity_satisfactory_no.isChecked() ? "N" : "");
        da.setIsSevikaSahayikaOnLeave(str_rg_IsSevika_onleave);
        da.setIsCenterOpenBySahayika(str_rg_IsSevika_operate);
        // Holds the id of the chosen CenterTypeListModel, not its display text.
        da.setAwcCenterType(str_spn_centertype);
        da.setAwcCenterCondition(str_spn_center_cond);
        da.setIsAvlToilet(str_Is_ToiletAvl);
        da.setIsAvlDrinkingWater(str_Is_DrinkingWaterAvl);
        da.setIsDisplayBoard(str_IsBoardAvl);
        da.setWeightMachineProductivity(str_rg_weightmachine_avail);
        da.setIsDisplayIECItems(str_rg_IEC);
        da.setIsAvlUtensil(str_rg_Is_dishes_avail);
        da.setIsAvlOldUtensil(str_rg_Dish_5yr);
        // Counts are sent as raw text with no numeric parsing, so an empty box yields "".
        da.setNoOfRegistrationChild(et_tot_child.getText().toString());
        da.setNoOfPresentChildInPosak(et_tot_inPoshak_child.getText().toString());
        da.setNoOfPresentChild(et_tot_per_child.getText().toString());
        da.setIsTodayMenuAccordingPosahar(str_rg_poshaahaar);
        da.setIsMenuDisplayOnCenterWall(str_rg_menuOnWall);
        da.setIsTodayTHRDiwas(str_rg_Is_THR_Day);
        da.setItemsOfTHRForDistribution(str_rg_Thr_package_avail);
        // A fixed literal string, not read from the device's network state.
        da.setIPAddress("10.83.73.202");
        da.setEntryBy(userDetails.getUserID());
        // The entry date reuses the inspection date captured when the screen opened.
        da.setEntryDate(CurrentDate);
        // The result comes back through getInserResponseLiveData, and the busy flag drives the
        // progress dialog through observeLogin.
        viewmodal.UploadData(da);
    }
    /**
     * Builds CurrentDate as year-MM-dd and CurrentTime as HH:mm:ss from the device clock,
     * zero-padding each part below 10. For example, day 5 of the third month at 9:07:03 gives
     * "year-03-05" and "09:07:03".
     */
    public void getCurrentDate(){
        Calendar mcurrentTime = Calendar.getInstance();
        int date = mcurrentTime.get(Calendar.DAY_OF_MONTH);
        int month = mcurrentTime.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so the third month reads 2 and becomes 3 here.
        month=month+1;
        int year = mcurrentTime.get(Calendar.YEAR);
        // Calendar.HOUR is the 12-hour field (0 to 11), so 15:00 yields 3 and is formatted as
        // "03".
        int hour = mcurrentTime.get(Calendar.HOUR);
        int minute = mcurrentTime.get(Calendar.MINUTE);
        int second = mcurrentTime.get(Calendar.SECOND);
        String dateS,monthS,hourS,minuteS,secondS;
        // Each two-digit part gets a leading zero when below 10, so 7 becomes "07" while 12 stays
        // "12".
        if(date < 10) {
            dateS = "0"+date;
        }else {
            dateS = String.valueOf(date);
        }
        if(month < 10) {
            monthS = "0"+month;
        }else {
            monthS = String.valueOf(month);
        }
        if(hour < 10) {
            hourS = "0"+hour;
        }else {
            hourS = String.valueOf(hour);
        }
        if(minute < 10) {
            minuteS = "0"+minute;
        }else {
            minuteS = String.valueOf(minute);
        }
        if(second < 10) {
            secondS = "0"+second;
        }else {
            secondS = String.valueOf(second);
        }
        // The year is not padded; the leading "" forces string concatenation instead of integer
        // addition.
        CurrentDate=""+year+"-"+monthS+"-"+dateS;
        CurrentTime=hourS+":"+minuteS+":"+secondS;
    }
    /**
     * Shows the dialog when the view model reports busy. When it reports idle, the dialog is
     * dismissed only if it is showing, so an idle value delivered before any upload does nothing.
     */
    private void observeLogin() {
        viewmodal.showProgressBar().observe(this, progressObserve -> {
            if (progressObserve) {
                progressDialog.show();
            } else if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });}
}
