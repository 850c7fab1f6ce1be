/*
 * Collects a yes/no inspection checklist about equipment and attendance for one centre and hands
 * it to CdpoUpaskarAnyaViewModel, either for a local insert or for upload. The centre is
 * identified by the AWCID, AWCCODE and SECTORCODE intent extras. onCreate first binds views
 * through Initialization, then attaches one listener per radio group. Each listener writes "Y" or
 * "N" into a matching string field, and primary groups also show or hide a follow-up panel. Submit
 * and upload both gate on validateData, then copy those fields plus three text inputs into a fresh
 * CdpoUpaskarModel, while two LiveData observers update a counter and show a status toast.
 */
package bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.ViewModel.CdpoUpaskarAnyaViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every form answer lives in instance fields of this activity rather than being read back from the
 * views. The listeners, the date picker and the two model builders therefore all read and write
 * the same shared state.
 */
public class UpaskarAndAnyaActivity extends AppCompatActivity {
    /**
     * Follow-up panels, one per primary question. Each one is switched between VISIBLE and GONE
     * only by the listener of its primary group in onCreate.
     */
    LinearLayout lin_con_baby_machine, lin_con_men_machine, lin_con_salter_machine, lin_con_preSchool,
            lin_con_Is_dishes_avail, lin_con_Iec_avail, lin_con_sevika_attend, lin_con_Thr_attend,
            lin_con_preschool_attend, lin_con_nirakshan_attend, lin_con_anprashan_attend,
            lin_con_godbharai_attend, lin_con_anganwadi_attend;
    /**
     * Question labels whose setError calls mark unanswered groups in validateData, because a
     * RadioGroup has no error display of its own. txt_count instead shows the size of the
     * stored-record list.
     */
    TextView txt_count, txt_rg_baby_machine, txt_rg_men_machine, txt_rg_salter_machine,
            txt_rg_preSchool, txt_rg_Is_dishes_avail, txt_rg_Iec_avail, txt_rg_savika_attend,
            txt_rg_Thr_attend, txt_rg_preschool_attend, txt_rg_nirakshan_attend,
            txt_rg_anganwadi_attend, txt_rg_anprashan_attend, txt_rg_godbharai_attend;
    RadioButton rb_con_godbharai_attend_yes, rb_con_godbharai_attend_no, rb_con_anprashan_attend_no, rb_con_nirakshan_attend_no,
            rb_con_nirakshan_attend_yes, rb_con_anprashan_attend_yes, rb_con_preschool_attend_no, rb_con_preschool_attend_yes, rb_con_thr_attend_no,
            rb_con_thr_attend_yes, rb_con_savika_attend_no, rb_con_savika_attend_yes, rb_con_preSchool_no,
            rb_con_preSchool_yes, rb_con_salter_machine_no, rb_con_salter_machine_yes, rb_con_men_machine_no,
            rb_con_men_machine_yes, rb_con_Is_dishes_avail_no, rb_con_Is_dishes_avail_yes, rb_con_Iec_avail_no,
            rb_con_Iec_avail_yes, rb_baby_machine_yes, rb_baby_machine_no, rb_men_machine_yes, rb_men_machine_no,
            rb_salter_machine_yes, rb_salter_machine_no, rb_preSchool_yes, rb_preSchool_no, rb_Is_dishes_avail_yes,
            rb_Is_dishes_avail_no, rb_Iec_avail_yes, rb_Iec_avail_no, rb_savika_attend_yes, rb_savika_attend_no,
            rb_Thr_attend_yes, rb_Thr_attend_no, rb_preschool_attend_yes, rb_preschool_attend_no, rb_nirakshan_attend_yes,
            rb_nirakshan_attend_no, rb_anganwadi_attend_yes, rb_anganwadi_attend_no, rb_anprashan_attend_yes, rb_anprashan_attend_no,
            rb_godbharai_attend_yes, rb_godbharai_attend_no;
    /**
     * Thirteen primary groups followed by thirteen rg_con_ groups. Each primary group's answer
     * decides whether the panel for the follow-up of the same topic is shown.
     */
    RadioGroup rg_baby_machine, rg_men_machine, rg_salter_machine, rg_preSchool, rg_Is_dishes_avail,
            rg_Iec_avail, rg_savika_attend, rg_Thr_attend, rg_preschool_attend, rg_nirakshan_attend, rg_anganwadi_attend,
            rg_anprashan_attend, rg_godbharai_attend, rg_con_baby_machine, rg_con_men_machine,
            rg_con_salter_machine, rg_con_preSchool, rg_con_Is_dishes_avail, rg_con_Iec_avail,
            rg_con_sevika_attend, rg_con_Thr_attend, rg_con_preschool_attend, rg_con_anganwadi_attend,
            rg_con_nirakshan_attend, rg_con_anprashan_attend, rg_con_godbharai_attend;
    /**
     * Answer codes written only by the radio listeners. A field holds "Y" or "N" once a button in
     * its group has been checked, and its declared initial value before that. Submit and upload
     * copy them into the model unchanged.
     */
    String str_rg_baby_machine = "", str_rg_men_machine = "", str_rg_salter_machine = "",
            str_rg_preSchool = "", str_rg_Is_dishes_avail = "", str_rg_Iec_avail = "",
            str_rg_savika_attend = "", str_rg_Thr_attend = "", str_rg_preschool_attend = "",
            str_rg_anganwadi_attend = "", str_rg_nirakshan_attend = "", str_rg_anprashan_attend = "",
            str_rg_godbharai_attend = "", str_rg_con_baby_machine = "", str_rg_con_men_machine = "",
            str_rg_con_salter_machine = "", str_rg_con_preSchool = "",
            str_rg_con_Is_dishes_avail = "",str_rg_con_Iec_avail="", str_rg_con_sevika_attend = "", str_rg_con_Thr_attend="",
            str_rg_con_preschool_attend = "", str_rg_con_anganwadi_attend = "", str_rg_con_nirakshan_attend = "",
            str_rg_con_anprashan_attend,str_rg_con_godbharai_attend = "";
    /**
     * The three free-text inputs, all required by validateData. edt_inspectionDate is filled by
     * the date picker in yyyy-MM-dd form.
     */
    EditText edt_inspectionDate, edt_remarks, edt_recommandation;
    ImageView img_inspectionDate;
    /**
     * btn_submit passes the model to the view model's insert, and btn_upload passes it to
     * UploadData. Both validate first.
     */
    Button btn_submit, btn_upload;
    /**
     * Obtained in onCreate from ViewModelProviders with this activity as owner. The same instance
     * is therefore returned after a configuration change, and its LiveData keeps the last value
     * set on it.
     */
    private CdpoUpaskarAnyaViewModel viewmodal1;
    /**
     * Holds the stored record whose AWCID matches the extra, as found by the list observer. The
     * submit and upload paths build separate local models and do not read this field.
     */
    CdpoUpaskarModel cdpoUpaskarModel;
    /**
     * Replaced in onCreate by the intent extras. getStringExtra yields null for a missing key, so
     * a missing extra overwrites these initial values with null.
     */
    String AwcidId = "", AwcidCode = "", SectorCode = "";


