/*
 * Shows a menu that opens six data-entry screens for one record in a fixed order, passing on the
 * key id, centre code and edit flag it received. Each button after the first asks DataBaseHelper
 * whether the step before it has data, then either shows an alert or starts the next activity.
 * setCredentialData loads the saved selection, fills the header labels and shows or hides one
 * marker image per section based on that section's pending-data string. It runs at the end of
 * onCreate and again in every onResume, so the markers refresh when a step screen returns. If a
 * required selection name is empty, the screen closes.
 */
package bih.nic.drishti.activity.HOMEVisit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

public class SelectionHomeVisitActivity extends Activity {
    /**
     * The six step buttons pair by position with the six marker images below them:
     * Acchdan/achhadan, poshan, grih, aadharbhut, gram and samudaye.
     */
    Button btn_Acchdan, btn_poshan, btn_grih, btn_aadharbhut, btn_gram, btn_samudaye;
    ImageView img_achhadan, img_poshan, img_grih, img_aadharbhut, img_gram, img_samudaye;
    TextView Fyearname, districtname, blockname, sector_name, panchayatname, f11name, f12name;
    TextView f11Textview, f12Textview;
    /**
     * setCredentialData copies these codes and names from the credential record; panchayatcode is
     * the key passed to every step check and every pending-data query.
     */
    String districtcode = "", blockcode = "", sectorcode = "", panchayatcode = "";
    String fyearvalue = "", districtvalue = "", blockvalue = "", sectorvalue = "", panchayatvalue = "";
    String f11value = "", f12value = "", fyearcode, panchayatcode2;

