/*
 * Collects one inspection form for an anganwadi centre and either uploads it or saves it offline,
 * both through StateViewModel. onCreate reads the centre and worker identifiers from the launching
 * Intent and starts the view model's loads of centre types and centre conditions. It then binds
 * observers that fill the two lookup spinners, toggle the progress dialog and toast the upload
 * status. As the user answers, each radio group, yes/no spinner and lookup spinner writes a short
 * code into a String field: "Y"/"N", "G"/"S"/"U", or a lookup id. Both buttons refresh the
 * checkbox codes and run validateData, and only on success copy every code field into a
 * SateEntryModel, which one button uploads and the other inserts offline.
 */
package bih.nic.drishti.activity.StateLevel.stateGeoraphical.View;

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
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.activity.StateLevel.SateEntryModel;
import bih.nic.drishti.activity.StateLevel.stateGeoraphical.ViewModel.StateViewModel;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Answers live in mutable String fields that listeners overwrite and that UploadData and
 * SaveOffline read, so whatever each field holds at the moment a button is pressed is what goes
 * into the entry.
 */
public class StateNewEntryGeographical extends AppCompatActivity {
    private static ApiRequest apiRequest;
    /**
     * A listener in onCreate turns each group's checked button into a code by comparing the
     * button's visible text with a string resource (yes, no, good, satisfactory, Unsatisfactory).
     * The layout labels must therefore match those resources exactly, or the mapping falls
     * through.
     */
    RadioGroup rg_IsSevika_present, rg_IsSevika_onleave, rg_IsSevika_operate,
            rg_IsPseKit_avail,rg_Thr_weight_package,rg_Thr_package_avail,
            rg_weightingmachine_avail, rg_Is_center_clean, rg_poshaahaar,rg_activity_satisfactory
            ,rg_preschool_condition ,rg_poshahhar_avail,rg_drinkingwater_avail,rg_Isantharan,rg_Is_THR_Day
            ,rg_Is_dishes_avail,rg_activity_IEC
            ;

