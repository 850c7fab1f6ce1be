/*
 * Screen where a user records an inspection of one center, identified by the AWCID intent extra,
 * and then either uploads it or saves it on the device. Text fields are typed or filled by date
 * pickers. Each radio group stores a short code (G/S/U or Y/N) in a string field as soon as one of
 * its buttons is checked. Both submit buttons copy those fields and views into a new
 * DpoAnyaInformation: one passes it to the view model's UploadData, the other to insert. A
 * progress dialog is shown and hidden from the view model's progress LiveData, which is observed
 * from onCreate.
 */
package bih.nic.drishti.activity.DPO.DpoanyaInformation.View;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.Model.DpoAnyaInformation;
import bih.nic.drishti.activity.DPO.DpoanyaInformation.ViewModel.DpoAnyaViewModel;
import bih.nic.drishti.activity.Model.CenterConditionModel;
import bih.nic.drishti.activity.Model.CenterTypeListModel;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AnyaInformationEntry extends AppCompatActivity {
    Button submit_offline, submit_upload;
    EditText edt_remarks, edt_previousVisit_date, edt_no_1yrchild, edt_pmmvy, edt_previousVisit_by, edt_mkuy
            , et_centerVisitDate, et_tikakaranDate, et_MKUY, et_pmmvy, et_tot_1yr_child;
    RadioGroup rg_Is_Pages_Sandharit, rg_PoshanTracker, rg_PreNirakshan_Anushansha, rg_godbharaai, rg_anyrasaan;
    DpoAnyaViewModel viewmodal;
    UserDetails userDetails;
    ProgressDialog progressDialog;
    ImageView img_tikakaranDate, img_centerVisitDate, img_preVisitDate;
    /**
     * Shared by all three date pickers: each dialog opens at the date last picked in any of them,
     * and each listener overwrites it.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Codes chosen in the radio groups. Each stays an empty string until its group is checked, and
     * that empty string is what gets submitted.
     */
    String str_rg_Is_Pages_Sandharit = "", str_rg_PoshanTracker = "", str_rg_anyrasaan = "", str_rg_godbharaai = "", str_rg_PreNirakshan_Anushansha = "";
    ArrayList<CenterTypeListModel> CenterTypeList = new ArrayList<>();
    ArrayList<CenterConditionModel> CenterConditionList = new ArrayList<>();

    /**
     * Replaced in onCreate by intent extras. getStringExtra gives null for an extra that was not
     * supplied, so these empty defaults do not survive.
     */
    String AwcId = "", AwcCode = "", SectorCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anya_information_entry);

        // Runs right after setContentView, because findViewById needs the inflated layout and
        // every listener below uses the views it assigns.
        Initialization();

        userDetails = CommonPref.getUserDetails(getApplicationContext());
        progressDialog = new ProgressDialog(this);
        // Touching outside the dialog does not close it; the progress observer dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Uploading Details...");
        viewmodal = ViewModelProviders.of(this).get(DpoAnyaViewModel.class);
        // Both list requests are made on every onCreate, so a recreated activity calls them again.
        viewmodal.searchVolumes();
        viewmodal.LoadCenterCondition();
        AwcId = getIntent().getStringExtra("AWCID");
        AwcCode = getIntent().getStringExtra("AWCCODE");
        SectorCode = getIntent().getStringExtra("SECTORCODE");

        observeLogin();
        // Opens at myCalendar's current date. _img_tikakaranDate writes the chosen date into
        // et_tikakaranDate, which is sent as the previous vaccination date.
        img_tikakaranDate.setOnClickListener(view -> {
            DatePickerDialog dialog = new DatePickerDialog(
                    this, _img_tikakaranDate, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            // The latest day that can be picked is today, so future dates cannot be chosen.
            dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();

        });
        // The listener named _anprashaan fills et_centerVisitDate, which both submit buttons send
        // as the update entry date.
        img_centerVisitDate.setOnClickListener(view -> {
            DatePickerDialog dialog = new DatePickerDialog(
                    this, _anprashaan, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();

        });
        // _PreVisitDate fills edt_previousVisit_date, which is submitted as the last inspection
        // date.
        img_preVisitDate.setOnClickListener(view -> {
            DatePickerDialog dialog = new DatePickerDialog(
                    this, _PreVisitDate, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();

        });

        rg_godbharaai.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is matched by its displayed text against string resources.
                // Its label must equal R.string.good, satisfactory or Unsatisfactory exactly;
                // otherwise the code keeps its earlier value.
                RadioButton rb1 = findViewById(checkedId);
                if (rb1.getText().equals(getResources().getString(R.string.good))) {
                    str_rg_godbharaai = "G";
                } else if (rb1.getText().equals(getResources().getString(R.string.satisfactory))) {
                    str_rg_godbharaai = "S";
                } else if (rb1.getText().equals(getResources().getString(R.string.Unsatisfactory))) {
                    str_rg_godbharaai = "U";
                }
            }
        });
        rg_anyrasaan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb1 = findViewById(checkedId);
                if (rb1.getText().equals(getResources().getString(R.string.good))) {
                    str_rg_anyrasaan = "G";
                } else if (rb1.getText().equals(getResources().getString(R.string.satisfactory))) {
                    str_rg_anyrasaan = "S";
                } else if (rb1.getText().equals(getResources().getString(R.string.Unsatisfactory))) {
                    str_rg_anyrasaan = "U";
                }
            }
        });
        // Same text matching against the yes and no labels, mapped to Y and N.
        rg_Is_Pages_Sandharit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb1 = findViewById(checkedId);
                if (rb1.getText().equals(getResources().getString(R.string.yes))) {
                    str_rg_Is_Pages_Sandharit = "Y";
                } else if (rb1.getText().equals(getResources().getString(R.string.no))) {
                    str_rg_Is_Pages_Sandharit = "N";
                }
            }
        });
        rg_PoshanTracker.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb1 = findViewById(checkedId);
                if (rb1.getText().equals(getResources().getString(R.string.yes))) {
                    str_rg_PoshanTracker = "Y";
                } else if (rb1.getText().equals(getResources().getString(R.string.no))) {
                    str_rg_PoshanTracker = "N";
                }
            }
        });
        rg_PreNirakshan_Anushansha.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb1 = findViewById(checkedId);
                if (rb1.getText().equals(getResources().getString(R.string.yes))) {
                    str_rg_PreNirakshan_Anushansha = "Y";
                } else if (rb1.getText().equals(getResources().getString(R.string.no))) {
                    str_rg_PreNirakshan_Anushansha = "N";
                }
            }
        });
        // Copies the current view text and radio codes as they stand, so a blank field is sent as
        // an empty string. The entry date is the picked center-visit date, not the current time.
        submit_upload.setOnClickListener(view -> {
            DpoAnyaInformation entry = new DpoAnyaInformation();
            entry.setAwcid(AwcId);
            // userDetails is read from CommonPref in onCreate, and the same user ID fills both the
            // entry and the update fields.
            entry.setEntryBy(userDetails.getUserID());
            entry.setPreviousVaccinationDate(et_tikakaranDate.getText().toString());
            entry.setNoOfChild_OneYear(edt_no_1yrchild.getText().toString());
            entry.setConditionOfBabyShower(str_rg_godbharaai);
            entry.setConditionOfRiceFeed(str_rg_anyrasaan);
            entry.setNoOfApplicationOfPMMVY(edt_pmmvy.getText().toString());
            entry.setNoOfApplicationOfMKUY(edt_mkuy.getText().toString());
            entry.setIsSanadharitPanjiyan(str_rg_Is_Pages_Sandharit);
            entry.setIsInsPectionOfPoshakTraicker(str_rg_PoshanTracker);
            entry.setLastInspectionBy(edt_previousVisit_by.getText().toString());
            entry.setLastInspectionDate(edt_previousVisit_date.getText().toString());
            entry.setISLastRecommendationCompliance(str_rg_PreNirakshan_Anushansha);
            entry.setRemarksForCompliance(edt_remarks.getText().toString());
            entry.setUpdateIPAddress("80:509:893");
            entry.setUpdateEntryBy(userDetails.getUserID());
            entry.setUpdateEntryDate(et_centerVisitDate.getText().toString());
            viewmodal.UploadData(entry);
        });

        // Fills the same fields as the upload record apart from EntryBy, then passes the record to
        // the view model's insert instead of UploadData.
        submit_offline.setOnClickListener(view -> {

            DpoAnyaInformation entry = new DpoAnyaInformation();
            entry.setAwcid(AwcId);
            entry.setPreviousVaccinationDate(et_tikakaranDate.getText().toString());
            entry.setNoOfChild_OneYear(edt_no_1yrchild.getText().toString());
            entry.setConditionOfBabyShower(str_rg_godbharaai);
            entry.setConditionOfRiceFeed(str_rg_anyrasaan);
            entry.setNoOfApplicationOfPMMVY(edt_pmmvy.getText().toString());
            entry.setNoOfApplicationOfMKUY(edt_mkuy.getText().toString());
            entry.setIsSanadharitPanjiyan(str_rg_Is_Pages_Sandharit);
            entry.setIsInsPectionOfPoshakTraicker(str_rg_PoshanTracker);
            entry.setLastInspectionBy(edt_previousVisit_by.getText().toString());
            entry.setLastInspectionDate(edt_previousVisit_date.getText().toString());
            entry.setISLastRecommendationCompliance(str_rg_PreNirakshan_Anushansha);
            entry.setRemarksForCompliance(edt_remarks.getText().toString());
            entry.setUpdateIPAddress("80:509:893");
            entry.setUpdateEntryBy(userDetails.getUserID());
            entry.setUpdateEntryDate(et_centerVisitDate.getText().toString());
            viewmodal.insert(entry);

        });
    }

    /**
     * Looks up views in the layout set by setContentView. An id that is not in that layout leaves
     * its field null, and the listener setup in onCreate would then fail on it.
     */
    private void Initialization() {
        submit_upload = findViewById(R.id.submit_upload);
        submit_offline = findViewById(R.id.submit_offline);
        edt_remarks = findViewById(R.id.edt_remarks);
        edt_previousVisit_date = findViewById(R.id.edt_previousVisit_date);
        edt_no_1yrchild = findViewById(R.id.edt_no_1yrchild);
        edt_pmmvy = findViewById(R.id.edt_pmmvy);
        edt_previousVisit_by = findViewById(R.id.edt_previousVisit_by);
        edt_mkuy = findViewById(R.id.edt_mkuy);
        rg_Is_Pages_Sandharit = findViewById(R.id.rg_Is_Pages_Sandharit);
        rg_PoshanTracker = findViewById(R.id.rg_PoshanTracker);
        rg_PreNirakshan_Anushansha = findViewById(R.id.rg_PreNirakshan_Anushansha);
        rg_godbharaai = findViewById(R.id.rg_godbharaai);
        rg_anyrasaan = findViewById(R.id.rg_anyrasaan);
        et_centerVisitDate = findViewById(R.id.et_centerVisitDate);
        et_tikakaranDate = findViewById(R.id.et_tikakaranDate);
        img_tikakaranDate = findViewById(R.id.img_tikakaranDate);
        img_centerVisitDate = findViewById(R.id.img_centerVisitDate);
        img_preVisitDate = findViewById(R.id.img_preVisitDate);
    }

    private void SetValues() {
    }

    /**
     * DatePicker months are zero-based, and so are Calendar's, so month is passed through
     * unchanged: month 2 and day 5 show as -03-05 in the label.
     */
    DatePickerDialog.OnDateSetListener _anprashaan = (view, year, month, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel((et_centerVisitDate));
    };
    DatePickerDialog.OnDateSetListener _img_tikakaranDate = (view, year, month, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel1((et_tikakaranDate));
    };
    DatePickerDialog.OnDateSetListener _PreVisitDate = (view, year, month, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel2((edt_previousVisit_date));
    };

    /**
     * Formats myCalendar rather than a value passed in, so it must run after the listener has set
     * the picked fields. Locale.US keeps the digits ASCII whatever the device locale is.
     */
    private void UpdateLabel(TextView tv) {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        tv.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same pattern and calendar as UpdateLabel; the three methods differ only in name.
     */
    private void UpdateLabel1(TextView tv) {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        tv.setText(sdf.format(myCalendar.getTime()));
    }

    private void UpdateLabel2(TextView tv) {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        tv.setText(sdf.format(myCalendar.getTime()));
    }


    /**
     * Binds the dialog to the progress LiveData with this activity as lifecycle owner, so updates
     * stop once the activity is destroyed. True shows the dialog; false dismisses it only if it is
     * showing.
     */
    private void observeLogin() {
        viewmodal.showProgressBar().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean progressObserve) {
                if (progressObserve) {
                    progressDialog.show();
                } else if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }
}
