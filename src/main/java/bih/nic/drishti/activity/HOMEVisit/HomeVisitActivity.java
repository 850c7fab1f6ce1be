/*
 * Form that records home visits for one beneficiary of one of three types, each with its own
 * section of questions, plus questions common to all types. onCreate binds the views, fills the
 * location header from the stored credential row and, when started for editing, loads the saved
 * row into the form. Spinner choices show or hide the dependent fields. On the button press,
 * validateData checks the type's section and the common part, getEntity builds a HomeVisitEntity
 * that carries only the chosen type's section, and the entity is inserted or updated through
 * DataBaseHelper. The button text decides which of the two happens.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;
import java.util.Calendar;

// Step 3: home visits done by the sevika, checked with one beneficiary
// (pregnant woman, lactating mother, or child of 6 months - 3 years)
public class HomeVisitActivity extends Activity implements AdapterView.OnItemSelectedListener {

    /**
     * Header views filled once by setCredentialData; the f11 and f12 labels come from
     * CredentialActivity.
     */
    TextView districtname, blockname, panchayatname, sector_name, Fyearname, f11name, f12name, f11Textview, f12Textview;
    String fyearvalue, districtvalue, blockvalue, panchayatvalue, sectorvalue, f11value, f12value;
    /**
     * Codes read from the credential row. getEntity saves panchayatcode as the AWC code and
     * panchayatcode2, the AWC id from preferences, as the panchayat code.
     */
    String fyearcode, districtcode, blockcode, sectorcode, panchayatcode, panchayatcode2;
    DataProgress editDataProgress;

    /**
     * Several views with et_ names are spinners too. Every spinner here except the type,
     * birthplace, birth weight and bowl spinners uses the yes/no list.
     */
    Spinner Spn_labhartiType, spn_sevika_bhrman_step1, spn_sevika_bhrman_step2, spn_sevika_bhrman_step3,
            Spn_Pregenecy_Bhojan_increase, Spn_IFA_goliDose, spn_calcium, et_khadya_samllit,
            spn_godbharai, spn_sisu_ka_janm_kaha_hua, spn_babyatbirth_weight, spn_sisu_asthanpan, spn_sisu_bahri_chz,
            spn_astanpan_paresani, et_khadya_samllit_step2, spn_ifa_goli_s2, spn_kailsiyam_goli_s2, spn_sisu_upriahar,
            et_khadya_samllit_step3, spn_sisu_alagbartan, spn_seen_Volume, spn_sisu_astapan, spn_type_of_tika,
            spn_sisu_vitaminA, spn_iaf_syrup, spn_anprashan, spn_anprashan_samil, spn_sabun, spn_tel, spn_mansh,
            spn_khane_ki_matra, Spn_cas_smartPhone, Spn_grih_remain;

    TextView txt_labharti_type, tv_sevika_bhrman_step1, tv_sevika_bhrman_step2, tv_sevika_bhrman_step3,
            tv_sevika_visit, tv_sevika_visit_step2, tv_sevika_visit_step3, tv_godbharae_sandesh, txt_cas_smartPhone, txt_grih_remain;

    LinearLayout lin_step1, lin_step2, lin_step3, ll_sevika_bhraman_step1, ll_sevika_bhraman_step2, ll_sevika_bhraman_step3,
            ll_Ifa_Step1, ll_calciumGoli_Step1, ll_godbharae_sandesh, ll_asthanpan_aapkyaKrtiHai, ll_Ifa_Step2,
            ll_calciumGoli_Step2, ll_sisu_alag_katori;

    EditText et_abhibhawak_name, et_abhibhawak_name_step2, et_abhibhawak_name_step3, etDate_sevika_visit,
            etDate_sevika_visit_step2, etDate_sevika_visit_step3, et_time_spend_sevika, et_time_spend_sevika_step2,
            et_time_spend_sevika_step3, et_SevenDaysIFA_GOLI_dose, et_seven_calcium_dose, et_garfavasta_rest,
            et_sisu_Astanpan, et_IFAgoli_step2, et_calciumGoli_Step2, et_baby_eat_effort, et_baby_bartan,
            et_cas_smartPhone, et_grih_verman, et_grih_remain;

    ImageView img_cal_sevika_visit, img_cal_sevika_visit_step2, img_cal_sevika_visit_step3;

    /**
     * Each checkbox is saved as "Y" or "N", and in edit mode only a stored "Y" checks it again.
     */
    CheckBox chk_sevika_pramarsh, chk_sevika_nimantran, chk_sevika_anya,
            chk_sevika_pramarsh_step2, chk_sevika_nimantran_step2, chk_sevika_anya_step2,
            chk_sevika_pramarsh_step3, chk_sevika_nimantran_step3, chk_sevika_anya_step3,
            chk_prsav_kendra_govt, chk_prsav_kendra_private, chk_prsav_kendra_anya,
            chk_prsav_purva_weight, chk_prsav_purva_ifaGoli, chk_prsav_purva_ttIjection, chk_prsav_purva_petkijach,
            chk_prsav_purva_calciumGoli, chk_prsav_purva_bloodTest, chk_prsav_purva_bloodPressure,
            chk_kal_khaya_anaj, chk_kal_khaya_daal, chk_kal_khaya_egg, chk_kal_khaya_milk, chk_kal_khaya_normal_fruit,
            chk_kal_khaya_yellow_fruit, chk_kal_khaya_normal_sabji, chk_kal_green_vejitable, chk_kal_khaya_non_veg, chk_kal_khaya_bij_tilhan,
            chk_godbharae_sandesh_ahar, chk_godbharae_sandesh_prsavpurva, chk_godbharae_sandesh_anya,
            chk_asthanpan_pramarsh_AWW, chk_asthanpan_pramarsh_ASHA, chk_asthanpan_pramarsh_ANM, chk_asthanpan_pramarsh_Others,
            chk_eskeliyeAap_kyaKrti_SelfTreat, chk_eskeliyeAap_kyaKrti_AskAWW, chk_eskeliyeAap_kyaKrti_AskASHA,
            chk_eskeliyeAap_kyaKrti_AskANM, chk_eskeliyeAap_kyaKrti_Nothing, chk_eskeliyeAap_kyaKrti_Others,
            chk_kal_khaya_anaj_Step2, chk_kal_khaya_daal_Step2, chk_kal_khaya_egg_Step2, chk_kal_khaya_milk_Step2,
            chk_kal_khaya_normal_fruit_Step2, chk_kal_khaya_yellow_fruit_Step2, chk_kal_khaya_normal_sabji_Step2,
            chk_kal_green_vejitable_Step2, chk_kal_khaya_non_veg_Step2, chk_kal_khaya_bij_tilhan_Step2,
            chk_wo_kyaKhati_Anaj, chk_wo_kyaKhati_Milk, chk_wo_kyaKhati_Egg, chk_wo_kyaKhati_PileFal, chk_wo_kyaKhati_AnyaFal, chk_wo_kyaKhati_mansh,
            chk_Sisu_kyaKhati_Anaj, chk_Sisu_kyaKhati_Milk, chk_Sisu_kyaKhati_Egg, chk_Sisu_kyaKhati_PileFal,
            chk_Sisu_kyaKhati_AnyaFal, chk_Sisu_kyaKhati_Mansh;

    Button next_button;

    /**
     * The type's position is its id, so 1 is the first type, 2 the second and 3 the third.
     * Position 0 is the placeholder that every list starts with.
     */
    String[] labhartiType = {"-चयन करे-", "गर्भवती महिला", "धात्री माता", "6 माह से 3 वर्ष के बच्चे"};
    /**
     * Choices are compared by their text, so "हाँ" at position 1 counts as yes wherever sel or
     * onItemSelected checks for it.
     */
    String[] haNahi = {"-चयन करे-", "हाँ", "नहीं"};
    String[] janmKahan = {"-चयन करे-", "सरकारी अस्पताल", "निजी अस्पताल", "घर", "अन्य"};
    String[] janmWeight = {"-चयन करे-", "2.5 किलो से कम", "2.5 किलो या अधिक", "वजन नहीं लिया गया"};
    String[] katori = {"-चयन करे-", "1/4 कटोरी", "1/2 कटोरी", "3/4 कटोरी", "1 कटोरी"};

    /**
     * Empty until a real type is chosen. validateData uses the empty value to flag the type
     * spinner, and getEntity then saves no section at all.
     */
    String labhartiType_Id = "", labhartiType_Name = "";
    /**
     * Filled from the intent only in edit mode. keyid becomes the row's serial number on update.
     */
    String keyid = "", AWC_Code = "";
    boolean edit = false;
    /**
     * Field that the open date picker writes into; ShowDialog sets it before the dialog shows.
     */
    EditText dateTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_visit);
        Utiilties.setActionBarBackground(HomeVisitActivity.this);
        Utiilties.setStatusBarColor(HomeVisitActivity.this);

        // initialization must come first because setCredentialData writes into the header views it
        // binds.
        initialization();
        setCredentialData();

        // Missing extras, a null isEdit or codes that are not numbers all throw and are caught
        // here, which leaves the form in new-entry mode.
        try {
            keyid = getIntent().getExtras().getString("KeyId");
            AWC_Code = getIntent().getExtras().getString("AWC_Code");
            String isEdit = getIntent().getExtras().getString("isEdit");
            Log.d("kvfrgv", keyid + isEdit);
            // Edit mode needs positive numeric KeyId and AWC_Code and isEdit exactly "Yes"; for
            // example "12", "101", "Yes" loads row 12.
            if (Integer.parseInt(keyid) > 0 && Integer.parseInt(AWC_Code) > 0 && isEdit.equals("Yes")) {
                edit = true;
                ShowEditHomeVisitEntry(keyid, AWC_Code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        next_button.setOnClickListener(v -> {
            if (validateData()) {
                // ShowEditHomeVisitEntry sets this label, so the button text is what tells an
                // update from a new insert.
                if (next_button.getText().toString().equals("अपडेट करे")) {
                    updateHomeVisit();
                } else {
                    InsertIntoLocal();
                }
            }
        });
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

        Spn_labhartiType = findViewById(R.id.Spn_labhartiType);
        spn_sevika_bhrman_step1 = findViewById(R.id.spn_sevika_bhrman_step1);
        spn_sevika_bhrman_step2 = findViewById(R.id.spn_sevika_bhrman_step2);
        spn_sevika_bhrman_step3 = findViewById(R.id.spn_sevika_bhrman_step3);
        Spn_Pregenecy_Bhojan_increase = findViewById(R.id.Spn_Pregenecy_Bhojan_increase);
        Spn_IFA_goliDose = findViewById(R.id.Spn_IFA_goliDose);
        spn_calcium = findViewById(R.id.spn_calcium);
        et_khadya_samllit = findViewById(R.id.et_khadya_samllit);
        spn_godbharai = findViewById(R.id.spn_godbharai);
        spn_sisu_ka_janm_kaha_hua = findViewById(R.id.spn_sisu_ka_janm_kaha_hua);
        spn_babyatbirth_weight = findViewById(R.id.spn_babyatbirth_weight);
        spn_sisu_asthanpan = findViewById(R.id.spn_sisu_asthanpan);
        spn_sisu_bahri_chz = findViewById(R.id.spn_sisu_bahri_chz);
        spn_astanpan_paresani = findViewById(R.id.spn_astanpan_paresani);
        et_khadya_samllit_step2 = findViewById(R.id.et_khadya_samllit_step2);
        spn_ifa_goli_s2 = findViewById(R.id.spn_ifa_goli_s2);
        spn_kailsiyam_goli_s2 = findViewById(R.id.spn_kailsiyam_goli_s2);
        spn_sisu_upriahar = findViewById(R.id.spn_sisu_upriahar);
        et_khadya_samllit_step3 = findViewById(R.id.et_khadya_samllit_step3);
        spn_sisu_alagbartan = findViewById(R.id.spn_sisu_alagbartan);
        spn_seen_Volume = findViewById(R.id.spn_seen_Volume);
        spn_sisu_astapan = findViewById(R.id.spn_sisu_astapan);
        spn_type_of_tika = findViewById(R.id.spn_type_of_tika);
        spn_sisu_vitaminA = findViewById(R.id.spn_sisu_vitaminA);
        spn_iaf_syrup = findViewById(R.id.spn_iaf_syrup);
        spn_anprashan = findViewById(R.id.spn_anprashan);
        spn_anprashan_samil = findViewById(R.id.spn_anprashan_samil);
        spn_sabun = findViewById(R.id.spn_sabun);
        spn_tel = findViewById(R.id.spn_tel);
        spn_mansh = findViewById(R.id.spn_mansh);
        spn_khane_ki_matra = findViewById(R.id.spn_khane_ki_matra);
        Spn_cas_smartPhone = findViewById(R.id.Spn_cas_smartPhone);
        Spn_grih_remain = findViewById(R.id.Spn_grih_remain);

        txt_labharti_type = findViewById(R.id.txt_labharti_type);
        tv_sevika_bhrman_step1 = findViewById(R.id.tv_sevika_bhrman_step1);
        tv_sevika_bhrman_step2 = findViewById(R.id.tv_sevika_bhrman_step2);
        tv_sevika_bhrman_step3 = findViewById(R.id.tv_sevika_bhrman_step3);
        tv_sevika_visit = findViewById(R.id.tv_sevika_visit);
        tv_sevika_visit_step2 = findViewById(R.id.tv_sevika_visit_step2);
        tv_sevika_visit_step3 = findViewById(R.id.tv_sevika_visit_step3);
        tv_godbharae_sandesh = findViewById(R.id.tv_godbharae_sandesh);
        txt_cas_smartPhone = findViewById(R.id.txt_cas_smartPhone);
        txt_grih_remain = findViewById(R.id.txt_grih_remain);

        lin_step1 = findViewById(R.id.lin_step1);
        lin_step2 = findViewById(R.id.lin_step2);
        lin_step3 = findViewById(R.id.lin_step3);
        ll_sevika_bhraman_step1 = findViewById(R.id.ll_sevika_bhraman_step1);
        ll_sevika_bhraman_step2 = findViewById(R.id.ll_sevika_bhraman_step2);
        ll_sevika_bhraman_step3 = findViewById(R.id.ll_sevika_bhraman_step3);
        ll_Ifa_Step1 = findViewById(R.id.ll_Ifa_Step1);
        ll_calciumGoli_Step1 = findViewById(R.id.ll_calciumGoli_Step1);
        ll_godbharae_sandesh = findViewById(R.id.ll_godbharae_sandesh);
        ll_asthanpan_aapkyaKrtiHai = findViewById(R.id.ll_asthanpan_aapkyaKrtiHai);
        ll_Ifa_Step2 = findViewById(R.id.ll_Ifa_Step2);
        ll_calciumGoli_Step2 = findViewById(R.id.ll_calciumGoli_Step2);
        ll_sisu_alag_katori = findViewById(R.id.ll_sisu_alag_katori);

        et_abhibhawak_name = findViewById(R.id.et_abhibhawak_name);
        et_abhibhawak_name_step2 = findViewById(R.id.et_abhibhawak_name_step2);
        et_abhibhawak_name_step3 = findViewById(R.id.et_abhibhawak_name_step3);
        etDate_sevika_visit = findViewById(R.id.etDate_sevika_visit);
        etDate_sevika_visit_step2 = findViewById(R.id.etDate_sevika_visit_step2);
        etDate_sevika_visit_step3 = findViewById(R.id.etDate_sevika_visit_step3);
        et_time_spend_sevika = findViewById(R.id.et_time_spend_sevika);
        et_time_spend_sevika_step2 = findViewById(R.id.et_time_spend_sevika_step2);
        et_time_spend_sevika_step3 = findViewById(R.id.et_time_spend_sevika_step3);
        et_SevenDaysIFA_GOLI_dose = findViewById(R.id.et_SevenDaysIFA_GOLI_dose);
        et_seven_calcium_dose = findViewById(R.id.et_seven_calcium_dose);
        et_garfavasta_rest = findViewById(R.id.et_garfavasta_rest);
        et_sisu_Astanpan = findViewById(R.id.et_sisu_Astanpan);
        et_IFAgoli_step2 = findViewById(R.id.et_IFAgoli_step2);
        et_calciumGoli_Step2 = findViewById(R.id.et_calciumGoli_Step2);
        et_baby_eat_effort = findViewById(R.id.et_baby_eat_effort);
        et_baby_bartan = findViewById(R.id.et_baby_bartan);
        et_cas_smartPhone = findViewById(R.id.et_cas_smartPhone);
        et_grih_verman = findViewById(R.id.et_grih_verman);
        et_grih_remain = findViewById(R.id.et_grih_remain);

        img_cal_sevika_visit = findViewById(R.id.img_cal_sevika_visit);
        img_cal_sevika_visit_step2 = findViewById(R.id.img_cal_sevika_visit_step2);
        img_cal_sevika_visit_step3 = findViewById(R.id.img_cal_sevika_visit_step3);

        chk_sevika_pramarsh = findViewById(R.id.chk_sevika_pramarsh);
        chk_sevika_nimantran = findViewById(R.id.chk_sevika_nimantran);
        chk_sevika_anya = findViewById(R.id.chk_sevika_anya);
        chk_sevika_pramarsh_step2 = findViewById(R.id.chk_sevika_pramarsh_step2);
        chk_sevika_nimantran_step2 = findViewById(R.id.chk_sevika_nimantran_step2);
        chk_sevika_anya_step2 = findViewById(R.id.chk_sevika_anya_step2);
        chk_sevika_pramarsh_step3 = findViewById(R.id.chk_sevika_pramarsh_step3);
        chk_sevika_nimantran_step3 = findViewById(R.id.chk_sevika_nimantran_step3);
        chk_sevika_anya_step3 = findViewById(R.id.chk_sevika_anya_step3);
        chk_prsav_kendra_govt = findViewById(R.id.chk_prsav_kendra_govt);
        chk_prsav_kendra_private = findViewById(R.id.chk_prsav_kendra_private);
        chk_prsav_kendra_anya = findViewById(R.id.chk_prsav_kendra_anya);
        chk_prsav_purva_weight = findViewById(R.id.chk_prsav_purva_weight);
        chk_prsav_purva_ifaGoli = findViewById(R.id.chk_prsav_purva_ifaGoli);
        chk_prsav_purva_ttIjection = findViewById(R.id.chk_prsav_purva_ttIjection);
        chk_prsav_purva_petkijach = findViewById(R.id.chk_prsav_purva_petkijach);
        chk_prsav_purva_calciumGoli = findViewById(R.id.chk_prsav_purva_calciumGoli);
        chk_prsav_purva_bloodTest = findViewById(R.id.chk_prsav_purva_bloodTest);
        chk_prsav_purva_bloodPressure = findViewById(R.id.chk_prsav_purva_bloodPressure);
        chk_kal_khaya_anaj = findViewById(R.id.chk_kal_khaya_anaj);
        chk_kal_khaya_daal = findViewById(R.id.chk_kal_khaya_daal);
        chk_kal_khaya_egg = findViewById(R.id.chk_kal_khaya_egg);
        chk_kal_khaya_milk = findViewById(R.id.chk_kal_khaya_milk);
        chk_kal_khaya_normal_fruit = findViewById(R.id.chk_kal_khaya_normal_fruit);
        chk_kal_khaya_yellow_fruit = findViewById(R.id.chk_kal_khaya_yellow_fruit);
        chk_kal_khaya_normal_sabji = findViewById(R.id.chk_kal_khaya_normal_sabji);
        chk_kal_green_vejitable = findViewById(R.id.chk_kal_green_vejitable);
        chk_kal_khaya_non_veg = findViewById(R.id.chk_kal_khaya_non_veg);
        chk_kal_khaya_bij_tilhan = findViewById(R.id.chk_kal_khaya_bij_tilhan);
        chk_godbharae_sandesh_ahar = findViewById(R.id.chk_godbharae_sandesh_ahar);
        chk_godbharae_sandesh_prsavpurva = findViewById(R.id.chk_godbharae_sandesh_prsavpurva);
        chk_godbharae_sandesh_anya = findViewById(R.id.chk_godbharae_sandesh_anya);
        chk_asthanpan_pramarsh_AWW = findViewById(R.id.chk_asthanpan_pramarsh_AWW);
        chk_asthanpan_pramarsh_ASHA = findViewById(R.id.chk_asthanpan_pramarsh_ASHA);
        chk_asthanpan_pramarsh_ANM = findViewById(R.id.chk_asthanpan_pramarsh_ANM);
        chk_asthanpan_pramarsh_Others = findViewById(R.id.chk_asthanpan_pramarsh_Others);
        chk_eskeliyeAap_kyaKrti_SelfTreat = findViewById(R.id.chk_eskeliyeAap_kyaKrti_SelfTreat);
        chk_eskeliyeAap_kyaKrti_AskAWW = findViewById(R.id.chk_eskeliyeAap_kyaKrti_AskAWW);
        chk_eskeliyeAap_kyaKrti_AskASHA = findViewById(R.id.chk_eskeliyeAap_kyaKrti_AskASHA);
        chk_eskeliyeAap_kyaKrti_AskANM = findViewById(R.id.chk_eskeliyeAap_kyaKrti_AskANM);
        chk_eskeliyeAap_kyaKrti_Nothing = findViewById(R.id.chk_eskeliyeAap_kyaKrti_Nothing);
        chk_eskeliyeAap_kyaKrti_Others = findViewById(R.id.chk_eskeliyeAap_kyaKrti_Others);
        chk_kal_khaya_anaj_Step2 = findViewById(R.id.chk_kal_khaya_anaj_Step2);
        chk_kal_khaya_daal_Step2 = findViewById(R.id.chk_kal_khaya_daal_Step2);
        chk_kal_khaya_egg_Step2 = findViewById(R.id.chk_kal_khaya_egg_Step2);
        chk_kal_khaya_milk_Step2 = findViewById(R.id.chk_kal_khaya_milk_Step2);
        chk_kal_khaya_normal_fruit_Step2 = findViewById(R.id.chk_kal_khaya_normal_fruit_Step2);
        chk_kal_khaya_yellow_fruit_Step2 = findViewById(R.id.chk_kal_khaya_yellow_fruit_Step2);
        chk_kal_khaya_normal_sabji_Step2 = findViewById(R.id.chk_kal_khaya_normal_sabji_Step2);
        chk_kal_green_vejitable_Step2 = findViewById(R.id.chk_kal_green_vejitable_Step2);
        chk_kal_khaya_non_veg_Step2 = findViewById(R.id.chk_kal_khaya_non_veg_Step2);
        chk_kal_khaya_bij_tilhan_Step2 = findViewById(R.id.chk_kal_khaya_bij_tilhan_Step2);
        chk_wo_kyaKhati_Anaj = findViewById(R.id.chk_wo_kyaKhati_Anaj);
        chk_wo_kyaKhati_Milk = findViewById(R.id.chk_wo_kyaKhati_Milk);
        chk_wo_kyaKhati_Egg = findViewById(R.id.chk_wo_kyaKhati_Egg);
        chk_wo_kyaKhati_PileFal = findViewById(R.id.chk_wo_kyaKhati_PileFal);
        chk_wo_kyaKhati_AnyaFal = findViewById(R.id.chk_wo_kyaKhati_AnyaFal);
        chk_wo_kyaKhati_mansh = findViewById(R.id.chk_wo_kyaKhati_mansh);
        chk_Sisu_kyaKhati_Anaj = findViewById(R.id.chk_Sisu_kyaKhati_Anaj);
        chk_Sisu_kyaKhati_Milk = findViewById(R.id.chk_Sisu_kyaKhati_Milk);
        chk_Sisu_kyaKhati_Egg = findViewById(R.id.chk_Sisu_kyaKhati_Egg);
        chk_Sisu_kyaKhati_PileFal = findViewById(R.id.chk_Sisu_kyaKhati_PileFal);
        chk_Sisu_kyaKhati_AnyaFal = findViewById(R.id.chk_Sisu_kyaKhati_AnyaFal);
        chk_Sisu_kyaKhati_Mansh = findViewById(R.id.chk_Sisu_kyaKhati_Mansh);

        next_button = findViewById(R.id.next_button);

        // Adapters are set before the listeners are attached, so every spinner has its placeholder
        // at position 0 when listeners first run.
        Spn_labhartiType.setAdapter(new ArrayAdapter<>(this, R.layout.listview, labhartiType));
        spn_sisu_ka_janm_kaha_hua.setAdapter(new ArrayAdapter<>(this, R.layout.listview, janmKahan));
        spn_babyatbirth_weight.setAdapter(new ArrayAdapter<>(this, R.layout.listview, janmWeight));
        spn_seen_Volume.setAdapter(new ArrayAdapter<>(this, R.layout.listview, katori));
        // One adapter shared by every yes/no spinner. It is only read, so sharing does not link
        // their selections.
        ArrayAdapter<String> yesNoAdapter = new ArrayAdapter<>(this, R.layout.listview, haNahi);
        Spinner[] yesNoSpinners = {spn_sevika_bhrman_step1, spn_sevika_bhrman_step2, spn_sevika_bhrman_step3,
                Spn_Pregenecy_Bhojan_increase, Spn_IFA_goliDose, spn_calcium, et_khadya_samllit, spn_godbharai,
                spn_sisu_asthanpan, spn_sisu_bahri_chz, spn_astanpan_paresani, et_khadya_samllit_step2, spn_ifa_goli_s2,
                spn_kailsiyam_goli_s2, spn_sisu_upriahar, et_khadya_samllit_step3, spn_sisu_alagbartan, spn_sisu_astapan,
                spn_type_of_tika, spn_sisu_vitaminA, spn_iaf_syrup, spn_anprashan, spn_anprashan_samil, spn_sabun, spn_tel,
                spn_mansh, spn_khane_ki_matra, Spn_cas_smartPhone, Spn_grih_remain};
        for (Spinner spinner : yesNoSpinners) {
            spinner.setAdapter(yesNoAdapter);
        }

        // Only these spinners show or hide other views; the rest are read only when the entity is
        // built.
        Spinner[] shownBy = {Spn_labhartiType, spn_sevika_bhrman_step1, spn_sevika_bhrman_step2, spn_sevika_bhrman_step3,
                Spn_IFA_goliDose, spn_calcium, spn_godbharai, spn_astanpan_paresani, spn_ifa_goli_s2, spn_kailsiyam_goli_s2,
                spn_sisu_alagbartan, Spn_cas_smartPhone, Spn_grih_remain};
        for (Spinner spinner : shownBy) {
            spinner.setOnItemSelectedListener(this);
        }

        // Each calendar icon points the shared date picker at its own date field.
        img_cal_sevika_visit.setOnClickListener(v -> ShowDialog(etDate_sevika_visit));
        img_cal_sevika_visit_step2.setOnClickListener(v -> ShowDialog(etDate_sevika_visit_step2));
        img_cal_sevika_visit_step3.setOnClickListener(v -> ShowDialog(etDate_sevika_visit_step3));
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        // Computed from the item text, so the placeholder and "नहीं" both give false and hide the
        // dependent field.
        boolean yes = pos > 0 && adapterView.getItemAtPosition(pos).equals("हाँ");
        switch (adapterView.getId()) {
            case R.id.Spn_labhartiType:
                // Position doubles as the type id: position 2 gives id "2" and the name at index
                // 2, and only lin_step2 stays visible. The placeholder clears both values and
                // hides all three sections.
                labhartiType_Id = pos > 0 ? String.valueOf(pos) : "";
                labhartiType_Name = pos > 0 ? labhartiType[pos] : "";
                lin_step1.setVisibility(pos == 1 ? View.VISIBLE : View.GONE);
                lin_step2.setVisibility(pos == 2 ? View.VISIBLE : View.GONE);
                lin_step3.setVisibility(pos == 3 ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_sevika_bhrman_step1:
                ll_sevika_bhraman_step1.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_sevika_bhrman_step2:
                ll_sevika_bhraman_step2.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_sevika_bhrman_step3:
                ll_sevika_bhraman_step3.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.Spn_IFA_goliDose:
                ll_Ifa_Step1.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_calcium:
                ll_calciumGoli_Step1.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_godbharai:
                ll_godbharae_sandesh.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_astanpan_paresani:
                ll_asthanpan_aapkyaKrtiHai.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_ifa_goli_s2:
                ll_Ifa_Step2.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_kailsiyam_goli_s2:
                ll_calciumGoli_Step2.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.spn_sisu_alagbartan:
                ll_sisu_alag_katori.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
            case R.id.Spn_cas_smartPhone:
                // Shown for position 2, the "नहीं" answer, unlike the other spinners here.
                // getEntity likewise keeps this text only when "नहीं" is chosen.
                et_cas_smartPhone.setVisibility(pos == 2 ? View.VISIBLE : View.GONE);
                break;
            case R.id.Spn_grih_remain:
                // The remaining-visits count is shown only for yes, matching validateData, which
                // checks it only in that case.
                et_grih_remain.setVisibility(yes ? View.VISIBLE : View.GONE);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public void ShowDialog(EditText target) {
        dateTarget = target;
        final Calendar c = Calendar.getInstance();
        // DatePicker months start at 0, so day 5 in month index 2 gives "05-03-" followed by the
        // four-digit year.
        DatePickerDialog datedialog = new DatePickerDialog(this, (view, year, month, day) -> {
            String dd = day < 10 ? "0" + day : String.valueOf(day);
            String mm = month + 1 < 10 ? "0" + (month + 1) : String.valueOf(month + 1);
            dateTarget.setText(dd + "-" + mm + "-" + year);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // The upper limit is now, so a future visit date cannot be picked.
        datedialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datedialog.show();
    }

    // "dd-MM-yyyy" as shown <-> "yyyy-MM-dd" as stored
    private static String flipDate(String date) {
        // null gives "". A value with other than three dash-separated parts, such as an empty
        // string, comes back unchanged.
        if (date == null) {
            return "";
        }
        String[] p = date.split("-");
        return p.length == 3 ? p[2] + "-" + p[1] + "-" + p[0] : date;
    }

    private static String sel(Spinner spinner) {
        // The placeholder gives "", so an unanswered question is saved as empty rather than as the
        // prompt text.
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : "";
    }

    private static void setSel(Spinner spinner, String value) {
        // The stored value must be the exact display text, because the adapter is searched by
        // text. An empty or null value leaves the spinner on the placeholder.
        if (value != null && !value.equals("")) {
            spinner.setSelection(((ArrayAdapter) spinner.getAdapter()).getPosition(value));
        }
    }

    private static String yn(CheckBox checkBox) {
        return checkBox.isChecked() ? "Y" : "N";
    }

    private static String txt(EditText editText) {
        return editText.getText().toString().trim();
    }

    private boolean required(View shown, TextView errorOn) {
        // For a Spinner, position 0 counts as missing; any other view is treated as an EditText
        // with blank trimmed text counting as missing. The error goes on errorOn because a Spinner
        // cannot show one, so its label carries it.
        if (shown instanceof Spinner ? ((Spinner) shown).getSelectedItemPosition() == 0 : ((EditText) shown).getText().toString().trim().equals("")) {
            errorOn.setError(getString(R.string.fieldRequired));
            return false;
        }
        return true;
    }

    private boolean validateData() {
        // Every check runs even after a failure, so all the errors are marked at once. focusView
        // ends on the last failing field.
        boolean result = true;
        View focusView = null;

        if (labhartiType_Id.equals("")) {
            txt_labharti_type.setError(getString(R.string.fieldRequired));
            focusView = Spn_labhartiType;
            result = false;
        }

        // With type "3" or no type, these resolve to the third section's views, but they are used
        // only inside the branch below, where a type has been chosen.
        Spinner bhraman = labhartiType_Id.equals("1") ? spn_sevika_bhrman_step1 : labhartiType_Id.equals("2") ? spn_sevika_bhrman_step2 : spn_sevika_bhrman_step3;
        TextView bhramanLabel = labhartiType_Id.equals("1") ? tv_sevika_bhrman_step1 : labhartiType_Id.equals("2") ? tv_sevika_bhrman_step2 : tv_sevika_bhrman_step3;
        EditText visitDate = labhartiType_Id.equals("1") ? etDate_sevika_visit : labhartiType_Id.equals("2") ? etDate_sevika_visit_step2 : etDate_sevika_visit_step3;
        EditText timeSpend = labhartiType_Id.equals("1") ? et_time_spend_sevika : labhartiType_Id.equals("2") ? et_time_spend_sevika_step2 : et_time_spend_sevika_step3;
        EditText abhibhawak = labhartiType_Id.equals("1") ? et_abhibhawak_name : labhartiType_Id.equals("2") ? et_abhibhawak_name_step2 : et_abhibhawak_name_step3;

        if (!labhartiType_Id.equals("")) {
            if (!required(abhibhawak, abhibhawak)) {
                focusView = abhibhawak;
                result = false;
            }
            // Date and time spent are required only when the visit answer is "हाँ". A "नहीं" skips
            // them, and getEntity saves them as empty.
            if (!required(bhraman, bhramanLabel)) {
                focusView = bhraman;
                result = false;
            } else if (sel(bhraman).equals("हाँ")) {
                if (!required(visitDate, visitDate)) {
                    focusView = visitDate;
                    result = false;
                }
                if (!required(timeSpend, timeSpend)) {
                    focusView = timeSpend;
                    result = false;
                }
            }
        }

        if (labhartiType_Id.equals("1")) {
            // The seven-day IFA count may be at most 7. An empty count passes this check, because
            // only a filled value is parsed.
            if (sel(Spn_IFA_goliDose).equals("हाँ") && !txt(et_SevenDaysIFA_GOLI_dose).equals("")
                    && Integer.parseInt(txt(et_SevenDaysIFA_GOLI_dose)) > 7) {
                et_SevenDaysIFA_GOLI_dose.setError("पिछले 7 दिनों में ली गई IFA गोली की संख्या 7 या उससे कम होनी चाहिए !");
                focusView = et_SevenDaysIFA_GOLI_dose;
                result = false;
            }
            if (sel(spn_calcium).equals("हाँ") && !txt(et_seven_calcium_dose).equals("")
                    && Integer.parseInt(txt(et_seven_calcium_dose)) > 14) {
                et_seven_calcium_dose.setError("पिछले 7 दिनों में ली गई कैल्शियम गोली की संख्या 14 या उससे कम होनी चाहिए !");
                focusView = et_seven_calcium_dose;
                result = false;
            }
        } else if (labhartiType_Id.equals("2")) {
            if (sel(spn_ifa_goli_s2).equals("हाँ") && !txt(et_IFAgoli_step2).equals("")
                    && Integer.parseInt(txt(et_IFAgoli_step2)) > 7) {
                et_IFAgoli_step2.setError("पिछले 7 दिनों में ली गई IFA गोली की संख्या 7 या उससे कम होनी चाहिए !");
                focusView = et_IFAgoli_step2;
                result = false;
            }
            if (sel(spn_kailsiyam_goli_s2).equals("हाँ") && !txt(et_calciumGoli_Step2).equals("")
                    && Integer.parseInt(txt(et_calciumGoli_Step2)) > 14) {
                et_calciumGoli_Step2.setError("पिछले 7 दिनों में ली गई कैल्शियम गोली की संख्या 14 या उससे कम होनी चाहिए !");
                focusView = et_calciumGoli_Step2;
                result = false;
            }
        }

        // The common questions below are required whatever the beneficiary type.
        if (!required(Spn_cas_smartPhone, txt_cas_smartPhone)) {
            focusView = Spn_cas_smartPhone;
            result = false;
        }
        if (!required(et_grih_verman, et_grih_verman)) {
            focusView = et_grih_verman;
            result = false;
        }
        if (!required(Spn_grih_remain, txt_grih_remain)) {
            focusView = Spn_grih_remain;
            result = false;
        } else if (sel(Spn_grih_remain).equals("हाँ")) {
            if (!required(et_grih_remain, et_grih_remain)) {
                focusView = et_grih_remain;
                result = false;
            } else if (!txt(et_grih_verman).equals("")
                    && Integer.parseInt(txt(et_grih_remain)) > Integer.parseInt(txt(et_grih_verman))) {
                et_grih_remain.setError("शेष गृह भ्रमण की संख्या कुल गृह भ्रमण की संख्या के बराबर या कम होनी चाहिए !");
                focusView = et_grih_remain;
                result = false;
            }
        }

        if (!result) {
            // Set whenever result turned false, so focus lands on the last field that failed.
            focusView.requestFocus();
        }
        return result;
    }

    private void setCredentialData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        // Reads the single saved credential row, which holds the financial year and location
        // chosen before this screen.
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
        panchayatcode2 = CommonPref.getAwcId(this);

        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        // The panchayat line also shows the AWC id from preferences, and getEntity saves this full
        // text as the AWC name.
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // Without a complete location the screen cannot save a valid row. finish only closes the
        // screen after onCreate returns, so the rest of onCreate still runs.
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    private HomeVisitEntity getEntity() {
        HomeVisitEntity entity = new HomeVisitEntity();
        entity.setFYearId(fyearcode);
        // The entry timestamp comes from the save moment, so an update also stamps a new date.
        entity.setDate(Utiilties.getDateTimeString());
        // User, district, project and sector come from the logged-in user's details, not from the
        // credential row.
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);
        entity.setLabhartiType_Id(labhartiType_Id);
        entity.setLabhartiType_Name(labhartiType_Name);

        // the sections of the other beneficiaries stay empty
        boolean s1 = labhartiType_Id.equals("1"), s2 = labhartiType_Id.equals("2"), s3 = labhartiType_Id.equals("3");
        // v1, v2 and v3 are true only for the chosen type with a "हाँ" visit answer. For example,
        // type 1 with "नहीं" saves the first-section visit date, checkboxes and time as empty.
        boolean v1 = s1 && sel(spn_sevika_bhrman_step1).equals("हाँ");
        boolean v2 = s2 && sel(spn_sevika_bhrman_step2).equals("हाँ");
        boolean v3 = s3 && sel(spn_sevika_bhrman_step3).equals("हाँ");

        entity.setAbhivawak_Name(s1 ? txt(et_abhibhawak_name) : "");
        entity.setSevika_Kabhi_Bharman_Step1(s1 ? sel(spn_sevika_bhrman_step1) : "");
        // Flipped from the shown dd-MM-yyyy to yyyy-MM-dd for storage; ShowEditHomeVisitEntry
        // flips it back.
        entity.setSevikaVisit_Date(v1 ? flipDate(txt(etDate_sevika_visit)) : "");
        entity.setSevika_Visit_Pramarsh(v1 ? yn(chk_sevika_pramarsh) : "");
        entity.setSevika_Visit_Nimantran(v1 ? yn(chk_sevika_nimantran) : "");
        entity.setSevika_Visit_Anya(v1 ? yn(chk_sevika_anya) : "");
        entity.setSevika_Time_Spend(v1 ? txt(et_time_spend_sevika) : "");
        entity.setPrsavTest_Go_Govt(s1 ? yn(chk_prsav_kendra_govt) : "");
        entity.setPrsavTest_Go_Private(s1 ? yn(chk_prsav_kendra_private) : "");
        entity.setPrsavTest_Go_KahiNahi(s1 ? yn(chk_prsav_kendra_anya) : "");
        entity.setPrsavTest_Gone_Weight(s1 ? yn(chk_prsav_purva_weight) : "");
        entity.setPrsavTest_Gone_IFAgoli(s1 ? yn(chk_prsav_purva_ifaGoli) : "");
        entity.setPrsavTest_Gone_TTinjection(s1 ? yn(chk_prsav_purva_ttIjection) : "");
        entity.setPrsavTest_Gone_PetTest(s1 ? yn(chk_prsav_purva_petkijach) : "");
        entity.setPrsavTest_Gone_CalciumGoli(s1 ? yn(chk_prsav_purva_calciumGoli) : "");
        entity.setPrsavTest_Gone_BloodTest(s1 ? yn(chk_prsav_purva_bloodTest) : "");
        entity.setPrsavTest_Gone_PressureTest(s1 ? yn(chk_prsav_purva_bloodPressure) : "");
        entity.setEat_Anaj(s1 ? yn(chk_kal_khaya_anaj) : "");
        entity.setEat_Daal(s1 ? yn(chk_kal_khaya_daal) : "");
        entity.setEat_Ande(s1 ? yn(chk_kal_khaya_egg) : "");
        entity.setEat_DudhYaDahi(s1 ? yn(chk_kal_khaya_milk) : "");
        entity.setEat_SamanyaFal(s1 ? yn(chk_kal_khaya_normal_fruit) : "");
        entity.setEat_PileFal(s1 ? yn(chk_kal_khaya_yellow_fruit) : "");
        entity.setEat_SamanyaSabji(s1 ? yn(chk_kal_khaya_normal_sabji) : "");
        entity.setEat_HareSabji(s1 ? yn(chk_kal_green_vejitable) : "");
        entity.setEat_Mansh(s1 ? yn(chk_kal_khaya_non_veg) : "");
        entity.setEat_Bij_Tilhan(s1 ? yn(chk_kal_khaya_bij_tilhan) : "");
        entity.setBhojan_Samagari_Step1(s1 ? sel(et_khadya_samllit) : "");
        // The id is the spinner position, so "हाँ" saves "1" and "नहीं" saves "2", while the name
        // field keeps the text.
        entity.setGarbha_Bhojan_Id(s1 && Spn_Pregenecy_Bhojan_increase.getSelectedItemPosition() > 0 ? String.valueOf(Spn_Pregenecy_Bhojan_increase.getSelectedItemPosition()) : "");
        entity.setGarbha_Bhojan_Name(s1 ? sel(Spn_Pregenecy_Bhojan_increase) : "");
        // The Value and Name fields both hold the selected text, not a position.
        entity.setIsIFA_Goli_Value(s1 ? sel(Spn_IFA_goliDose) : "");
        entity.setIsIFA_Goli_Name(s1 ? sel(Spn_IFA_goliDose) : "");
        // The seven-day count is kept only with a "हाँ", so a number typed before switching to
        // "नहीं" is dropped.
        entity.setSeven_DayIFA_Goli(s1 && sel(Spn_IFA_goliDose).equals("हाँ") ? txt(et_SevenDaysIFA_GOLI_dose) : "");
        entity.setIsCalcium_Goli_Value(s1 ? sel(spn_calcium) : "");
        entity.setIsCalcium_Goli_Name(s1 ? sel(spn_calcium) : "");
        entity.setSeven_DayCalcium_Goli(s1 && sel(spn_calcium).equals("हाँ") ? txt(et_seven_calcium_dose) : "");
        entity.setPrsent_GarbhaAbsta_Rest(s1 ? txt(et_garfavasta_rest) : "");

        entity.setAbhivawak_Name_Step2(s2 ? txt(et_abhibhawak_name_step2) : "");
        entity.setSevika_Kabhi_Bharman_Step2(s2 ? sel(spn_sevika_bhrman_step2) : "");
        entity.setSevikaVisit_Date_Step2(v2 ? flipDate(txt(etDate_sevika_visit_step2)) : "");
        entity.setSevika_Visit_Pramarsh_Step2(v2 ? yn(chk_sevika_pramarsh_step2) : "");
        entity.setSevika_Visit_Nimantran_Step2(v2 ? yn(chk_sevika_nimantran_step2) : "");
        entity.setSevika_Visit_Anya_Step2(v2 ? yn(chk_sevika_anya_step2) : "");
        entity.setSevika_Time_Spend_Step2(v2 ? txt(et_time_spend_sevika_step2) : "");
        // Despite the Id name, this stores the selected text, and the edit loader selects by that
        // text.
        entity.setIsGodbharae_Id(s2 ? sel(spn_godbharai) : "");
        entity.setIsGodbharae_Name(s2 ? sel(spn_godbharai) : "");
        // The three sandesh checkboxes are saved only when this is true; otherwise all three are
        // stored empty.
        boolean godbharai = s2 && sel(spn_godbharai).equals("हाँ");
        entity.setIsGodbharae_sandesh_ahar(godbharai ? yn(chk_godbharae_sandesh_ahar) : "");
        entity.setIsGodbharae_sandesh_prsavpurva(godbharai ? yn(chk_godbharae_sandesh_prsavpurva) : "");
        entity.setIsGodbharae_sandesh_anya(godbharai ? yn(chk_godbharae_sandesh_anya) : "");
        // Positions follow janmKahan, so "घर" at index 3 saves "3".
        entity.setSisu_Janm_Kahahua_Id(s2 && spn_sisu_ka_janm_kaha_hua.getSelectedItemPosition() > 0 ? String.valueOf(spn_sisu_ka_janm_kaha_hua.getSelectedItemPosition()) : "");
        entity.setSisu_Janm_Kahahua_Name(s2 ? sel(spn_sisu_ka_janm_kaha_hua) : "");
        entity.setSisu_BornAt_Weight_Id(s2 && spn_babyatbirth_weight.getSelectedItemPosition() > 0 ? String.valueOf(spn_babyatbirth_weight.getSelectedItemPosition()) : "");
        entity.setSisu_BornAt_Weight_Name(s2 ? sel(spn_babyatbirth_weight) : "");
        // The birth-weight text is stored in both the Name and the plain weight field.
        entity.setSisu_BornAt_Weight(s2 ? sel(spn_babyatbirth_weight) : "");
        entity.setSisu_Astanpan_Start(s2 ? txt(et_sisu_Astanpan) : "");
        entity.setIs_Sisu_Astanpan_do_Id(s2 ? sel(spn_sisu_asthanpan) : "");
        entity.setIs_Sisu_Bahri_Chz_Id(s2 ? sel(spn_sisu_bahri_chz) : "");
        entity.setSisu_Astanpan_Pramarsh_AWW(s2 ? yn(chk_asthanpan_pramarsh_AWW) : "");
        entity.setSisu_Astanpan_Pramarsh_ASHA(s2 ? yn(chk_asthanpan_pramarsh_ASHA) : "");
        entity.setSisu_Astanpan_Pramarsh_ANM(s2 ? yn(chk_asthanpan_pramarsh_ANM) : "");
        entity.setSisu_Astanpan_Pramarsh_Others(s2 ? yn(chk_asthanpan_pramarsh_Others) : "");
        entity.setAsthanpn_Presani_Id(s2 ? sel(spn_astanpan_paresani) : "");
        // The answers to what the mother did are saved only when a breastfeeding problem was
        // reported as "हाँ".
        boolean paresani = s2 && sel(spn_astanpan_paresani).equals("हाँ");
        entity.setIs_eskeliyeAap_kyaKrti_SelfTreat(paresani ? yn(chk_eskeliyeAap_kyaKrti_SelfTreat) : "");
        entity.setIs_eskeliyeAap_kyaKrti_AskAWW(paresani ? yn(chk_eskeliyeAap_kyaKrti_AskAWW) : "");
        entity.setIs_eskeliyeAap_kyaKrti_AskASHA(paresani ? yn(chk_eskeliyeAap_kyaKrti_AskASHA) : "");
        entity.setIs_eskeliyeAap_kyaKrti_AskANM(paresani ? yn(chk_eskeliyeAap_kyaKrti_AskANM) : "");
        entity.setIs_eskeliyeAap_kyaKrti_Nothing(paresani ? yn(chk_eskeliyeAap_kyaKrti_Nothing) : "");
        entity.setIs_eskeliyeAap_kyaKrti_Others(paresani ? yn(chk_eskeliyeAap_kyaKrti_Others) : "");
        entity.setAaneKya_Khaya_Anaj(s2 ? yn(chk_kal_khaya_anaj_Step2) : "");
        entity.setAaneKya_Khaya_Dale(s2 ? yn(chk_kal_khaya_daal_Step2) : "");
        entity.setAaneKya_Khaya_Anda(s2 ? yn(chk_kal_khaya_egg_Step2) : "");
        entity.setAaneKya_Khaya_Dudh(s2 ? yn(chk_kal_khaya_milk_Step2) : "");
        entity.setAaneKya_Khaya_Samanya_FAl(s2 ? yn(chk_kal_khaya_normal_fruit_Step2) : "");
        entity.setAaneKya_Khaya_Pila_FAl(s2 ? yn(chk_kal_khaya_yellow_fruit_Step2) : "");
        entity.setAaneKya_Khaya_Samanya_Sanji(s2 ? yn(chk_kal_khaya_normal_sabji_Step2) : "");
        entity.setAaneKya_Khaya_Hari_Sanji(s2 ? yn(chk_kal_green_vejitable_Step2) : "");
        entity.setAaneKya_Khaya_Mansh(s2 ? yn(chk_kal_khaya_non_veg_Step2) : "");
        entity.setAaneKya_Khaya_Bij(s2 ? yn(chk_kal_khaya_bij_tilhan_Step2) : "");
        // This yes/no spinner is saved as its text, like the other spinners read through sel.
        entity.setBhojan_Khadhya_Samgarhi(s2 ? sel(et_khadya_samllit_step2) : "");
        entity.setIsIFA_Goli_Step2_Value(s2 ? sel(spn_ifa_goli_s2) : "");
        entity.setIsIFA_Goli_Step2_Name(s2 ? sel(spn_ifa_goli_s2) : "");
        entity.setSeven_DayIFA_Step2_Goli(s2 && sel(spn_ifa_goli_s2).equals("हाँ") ? txt(et_IFAgoli_step2) : "");
        entity.setIsCalcium_Goli_Step2_Value(s2 ? sel(spn_kailsiyam_goli_s2) : "");
        entity.setIsCalcium_Goli_Step2_Name(s2 ? sel(spn_kailsiyam_goli_s2) : "");
        entity.setSeven_DayCalcium_Step2_Goli(s2 && sel(spn_kailsiyam_goli_s2).equals("हाँ") ? txt(et_calciumGoli_Step2) : "");
        entity.setSisu_Upri_Ahar_Id(s2 ? sel(spn_sisu_upriahar) : "");

        entity.setAbhivawak_Name_Step3(s3 ? txt(et_abhibhawak_name_step3) : "");
        entity.setSevika_Kabhi_Bharman_Step3(s3 ? sel(spn_sevika_bhrman_step3) : "");
        // Same flip to storage order as the first section's visit date.
        entity.setSevikaVisit_Date_Step3(v3 ? flipDate(txt(etDate_sevika_visit_step3)) : "");
        entity.setSevika_Visit_Pramarsh_Step3(v3 ? yn(chk_sevika_pramarsh_step3) : "");
        entity.setSevika_Visit_Nimantran_Step3(v3 ? yn(chk_sevika_nimantran_step3) : "");
        entity.setSevika_Visit_Anya_Step3(v3 ? yn(chk_sevika_anya_step3) : "");
        entity.setSevika_Time_Spend_Step3(v3 ? txt(et_time_spend_sevika_step3) : "");
        entity.setWahKya_Khaya_Anaj(s3 ? yn(chk_wo_kyaKhati_Anaj) : "");
        entity.setWahKya_Khaya_Dudh(s3 ? yn(chk_wo_kyaKhati_Milk) : "");
        entity.setWahKya_Khaya_Ande(s3 ? yn(chk_wo_kyaKhati_Egg) : "");
        entity.setWahKya_Khaya_PilePhal(s3 ? yn(chk_wo_kyaKhati_PileFal) : "");
        entity.setWahKya_Khaya_AnyaPhal(s3 ? yn(chk_wo_kyaKhati_AnyaFal) : "");
        entity.setWahKya_Khaya_Mansh(s3 ? yn(chk_wo_kyaKhati_mansh) : "");
        entity.setSisu_Khaya_Anaj(s3 ? yn(chk_Sisu_kyaKhati_Anaj) : "");
        entity.setSisu_Khaya_Dudh(s3 ? yn(chk_Sisu_kyaKhati_Milk) : "");
        entity.setSisu_Khaya_Ande(s3 ? yn(chk_Sisu_kyaKhati_Egg) : "");
        entity.setSisu_Khaya_PilePhal(s3 ? yn(chk_Sisu_kyaKhati_PileFal) : "");
        entity.setSisu_Khaya_AnyaPhal(s3 ? yn(chk_Sisu_kyaKhati_AnyaFal) : "");
        entity.setSisu_Khaya_Mansh(s3 ? yn(chk_Sisu_kyaKhati_Mansh) : "");
        entity.setKhadya_Samagiri(s3 ? sel(et_khadya_samllit_step3) : "");
        entity.setSisu_ekdin_Pryas(s3 ? txt(et_baby_eat_effort) : "");
        entity.setSisu_alagBartan_Id(s3 ? sel(spn_sisu_alagbartan) : "");
        boolean bartan = s3 && sel(spn_sisu_alagbartan).equals("हाँ");
        // The bowl id is the position in katori, so "1/2 कटोरी" at index 2 saves "2". It is saved
        // only when a separate dish was answered "हाँ".
        entity.setSisu_HaaBartan_Id(bartan && spn_seen_Volume.getSelectedItemPosition() > 0 ? String.valueOf(spn_seen_Volume.getSelectedItemPosition()) : "");
        entity.setSisu_HaaBartan_Value(bartan ? sel(spn_seen_Volume) : "");
        entity.setSisu_SubhToRaat(s3 ? txt(et_baby_bartan) : "");
        entity.setSisu_Abhi_Astanpan_Id(s3 ? sel(spn_sisu_astapan) : "");
        entity.setSisu_Sabhii_Tika_Id(s3 ? sel(spn_type_of_tika) : "");
        entity.setSisu_Vitamin_A_Id(s3 ? sel(spn_sisu_vitaminA) : "");
        entity.setSisu_IFA_A_Id(s3 ? sel(spn_iaf_syrup) : "");
        entity.setAnprashan(s3 ? sel(spn_anprashan) : "");
        entity.setAnprashan_samil(s3 ? sel(spn_anprashan_samil) : "");
        entity.setSabun(s3 ? sel(spn_sabun) : "");
        entity.setTel(s3 ? sel(spn_tel) : "");
        entity.setMansh(s3 ? sel(spn_mansh) : "");
        entity.setKhane_ki_matra(s3 ? sel(spn_khane_ki_matra) : "");

        // The common part is saved for every type. Its id is the raw position, which validateData
        // has already required to be above 0.
        entity.setCas_smartPhone_Id(String.valueOf(Spn_cas_smartPhone.getSelectedItemPosition()));
        entity.setCas_smartPhone_Name(sel(Spn_cas_smartPhone));
        // The extra text is kept only for "नहीं", the same case in which onItemSelected shows the
        // field.
        entity.setCas_smartPhone(sel(Spn_cas_smartPhone).equals("नहीं") ? txt(et_cas_smartPhone) : "");
        entity.setGrih_verman(txt(et_grih_verman));
        entity.setGrih_remain_Id(String.valueOf(Spn_grih_remain.getSelectedItemPosition()));
        entity.setGrih_remain_Name(sel(Spn_grih_remain));
        // The remaining count is kept only for "हाँ"; otherwise it is saved empty even if
        // something was typed.
        entity.setGrih_remain(sel(Spn_grih_remain).equals("हाँ") ? txt(et_grih_remain) : "");
        return entity;
    }

    private void InsertIntoLocal() {
        DataBaseHelper db = new DataBaseHelper(HomeVisitActivity.this);
        // A positive return is taken as the new row's id; zero or a negative value means nothing
        // was written.
        long c = db.insertHomeVisit(this, getEntity());
        if (c > 0) {
            // Marks the first three module flags "Y" and the other three "N" for this AWC code and
            // user, so other screens can tell which steps are done.
            db.moduleCompleted("Y", "Y", "Y", "N", "N", "N", panchayatcode, CommonPref.getUserDetails(this).getUserID());
            Toast.makeText(getApplicationContext(), "डाटा सफलतापूर्वक सेव हो गया", Toast.LENGTH_LONG).show();
            finish();
        } else {
            // On failure the form stays open with everything entered, so the user can try again.
            Toast.makeText(getApplicationContext(), "डाटा सेव नहीं हुआ", Toast.LENGTH_LONG).show();
        }
    }

    public void updateHomeVisit() {
        HomeVisitEntity entity = getEntity();
        // The serial number from the intent selects the row to overwrite; without it the update
        // would not match the row that was loaded.
        entity.setSlno(keyid);
        long updated = new DataBaseHelper(this).updateHomeVisit(this, entity);
        if (updated > 0) {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट हो गया", Toast.LENGTH_LONG).show();
            // Goes back to EditHomeActivity on success and closes this screen so back does not
            // reopen the old values.
            startActivity(new Intent(getApplicationContext(), EditHomeActivity.class));
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट नहीं हुआ ", Toast.LENGTH_LONG).show();
        }
    }

    public void ShowEditHomeVisitEntry(String slno, String AWC_Code) {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        // Rows are matched by user, serial number and AWC code. Each row overwrites the whole
        // form, so the last one returned is what stays.
        ArrayList<HomeVisitEntity> list = db.getHomeVisitListbyslno(CommonPref.getUserDetails(this).getUserID(), slno, AWC_Code);
        for (HomeVisitEntity entity : list) {
            next_button.setText("अपडेट करे");
            // The stored type id is used as the spinner position, for example "2" selects the
            // second type. The selection listener then sets labhartiType_Id and shows only that
            // section.
            Spn_labhartiType.setSelection(Integer.parseInt(entity.getLabhartiType_Id()));

            // Fields of all three sections are set. Those of the other types were saved empty, so
            // their texts blank, their checkboxes stay unchecked and setSel leaves their spinners
            // on the placeholder.
            et_abhibhawak_name.setText(entity.getAbhivawak_Name());
            setSel(spn_sevika_bhrman_step1, entity.getSevika_Kabhi_Bharman_Step1());
            // Turns the stored yyyy-MM-dd back into the dd-MM-yyyy that the picker writes and
            // getEntity expects.
            etDate_sevika_visit.setText(flipDate(entity.getSevikaVisit_Date()));
            chk_sevika_pramarsh.setChecked("Y".equals(entity.getSevika_Visit_Pramarsh()));
            chk_sevika_nimantran.setChecked("Y".equals(entity.getSevika_Visit_Nimantran()));
            chk_sevika_anya.setChecked("Y".equals(entity.getSevika_Visit_Anya()));
            et_time_spend_sevika.setText(entity.getSevika_Time_Spend());
            chk_prsav_kendra_govt.setChecked("Y".equals(entity.getPrsavTest_Go_Govt()));
            chk_prsav_kendra_private.setChecked("Y".equals(entity.getPrsavTest_Go_Private()));
            chk_prsav_kendra_anya.setChecked("Y".equals(entity.getPrsavTest_Go_KahiNahi()));
            chk_prsav_purva_weight.setChecked("Y".equals(entity.getPrsavTest_Gone_Weight()));
            chk_prsav_purva_ifaGoli.setChecked("Y".equals(entity.getPrsavTest_Gone_IFAgoli()));
            chk_prsav_purva_ttIjection.setChecked("Y".equals(entity.getPrsavTest_Gone_TTinjection()));
            chk_prsav_purva_petkijach.setChecked("Y".equals(entity.getPrsavTest_Gone_PetTest()));
            chk_prsav_purva_calciumGoli.setChecked("Y".equals(entity.getPrsavTest_Gone_CalciumGoli()));
            chk_prsav_purva_bloodTest.setChecked("Y".equals(entity.getPrsavTest_Gone_BloodTest()));
            chk_prsav_purva_bloodPressure.setChecked("Y".equals(entity.getPrsavTest_Gone_PressureTest()));
            chk_kal_khaya_anaj.setChecked("Y".equals(entity.getEat_Anaj()));
            chk_kal_khaya_daal.setChecked("Y".equals(entity.getEat_Daal()));
            chk_kal_khaya_egg.setChecked("Y".equals(entity.getEat_Ande()));
            chk_kal_khaya_milk.setChecked("Y".equals(entity.getEat_DudhYaDahi()));
            chk_kal_khaya_normal_fruit.setChecked("Y".equals(entity.getEat_SamanyaFal()));
            chk_kal_khaya_yellow_fruit.setChecked("Y".equals(entity.getEat_PileFal()));
            chk_kal_khaya_normal_sabji.setChecked("Y".equals(entity.getEat_SamanyaSabji()));
            chk_kal_green_vejitable.setChecked("Y".equals(entity.getEat_HareSabji()));
            chk_kal_khaya_non_veg.setChecked("Y".equals(entity.getEat_Mansh()));
            chk_kal_khaya_bij_tilhan.setChecked("Y".equals(entity.getEat_Bij_Tilhan()));
            setSel(et_khadya_samllit, entity.getBhojan_Samagari_Step1());
            // Selected by the saved name, since the position-based id is not needed to restore the
            // spinner.
            setSel(Spn_Pregenecy_Bhojan_increase, entity.getGarbha_Bhojan_Name());
            setSel(Spn_IFA_goliDose, entity.getIsIFA_Goli_Value());
            et_SevenDaysIFA_GOLI_dose.setText(entity.getSeven_DayIFA_Goli());
            setSel(spn_calcium, entity.getIsCalcium_Goli_Value());
            et_seven_calcium_dose.setText(entity.getSeven_DayCalcium_Goli());
            et_garfavasta_rest.setText(entity.getPrsent_GarbhaAbsta_Rest());

            et_abhibhawak_name_step2.setText(entity.getAbhivawak_Name_Step2());
            setSel(spn_sevika_bhrman_step2, entity.getSevika_Kabhi_Bharman_Step2());
            etDate_sevika_visit_step2.setText(flipDate(entity.getSevikaVisit_Date_Step2()));
            chk_sevika_pramarsh_step2.setChecked("Y".equals(entity.getSevika_Visit_Pramarsh_Step2()));
            chk_sevika_nimantran_step2.setChecked("Y".equals(entity.getSevika_Visit_Nimantran_Step2()));
            chk_sevika_anya_step2.setChecked("Y".equals(entity.getSevika_Visit_Anya_Step2()));
            et_time_spend_sevika_step2.setText(entity.getSevika_Time_Spend_Step2());
            // The godbharai field holds text, which is why selecting by it works even though the
            // getter is named Id.
            setSel(spn_godbharai, entity.getIsGodbharae_Id());
            chk_godbharae_sandesh_ahar.setChecked("Y".equals(entity.getIsGodbharae_sandesh_ahar()));
            chk_godbharae_sandesh_prsavpurva.setChecked("Y".equals(entity.getIsGodbharae_sandesh_prsavpurva()));
            chk_godbharae_sandesh_anya.setChecked("Y".equals(entity.getIsGodbharae_sandesh_anya()));
            setSel(spn_sisu_ka_janm_kaha_hua, entity.getSisu_Janm_Kahahua_Name());
            setSel(spn_babyatbirth_weight, entity.getSisu_BornAt_Weight_Name());
            et_sisu_Astanpan.setText(entity.getSisu_Astanpan_Start());
            setSel(spn_sisu_asthanpan, entity.getIs_Sisu_Astanpan_do_Id());
            setSel(spn_sisu_bahri_chz, entity.getIs_Sisu_Bahri_Chz_Id());
            chk_asthanpan_pramarsh_AWW.setChecked("Y".equals(entity.getSisu_Astanpan_Pramarsh_AWW()));
            chk_asthanpan_pramarsh_ASHA.setChecked("Y".equals(entity.getSisu_Astanpan_Pramarsh_ASHA()));
            chk_asthanpan_pramarsh_ANM.setChecked("Y".equals(entity.getSisu_Astanpan_Pramarsh_ANM()));
            chk_asthanpan_pramarsh_Others.setChecked("Y".equals(entity.getSisu_Astanpan_Pramarsh_Others()));
            setSel(spn_astanpan_paresani, entity.getAsthanpn_Presani_Id());
            chk_eskeliyeAap_kyaKrti_SelfTreat.setChecked("Y".equals(entity.getIs_eskeliyeAap_kyaKrti_SelfTreat()));
            chk_eskeliyeAap_kyaKrti_AskAWW.setChecked("Y".equals(entity.getIs_eskeliyeAap_kyaKrti_AskAWW()));
            chk_eskeliyeAap_kyaKrti_AskASHA.setChecked("Y".equals(entity.getIs_eskeliyeAap_kyaKrti_AskASHA()));
            chk_eskeliyeAap_kyaKrti_AskANM.setChecked("Y".equals(entity.getIs_eskeliyeAap_kyaKrti_AskANM()));
            chk_eskeliyeAap_kyaKrti_Nothing.setChecked("Y".equals(entity.getIs_eskeliyeAap_kyaKrti_Nothing()));
            chk_eskeliyeAap_kyaKrti_Others.setChecked("Y".equals(entity.getIs_eskeliyeAap_kyaKrti_Others()));
            chk_kal_khaya_anaj_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Anaj()));
            chk_kal_khaya_daal_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Dale()));
            chk_kal_khaya_egg_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Anda()));
            chk_kal_khaya_milk_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Dudh()));
            chk_kal_khaya_normal_fruit_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Samanya_FAl()));
            chk_kal_khaya_yellow_fruit_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Pila_FAl()));
            chk_kal_khaya_normal_sabji_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Samanya_Sanji()));
            chk_kal_green_vejitable_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Hari_Sanji()));
            chk_kal_khaya_non_veg_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Mansh()));
            chk_kal_khaya_bij_tilhan_Step2.setChecked("Y".equals(entity.getAaneKya_Khaya_Bij()));
            setSel(et_khadya_samllit_step2, entity.getBhojan_Khadhya_Samgarhi());
            setSel(spn_ifa_goli_s2, entity.getIsIFA_Goli_Step2_Value());
            et_IFAgoli_step2.setText(entity.getSeven_DayIFA_Step2_Goli());
            setSel(spn_kailsiyam_goli_s2, entity.getIsCalcium_Goli_Step2_Value());
            et_calciumGoli_Step2.setText(entity.getSeven_DayCalcium_Step2_Goli());
            setSel(spn_sisu_upriahar, entity.getSisu_Upri_Ahar_Id());

            et_abhibhawak_name_step3.setText(entity.getAbhivawak_Name_Step3());
            setSel(spn_sevika_bhrman_step3, entity.getSevika_Kabhi_Bharman_Step3());
            etDate_sevika_visit_step3.setText(flipDate(entity.getSevikaVisit_Date_Step3()));
            chk_sevika_pramarsh_step3.setChecked("Y".equals(entity.getSevika_Visit_Pramarsh_Step3()));
            chk_sevika_nimantran_step3.setChecked("Y".equals(entity.getSevika_Visit_Nimantran_Step3()));
            chk_sevika_anya_step3.setChecked("Y".equals(entity.getSevika_Visit_Anya_Step3()));
            et_time_spend_sevika_step3.setText(entity.getSevika_Time_Spend_Step3());
            chk_wo_kyaKhati_Anaj.setChecked("Y".equals(entity.getWahKya_Khaya_Anaj()));
            chk_wo_kyaKhati_Milk.setChecked("Y".equals(entity.getWahKya_Khaya_Dudh()));
            chk_wo_kyaKhati_Egg.setChecked("Y".equals(entity.getWahKya_Khaya_Ande()));
            chk_wo_kyaKhati_PileFal.setChecked("Y".equals(entity.getWahKya_Khaya_PilePhal()));
            chk_wo_kyaKhati_AnyaFal.setChecked("Y".equals(entity.getWahKya_Khaya_AnyaPhal()));
            chk_wo_kyaKhati_mansh.setChecked("Y".equals(entity.getWahKya_Khaya_Mansh()));
            chk_Sisu_kyaKhati_Anaj.setChecked("Y".equals(entity.getSisu_Khaya_Anaj()));
            chk_Sisu_kyaKhati_Milk.setChecked("Y".equals(entity.getSisu_Khaya_Dudh()));
            chk_Sisu_kyaKhati_Egg.setChecked("Y".equals(entity.getSisu_Khaya_Ande()));
            chk_Sisu_kyaKhati_PileFal.setChecked("Y".equals(entity.getSisu_Khaya_PilePhal()));
            chk_Sisu_kyaKhati_AnyaFal.setChecked("Y".equals(entity.getSisu_Khaya_AnyaPhal()));
            chk_Sisu_kyaKhati_Mansh.setChecked("Y".equals(entity.getSisu_Khaya_Mansh()));
            setSel(et_khadya_samllit_step3, entity.getKhadya_Samagiri());
            et_baby_eat_effort.setText(entity.getSisu_ekdin_Pryas());
            setSel(spn_sisu_alagbartan, entity.getSisu_alagBartan_Id());
            // Restored from the saved text rather than the position id, because setSel searches
            // the adapter by text.
            setSel(spn_seen_Volume, entity.getSisu_HaaBartan_Value());
            et_baby_bartan.setText(entity.getSisu_SubhToRaat());
            setSel(spn_sisu_astapan, entity.getSisu_Abhi_Astanpan_Id());
            setSel(spn_type_of_tika, entity.getSisu_Sabhii_Tika_Id());
            setSel(spn_sisu_vitaminA, entity.getSisu_Vitamin_A_Id());
            setSel(spn_iaf_syrup, entity.getSisu_IFA_A_Id());
            setSel(spn_anprashan, entity.getAnprashan());
            setSel(spn_anprashan_samil, entity.getAnprashan_samil());
            setSel(spn_sabun, entity.getSabun());
            setSel(spn_tel, entity.getTel());
            setSel(spn_mansh, entity.getMansh());
            setSel(spn_khane_ki_matra, entity.getKhane_ki_matra());

            // The common part is restored by its saved text; the position ids are not read back.
            setSel(Spn_cas_smartPhone, entity.getCas_smartPhone_Name());
            et_cas_smartPhone.setText(entity.getCas_smartPhone());
            et_grih_verman.setText(entity.getGrih_verman());
            setSel(Spn_grih_remain, entity.getGrih_remain_Name());
            // The remaining count is set even when empty; the Spn_grih_remain selection decides
            // whether its field is visible.
            et_grih_remain.setText(entity.getGrih_remain());
        }
    }
}