    /**
     * count2 to count7 hold the pending-data results for the six sections in button order; null or
     * an empty string hides that section's marker.
     */
    String count2 = "", count3 = "", count4 = "", count5 = "", count6 = "", count7 = "";
    DataProgress editDataProgress;
    DataBaseHelper helper;
    /**
     * The click handlers write the step-check results; keyid, AWC_Code and isEdit are the intent
     * extras forwarded to each step screen.
     */
    String AchadanCount = "", PoshanCount = "", HomeVisitCount = "", AadharBhutCount = "", GramCount = "", keyid = "", AWC_Code = "", isEdit = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection_home_visit);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        helper = new DataBaseHelper(getApplicationContext());
        // If the intent has no extras bundle, getExtras() returns null and the exception is
        // caught, so keyid, AWC_Code and isEdit keep their empty-string defaults.
        try {
            keyid = getIntent().getExtras().getString("KeyId");
            AWC_Code = getIntent().getExtras().getString("AWC_Code");
            isEdit = getIntent().getExtras().getString("isEdit");
        } catch (Exception e) {
            e.printStackTrace();
        }
        btn_Acchdan = (Button) findViewById(R.id.btn_Acchdan);
        btn_poshan = (Button) findViewById(R.id.btn_poshan);
        btn_grih = (Button) findViewById(R.id.btn_grih);
        btn_aadharbhut = (Button) findViewById(R.id.btn_aadharbhut);
        btn_gram = (Button) findViewById(R.id.btn_gram);
        btn_samudaye = (Button) findViewById(R.id.btn_samudaye);

        img_achhadan = findViewById(R.id.img_achhadan);
        img_poshan = findViewById(R.id.img_poshan);
        img_grih = findViewById(R.id.img_grih);
        img_aadharbhut = findViewById(R.id.img_aadharbhut);
        img_gram = findViewById(R.id.img_gram);
        img_samudaye = findViewById(R.id.img_samudaye);

        districtname = findViewById(R.id.districtname);
        blockname = findViewById(R.id.blockname);
        panchayatname = findViewById(R.id.panchayatname);
        sector_name = findViewById(R.id.sector_name);
        Fyearname = findViewById(R.id.Fyearname);

        f11name = findViewById(R.id.f11name);
        f12name = findViewById(R.id.f12name);
        f11Textview = findViewById(R.id.f11);
        f12Textview = findViewById(R.id.f12);

        // The first step has no prerequisite and forwards the received isEdit unchanged, while
        // every later step is opened with isEdit set to "Yes".
        btn_Acchdan.setOnClickListener(v -> {

            Intent intent = new Intent(SelectionHomeVisitActivity.this, AchaadanActivity.class);
            intent.putExtra("KeyId", keyid);
            intent.putExtra("AWC_Code", AWC_Code);
            intent.putExtra("isEdit", isEdit);
            startActivity(intent);

        });
        btn_poshan.setOnClickListener(v -> {
            // Gate: the first step's check returns "N", compared ignoring case, when that step has
            // no data; the user then gets an alert naming the earlier step and stays here. Any
            // other returned value opens the nutrition screen.
            AchadanCount = helper.getFirstStepData(panchayatcode);

            if (AchadanCount.equalsIgnoreCase("N")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("अलर्ट !");
                builder.setMessage("कृपया पहले आगनवाडी केंद्र का आच्छादन एवं उपस्थिति का विवरण दर्ज करे");
                builder.setPositiveButton("ओके", (dialog, which) -> dialog.dismiss());
                builder.show();
            } else {
                Intent intent = new Intent(SelectionHomeVisitActivity.this, PoshanActivity.class);
                intent.putExtra("KeyId", keyid);
                intent.putExtra("AWC_Code", AWC_Code);
                intent.putExtra("isEdit", "Yes");
                startActivity(intent);
            }



        });
        // Same gate one step later: the nutrition step must have data before the home-visit screen
        // opens.
        btn_grih.setOnClickListener(v -> {
            PoshanCount = helper.getSecondStepData(panchayatcode);
            if (PoshanCount.equalsIgnoreCase("N")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("अलर्ट !");
                builder.setMessage("कृपया पहले आगनवाडी केंद्र के बच्चों का पोषण स्तर दर्ज करे");
                builder.setPositiveButton("ओके", (dialog, which) -> dialog.dismiss());
                builder.show();
            } else {
                Intent intent = new Intent(SelectionHomeVisitActivity.this, HomeVisitActivity.class);
                intent.putExtra("KeyId", keyid);
                intent.putExtra("AWC_Code", AWC_Code);
                intent.putExtra("isEdit", "Yes");
                startActivity(intent);
            }



        });
        // The home-visit step must have data before the infrastructure screen can open.
        btn_aadharbhut.setOnClickListener(v -> {
            HomeVisitCount = helper.getThirdStepData(panchayatcode);

            if (HomeVisitCount.equalsIgnoreCase("N")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("अलर्ट !");
                builder.setMessage("कृपया पहले आगनवाडी सेविका द्वारा निष्पादित गृह भ्रमण दर्ज करे");
                builder.setPositiveButton("ओके", (dialog, which) -> dialog.dismiss());
                builder.show();
            } else {
                Intent intent = new Intent(SelectionHomeVisitActivity.this, AadharBhutActivity.class);
                intent.putExtra("KeyId", keyid);
                intent.putExtra("AWC_Code", AWC_Code);
                intent.putExtra("isEdit", "Yes");
                startActivity(intent);
            }




        });
        // The infrastructure step must have data before the village health day screen opens.
        btn_gram.setOnClickListener(v -> {
            AadharBhutCount = helper.getFourthStepData(panchayatcode);
            if (AadharBhutCount.equalsIgnoreCase("N")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("अलर्ट !");
                builder.setMessage("कृपया पहले आधारभूत संरचना सम्बन्धी विवरण दर्ज करे");
                builder.setPositiveButton("ओके", (dialog, which) -> dialog.dismiss());
                builder.show();
            } else {
                Intent intent = new Intent(SelectionHomeVisitActivity.this, GramSwasthyaActivity.class);
                intent.putExtra("KeyId", keyid);
                intent.putExtra("AWC_Code", AWC_Code);
                intent.putExtra("isEdit", "Yes");
                startActivity(intent);
            }

        });
        // The last step checks the village health day data before opening the community-based
        // screen.
        btn_samudaye.setOnClickListener(v -> {
            GramCount = helper.getFifthStepData(panchayatcode);
            if (GramCount.equalsIgnoreCase("N")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("अलर्ट !");
                builder.setMessage("कृपया पहले ग्राम स्वास्थ्य, पोषण एवं स्वछता दिवस का विवरण दर्ज करे");
                builder.setPositiveButton("ओके", (dialog, which) -> dialog.dismiss());
                builder.show();
            } else {
                Intent intent = new Intent(SelectionHomeVisitActivity.this, SamudayAdharitActivity.class);
                intent.putExtra("KeyId", keyid);
                intent.putExtra("AWC_Code", AWC_Code);
                intent.putExtra("isEdit", "Yes");
                startActivity(intent);
            }

        });

        // This is the first load; onResume calls the same method again right afterwards, so on
        // first launch the database is read twice.
        setCredentialData();


    }

    private void setCredentialData() {
        // This local helper is the one used by every query in this method.
        DataBaseHelper helper = new DataBaseHelper(getApplicationContext());
        editDataProgress = new DataProgress();
        // The record returned here replaces the empty DataProgress created on the line above;
        // every name and code below is read from it.
        editDataProgress = helper.getCredentialData();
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
        // The AWC id comes from shared preferences, not the credential record, and is appended to
        // the panchayat name in the header as "name - id".
        panchayatcode2 = CommonPref.getAwcId(this);


        // Each section gets its own pending query with the same panchayatcode, so all six markers
        // describe the same selected location.
        count2 = helper.getAchaadanPendingData(panchayatcode);
        count3 = helper.getPoshanPendingData(panchayatcode);
        count4 = helper.getGrihPendingData(panchayatcode);
        count5 = helper.getAadhatbhutPendingData(panchayatcode);
        count6 = helper.getGramSwathyaPendingData(panchayatcode);
        count7 = helper.getSamudayePendingData(panchayatcode);


        // Show each section's marker only when it has pending data
        if (count2 != null) {
            // A null result and an empty string both hide the marker; any other text, for example
            // "2", makes it visible.
            if (count2.equalsIgnoreCase("")) {
                img_achhadan.setVisibility(View.GONE);
            } else {
                img_achhadan.setVisibility(View.VISIBLE);
            }
        } else {
            img_achhadan.setVisibility(View.GONE);
        }

        // The same null-or-empty rule controls the nutrition marker.
        if (count3 != null) {

            if (count3.equalsIgnoreCase("")) {


                img_poshan.setVisibility(View.GONE);
            } else {
                img_poshan.setVisibility(View.VISIBLE);
            }
        } else {
            img_poshan.setVisibility(View.GONE);
        }

        // The same rule controls the home-visit marker.
        if (count4 != null) {

            if (count4.equalsIgnoreCase("")) {


                img_grih.setVisibility(View.GONE);
            } else {
                img_grih.setVisibility(View.VISIBLE);
            }

        } else {
            img_grih.setVisibility(View.GONE);
        }

        // The same rule controls the infrastructure marker.
        if (count5 != null) {
            if (count5.equalsIgnoreCase("")) {


                img_aadharbhut.setVisibility(View.GONE);
            } else {
                img_aadharbhut.setVisibility(View.VISIBLE);
            }
        } else {
            img_aadharbhut.setVisibility(View.GONE);
        }

        // The same rule controls the village health day marker.
        if (count6 != null) {
            if (count6.equalsIgnoreCase("")) {
                img_gram.setVisibility(View.GONE);
            } else {
                img_gram.setVisibility(View.VISIBLE);
            }
        } else {
            img_gram.setVisibility(View.GONE);
        }

        // The same rule controls the community-based marker.
        if (count7 != null) {

            if (count7.equalsIgnoreCase("")) {


                img_samudaye.setVisibility(View.GONE);
            } else {
                img_samudaye.setVisibility(View.VISIBLE);
            }

        } else {
            img_samudaye.setVisibility(View.GONE);
        }


        // Debug trace of the sector and year codes just loaded, which helps when the header looks
        // wrong.
        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);
        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        // The F11 and F12 captions come from static fields of CredentialActivity, so they show
        // whatever text that class holds when this method runs.
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // This check runs after the labels are filled. If any of the five names is empty, the
        // select-project toast appears and the activity finishes, which returns the user to the
        // previous screen; the f11 and f12 values are not checked.
        if (fyearvalue.equals("") || districtvalue.equals("")
                || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();

        }
    }

    /**
     * Reloading here means that after a step screen saves data and closes, the markers and the
     * header show the current database state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setCredentialData();
    }
}