    /**
     * Setup order matters here. The layout must be inflated before Initialization looks up views,
     * and Initialization must finish before any setOnCheckedChangeListener or setOnClickListener
     * call, or those calls would dereference null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upaskar_and_anya);

        Initialization();


        // The AWCID extra is used twice: it is the value saved with the form, and it is the key
        // the list observer matches stored records against, ignoring case.
        AwcidId = getIntent().getStringExtra("AWCID");
        AwcidCode = getIntent().getStringExtra("AWCCODE");
        SectorCode = getIntent().getStringExtra("SECTORCODE");
        // The view model is fetched before the observers below are attached, because both
        // observers hang off its LiveData.
        viewmodal1 = ViewModelProviders.of(this).get(CdpoUpaskarAnyaViewModel.class);

        // Registered with this activity as lifecycle owner. It fires only while the activity is at
        // least started, is removed on destroy, and fires again whenever the observed list
        // changes.
        viewmodal1.getAllCourses().observe(this, new Observer<List<CdpoUpaskarModel>>() {
            @Override
            public void onChanged(final List<CdpoUpaskarModel> models) {
                // A null list is skipped entirely, leaving the counter and the cdpoUpaskarModel
                // field as they were.
                if (models != null) {
                    // Scans the whole list without stopping at a match. If several records share
                    // the AWCID, the last one ends up in the cdpoUpaskarModel field. Every
                    // record's AWCID is logged on the way.
                    for (int i = 0; i < models.size(); i++) {
                        Log.d("listdata", models.get(i).getAWCID());
                        if (models.get(i).getAWCID().equalsIgnoreCase(AwcidId)) {
                            // Shows the total size of the list, not the number of matches. For
                            // example, with three stored records and one match at index 1, the
                            // counter reads 3. With no match, the text is left unchanged.
                            txt_count.setText(String.valueOf(models.size()));
                            cdpoUpaskarModel = models.get(i);
                        }

                    }
                }
            }

        });


        // Reacts to the status object the view model publishes. A null value is ignored, so no
        // toast appears until a non-null response is set.
        viewmodal1.getDataCdpoUpaskarResponse().observe(this, new Observer<CdpoUpaskarModel>() {
            @Override
            public void onChanged(final CdpoUpaskarModel volumesResponse) {
                if (volumesResponse != null) {
                    // The status is compared to "True" ignoring case, so "true" or "TRUE" also
                    // count as success. Every other status shows the failure toast.
                    if (volumesResponse.getStatus().equalsIgnoreCase("True")) {
                        Toast.makeText(getApplicationContext(), "Data Submitted Successfully", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Data did not submitted", Toast.LENGTH_LONG).show();
                    }

                    // The raw status is logged after the toast, whichever branch ran.
                    Log.d("fdcftfdyug", volumesResponse.getStatus());

                }
            }
        });


        // All thirteen primary groups follow this pattern. The checked button's label is compared,
        // ignoring case, to R.string.yes. A match stores "Y" and reveals the follow-up panel. Any
        // other label stores "N" and hides the panel with GONE, so it takes no space.
        rg_baby_machine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                // findViewById searches the whole activity layout. That finds the right button
                // because checkedId is the id of a button inside this group.
                RadioButton checkedRadioButton = findViewById(checkedId);
                // Because the decision rests on the visible text, the yes button's label must
                // equal R.string.yes, and the no button's label must differ from it.
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_baby_machine = "Y";
                    lin_con_baby_machine.setVisibility(View.VISIBLE);
                } else {
                    str_rg_baby_machine = "N";
                    lin_con_baby_machine.setVisibility(View.GONE);
                }
            }
        });

        // Same yes/no pattern for the men machine group; the chosen label is also logged before
        // the comparison.
        rg_men_machine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                Log.d("hbdchbchb", checkedRadioButton.getText().toString());
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_men_machine = "Y";
                    lin_con_men_machine.setVisibility(View.VISIBLE);
                } else {
                    str_rg_men_machine = "N";
                    lin_con_men_machine.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern. A yes reveals lin_con_salter_machine, and any other answer collapses it.
        rg_salter_machine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_salter_machine = "Y";
                    lin_con_salter_machine.setVisibility(View.VISIBLE);
                } else {
                    str_rg_salter_machine = "N";
                    lin_con_salter_machine.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the preSchool question, driving lin_con_preSchool and str_rg_preSchool.
        rg_preSchool.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_preSchool = "Y";
                    lin_con_preSchool.setVisibility(View.VISIBLE);
                } else {
                    str_rg_preSchool = "N";
                    lin_con_preSchool.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the dishes question; its follow-up panel is lin_con_Is_dishes_avail.
        rg_Is_dishes_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_Is_dishes_avail = "Y";
                    lin_con_Is_dishes_avail.setVisibility(View.VISIBLE);
                } else {
                    str_rg_Is_dishes_avail = "N";
                    lin_con_Is_dishes_avail.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the Iec question; its answer lands in str_rg_Iec_avail.
        rg_Iec_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_Iec_avail = "Y";
                    lin_con_Iec_avail.setVisibility(View.VISIBLE);
                } else {
                    str_rg_Iec_avail = "N";
                    lin_con_Iec_avail.setVisibility(View.GONE);
                }
            }
        });

        // The savika group drives the panel named lin_con_sevika_attend, and its code goes to
        // str_rg_savika_attend.
        rg_savika_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_savika_attend = "Y";
                    lin_con_sevika_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_savika_attend = "N";
                    lin_con_sevika_attend.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the Thr attendance question and its panel lin_con_Thr_attend.
        rg_Thr_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_Thr_attend = "Y";
                    lin_con_Thr_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_Thr_attend = "N";
                    lin_con_Thr_attend.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for preschool attendance. This is a separate group from rg_preSchool above,
        // with its own panel and code field.
        rg_preschool_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_preschool_attend = "Y";
                    lin_con_preschool_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_preschool_attend = "N";
                    lin_con_preschool_attend.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the nirakshan attendance question.
        rg_nirakshan_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_nirakshan_attend = "Y";
                    lin_con_nirakshan_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_nirakshan_attend = "N";
                    lin_con_nirakshan_attend.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the anganwadi question. Its code is later sent through the VikasSamiti
        // setters.
        rg_anganwadi_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_anganwadi_attend = "Y";
                    lin_con_anganwadi_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_anganwadi_attend = "N";
                    lin_con_anganwadi_attend.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the anprashan question and lin_con_anprashan_attend.
        rg_anprashan_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_anprashan_attend = "Y";
                    lin_con_anprashan_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_anprashan_attend = "N";
                    lin_con_anprashan_attend.setVisibility(View.GONE);
                }
            }
        });

        // Same pattern for the godbharai question, the last primary group wired here.
        rg_godbharai_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_godbharai_attend = "Y";
                    lin_con_godbharai_attend.setVisibility(View.VISIBLE);
                } else {
                    str_rg_godbharai_attend = "N";
                    lin_con_godbharai_attend.setVisibility(View.GONE);
                }
            }
        });


        // Follow-up pattern for the six equipment topics. The label is compared to
        // R.string.working instead of yes, so "Y" means the chosen label equals that text and any
        // other label gives "N". These listeners never touch visibility. A later primary "no"
        // hides the panel but leaves the follow-up code as it was.
        rg_con_baby_machine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                Log.d("cgfctgc", checkedRadioButton.getText().toString());
                // Comparing text, not ids, means the working button's label must match
                // R.string.working exactly apart from letter case.
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.working))) {
                    str_rg_con_baby_machine = "Y";
                } else {
                    str_rg_con_baby_machine = "N";
                }
            }
        });

        // Follow-up for the men machine; the same working-or-not rule fills
        // str_rg_con_men_machine.
        rg_con_men_machine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.working))) {
                    str_rg_con_men_machine = "Y";
                } else {
                    str_rg_con_men_machine = "N";
                }
            }
        });

        // Follow-up for the salter machine, using the working-or-not rule.
        rg_con_salter_machine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.working))) {
                    str_rg_con_salter_machine = "Y";
                } else {
                    str_rg_con_salter_machine = "N";
                }
            }
        });

        // Follow-up for the preSchool topic, again judged against R.string.working.
        rg_con_preSchool.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.working))) {
                    str_rg_con_preSchool = "Y";
                } else {
                    str_rg_con_preSchool = "N";
                }
            }
        });

        // Follow-up for the dishes topic, judged against R.string.working.
        rg_con_Is_dishes_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.working))) {
                    str_rg_con_Is_dishes_avail = "Y";
                } else {
                    str_rg_con_Is_dishes_avail = "N";
                }
            }
        });

        // Follow-up for the Iec topic, the last one judged against R.string.working.
        rg_con_Iec_avail.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.working))) {
                    str_rg_con_Iec_avail = "Y";
                } else {
                    str_rg_con_Iec_avail = "N";
                }
            }
        });

        // From here on, the attendance follow-ups compare against R.string.yes, like the primary
        // groups, but they only record the code and do not change any visibility.
        rg_con_sevika_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_sevika_attend = "Y";
                } else {
                    str_rg_con_sevika_attend = "N";
                }
            }
        });

        // Attendance follow-up for Thr, filling str_rg_con_Thr_attend.
        rg_con_Thr_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_Thr_attend = "Y";
                } else {
                    str_rg_con_Thr_attend = "N";
                }
            }
        });

        // Attendance follow-up for preschool, filling str_rg_con_preschool_attend.
        rg_con_preschool_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_preschool_attend = "Y";
                } else {
                    str_rg_con_preschool_attend = "N";
                }
            }
        });

        // Attendance follow-up for nirakshan, same yes-or-not rule.
        rg_con_nirakshan_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_nirakshan_attend = "Y";
                } else {
                    str_rg_con_nirakshan_attend = "N";
                }
            }
        });

        // Attendance follow-up for anprashan, same yes-or-not rule.
        rg_con_anprashan_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_anprashan_attend = "Y";
                } else {
                    str_rg_con_anprashan_attend = "N";
                }
            }
        });

        // Attendance follow-up for godbharai, same yes-or-not rule.
        rg_con_godbharai_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_godbharai_attend = "Y";
                } else {
                    str_rg_con_godbharai_attend = "N";
                }
            }
        });

        // Attendance follow-up for anganwadi. It is wired last here, but its order among listeners
        // has no effect, since each writes only its own field.
        rg_con_anganwadi_attend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                RadioButton checkedRadioButton = findViewById(checkedId);
                if (checkedRadioButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_con_anganwadi_attend = "Y";
                } else {
                    str_rg_con_anganwadi_attend = "N";
                }
            }
        });

        // Opens the picker at the date held in myCalendar. That is today on first open, and the
        // last picked date afterwards, because _thrDate writes each choice back into the same
        // calendar.
        img_inspectionDate.setOnClickListener(view -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(UpaskarAndAnyaActivity.this, _thrDate, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            // Caps the picker at the current moment so later days cannot be chosen. Earlier days
            // stay selectable, since no minimum is set.
            datePickerDialog.getDatePicker().setMaxDate((new Date().getTime()));

            // The dialog reports the chosen date only through _thrDate. Cancelling leaves both the
            // calendar and the text field unchanged.
            datePickerDialog.show();

        });


        // Local save path. Nothing is built unless validateData returns true, so a form with a
        // required answer missing never reaches insert.
        btn_submit.setOnClickListener(view -> {
            if (!validateData()) {
                return;
            }

            // This new local shadows the cdpoUpaskarModel field. The record found by the list
            // observer is neither reused nor changed, and every save creates a fresh object.
            CdpoUpaskarModel cdpoUpaskarModel = new CdpoUpaskarModel();
            cdpoUpaskarModel.setAWCID(AwcidId);
            cdpoUpaskarModel.setAWC_Code(AwcidCode);
            // Each topic contributes a pair of values: the primary code and its follow-up code.
            // Both are copied as stored, even when the follow-up panel is hidden.
            cdpoUpaskarModel.setAvail_babyWeight_Machine(str_rg_baby_machine);
            cdpoUpaskarModel.setAvail_con_babyWeight_Machine(str_rg_con_baby_machine);
            cdpoUpaskarModel.setAvail_ManWeight_Machine(str_rg_men_machine);
            cdpoUpaskarModel.setAvail_con_ManWeight_Machine(str_rg_con_men_machine);
            cdpoUpaskarModel.setAvail_SalterWeight_Machine(str_rg_salter_machine);
            cdpoUpaskarModel.setAvail_con_SalterWeight_Machine(str_rg_con_salter_machine);
            cdpoUpaskarModel.setAvail_PreSchool_Kit(str_rg_preSchool);
            cdpoUpaskarModel.setAvail_con_PreSchool_Kit(str_rg_con_preSchool);
            cdpoUpaskarModel.setAvail_Dishes(str_rg_Is_dishes_avail);
            cdpoUpaskarModel.setAvail_con_Dishes(str_rg_con_Is_dishes_avail);
            cdpoUpaskarModel.setAvail_IEC(str_rg_Iec_avail);
            cdpoUpaskarModel.setAvail_con_IEC(str_rg_con_Iec_avail);
            cdpoUpaskarModel.setAttend_Sevika(str_rg_savika_attend);
            cdpoUpaskarModel.setAttend_con_Sevika(str_rg_con_sevika_attend);
            cdpoUpaskarModel.setAttend_THR(str_rg_Thr_attend);
            cdpoUpaskarModel.setAttend_con_THR(str_rg_con_Thr_attend);
            cdpoUpaskarModel.setAttend_PreSchool(str_rg_preschool_attend);
            cdpoUpaskarModel.setAttend_con_PreSchool(str_rg_con_preschool_attend);
            cdpoUpaskarModel.setAttend_Nirakshan(str_rg_nirakshan_attend);
            cdpoUpaskarModel.setAttend_con_Nirakshan(str_rg_con_nirakshan_attend);
            // The anganwadi answers are mapped to the VikasSamiti setters.
            cdpoUpaskarModel.setAttend_VikasSamiti(str_rg_anganwadi_attend);
            cdpoUpaskarModel.setAttend_con_VikasSamiti(str_rg_con_anganwadi_attend);
            cdpoUpaskarModel.setAttend_AnprashhanDiwas(str_rg_anprashan_attend);
            cdpoUpaskarModel.setAttend_con_AnprashhanDiwas(str_rg_con_anprashan_attend);
            cdpoUpaskarModel.setAttend_Godbharaai(str_rg_godbharai_attend);
            cdpoUpaskarModel.setAttend_con_Godbharaai(str_rg_con_godbharai_attend);
            // Copied as displayed. When set through the picker, the text is in yyyy-MM-dd form.
            cdpoUpaskarModel.setLast_LadyInspectionDate(edt_inspectionDate.getText().toString());
            cdpoUpaskarModel.setInspection_Remarks(edt_remarks.getText().toString());
            // Remarks and recommendation are copied as typed. validateData only ensures they are
            // not empty.
            cdpoUpaskarModel.setInspection_Recommendation(edt_recommandation.getText().toString());

            // Hands the model to the view model. No result is returned to or checked by this
            // handler.
            viewmodal1.insert(cdpoUpaskarModel);

        });


        // Upload path, wired separately from submit. The model building happens in
        // UploadDataToServer.
        btn_upload.setOnClickListener(view -> {

            UploadDataToServer();

        });


    }

    /**
     * Writes myCalendar's current date into the given view as yyyy-MM-dd, with Locale.US fixing
     * the formatting locale. For example, monthOfYear 2 and dayOfMonth 5 from the picker come out
     * as month 03 and day 05: Calendar months are zero-based, and the pattern pads to two digits.
     */
    private void UpdateLabel1(TextView editText) {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);
        // Any TextView is accepted, so the EditText passed by _thrDate qualifies.
        editText.setText(dateFormat.format(myCalendar.getTime()));
    }

    /**
     * Shared by the picker and _thrDate. It is initialised when the activity object is
     * constructed, before onCreate, so the dialog already has valid values on first open.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Picker callback. monthOfYear arrives zero-based, matching Calendar.MONTH, so it is stored
     * without adjustment. The time-of-day fields keep their values from creation, which the
     * yyyy-MM-dd pattern ignores.
     */
    DatePickerDialog.OnDateSetListener _thrDate = (view, year, monthOfYear, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The label is refreshed only after all three calendar fields are set, so the text never
        // shows a half-updated date.
        UpdateLabel1(edt_inspectionDate);
    };

    /**
     * Binds every view field from the layout. It must run after setContentView, since before that
     * findViewById finds no views. The order of lookups inside it does not matter.
     */
    private void Initialization() {

        // Counter filled by the stored-list observer.
        txt_count = findViewById(R.id.txt_count);

        txt_rg_baby_machine = findViewById(R.id.txt_rg_baby_machine);
        txt_rg_men_machine = findViewById(R.id.txt_rg_men_machine);
        txt_rg_salter_machine = findViewById(R.id.txt_rg_salter_machine);
        txt_rg_preSchool = findViewById(R.id.txt_rg_preSchool);
        txt_rg_Is_dishes_avail = findViewById(R.id.txt_rg_Is_dishes_avail);
        txt_rg_Iec_avail = findViewById(R.id.txt_rg_Iec_avail);
        txt_rg_savika_attend = findViewById(R.id.txt_rg_savika_attend);
        txt_rg_Thr_attend = findViewById(R.id.txt_rg_Thr_attend);
        txt_rg_preschool_attend = findViewById(R.id.txt_rg_preschool_attend);
        txt_rg_nirakshan_attend = findViewById(R.id.txt_rg_nirakshan_attend);
        txt_rg_anganwadi_attend = findViewById(R.id.txt_rg_anganwadi_attend);
        txt_rg_anprashan_attend = findViewById(R.id.txt_rg_anprashan_attend);
        txt_rg_godbharai_attend = findViewById(R.id.txt_rg_godbharai_attend);

        // Free-text inputs read by validateData and by both model builders.
        edt_recommandation = findViewById(R.id.edt_recommandation);
        edt_remarks = findViewById(R.id.edt_remarks);
        edt_inspectionDate = findViewById(R.id.edt_inspectionDate);

        // Tapping this icon opens the date picker; the date text itself is set only by _thrDate.
        img_inspectionDate = findViewById(R.id.img_inspectionDate);

        // Buttons that start the two save paths.
        btn_submit = findViewById(R.id.btn_submit);
        btn_upload = findViewById(R.id.btn_upload);

        // Primary groups, each both wired to a listener in onCreate and checked in validateData.
        rg_baby_machine = findViewById(R.id.rg_baby_machine);
        rg_men_machine = findViewById(R.id.rg_men_machine);
        rg_salter_machine = findViewById(R.id.rg_salter_machine);
        rg_preSchool = findViewById(R.id.rg_preSchool);
        rg_Is_dishes_avail = findViewById(R.id.rg_Is_dishes_avail);
        rg_Iec_avail = findViewById(R.id.rg_Iec_avail);
        rg_savika_attend = findViewById(R.id.rg_savika_attend);
        rg_Thr_attend = findViewById(R.id.rg_Thr_attend);
        rg_preschool_attend = findViewById(R.id.rg_preschool_attend);
        rg_nirakshan_attend = findViewById(R.id.rg_nirakshan_attend);
        rg_anganwadi_attend = findViewById(R.id.rg_anganwadi_attend);
        rg_anprashan_attend = findViewById(R.id.rg_anprashan_attend);
        rg_godbharai_attend = findViewById(R.id.rg_godbharai_attend);

        // Primary yes and no buttons.
        rb_baby_machine_yes = findViewById(R.id.rb_baby_machine_yes);
        rb_baby_machine_no = findViewById(R.id.rb_baby_machine_no);
        rb_men_machine_yes = findViewById(R.id.rb_men_machine_yes);
        rb_men_machine_no = findViewById(R.id.rb_men_machine_no);
        rb_salter_machine_yes = findViewById(R.id.rb_salter_machine_yes);
        rb_salter_machine_no = findViewById(R.id.rb_salter_machine_no);
        rb_preSchool_yes = findViewById(R.id.rb_preSchool_yes);
        rb_preSchool_no = findViewById(R.id.rb_preSchool_no);
        rb_Is_dishes_avail_yes = findViewById(R.id.rb_Is_dishes_avail_yes);
        rb_Is_dishes_avail_no = findViewById(R.id.rb_Is_dishes_avail_no);
        rb_Iec_avail_yes = findViewById(R.id.rb_Iec_avail_yes);
        rb_Iec_avail_no = findViewById(R.id.rb_Iec_avail_no);
        rb_savika_attend_yes = findViewById(R.id.rb_savika_attend_yes);
        rb_savika_attend_no = findViewById(R.id.rb_savika_attend_no);
        rb_Thr_attend_yes = findViewById(R.id.rb_Thr_attend_yes);
        rb_Thr_attend_no = findViewById(R.id.rb_Thr_attend_no);
        rb_preschool_attend_yes = findViewById(R.id.rb_preschool_attend_yes);
        rb_preschool_attend_no = findViewById(R.id.rb_preschool_attend_no);
        rb_nirakshan_attend_yes = findViewById(R.id.rb_nirakshan_attend_yes);
        rb_nirakshan_attend_no = findViewById(R.id.rb_nirakshan_attend_no);
        rb_anganwadi_attend_yes = findViewById(R.id.rb_anganwadi_attend_yes);
        rb_anganwadi_attend_no = findViewById(R.id.rb_anganwadi_attend_no);
        rb_anprashan_attend_yes = findViewById(R.id.rb_anprashan_attend_yes);
        rb_anprashan_attend_no = findViewById(R.id.rb_anprashan_attend_no);
        rb_godbharai_attend_yes = findViewById(R.id.rb_godbharai_attend_yes);
        rb_godbharai_attend_no = findViewById(R.id.rb_godbharai_attend_no);

        // Follow-up groups whose listeners fill the str_rg_con_ fields.
        rg_con_baby_machine = findViewById(R.id.rg_con_baby_machine);
        rg_con_men_machine = findViewById(R.id.rg_con_men_machine);
        rg_con_salter_machine = findViewById(R.id.rg_con_salter_machine);
        rg_con_preSchool = findViewById(R.id.rg_con_preSchool);
        rg_con_Is_dishes_avail = findViewById(R.id.rg_con_Is_dishes_avail);
        rg_con_Iec_avail = findViewById(R.id.rg_con_Iec_avail);
        rg_con_sevika_attend = findViewById(R.id.rg_con_sevika_attend);
        rg_con_Thr_attend = findViewById(R.id.rg_con_Thr_attend);
        rg_con_preschool_attend = findViewById(R.id.rg_con_preschool_attend);
        rg_con_anganwadi_attend = findViewById(R.id.rg_con_anganwadi_attend);
        rg_con_nirakshan_attend = findViewById(R.id.rg_con_nirakshan_attend);
        rg_con_anprashan_attend = findViewById(R.id.rg_con_anprashan_attend);
        rg_con_godbharai_attend = findViewById(R.id.rg_con_godbharai_attend);

        // Follow-up radio buttons.
        rb_con_men_machine_yes = findViewById(R.id.rb_con_men_machine_yes);
        rb_con_men_machine_no = findViewById(R.id.rb_con_men_machine_no);
        rb_con_salter_machine_yes = findViewById(R.id.rb_con_salter_machine_yes);
        rb_con_salter_machine_no = findViewById(R.id.rb_con_salter_machine_no);
        rb_con_preSchool_yes = findViewById(R.id.rb_con_preSchool_yes);
        rb_con_preSchool_no = findViewById(R.id.rb_con_preSchool_no);
        rb_con_Is_dishes_avail_yes = findViewById(R.id.rb_con_Is_dishes_avail_yes);
        rb_con_Is_dishes_avail_no = findViewById(R.id.rb_con_Is_dishes_avail_no);
        rb_con_Iec_avail_yes = findViewById(R.id.rb_con_Iec_avail_yes);
        rb_con_Iec_avail_no = findViewById(R.id.rb_con_Iec_avail_no);
        rb_con_savika_attend_yes = findViewById(R.id.rb_con_savika_attend_yes);
        rb_con_savika_attend_no = findViewById(R.id.rb_con_savika_attend_no);
        rb_con_thr_attend_yes = findViewById(R.id.rb_con_thr_attend_yes);
        rb_con_thr_attend_no = findViewById(R.id.rb_con_thr_attend_no);
        rb_con_preschool_attend_yes = findViewById(R.id.rb_con_preschool_attend_yes);
        rb_con_preschool_attend_no = findViewById(R.id.rb_con_preschool_attend_no);
        rb_con_nirakshan_attend_yes = findViewById(R.id.rb_con_nirakshan_attend_yes);
        rb_con_nirakshan_attend_no = findViewById(R.id.rb_con_nirakshan_attend_no);
        rb_con_anprashan_attend_yes = findViewById(R.id.rb_con_anprashan_attend_yes);
        rb_con_anprashan_attend_no = findViewById(R.id.rb_con_anprashan_attend_no);
        rb_con_godbharai_attend_yes = findViewById(R.id.rb_con_godbharai_attend_yes);
        rb_con_godbharai_attend_no = findViewById(R.id.rb_con_godbharai_attend_no);

        // Panels toggled by the primary listeners. A null here would make the first answer on that
        // topic fail when setVisibility is called.
        lin_con_baby_machine = findViewById(R.id.lin_con_baby_machine);
        lin_con_men_machine = findViewById(R.id.lin_con_men_machine);
        lin_con_salter_machine = findViewById(R.id.lin_con_salter_machine);
        lin_con_preSchool = findViewById(R.id.lin_con_preSchool);
        lin_con_Is_dishes_avail = findViewById(R.id.lin_con_Is_dishes_avail);
        lin_con_Iec_avail = findViewById(R.id.lin_con_Iec_avail);
        lin_con_sevika_attend = findViewById(R.id.lin_con_sevika_attend);
        lin_con_Thr_attend = findViewById(R.id.lin_con_Thr_attend);
        lin_con_preschool_attend = findViewById(R.id.lin_con_preschool_attend);
        lin_con_nirakshan_attend = findViewById(R.id.lin_con_nirakshan_attend);
        lin_con_anprashan_attend = findViewById(R.id.lin_con_anprashan_attend);
        lin_con_godbharai_attend = findViewById(R.id.lin_con_godbharai_attend);
        lin_con_anganwadi_attend = findViewById(R.id.lin_con_anganwadi_attend);

    }

    /**
     * Builds the same model as the submit handler, field for field, but passes it to UploadData. A
     * mapping changed in one place must be changed in the other, or the two paths will send
     * different data.
     */
    private void UploadDataToServer() {
        // Same gate as submit: nothing is sent while any required input is missing.
        if (!validateData()) {
            return;
        }
        // A fresh object each time, independent of the cdpoUpaskarModel field.
        CdpoUpaskarModel cdpoUpaskarModel = new CdpoUpaskarModel();
        cdpoUpaskarModel.setAWCID(AwcidId);
        cdpoUpaskarModel.setAWC_Code(AwcidCode);
        cdpoUpaskarModel.setAvail_babyWeight_Machine(str_rg_baby_machine);
        cdpoUpaskarModel.setAvail_con_babyWeight_Machine(str_rg_con_baby_machine);
        cdpoUpaskarModel.setAvail_ManWeight_Machine(str_rg_men_machine);
        cdpoUpaskarModel.setAvail_con_ManWeight_Machine(str_rg_con_men_machine);
        cdpoUpaskarModel.setAvail_SalterWeight_Machine(str_rg_salter_machine);
        cdpoUpaskarModel.setAvail_con_SalterWeight_Machine(str_rg_con_salter_machine);
        cdpoUpaskarModel.setAvail_PreSchool_Kit(str_rg_preSchool);
        cdpoUpaskarModel.setAvail_con_PreSchool_Kit(str_rg_con_preSchool);
        cdpoUpaskarModel.setAvail_Dishes(str_rg_Is_dishes_avail);
        cdpoUpaskarModel.setAvail_con_Dishes(str_rg_con_Is_dishes_avail);
        cdpoUpaskarModel.setAvail_IEC(str_rg_Iec_avail);
        cdpoUpaskarModel.setAvail_con_IEC(str_rg_con_Iec_avail);
        cdpoUpaskarModel.setAttend_Sevika(str_rg_savika_attend);
        cdpoUpaskarModel.setAttend_con_Sevika(str_rg_con_sevika_attend);
        cdpoUpaskarModel.setAttend_THR(str_rg_Thr_attend);
        cdpoUpaskarModel.setAttend_con_THR(str_rg_con_Thr_attend);
        cdpoUpaskarModel.setAttend_PreSchool(str_rg_preschool_attend);
        cdpoUpaskarModel.setAttend_con_PreSchool(str_rg_con_preschool_attend);
        cdpoUpaskarModel.setAttend_Nirakshan(str_rg_nirakshan_attend);
        cdpoUpaskarModel.setAttend_con_Nirakshan(str_rg_con_nirakshan_attend);
        cdpoUpaskarModel.setAttend_VikasSamiti(str_rg_anganwadi_attend);
        cdpoUpaskarModel.setAttend_con_VikasSamiti(str_rg_con_anganwadi_attend);
        cdpoUpaskarModel.setAttend_AnprashhanDiwas(str_rg_anprashan_attend);
        cdpoUpaskarModel.setAttend_con_AnprashhanDiwas(str_rg_con_anprashan_attend);
        cdpoUpaskarModel.setAttend_Godbharaai(str_rg_godbharai_attend);
        cdpoUpaskarModel.setAttend_con_Godbharaai(str_rg_con_godbharai_attend);
        // The date string is sent exactly as shown in the field.
        cdpoUpaskarModel.setLast_LadyInspectionDate(edt_inspectionDate.getText().toString());
        cdpoUpaskarModel.setInspection_Remarks(edt_remarks.getText().toString());
        cdpoUpaskarModel.setInspection_Recommendation(edt_recommandation.getText().toString());

        // No value comes back to this method. In this class, only the status observer in onCreate
        // reacts to a response object.
        viewmodal1.UploadData(cdpoUpaskarModel);

    }

    /**
     * Returns true only when every checked input is filled. The flag named cancel starts true and
     * is set to false on any failure, so a false result means stop. All checks run even after a
     * failure, so every missing field gets its error mark at once.
     */
    private boolean validateData() {
        boolean cancel = true;
        View focusView = null;


        // Text inputs are checked by length only, so a value made of spaces passes.
        if (edt_inspectionDate.getText().length() == 0) {
            edt_inspectionDate.setError(getString(R.string.fieldRequired));
            focusView = edt_inspectionDate;
            cancel = false;
        }
        // The recommendation is required just like the date and remarks.
        if (edt_recommandation.getText().length() == 0) {
            edt_recommandation.setError(getString(R.string.fieldRequired));
            focusView = edt_recommandation;
            cancel = false;
        }
        // Remarks are the last text check. Any radio failure below takes focus over them.
        if (edt_remarks.getText().length() == 0) {
            edt_remarks.setError(getString(R.string.fieldRequired));
            focusView = edt_remarks;
            cancel = false;
        }
        // getCheckedRadioButtonId returns -1 while no button in the group is checked. The error
        // goes on the question label, because the group itself cannot display one.
        if (rg_baby_machine.getCheckedRadioButtonId() == -1) {
            txt_rg_baby_machine.setError(getString(R.string.fieldRequired));
            focusView = rg_baby_machine;
            cancel = false;
        }
        if (rg_men_machine.getCheckedRadioButtonId() == -1) {
            txt_rg_men_machine.setError(getString(R.string.fieldRequired));
            focusView = rg_men_machine;
            cancel = false;
        }
        if (rg_salter_machine.getCheckedRadioButtonId() == -1) {
            txt_rg_salter_machine.setError(getString(R.string.fieldRequired));
            focusView = rg_salter_machine;
            cancel = false;
        }
        if (rg_preSchool.getCheckedRadioButtonId() == -1) {
            txt_rg_preSchool.setError(getString(R.string.fieldRequired));
            focusView = rg_preSchool;
            cancel = false;
        }
        if (rg_Is_dishes_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_Is_dishes_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_Is_dishes_avail;
            cancel = false;
        }
        if (rg_Iec_avail.getCheckedRadioButtonId() == -1) {
            txt_rg_Iec_avail.setError(getString(R.string.fieldRequired));
            focusView = rg_Iec_avail;
            cancel = false;
        }
        if (rg_savika_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_savika_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_savika_attend;
            cancel = false;
        }
        if (rg_Thr_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_Thr_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_Thr_attend;
            cancel = false;
        }
        if (rg_preschool_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_preschool_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_preschool_attend;
            cancel = false;
        }
        if (rg_nirakshan_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_nirakshan_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_nirakshan_attend;
            cancel = false;
        }
        if (rg_nirakshan_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_nirakshan_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_nirakshan_attend;
            cancel = false;
        }
        // Only primary groups are checked here. Follow-up groups inside revealed panels are not
        // required by this method.
        if (rg_anganwadi_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_anganwadi_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_anganwadi_attend;
            cancel = false;
        }
        if (rg_anprashan_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_anprashan_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_anprashan_attend;
            cancel = false;
        }
        // Godbharai is the last check, so when it fails it always wins focus.
        if (rg_godbharai_attend.getCheckedRadioButtonId() == -1) {
            txt_rg_godbharai_attend.setError(getString(R.string.fieldRequired));
            focusView = rg_godbharai_attend;
            cancel = false;
        }

        // focusView is reassigned by each failing check, so the last failure in order gets focus.
        // For example, with remarks empty and godbharai unanswered, focus goes to
        // rg_godbharai_attend. When every check passes, focusView stays null and this block is
        // skipped.
        if (!cancel) {
            focusView.requestFocus();
        }
        // true lets the caller continue and false makes it return early. Error marks set here stay
        // on the views until something clears them.
        return cancel;
    }

}
