/*
 * Collects an inspection form with three yes/no radio groups, six text fields and four date
 * fields, and turns it into a CdpoPoshaahaarModel for CdpoPoshahaarViewModel. onCreate inflates
 * the layout, binds views through Initialization, reads the intent extras and wires the listeners.
 * Each radio listener stores "Y" or "N" in a string field. Each date icon opens a picker whose
 * callback writes dd-MM-yyyy text into its EditText through the shared myCalendar. Both buttons
 * run validateData first: submit builds the model inline and calls viewmodal.insert, while upload
 * builds the same model in UploadData and calls viewmodal.UploadData.
 */
package bih.nic.drishti.activity.CDPO.CdpoPosaahaar;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.ViewModel.CdpoPoshahaarViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PoshaahaarActivity extends AppCompatActivity {

    /**
     * Set to "Y" or "N" by the menu radio listener and stays "" until that group's checked button
     * changes; copied unchanged into setIsMenuAvail.
     */
    String str_IsMenu_present = "";
    String str_rg_IsPoshaahaar = "";
    String str_checkbox_bathroom = "";
    String str_checkbox_payjal = "";
    String str_bathroom_avail = "";
    String str_drinkingwater_avail = "";

    String str_et_no_fiveyearchild, str_et_tot_chawaal, str_et_tot_daal, str_et_tot_soya, str_et_tot_anya, str_et_no_pragnent_women, str_et_tikakaranDate, str_et_thr_date, str_et_growthrate_date, str_et_anprashan_date;

    TextView txt_rg_IsMenu_present,txt_rg_IsPoshaahaar,txt_rg_labharthi_present;

    ImageView
            img_thr_date, img_growthrate_date, img_anprashan_date, img_tikakaranDate;

    Button btn_sumbit,btn_upload;

    /**
     * Filled from intent extras in onCreate; only AwcidId reaches the model, and it becomes null
     * if the caller did not put an "AWCID" extra.
     */
    String AwcidId="",AwcidCode="",SectorCode="";

    EditText et_no_fiveyearchild,
            et_tot_chawaal,
            et_tot_daal,
            et_tot_soya,
            et_tot_anya,
            et_no_pragnent_women,
            et_tikakaranDate,
            et_thr_date,
            et_growthrate_date,
            et_anprashan_date;

    RadioGroup rg_IsMenu_present,
            rg_labharthi_present,
            rg_IsPoshaahaar;

    RadioButton rb_rg_IsMenu_present_yes,
            rb_rg_IsMenu_present_no,
            rb_labharthi_present_yes,
            rb_labharthi_present_no,
            rb_IsPoshaahaar_yes,
            rb_IsPoshaahaar_no;

    CheckBox checkbox_bathroom, checkbox_payjal;

    private CdpoPoshahaarViewModel viewmodal;

    /**
     * Unlike its sibling flags this has no initializer, so it is null rather than "" until the
     * labharthi group fires its listener.
     */
    String str_rg_labharthi_present;

    /**
     * One calendar is shared by all four pickers: each picker opens on whatever day was last
     * chosen in any of them, and each callback overwrites it before formatting, so the four date
     * fields never keep separate calendar state.
     */
    Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poshaahaar);
        // Must run before the listener wiring below, because every setOnCheckedChangeListener and
        // setOnClickListener call uses a field that Initialization assigns.
        Initialization();

        AwcidId=getIntent().getStringExtra("AWCID");
        AwcidCode=getIntent().getStringExtra("AWCCODE");
        SectorCode=getIntent().getStringExtra("SECTORCODE");

        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // survives configuration changes such as rotation.
        viewmodal = ViewModelProviders.of(this).get(CdpoPoshahaarViewModel.class);

        rg_IsMenu_present.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The listener receives the id of the newly checked button; its label is compared,
                // ignoring case, with R.string.yes, and any other label, including the "no"
                // button's, yields "N".
                RadioButton rb_btn = findViewById(i);

                if (rb_btn.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_IsMenu_present = "Y";
                } else {
                    str_IsMenu_present = "N";
                }
            }
        });

        rg_labharthi_present.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb_btn = findViewById(i);

                if (rb_btn.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_labharthi_present = "Y";
                } else {
                    str_rg_labharthi_present = "N";
                }
            }
        });

        rg_IsPoshaahaar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb_btn = findViewById(i);

                if (rb_btn.getText().toString().equalsIgnoreCase(getResources().getString(R.string.yes))) {
                    str_rg_IsPoshaahaar = "Y";
                } else {
                    str_rg_IsPoshaahaar = "N";
                }

            }
        });

        img_anprashan_date.setOnClickListener(view -> {
            // The picker is seeded from myCalendar, and setMaxDate(now) stops a future day from
            // being chosen; the selection arrives in _anprashaan.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, _anprashaan, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();

        });

        img_thr_date.setOnClickListener(view -> {
            // Same pattern as the anprashan picker, but the result goes through _thrDate into
            // et_thr_date.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, _thrDate, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();

        });

        img_growthrate_date.setOnClickListener(view -> {
            // Result goes through _growthrate into et_growthrate_date, with future days blocked
            // the same way.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, _growthrate, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();

        });

        img_tikakaranDate.setOnClickListener(view -> {
            // Result goes through _tikakaranDate into et_tikakaranDate.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, _tikakaranDate, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();

        });

        btn_sumbit.setOnClickListener(v -> {

            // validateData marks every empty field and returns false, so nothing is built or saved
            // until the whole form is filled.
            if (!validateData()) return;
            Setvalues();

                // The model reads the EditTexts directly, so its values match what Setvalues just
                // copied into the str_et_* fields.
                CdpoPoshaahaarModel cdpoPoshaahaar = new CdpoPoshaahaarModel();
                cdpoPoshaahaar.setAWCID(AwcidId);
                cdpoPoshaahaar.setIsMenuAvail(str_IsMenu_present);
                cdpoPoshaahaar.setIsLabharthiSuchi(str_rg_labharthi_present);
                cdpoPoshaahaar.setIsPuranPoshaahaar(str_rg_IsPoshaahaar);
                cdpoPoshaahaar.setQuant_Chawal(et_tot_chawaal.getText().toString());
                cdpoPoshaahaar.setQuant_daal(et_tot_daal.getText().toString());
                cdpoPoshaahaar.setQuant_soya(et_tot_soya.getText().toString());
                cdpoPoshaahaar.setQuant_anya(et_tot_anya.getText().toString());
                cdpoPoshaahaar.setDate_anprashaan(et_anprashan_date.getText().toString());
                cdpoPoshaahaar.setDate_THRdate(et_thr_date.getText().toString());
                cdpoPoshaahaar.setDate_growthrate(et_growthrate_date.getText().toString());
                cdpoPoshaahaar.setDate_ofTikakaran(et_tikakaranDate.getText().toString());
                cdpoPoshaahaar.setNo_5yrChild(et_no_fiveyearchild.getText().toString());
                cdpoPoshaahaar.setNo_Pragnent(et_no_pragnent_women.getText().toString());

                // This is the only call to insert in this class; the upload button below never
                // reaches it.
                viewmodal.insert(cdpoPoshaahaar);

        });

        btn_upload.setOnClickListener(view -> {

            // Same validation gate as submit; UploadData then builds a fresh model from the
            // current views rather than reusing one saved earlier.
            if (!validateData()) return;
            Setvalues();
                UploadData();
        });
    }

    /**
     * Copies the current text of all ten EditTexts into the str_et_* fields; it is called after
     * validation, so none of the copies are empty.
     */
    private void Setvalues() {
        str_et_no_fiveyearchild = et_no_fiveyearchild.getText().toString();
        str_et_tot_chawaal = et_tot_chawaal.getText().toString();
        str_et_tot_daal = et_tot_daal.getText().toString();
        str_et_tot_soya = et_tot_soya.getText().toString();
        str_et_tot_anya = et_tot_anya.getText().toString();
        str_et_no_pragnent_women = et_no_pragnent_women.getText().toString();
        str_et_tikakaranDate = et_tikakaranDate.getText().toString();
        str_et_thr_date = et_thr_date.getText().toString();
        str_et_growthrate_date = et_growthrate_date.getText().toString();
        str_et_anprashan_date = et_anprashan_date.getText().toString();
    }

    /**
     * Binds every view field by id from the layout set in onCreate; it must follow setContentView,
     * since findViewById searches only the inflated layout.
     */
    private void Initialization() {
        txt_rg_IsMenu_present = findViewById(R.id.txt_rg_IsMenu_present);
        txt_rg_IsPoshaahaar = findViewById(R.id.txt_rg_IsPoshaahaar);
        txt_rg_labharthi_present = findViewById(R.id.txt_rg_labharthi_present);

        img_thr_date = findViewById(R.id.img_thr_date);
        img_growthrate_date = findViewById(R.id.img_growthrate_date);
        img_anprashan_date = findViewById(R.id.img_anprashan_date);
        img_tikakaranDate=findViewById(R.id.img_tikakaranDate);

        btn_sumbit = findViewById(R.id.btn_sumbit);
        btn_upload=findViewById(R.id.btn_upload);

        rg_IsMenu_present = findViewById(R.id.rg_IsMenu_present);
        rb_rg_IsMenu_present_yes = findViewById(R.id.rb_rg_IsMenu_present_yes);
        rb_rg_IsMenu_present_no = findViewById(R.id.rb_rg_IsMenu_present_no);

        rg_labharthi_present = findViewById(R.id.rg_labharthi_present);
        rg_IsPoshaahaar = findViewById(R.id.rg_IsPoshaahaar);
        rb_labharthi_present_yes = findViewById(R.id.rb_labharthi_present_yes);
        rb_labharthi_present_no = findViewById(R.id.rb_labharthi_present_no);
        rb_IsPoshaahaar_yes = findViewById(R.id.rb_IsPoshaahaar_yes);
        rb_IsPoshaahaar_no = findViewById(R.id.rb_IsPoshaahaar_no);

        et_no_fiveyearchild = findViewById(R.id.et_no_fiveyearchild);
        et_tot_chawaal = findViewById(R.id.et_tot_chawaal);
        et_tot_daal = findViewById(R.id.et_tot_daal);
        et_tot_soya = findViewById(R.id.et_tot_soya);
        et_tot_anya = findViewById(R.id.et_tot_anya);
        et_no_pragnent_women = findViewById(R.id.et_no_pragnent_women);
        et_tikakaranDate = findViewById(R.id.et_tikakaranDate);

        et_thr_date = findViewById(R.id.et_thr_date);
        et_growthrate_date = findViewById(R.id.et_growthrate_date);
        et_anprashan_date = findViewById(R.id.et_anprashan_date);
    }

    /**
     * The picker's monthOfYear is zero-based, as Calendar.MONTH is, so it is stored without
     * adjustment before UpdateLabel formats it.
     */
    DatePickerDialog.OnDateSetListener _anprashaan = (view, year, monthOfYear, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel(et_anprashan_date);
    };

    /**
     * SimpleDateFormat adds one to the zero-based month and pads to two digits, so day 5 with
     * monthOfYear 2 produces text beginning "05-03-"; Locale.US keeps ASCII digits whatever the
     * device locale.
     */
    private void UpdateLabel(TextView textView) {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(myCalendar.getTime()));
    }


    /**
     * Same update as _anprashaan, but the formatted text goes to et_thr_date through UpdateLabel1.
     */
    DatePickerDialog.OnDateSetListener _thrDate = (view, year, monthOfYear, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel1(et_thr_date);
    };

    /**
     * Same formatting as UpdateLabel: dd-MM-yyyy from myCalendar, written into the given view.
     */
    private void UpdateLabel1(TextView textView) {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Updates the shared calendar and writes the growth-rate date through UpdateLabel2.
     */
    DatePickerDialog.OnDateSetListener _growthrate = (view, year, monthOfYear, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel2(et_growthrate_date);
    };

    /**
     * Formats myCalendar as dd-MM-yyyy in Locale.US, exactly like UpdateLabel.
     */
    private void UpdateLabel2(TextView textView) {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Updates the shared calendar and writes the tikakaran date through UpdateLabel3.
     */
    DatePickerDialog.OnDateSetListener _tikakaranDate = (view, year, monthOfYear, dayOfMonth) -> {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        UpdateLabel3(et_tikakaranDate);
    };

    /**
     * Formats myCalendar as dd-MM-yyyy in Locale.US, exactly like UpdateLabel.
     */
    private void UpdateLabel3(TextView textView) {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Builds the same fields as the submit handler: the three radio flags from the string fields
     * and the ten text values read again from the EditTexts.
     */
    private void UploadData() {

        CdpoPoshaahaarModel cdpoPoshaahaar = new CdpoPoshaahaarModel();
        cdpoPoshaahaar.setAWCID(AwcidId);
        cdpoPoshaahaar.setIsMenuAvail(str_IsMenu_present);
        cdpoPoshaahaar.setIsLabharthiSuchi(str_rg_labharthi_present);
        cdpoPoshaahaar.setIsPuranPoshaahaar(str_rg_IsPoshaahaar);
        cdpoPoshaahaar.setQuant_Chawal(et_tot_chawaal.getText().toString());
        cdpoPoshaahaar.setQuant_daal(et_tot_daal.getText().toString());
        cdpoPoshaahaar.setQuant_soya(et_tot_soya.getText().toString());
        cdpoPoshaahaar.setQuant_anya(et_tot_anya.getText().toString());
        cdpoPoshaahaar.setDate_anprashaan(et_anprashan_date.getText().toString());
        cdpoPoshaahaar.setDate_THRdate(et_thr_date.getText().toString());
        cdpoPoshaahaar.setDate_growthrate(et_growthrate_date.getText().toString());
        cdpoPoshaahaar.setDate_ofTikakaran(et_tikakaranDate.getText().toString());
        cdpoPoshaahaar.setNo_5yrChild(et_no_fiveyearchild.getText().toString());
        cdpoPoshaahaar.setNo_Pragnent(et_no_pragnent_women.getText().toString());

        // Passes the model to the view model's UploadData; this path never calls insert.
        viewmodal.UploadData(cdpoPoshaahaar);
    }

    /**
     * Checks all ten EditTexts and all three radio groups without stopping at the first failure,
     * so every missing field shows its error at once. Because each failing check overwrites
     * focusView, focus lands on the last failure in check order: if both et_tot_chawaal and
     * rg_IsPoshaahaar are empty, rg_IsPoshaahaar gets focus.
     */
    private boolean validateData() {

        boolean cancel = false;
        View focusView = null;

        // Only emptiness is tested here; any non-empty text, numeric or not, passes.
        if (et_tot_chawaal.getText().length() == 0) {
            et_tot_chawaal.setError(getString(R.string.fieldRequired));
            focusView = et_tot_chawaal;
            cancel = true;
        }

        if (et_tot_daal.getText().length() == 0) {
            et_tot_daal.setError(getString(R.string.fieldRequired));
            focusView = et_tot_daal;
            cancel = true;
        }

        if (et_tot_soya.getText().length() == 0) {
            et_tot_soya.setError(getString(R.string.fieldRequired));
            focusView = et_tot_soya;
            cancel = true;
        }

        if (et_tot_anya.getText().length() == 0) {
            et_tot_anya.setError(getString(R.string.fieldRequired));
            focusView = et_tot_anya;
            cancel = true;
        }

        if (et_no_fiveyearchild.getText().length() == 0) {
            et_no_fiveyearchild.setError(getString(R.string.fieldRequired));
            focusView = et_no_fiveyearchild;
            cancel = true;
        }

        if (et_no_pragnent_women.getText().length() == 0) {
            et_no_pragnent_women.setError(getString(R.string.fieldRequired));
            focusView = et_no_pragnent_women;
            cancel = true;
        }

        // The date fields are filled by the pickers, so an empty one means its picker was never
        // used.
        if (et_tikakaranDate.getText().length() == 0) {
            et_tikakaranDate.setError(getString(R.string.fieldRequired));
            focusView = et_tikakaranDate;
            cancel = true;
        }

        if (et_thr_date.getText().length() == 0) {
            et_thr_date.setError(getString(R.string.fieldRequired));
            focusView = et_thr_date;
            cancel = true;
        }

        if (et_growthrate_date.getText().length() == 0) {
            et_growthrate_date.setError(getString(R.string.fieldRequired));
            focusView = et_growthrate_date;
            cancel = true;
        }

        if (et_anprashan_date.getText().length() == 0) {
            et_anprashan_date.setError(getString(R.string.fieldRequired));
            focusView = et_anprashan_date;
            cancel = true;
        }

        // getCheckedRadioButtonId returns -1 when no button in the group is checked; RadioGroup
        // has no setError, so the error is shown on the group's label TextView instead.
        if (rg_IsMenu_present.getCheckedRadioButtonId() == -1) {
            txt_rg_IsMenu_present.setError(getString(R.string.fieldRequired));
            focusView = rg_IsMenu_present;
            cancel = true;
        }

        if (rg_labharthi_present.getCheckedRadioButtonId() == -1) {
            txt_rg_labharthi_present.setError(getString(R.string.fieldRequired));
            focusView = rg_labharthi_present;
            cancel = true;
        }

        if (rg_IsPoshaahaar.getCheckedRadioButtonId() == -1) {
            txt_rg_IsPoshaahaar.setError(getString(R.string.fieldRequired));
            focusView = rg_IsPoshaahaar;
            cancel = true;
        }

        // focusView is non-null whenever cancel is true, because every branch that sets cancel
        // also sets focusView.
        if (cancel) {
            focusView.requestFocus();
        }

        // true means every field and group is filled, which both button handlers require before
        // they build a model.
        return !cancel;
    }
}