    RadioButton rb_Thr_weight_package_good,rb_activity_satisfactory_yes,rb_activity_satisfactory_no
            ,rb_IsSevika_present_yes,rb_IsSevika_present_no,rb_Thr_package_avail_no,rb_Thr_package_avail_yes,rb_Is_dishes_avail_no,rb_Is_dishes_avail_yes,rb_Is_THR_Day_yes,rb_Is_THR_Day_no,rb_activity_IEC_no,rb_activity_IEC_yes
            ,rb_Thr_package_satisfactory,rb_Thr_package_Unsatisfactory
            ,rb_no_poshaahaar_good,rb_no_poshaahaar_satisfactory,rb_no_poshaahaar_Unsatisfactory
            ,rb_drinkingwater_good,rb_drinkingwater_statisfactory,rb_drinkingwater_Unstatisfactory
            ,rb_preschool_condition_good,rb_preschool_condition_satisfactory,rb_preschool_condition_Unsatisfactory
            ,rb_poshahhar_good,rb_poshahhar_statisfactory,rb_poshahhar_Unstatisfactory
            ,rb_santharan_yes,rb_santharan_no
            ,rb_IsPseKit_avail_yes,rb_IsPseKit_avail_no
            ,rb_weightingmachine_yes,rb_weightingmachine_no
            ;
    /**
     * These checkboxes have no listeners; their state is read into str_Is_ToiletAvl,
     * str_Is_DrinkingWaterAvl and str_electricityAvl only when one of the two buttons is clicked.
     */
    CheckBox checkbox_toilet,checkbox_drinkingwater,checkbox_electricity;
    /**
     * et_tot_child text is sent as ChildAvailability exactly as typed; validateData only requires
     * it to be non-empty, so no numeric range is enforced in this class.
     */
    EditText et_tot_child,et_tot_inPoshak_child,et_tot_per_child;
    /**
     * Answer codes start as "" and become "Y" or "N" once the matching group is answered.
     */
    String str_rg_IsSevika_present = "", str_rg_IsSevika_onleave = "", str_rg_IsSevika_operate = "",
            str_rg_IsPseKit_avail = "", str_rg_weightingmachine_avail = "", str_rg_no_activity_schedule_yesterday = "", str_rg_Is_center_clean = "", str_rg_IsActivity_Today = "";
    TextView txt_rg_IsSevika_present,txt_rg_activity_IEC,txt_rg_drinkingwater_avail,txt_rg_preschool_condition,txt_rg_weightingmachine_avail,
            txt_rg_poshaahaar,txt_rg_poshahhar_avail,txt_rg_Is_THR_Day,txt_rg_Isantharan,txt_rg_Thr_weight_package,txt_rg_Thr_package_avail,txt_rg_Is_dishes_avail;
    String str_Is_ToiletAvl = "",str_Is_DrinkingWaterAvl="",str_electricityAvl = "";
    /**
     * The identifier strings are overwritten in onCreate from Intent extras.
     * str_poshaahaarQuantityQuality has no initializer, so it is null until a button in
     * rg_poshaahaar matches one of the three labels.
     */
    String AwcId = "", AwcCode = "", SectorCode = "", ProjectCode = "", _AWCGOICode = "",str_poshaahaarQuantityQuality;
    /**
     * The label arrays are kept as fields so that the yes/no spinner listeners can look up the
     * label at the selected position and compare it with the yes and no resources.
     */
    String[] ISCenterOpen,ISBoardAvail;
    /**
     * str_spn_IsCenterOpen holds "Y"/"N". The other two hold the getId() of the chosen lookup
     * item, or "" while the placeholder is selected.
     */
    String str_spn_IsCenterOpen = "",str_spn_centertype  = "",str_spn_center_cond="";
    /**
     * Both lists are replaced wholesale when the view model delivers data. Element k of a list
     * corresponds to spinner position k + 1, because position 0 is the "--Select--" entry.
     */
    ArrayList<CenterTypeListModel> CenterTypeList = new ArrayList<>();
    ArrayList<CenterConditionModel> CenterConditionList = new ArrayList<>();
    TextView txt_IsCenterOpen,txt_centertype,txt_center_cond;
    /**
     * Good/satisfactory/unsatisfactory groups store "G", "S" or "U"; yes/no groups and the board
     * spinner store "Y" or "N"; every one starts as "".
     */
    String str_rg_poshahhar_avail = "",str_rg_Isantharan = "",str_rg_Is_THR_Day="",str_rg_Thr_package_avail = "",
            str_rg_preschool_condition = "",str_IsboardAvl="",str_rg_activity_IEC = "",str_rg_Is_dishes_avail = "",str_rg_Thr_weight_package = "",str_rg_drinkingwater_avail="";
    Spinner spn_IsCenterOpen,spn_centertype,spn_center_cond,spn_Isboard;
    Button submit,btn_local;
    UserDetails userDetails;
    ProgressDialog progressDialog;
    /**
     * CurrentDate and CurrentTime are rewritten by getCurrentDate at the start of each build, so
     * they carry the moment of the button press, not the moment the screen opened.
     */
    String CurrentDate = "",CurrentTime = "",SevikaName = "",SahayikaName = "",Awcname = "";
    /**
     * The view model carries the network and offline work; this activity only observes its
     * LiveData and passes finished entries to it.
     */
    private StateViewModel viewmodal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_entry_geographical);
        // Initailization must run before anything below, because the listener setup and adapters
        // dereference the views it binds.
        Initailization();
        // The dialog must exist before observeLogin is registered, since the progress observer
        // calls show and dismiss on it. Only outside taps are disabled from cancelling it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Uploading Details...");
        // getStringExtra returns null for any key the caller did not supply, and these values are
        // copied unchanged into the entry model.
        AwcId = getIntent().getStringExtra("AWCID");
        AwcCode = getIntent().getStringExtra("AWCCODE");
        SectorCode = getIntent().getStringExtra("SECTORCODE");
        ProjectCode = getIntent().getStringExtra("PROJECTCODE");
        _AWCGOICode = getIntent().getStringExtra("AWCGOICode");
        SevikaName = getIntent().getStringExtra("SevikaName");
        SahayikaName = getIntent().getStringExtra("SahayikaName");
        Awcname = getIntent().getStringExtra("AWCNAME");

        // userDetails supplies the district code and user id written into every entry, so it must
        // be present in CommonPref when either button is used.
        userDetails = CommonPref.getUserDetails(getApplicationContext());

        // ViewModelProviders.of(this) scopes the instance to this activity, so the same view model
        // and its LiveData are returned after a configuration change.
        viewmodal = ViewModelProviders.of(this).get(StateViewModel.class);
        // The loads start before their observers are attached. This still works because LiveData
        // hands its latest value to an observer when that observer becomes active.
        viewmodal.searchVolumes();
        viewmodal.LoadCenterCondition();
        observeLogin();
        viewmodal.getVolumesResponseLiveData().observe(this, new Observer<ArrayList<CenterTypeListModel>>() {
            @Override
            public void onChanged(ArrayList<CenterTypeListModel> getAnganwadiNameModels) {
                // A null delivery leaves both the stored list and the spinner untouched, so a
                // failed load keeps only the placeholder, or the previous data if some arrived.
                if (getAnganwadiNameModels != null) {
                    // The list is stored as well as displayed because the spinner listener maps
                    // position i back to CenterTypeList.get(i - 1).getId().
                    CenterTypeList = getAnganwadiNameModels;
                    setCenterTypeSpinner(getAnganwadiNameModels);
                }
            }
        });
        viewmodal.getCenterConditionModelResponseLiveData().observe(this, new Observer<ArrayList<CenterConditionModel>>() {
            @Override
            public void onChanged(ArrayList<CenterConditionModel> getAnganwadiNameModels) {
                if (getAnganwadiNameModels != null) {
                    // Kept for the same position-to-id mapping in the centre-condition spinner
                    // listener.
                    CenterConditionList = getAnganwadiNameModels;
                    setCenterConditionSpinner(getAnganwadiNameModels);
                }
            }
        });

        viewmodal.getInserResponseLiveData().observe(this, new Observer<SateEntryModel>() {
            @Override
            public void onChanged(SateEntryModel volumesResponse) {
                if (volumesResponse != null) {
                    // Only a status equal to "True", ignoring case, counts as success; any other
                    // status text produces the failure toast.
                    if (volumesResponse.getStatus().equalsIgnoreCase("True")) {
                        Toast.makeText(getApplicationContext(), "Data Submitted Successfully", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Data did not submitted", Toast.LENGTH_LONG).show();
                    }
                    Log.d("fdcftfdyug", volumesResponse.getStatus());
                }
            }
        });
        // The offline list observer only logs how many saved entries exist; it drives no UI.
        viewmodal.getOfflineDataList().observe(this, new Observer<List<SateEntryModel>>() {
            @Override
            public void onChanged(List<SateEntryModel> models) {
                Log.d("chbc", String.valueOf(models.size()));
            }
        });
        // The yes/no adapters are installed here, before their listeners are attached below. The
        // spinner's first selection callback, at position 0, therefore reaches a listener and
        // leaves the code field as "".
        LoadIsCenterOpen();
        LoadIsBoardAvail();
        spn_IsCenterOpen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the choose placeholder and leaves the field unchanged. For
                // example, picking the yes label at position 1 matches R.string.yes and sets "Y".
                if (i > 0) {
                    if (getResources().getString(R.string.yes).equals(ISCenterOpen[i])) {
                        str_spn_IsCenterOpen = "Y";

                    } else if (getResources().getString(R.string.no).equals(ISCenterOpen[i])) {
                        str_spn_IsCenterOpen = "N";
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_IsCenterOpen = "";
            }
        });

        spn_centertype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    // Position 0 is the "--Select--" placeholder
                    str_spn_centertype = CenterTypeList.get(i - 1).getId();
                } else {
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
                if (i > 0) {
                    // Position 0 is the "--Select--" placeholder
                    str_spn_center_cond = CenterConditionList.get(i - 1).getId();
                } else {
                    str_spn_center_cond = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_center_cond = "";
            }
        });
        spn_Isboard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same mapping as the centre-open spinner, comparing ISBoardAvail[i] with the yes
                // and no resources.
                if (i > 0) {
                    if (getResources().getString(R.string.yes).equals(ISBoardAvail[i])) {
                        str_IsboardAvl = "Y";

                    } else if (getResources().getString(R.string.no).equals(ISBoardAvail[i])) {
                        str_IsboardAvl = "N";
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                str_spn_IsCenterOpen = "";
            }
        });
        // This group maps the yes label to "Y" and every other label to "N", so any non-yes text
        // counts as no. It also toasts the chosen label.
        rg_IsSevika_present.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_IsSevika_present = "Y";
                } else {
                    str_rg_IsSevika_present = "N";
                }
                Toast.makeText(getApplicationContext(), radioButton.getText(),
                        Toast.LENGTH_SHORT).show();

            }
        });
        // Two-way mapping: the yes label gives "Y", and any other label gives "N".
        rg_IsPseKit_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_IsPseKit_avail = "Y";
                } else {
                    str_rg_IsPseKit_avail = "N";
                }

            }
        });
        rg_weightingmachine_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_weightingmachine_avail = "Y";
                } else {
                    str_rg_weightingmachine_avail = "N";
                }

            }
        });
        // Three-way mapping by label text. A label matching none of good, satisfactory or
        // Unsatisfactory leaves the previous value, which is null before the first match.
        rg_poshaahaar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.good))) {
                    str_poshaahaarQuantityQuality = "G";
                } else if (radioButton.getText().toString().equals(getString(R.string.satisfactory))) {
                    str_poshaahaarQuantityQuality = "S";
                } else if (radioButton.getText().toString().equals(getString(R.string.Unsatisfactory))) {
                    str_poshaahaarQuantityQuality = "U";
                }
            }
        });

        // Uses else-if for both labels, so a button whose text equals neither yes nor no leaves
        // str_rg_activity_IEC unchanged.
        rg_activity_IEC.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_activity_IEC = "Y";
                } else if (radioButton.getText().toString().equals(getString(R.string.no))) {
                    str_rg_activity_IEC = "N";
                }
            }
        });
        // Same three-way G/S/U mapping, stored in str_rg_poshahhar_avail and later sent as
        // StateOfBeingNutrition.
        rg_poshahhar_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.good))) {
                    str_rg_poshahhar_avail = "G";
                } else if (radioButton.getText().toString().equals(getString(R.string.satisfactory))) {
                    str_rg_poshahhar_avail = "S";
                } else if (radioButton.getText().toString().equals(getString(R.string.Unsatisfactory))) {
                    str_rg_poshahhar_avail = "U";
                }
            }
        });
        // G/S/U answer, later sent as StateOfDrinkingWater. It is separate from
        // checkbox_drinkingwater, which feeds IsAvlDrinkingWater.
        rg_drinkingwater_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.good))) {
                    str_rg_drinkingwater_avail = "G";
                } else if (radioButton.getText().toString().equals(getString(R.string.satisfactory))) {
                    str_rg_drinkingwater_avail = "S";
                } else if (radioButton.getText().toString().equals(getString(R.string.Unsatisfactory))) {
                    str_rg_drinkingwater_avail = "U";
                }
            }
        });
        // Y/N answer, later sent as IsAllImpRegestationItems.
        rg_Isantharan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_Isantharan = "Y";
                } else if (radioButton.getText().toString().equals(getString(R.string.no))) {
                    str_rg_Isantharan = "N";
                }
            }
        });
        // Y/N answer, later sent as IsTodayTHRDiwas.
        rg_Is_THR_Day.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_Is_THR_Day = "Y";
                } else if (radioButton.getText().toString().equals(getString(R.string.no))) {
                    str_rg_Is_THR_Day = "N";
                }
            }
        });
        // Y/N answer, later sent as IsDistributionPktOfTHR.
        rg_Thr_package_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_Thr_package_avail = "Y";
                } else if (radioButton.getText().toString().equals(getString(R.string.no))) {
                    str_rg_Thr_package_avail = "N";
                }
            }
        });
        // Y/N answer, later sent as IsEnoughUtensil.
        rg_Is_dishes_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.yes))) {
                    str_rg_Is_dishes_avail = "Y";
                } else if (radioButton.getText().toString().equals(getString(R.string.no))) {
                    str_rg_Is_dishes_avail = "N";
                }
            }
        });
        // G/S/U answer, later sent as ChildPreSchoolEduCondition.
        rg_preschool_condition.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.good))) {
                    str_rg_preschool_condition = "G";
                } else if (radioButton.getText().toString().equals(getString(R.string.satisfactory))) {
                    str_rg_preschool_condition = "S";
                } else if (radioButton.getText().toString().equals(getString(R.string.Unsatisfactory))) {
                    str_rg_preschool_condition = "U";
                }
            }
        });
        // G/S/U answer, later sent as IsWeightingItemTHR.
        rg_Thr_weight_package.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = findViewById(i);
                if (radioButton.getText().toString().equals(getString(R.string.good))) {
                    str_rg_Thr_weight_package = "G";
                } else if (radioButton.getText().toString().equals(getString(R.string.satisfactory))) {
                    str_rg_Thr_weight_package = "S";
                } else if (radioButton.getText().toString().equals(getString(R.string.Unsatisfactory))) {
                    str_rg_Thr_weight_package = "U";
                }
            }
        });
        // The checkbox codes are recomputed on every click, because no listener tracks the
        // checkboxes. UploadData runs only when validateData returns true, so a failed check sends
        // nothing.
        submit.setOnClickListener(view -> {
            if (checkbox_drinkingwater.isChecked()) {
                str_Is_DrinkingWaterAvl = "Y";
            } else {
                str_Is_DrinkingWaterAvl = "N";
            }
            if (checkbox_toilet.isChecked()) {
                str_Is_ToiletAvl = "Y";
            } else {
                str_Is_ToiletAvl = "N";
            }
            if (checkbox_electricity.isChecked()) {
                str_electricityAvl = "Y";
            } else {
                str_electricityAvl = "N";
            }
            if (validateData()) {
                UploadData();
            }

        });
        // Mirrors the submit handler step for step; the only difference is that a valid form goes
        // to SaveOffline instead of UploadData.
        btn_local.setOnClickListener(view -> {
            if (checkbox_drinkingwater.isChecked()) {
                str_Is_DrinkingWaterAvl = "Y";
            } else {
                str_Is_DrinkingWaterAvl = "N";
            }
            if (checkbox_toilet.isChecked()) {
                str_Is_ToiletAvl = "Y";
            } else {
                str_Is_ToiletAvl = "N";
            }
            if (checkbox_electricity.isChecked()) {
                str_electricityAvl = "Y";
            } else {
                str_electricityAvl = "N";
            }
            if (validateData()) {
                SaveOffline();
            }

        });
    }

    /**
     * Builds the display labels with "--Select--" first, then each item's getType() in list order.
     * For example, types [A, B] give ["--Select--", A, B], and choosing B at position 2 sets
     * str_spn_centertype to CenterTypeList.get(1).getId(). An empty list leaves only the
     * placeholder, and validateData then always rejects this spinner.
     */
    public void setCenterTypeSpinner(ArrayList<CenterTypeListModel> Districtlist) {
        ArrayList<String> DistrictArrayCodeMap1 = new ArrayList<>();
        DistrictArrayCodeMap1.add("--Select--");
        for (CenterTypeListModel data : Districtlist) {
            DistrictArrayCodeMap1.add(data.getType());
        }
        // The adapter is only installed when an application context is available; otherwise the
        // spinner keeps whatever adapter it had.
        if (getApplicationContext() != null) {
            ArrayAdapter<String> dataAdapter1;
            dataAdapter1 = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, DistrictArrayCodeMap1);
            dataAdapter1.setDropDownViewResource(R.layout.spinner_item);
            spn_centertype.setAdapter(dataAdapter1);
        }
    }

    /**
     * Same construction as setCenterTypeSpinner, using getCondition() for the labels. This keeps
     * the labels index-aligned with CenterConditionList for the listener's i - 1 lookup.
     */
    public void setCenterConditionSpinner(ArrayList<CenterConditionModel> Districtlist) {
        ArrayList<String> DistrictArrayCodeMap1 = new ArrayList<>();
        DistrictArrayCodeMap1.add("--Select--");
        for (CenterConditionModel data : Districtlist) {
            DistrictArrayCodeMap1.add(data.getCondition());
        }
        if (getApplicationContext() != null) {
            ArrayAdapter<String> dataAdapter1;
            dataAdapter1 = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, DistrictArrayCodeMap1);
            dataAdapter1.setDropDownViewResource(R.layout.spinner_item);
            spn_center_cond.setAdapter(dataAdapter1);
        }
    }

    /**
     * Fills the centre-open spinner with choose, yes and no, in that order. The array is kept in
     * ISCenterOpen so the listener and validateData compare against the same labels.
     */
    private void LoadIsCenterOpen() {
        ISCenterOpen = new String[]{getResources().getString(R.string.choose),getResources().getString(R.string.yes),getResources().getString(R.string.no)};
        ArrayAdapter<String> spinnerCountShoesArrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, ISCenterOpen) {
            // Returning false for position 0 makes the choose entry unpickable in the dropdown,
            // although it is still what the spinner shows at first.
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            // Colours the placeholder row red and the real answers black. The cast to TextView
            // relies on spinner_item having a TextView as its root, which ArrayAdapter also
            // requires here.
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(Color.RED);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        spinnerCountShoesArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        spn_IsCenterOpen.setAdapter(spinnerCountShoesArrayAdapter);
    }
    /**
     * Identical construction for the board spinner, keeping its labels in ISBoardAvail for the
     * listener's comparisons.
     */
    private void LoadIsBoardAvail() {
        ISBoardAvail = new String[]{getResources().getString(R.string.choose),getResources().getString(R.string.yes),getResources().getString(R.string.no)};
        ArrayAdapter<String> spinnerCountShoesArrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, ISBoardAvail) {
            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == 0) {
                    tv.setTextColor(Color.RED);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        spinnerCountShoesArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        spn_Isboard.setAdapter(spinnerCountShoesArrayAdapter);
    }
    /**
     * Binds every view field from activity_new_entry_geographical by id. Any view used later must
     * be bound here, or it stays null and the first listener or validation that touches it throws.
     */
    private void Initailization() {
        submit = findViewById(R.id.submit);
        txt_rg_Thr_package_avail = findViewById(R.id.txt_rg_Thr_package_avail);
        txt_rg_Thr_weight_package = findViewById(R.id.txt_rg_Thr_weight_package);
        txt_rg_Is_THR_Day = findViewById(R.id.txt_rg_Is_THR_Day);
        txt_rg_Isantharan = findViewById(R.id.txt_rg_Isantharan);
        txt_rg_Is_dishes_avail = findViewById(R.id.txt_rg_Is_dishes_avail);
        txt_rg_activity_IEC = findViewById(R.id.txt_rg_activity_IEC);
        txt_rg_poshahhar_avail = findViewById(R.id.txt_rg_poshahhar_avail);
        txt_rg_drinkingwater_avail = findViewById(R.id.txt_rg_drinkingwater_avail);
        txt_rg_preschool_condition = findViewById(R.id.txt_rg_preschool_condition);
        txt_rg_weightingmachine_avail = findViewById(R.id.txt_rg_weightingmachine_avail);
        btn_local = findViewById(R.id.btn_local);
        txt_center_cond = findViewById(R.id.txt_center_cond);
        txt_centertype = findViewById(R.id.txt_centertype);
        txt_IsCenterOpen = findViewById(R.id.txt_IsCenterOpen);
        txt_rg_poshaahaar = findViewById(R.id.txt_rg_poshaahaar);
        txt_rg_IsSevika_present = findViewById(R.id.txt_rg_IsSevika_present);

        rg_Thr_weight_package = findViewById(R.id.rg_Thr_weight_package);
        rb_Thr_weight_package_good = findViewById(R.id.rb_Thr_weight_package_good);
        rb_Thr_package_satisfactory = findViewById(R.id.rb_Thr_package_satisfactory);
        rb_Thr_package_Unsatisfactory = findViewById(R.id.rb_Thr_package_Unsatisfactory);

        rg_drinkingwater_avail=findViewById(R.id.rg_drinkingwater_avail);
        rb_drinkingwater_good=findViewById(R.id.rb_drinkingwater_good);
        rb_drinkingwater_statisfactory=findViewById(R.id.rb_drinkingwater_statisfactory);
        rb_drinkingwater_Unstatisfactory=findViewById(R.id.rb_drinkingwater_Unstatisfactory);
        checkbox_toilet = findViewById(R.id.checkbox_toilet);
        checkbox_drinkingwater = findViewById(R.id.checkbox_drinkingwater);
        checkbox_electricity = findViewById(R.id.checkbox_electricity);
        et_tot_child = findViewById(R.id.et_tot_child);
        et_tot_per_child = findViewById(R.id.et_tot_per_child);
        
        rg_Is_dishes_avail=findViewById(R.id.rg_Is_dishes_avail);
        rb_Is_dishes_avail_yes=findViewById(R.id.rb_Is_dishes_avail_yes);
        rb_Is_dishes_avail_no=findViewById(R.id.rb_Is_dishes_avail_no);

        rg_activity_IEC=findViewById(R.id.rg_activity_IEC);
        rb_activity_IEC_yes=findViewById(R.id.rb_activity_IEC_yes);
        rb_activity_IEC_no=findViewById(R.id.rb_activity_IEC_no);


        spn_IsCenterOpen = findViewById(R.id.spn_IsCenterOpen);
        spn_centertype = findViewById(R.id.spn_centertype);
        spn_center_cond = findViewById(R.id.spn_center_cond);
        spn_Isboard = findViewById(R.id.spn_Isboard);
        rg_IsSevika_present = findViewById(R.id.rg_IsSevika_present);
        rg_IsPseKit_avail = findViewById(R.id.rg_IsPseKit_avail);
        rg_weightingmachine_avail = findViewById(R.id.rg_weightingmachine_avail);
        rg_poshaahaar = findViewById(R.id.rg_poshaahaar);
        rg_activity_satisfactory = findViewById(R.id.rg_activity_satisfactory);
        rb_IsSevika_present_yes = findViewById(R.id.rb_IsSevika_present_yes);
        rb_IsSevika_present_no = findViewById(R.id.rb_IsSevika_present_no);
        rb_no_poshaahaar_good = findViewById(R.id.rb_no_poshaahaar_good);
        rb_no_poshaahaar_satisfactory = findViewById(R.id.rb_no_poshaahaar_satisfactory);
        rb_no_poshaahaar_Unsatisfactory = findViewById(R.id.rb_no_poshaahaar_Unsatisfactory);
        rb_IsPseKit_avail_yes = findViewById(R.id.rb_IsPseKit_avail_yes);
        rb_IsPseKit_avail_no = findViewById(R.id.rb_IsPseKit_avail_no);
        rb_weightingmachine_yes = findViewById(R.id.rb_weightingmachine_yes);
        rb_weightingmachine_no = findViewById(R.id.rb_weightingmachine_no);

        rb_activity_satisfactory_yes = findViewById(R.id.rb_activity_satisfactory_yes);
        rb_activity_satisfactory_no = findViewById(R.id.rb_activity_satisfactory_no);
        rg_poshahhar_avail = findViewById(R.id.rg_poshahhar_avail);
        rg_Isantharan = findViewById(R.id.rg_Isantharan);
        rg_Is_THR_Day = findViewById(R.id.rg_Is_THR_Day);
        rg_Thr_package_avail = findViewById(R.id.rg_Thr_package_avail);
        rg_preschool_condition = findViewById(R.id.rg_preschool_condition);
        rb_preschool_condition_good = findViewById(R.id.rb_preschool_condition_good);
        rb_preschool_condition_satisfactory = findViewById(R.id.rb_preschool_condition_satisfactory);
        rb_preschool_condition_Unsatisfactory = findViewById(R.id.rb_preschool_condition_Unsatisfactory);
        rb_poshahhar_good = findViewById(R.id.rb_poshahhar_good);
        rb_poshahhar_statisfactory = findViewById(R.id.rb_poshahhar_statisfactory);
        rb_poshahhar_Unstatisfactory = findViewById(R.id.rb_poshahhar_Unstatisfactory);
        rb_santharan_yes = findViewById(R.id.rb_santharan_yes);
        rb_santharan_no = findViewById(R.id.rb_santharan_no);
        rb_Is_THR_Day_yes = findViewById(R.id.rb_Is_THR_Day_yes);
        rb_Is_THR_Day_no = findViewById(R.id.rb_Is_THR_Day_no);
        rb_Thr_package_avail_no = findViewById(R.id.rb_Thr_package_avail_no);
        rb_Thr_package_avail_yes = findViewById(R.id.rb_Thr_package_avail_yes);
    }
    /**
     * Refreshes CurrentDate and CurrentTime first, then copies every identifier and answer field
     * into a new SateEntryModel and passes it to viewmodal.UploadData. The outcome arrives later
     * through the insert-response observer and the progress observer in onCreate, not as a return
     * value.
     */
    private void UploadData() {
        getCurrentDate();
        SateEntryModel entryModel = new SateEntryModel();
        entryModel.setAWCID(AwcId);
        entryModel.setAWCGOICode(_AWCGOICode);
        entryModel.setDistcode(userDetails.getDistCode());
        entryModel.setProject_Code(ProjectCode);
        entryModel.setSevikaName(SevikaName);
        entryModel.setSahayikaName(SahayikaName);
        entryModel.setAWCName(Awcname);
        entryModel.setCDPOName("bbhbhb");
        entryModel.setLSName("LsName");
        // The child count is taken straight from the EditText as text, with no parsing.
        entryModel.setChildAvailability(et_tot_child.getText().toString());
        entryModel.setChildPreSchoolEduCondition(str_rg_preschool_condition);
        entryModel.setStateOfDrinkingWater(str_rg_drinkingwater_avail);
        // Lookup spinners contribute ids (str_spn_centertype, str_spn_center_cond), while the
        // yes/no spinners contribute "Y"/"N" codes.
        entryModel.setIsAwcCenterOPEN(str_spn_IsCenterOpen);
        entryModel.setIsSevikaSahayikaInPoshak(str_rg_IsSevika_present);
        entryModel.setAwcBuildingType(str_spn_centertype);
        entryModel.setAwcBuildingCondition(str_spn_center_cond);
        entryModel.setIsAvlToilet(str_Is_ToiletAvl);
        entryModel.setIsAvlDrinkingWater(str_Is_DrinkingWaterAvl);
        entryModel.setIsAvlElectricity(str_electricityAvl);
        entryModel.setIsAvlWeightMachine(str_rg_weightingmachine_avail);
        entryModel.setIsDisplayBuildingBoard(str_IsboardAvl);
        entryModel.setIsAvlPreSchoolKits(str_rg_IsPseKit_avail);
        entryModel.setIsAvlECCEItems(str_rg_activity_IEC);
        entryModel.setIsAllImpRegestationItems(str_rg_Isantharan);
        entryModel.setIsEnoughUtensil(str_rg_Is_dishes_avail);
        entryModel.setNutritionQuantityQuality(str_poshaahaarQuantityQuality);
        entryModel.setStateOfBeingNutrition(str_rg_poshahhar_avail);
        entryModel.setIsTodayTHRDiwas(str_rg_Is_THR_Day);
        entryModel.setIsWeightingItemTHR(str_rg_Thr_weight_package);
        entryModel.setIsDistributionPktOfTHR(str_rg_Thr_package_avail);
        entryModel.setEntryBy(userDetails.getUserID());
        // Entry date and inspection date both get the same CurrentDate, and the inspection time is
        // CurrentTime from the same call.
        entryModel.setEntryDate(CurrentDate);
        entryModel.setCenterInspectionTime(CurrentTime);
        entryModel.setCenterInspectionDate(CurrentDate);
        viewmodal.UploadData(entryModel);

    }

    /**
     * Builds exactly the same SateEntryModel as UploadData, field for field, but hands it to
     * viewmodal.insert. Any change to the upload field list has to be repeated here.
     */
    private void SaveOffline() {
        getCurrentDate();
        SateEntryModel entryModel = new SateEntryModel();
        entryModel.setAWCID(AwcId);
        entryModel.setAWCGOICode(_AWCGOICode);
        entryModel.setDistcode(userDetails.getDistCode());
        entryModel.setProject_Code(ProjectCode);
        entryModel.setSevikaName(SevikaName);
        entryModel.setSahayikaName(SahayikaName);
        entryModel.setAWCName(Awcname);
        entryModel.setCDPOName("bbhbhb");
        entryModel.setLSName("LsName");
        entryModel.setChildAvailability(et_tot_child.getText().toString());
        entryModel.setChildPreSchoolEduCondition(str_rg_preschool_condition);
        entryModel.setStateOfDrinkingWater(str_rg_drinkingwater_avail);
        entryModel.setIsAwcCenterOPEN(str_spn_IsCenterOpen);
        entryModel.setIsSevikaSahayikaInPoshak(str_rg_IsSevika_present);
        entryModel.setAwcBuildingType(str_spn_centertype);
        entryModel.setAwcBuildingCondition(str_spn_center_cond);
        entryModel.setIsAvlToilet(str_Is_ToiletAvl);
        entryModel.setIsAvlDrinkingWater(str_Is_DrinkingWaterAvl);
        entryModel.setIsAvlElectricity(str_electricityAvl);
        entryModel.setIsAvlWeightMachine(str_rg_weightingmachine_avail);
        entryModel.setIsDisplayBuildingBoard(str_IsboardAvl);
        entryModel.setIsAvlPreSchoolKits(str_rg_IsPseKit_avail);
        entryModel.setIsAvlECCEItems(str_rg_activity_IEC);
        entryModel.setIsAllImpRegestationItems(str_rg_Isantharan);
        entryModel.setIsEnoughUtensil(str_rg_Is_dishes_avail);
        entryModel.setNutritionQuantityQuality(str_poshaahaarQuantityQuality);
        entryModel.setStateOfBeingNutrition(str_rg_poshahhar_avail);
        entryModel.setIsTodayTHRDiwas(str_rg_Is_THR_Day);
        entryModel.setIsWeightingItemTHR(str_rg_Thr_weight_package);
        entryModel.setIsDistributionPktOfTHR(str_rg_Thr_package_avail);
        entryModel.setEntryBy(userDetails.getUserID());
        entryModel.setEntryDate(CurrentDate);
        entryModel.setCenterInspectionTime(CurrentTime);
        entryModel.setCenterInspectionDate(CurrentDate);
        viewmodal.insert(entryModel);

    }

    /**
     * Formats the current moment into CurrentDate as year-month-day and CurrentTime as
     * hour:minute:second, zero-padding single digits. For example, day 5 with MONTH 2 gives "05"
     * and "03", because MONTH is zero-based and has 1 added.
     */
    public void getCurrentDate() {
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_MONTH);
        int month = c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);
        String daystr = day < 10 ? "0" + day : String.valueOf(day);
        String monthstr = month + 1 < 10 ? "0" + (month + 1) : String.valueOf((month + 1));
        String yearstr = String.valueOf(year);
        // Calendar.HOUR is the 12-hour field (0 to 11), so 3:07:09 in the afternoon becomes
        // "03:07:09" with no AM/PM marker.
        int hour = c.get(Calendar.HOUR);
        int minute = c.get(Calendar.MINUTE);
        int second = c.get(Calendar.SECOND);
        String hourstr = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minutestr = minute < 10 ? "0" + minute : String.valueOf(minute);
        String secondstr = second < 10 ? "0" + second : String.valueOf(second);
        CurrentDate =  yearstr + "-" + monthstr + "-" + daystr;
        CurrentTime = hourstr + ":" + minutestr + ":" + secondstr;

    }


    /**
     * Mirrors the view model's progress flag onto the dialog: true shows it, and false dismisses
     * it only if it is currently showing.
     */
    private void observeLogin() {
        viewmodal.showProgressBar().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean progressObserve) {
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

    /**
     * Runs every check instead of stopping at the first failure, so all missing answers get an
     * error at once. focusView ends on the last failing field in check order; for example, if both
     * rg_IsSevika_present and rg_Thr_weight_package are unanswered, focus goes to
     * rg_Thr_weight_package. Errors on radio groups are set on the companion label TextViews,
     * because a RadioGroup has no setError.
     */
    private boolean validateData() {
        boolean cancel = false;
        View focusView = null;
        int selectedId = rg_IsSevika_present.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when no button in the group is checked.
        if (selectedId == -1) {
            txt_rg_IsSevika_present.setError(getString(R.string.fieldRequired));
            focusView = rg_IsSevika_present;
            cancel = true;
        }
        if (rg_Thr_package_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_Thr_package_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_Thr_package_avail;
            cancel = true;
        }
        // This spinner is checked by comparing the selected label with the choose resource, not by
        // position. It relies on LoadIsCenterOpen having installed the adapter, or getSelectedItem
        // would be null.
        if (spn_IsCenterOpen.getSelectedItem().toString().trim().equals(getResources().getString(R.string.choose))) {
            txt_IsCenterOpen.setError(getString(R.string.fieldRequired));
            focusView = spn_IsCenterOpen;
            cancel = true;
        }
        // Checking <= 0 catches both the placeholder at position 0 and -1 (INVALID_POSITION),
        // which is what the spinner reports while no lookup adapter has arrived yet.
        if (spn_centertype.getSelectedItemPosition() <= 0) {
            txt_centertype.setError(getString(R.string.fieldRequired));
            focusView = spn_centertype;
            cancel = true;
        }
        if (spn_center_cond.getSelectedItemPosition() <= 0) {
            txt_center_cond.setError(getString(R.string.fieldRequired));
            focusView = spn_center_cond;
            cancel = true;
        }
        // Only emptiness is checked; whitespace or any other text passes.
        if (et_tot_child.getText().length() == 0) {
            et_tot_child.setError(getString(R.string.fieldRequired));
            focusView = et_tot_child;
            cancel = true;
        }
        if (et_tot_per_child.getText().length() == 0) {
            et_tot_per_child.setError(getString(R.string.fieldRequired));
            focusView = et_tot_per_child;
            cancel = true;
        }
        if (rg_poshaahaar.getCheckedRadioButtonId() == -1) {
            txt_rg_poshaahaar.setError(getString(R.string.fieldRequired));
            focusView = rg_poshaahaar;
            cancel = true;
        }
        if (rg_preschool_condition.getCheckedRadioButtonId() == -1) {
            txt_rg_preschool_condition.setError(getString(R.string.fieldRequired));
            focusView = rg_preschool_condition;
            cancel = true;
        }
        if (rg_poshahhar_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_poshahhar_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_poshahhar_avail;
            cancel = true;
        }
        if (rg_drinkingwater_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_drinkingwater_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_drinkingwater_avail;
            cancel = true;
        }
        if (rg_weightingmachine_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_weightingmachine_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_weightingmachine_avail;
            cancel = true;
        }
        // Like the centre-open check, this compares the selected board label with the choose
        // resource.
        if (spn_Isboard.getSelectedItem().toString().trim().equals(getResources().getString(R.string.choose))) {
            txt_rg_weightingmachine_avail.setError(getString(R.string.fieldRequired));
            focusView = spn_Isboard;
            cancel = true;
        }
        if (rg_activity_IEC.getCheckedRadioButtonId() == -1) {
            txt_rg_activity_IEC.setError(getString(R.string.fieldRequired));
            focusView = rg_activity_IEC;
            cancel = true;
        }
        if (rg_Is_dishes_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_Is_dishes_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_Is_dishes_avail;
            cancel = true;
        }
        if (rg_Isantharan.getCheckedRadioButtonId() == -1) {
            txt_rg_Isantharan.setError(getString(R.string.fieldRequired));
            focusView = rg_Isantharan;
            cancel = true;
        }
        if (rg_Is_THR_Day.getCheckedRadioButtonId() == -1) {
            txt_rg_Is_THR_Day.setError(getString(R.string.fieldRequired));
            focusView = rg_Is_THR_Day;
            cancel = true;
        }
        if (rg_Thr_weight_package.getCheckedRadioButtonId() == -1) {
            txt_rg_Thr_weight_package.setError(getString(R.string.fieldRequired));
            focusView = rg_Thr_weight_package;
            cancel = true;
        }
        // focusView is non-null whenever cancel is true, because every branch that sets cancel
        // also sets focusView.
        if (cancel) {
            focusView.requestFocus();
            return false;
        } else {
            return true;
        }
    }
}
