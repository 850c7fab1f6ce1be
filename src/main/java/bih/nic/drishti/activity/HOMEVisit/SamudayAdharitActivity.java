/*
 * Drives a form screen that records a community-activity entry for the anganwadi centre held in
 * the stored credential record, either as a new local row or as an update of an existing one.
 * initialization wires the spinners and checkboxes to this activity as listener and builds their
 * adapters; it then fills the location header from DataBaseHelper and switches to edit mode when
 * the intent carries a positive KeyId and AWC_Code with isEdit "Yes". The listeners copy each
 * choice into plain String fields. When the button is clicked, validateData checks those fields,
 * and InsertIntoLocal or updateSamudaye copies them into a SamudayAdharitEntity for the database.
 * The button label decides between insert and update, and ShowEditSamudayeEntry changes that label
 * when it loads a stored row.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.activity.DashBoardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.SamudayAdharitEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

/**
 * One activity is the listener for every spinner and checkbox on the screen, so onItemSelected and
 * onClick tell their sources apart by view id.
 */
public class SamudayAdharitActivity extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    TextView districtname, blockname, panchayatname, f11name, f12name, Fyearname, sector_name, f11Textview, f12Textview;
    long c = 0;
    /**
     * Holds the credential record that setCredentialData reads; its names fill the header and its
     * codes go into the saved entity.
     */
    DataProgress editDataProgress;
    LinearLayout ll_gativedi_samlit, ll_samudaye_aadharit;
    Button next_button;
    Spinner Spn_samudaye_Gatividhi, Spn_gatividhi_labharthi, Spn_anya, Spn_anm, Spn_aasha, Spn_supervisior, Spn_bariye_Officier, Spn_panchayati_sadysya, Spn_mahila_sadysya, Spn_flipbook, Spn_Takeaways, Spn_cas;
    TextView tv_samudaye_Gatividhi_Name, tv_gatividhi_Name, tv_anya, tv_gatividhi_labharthi, tv_anm, tv_aasha, tv_supervisior, tv_bariye_Officier, tv_panchayati_sadysya, tv_mahila_sadysya, tv_flipbook, tv_Takeaways, tv_cas;
    CheckBox chk_gatividhi_Name_anapashan, chk_gatividhi_Name_godbharae, chk_gatividhi_Name_suposhan, chk_gatividhi_Name_anya;
    EditText et_gatividhi, et_dhatri, et_kishori, et_pati, et_saas;
    ArrayList<String> arr_samudaye_Gatividhi, arr_flipbook;
    /**
     * Holds the rows returned by the edit-mode query; ShowEditSamudayeEntry replaces it with the
     * query result.
     */
    ArrayList<SamudayAdharitEntity> samudayAdharitEntities = new ArrayList<SamudayAdharitEntity>();
    ArrayList<String> arr_anm, arr_anya, arr_aasha, arr_supervisior, arr_bariye_Officier, arr_panchayati_sadysya, arr_mahila_sadysya;
    /**
     * Snapshots of the five text fields; setValue fills them just before a save, and they start
     * empty.
     */
    String _et_gatividhi_labharthi = "", _et_gatividhi = "", _et_dhatri = "", _et_kishori = "", _et_pati = "", _et_saas = "";
    /**
     * Each checkbox has a "Y"/"N" flag that onClick or ShowEditSamudayeEntry keeps in step with
     * it. Each spinner has a Name/Id pair: Name is the chosen text, and "" means the hint row is
     * selected. Id is "1", "2" or "3", which is also the chosen row's index in its list, so a
     * stored Id can be passed straight back to setSelection.
     */
    String Is_gatividhi_Name_anapashan = "N", Is_gatividhi_Name_godbharae = "N", Is_gatividhi_Name_suposhan = "N", Is_gatividhi_Name_anya = "N",
            gatividhi_labharthi_Name = "", gatividhi_labharthi_Id = "", anm_samudaye_Gatividhi_Name = "", anm_samudaye_Gatividhi_Id = "", anm_Name = "", anm_Id = "", aasha_Name = "",
            aasha_Id = "", supervisior_Id = "", supervisior_Name = "", bariye_Officier_Name = "", bariye_Officier_Id = "", panchayati_sadysya_Name = "",
            panchayati_sadysya_Id = "", mahila_sadysya_Name = "", mahila_sadysya_Id = "", anya_Name = "", anya_Id = "",
            flipbook_Name = "", flipbook_Id = "", Takeaways_Name = "", Takeaways_Id = "", cas_Name = "", cas_Id = "";
    /**
     * Index 0 is the hint row; onItemSelected and validateData compare against the other two
     * entries by exact text, so editing an entry here means editing those comparisons too.
     */
    String[] arr_gatividhi_labharthi = {"-चयन करे-",
            "\u0906\u0901\u0915\u095c\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948",
            "\u0906\u0901\u0915\u095c\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948"};
    /**
     * Four rows whose indexes 1 to 3 match Takeaways_Id values "1" to "3"; index 0 is the hint.
     */
    String[] arr_Takeaways = {"-चयन करे-", "हाँ", "नहीं", "लागू नहीं"};
    /**
     * Same layout as arr_Takeaways; indexes 1 to 3 match cas_Id values "1" to "3".
     */
    String[] arr_Css = {"-चयन करे-", "हाँ", "नहीं", "लागू नहीं"};
    ArrayAdapter Takeaways, Css, gatividhi_labharthi;
    boolean edit = false;
    /**
     * keyid and AWC_Code come from the intent extras; the name and code fields are set by
     * setCredentialData, except panchayatcode2, which comes from CommonPref.getAwcId.
     */
    String keyid = "", AWC_Code = "", f11value, f12value, districtvalue, fyearvalue, blockvalue, sectorvalue, panchayatvalue,
            fyearcode, districtcode, blockcode, sectorcode, panchayatcode, panchayatcode2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before initialization, because every findViewById call there
        // depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuday_adharit);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        initialization();
    }

    /**
     * Runs once from onCreate. It binds the views, registers listeners, installs the adapters,
     * loads the header and, only for a valid edit request, prefills the form from the database.
     * The click handler set at the end chooses insert or update.
     */
    public void initialization() {
        Spn_samudaye_Gatividhi = (Spinner) findViewById(R.id.Spn_samudaye_Gatividhi);
        Spn_gatividhi_labharthi = (Spinner) findViewById(R.id.Spn_gatividhi_labharthi);
        Spn_anm = (Spinner) findViewById(R.id.Spn_anm);
        Spn_aasha = (Spinner) findViewById(R.id.Spn_aasha);
        Spn_supervisior = (Spinner) findViewById(R.id.Spn_supervisior);
        Spn_bariye_Officier = (Spinner) findViewById(R.id.Spn_bariye_Officier);
        Spn_panchayati_sadysya = (Spinner) findViewById(R.id.Spn_panchayati_sadysya);
        Spn_mahila_sadysya = (Spinner) findViewById(R.id.Spn_mahila_sadysya);
        Spn_anya = (Spinner) findViewById(R.id.Spn_anya);
        Spn_flipbook = (Spinner) findViewById(R.id.Spn_flipbook);
        Spn_Takeaways = (Spinner) findViewById(R.id.Spn_Takeaways);
        Spn_cas = (Spinner) findViewById(R.id.Spn_cas);


        districtname = (TextView) findViewById(R.id.districtname);
        blockname = (TextView) findViewById(R.id.blockname);
        panchayatname = (TextView) findViewById(R.id.panchayatname);
        sector_name = (TextView) findViewById(R.id.sector_name);
        Fyearname = (TextView) findViewById(R.id.Fyearname);
        f11name = (TextView) findViewById(R.id.f11name);
        f12name = (TextView) findViewById(R.id.f12name);
        f11Textview = (TextView) findViewById(R.id.f11);
        f12Textview = (TextView) findViewById(R.id.f12);
        tv_samudaye_Gatividhi_Name = (TextView) findViewById(R.id.tv_samudaye_Gatividhi_Name);
        tv_gatividhi_Name = (TextView) findViewById(R.id.tv_gatividhi_Name);
        tv_gatividhi_labharthi = (TextView) findViewById(R.id.tv_gatividhi_labharthi);
        tv_anm = (TextView) findViewById(R.id.tv_anm);
        tv_aasha = (TextView) findViewById(R.id.tv_aasha);
        tv_supervisior = (TextView) findViewById(R.id.tv_supervisior);
        tv_bariye_Officier = (TextView) findViewById(R.id.tv_bariye_Officier);
        tv_panchayati_sadysya = (TextView) findViewById(R.id.tv_panchayati_sadysya);
        tv_mahila_sadysya = (TextView) findViewById(R.id.tv_mahila_sadysya);
        tv_anya = (TextView) findViewById(R.id.tv_anya);
        tv_flipbook = (TextView) findViewById(R.id.tv_flipbook);
        tv_Takeaways = (TextView) findViewById(R.id.tv_Takeaways);
        tv_cas = (TextView) findViewById(R.id.tv_cas);
        next_button = (Button) findViewById(R.id.next_button);

        ll_samudaye_aadharit = (LinearLayout) findViewById(R.id.ll_samudaye_aadharit);
        ll_gativedi_samlit = (LinearLayout) findViewById(R.id.ll_gativedi_samlit);

        // Both dependent sections start hidden; onItemSelected shows ll_samudaye_aadharit only
        // after the main spinner picks the R.string.yes row, and ll_gativedi_samlit only after
        // Spn_gatividhi_labharthi picks its index 1 row.
        ll_samudaye_aadharit.setVisibility(View.GONE);
        ll_gativedi_samlit.setVisibility(View.GONE);


        // Listeners are registered before the adapters exist. When the spinners first lay out at
        // position 0, the callback only clears the matching Name fields.
        Spn_samudaye_Gatividhi.setOnItemSelectedListener(this);
        Spn_gatividhi_labharthi.setOnItemSelectedListener(this);
        Spn_anm.setOnItemSelectedListener(this);
        Spn_aasha.setOnItemSelectedListener(this);
        Spn_supervisior.setOnItemSelectedListener(this);
        Spn_bariye_Officier.setOnItemSelectedListener(this);
        Spn_panchayati_sadysya.setOnItemSelectedListener(this);
        Spn_mahila_sadysya.setOnItemSelectedListener(this);
        Spn_anya.setOnItemSelectedListener(this);
        Spn_flipbook.setOnItemSelectedListener(this);
        Spn_Takeaways.setOnItemSelectedListener(this);
        Spn_cas.setOnItemSelectedListener(this);


        chk_gatividhi_Name_anapashan = (CheckBox) findViewById(R.id.chk_gatividhi_Name_anapashan);
        chk_gatividhi_Name_godbharae = (CheckBox) findViewById(R.id.chk_gatividhi_Name_godbharae);
        chk_gatividhi_Name_suposhan = (CheckBox) findViewById(R.id.chk_gatividhi_Name_suposhan);
        chk_gatividhi_Name_anya = (CheckBox) findViewById(R.id.chk_gatividhi_Name_anya);

        // Click listeners, not checked-change listeners, are used, so programmatic setChecked in
        // ShowEditSamudayeEntry does not reach onClick, which is why that method also sets the
        // flags itself.
        chk_gatividhi_Name_anapashan.setOnClickListener(this);
        chk_gatividhi_Name_godbharae.setOnClickListener(this);
        chk_gatividhi_Name_suposhan.setOnClickListener(this);
        chk_gatividhi_Name_anya.setOnClickListener(this);

        et_gatividhi = (EditText) findViewById(R.id.et_gatividhi);
        et_dhatri = (EditText) findViewById(R.id.et_dhatri);
        et_kishori = (EditText) findViewById(R.id.et_kishori);
        et_pati = (EditText) findViewById(R.id.et_pati);
        et_saas = (EditText) findViewById(R.id.et_saas);

        // The three fixed-array adapters share the same row layout as the yes/no adapter built in
        // loadSpinnerData.
        Takeaways = new ArrayAdapter(SamudayAdharitActivity.this, R.layout.listview, arr_Takeaways);
        Css = new ArrayAdapter(SamudayAdharitActivity.this, R.layout.listview, arr_Css);
        gatividhi_labharthi = new ArrayAdapter(SamudayAdharitActivity.this, R.layout.listview, arr_gatividhi_labharthi);


        Spn_Takeaways.setAdapter(Takeaways);
        Spn_cas.setAdapter(Css);
        Spn_gatividhi_labharthi.setAdapter(gatividhi_labharthi);

        // The yes/no adapters must be in place before ShowEditSamudayeEntry calls setSelection on
        // those spinners.
        loadSpinnerData();
        // setCredentialData may call finish() when a location name is empty; that only schedules
        // closing, so the rest of this method still runs.
        setCredentialData();
        // A missing extras bundle, a null or non-numeric KeyId or AWC_Code, or a null isEdit
        // throws inside this block. The catch logs it and leaves the screen in insert mode.
        try {
            keyid = getIntent().getExtras().getString("KeyId");
            AWC_Code = getIntent().getExtras().getString("AWC_Code");
            String isEdit = getIntent().getExtras().getString("isEdit");
            Log.d("kvfrgv", keyid + isEdit);
            // Example: KeyId "12", AWC_Code "345" and isEdit "Yes" give edit mode. KeyId "0" or
            // isEdit "No" leaves the form blank for a new entry.
            if (Integer.parseInt(keyid) > 0 && Integer.parseInt(AWC_Code) > 0 && isEdit.equals("Yes")) {
                edit = true;
                // Installs a fresh yes/no adapter and list on each spinner before the stored
                // positions are selected.
                loadSpinnerData();
                ShowEditSamudayeEntry(keyid, AWC_Code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The path is chosen by the button text. ShowEditSamudayeEntry sets the update label only
        // when the query returns at least one row, so an edit request that finds no row falls back
        // to inserting.
        next_button.setOnClickListener(view -> {
            if (next_button.getText().toString().equals("अपडेट करे")) {
                if (validateData()) {
                    updateSamudaye();
                }
            } else {
                if (validateData()) {
                    InsertIntoLocal();
                }
            }
        });
    }

    /**
     * Called first by InsertIntoLocal and updateSamudaye so that the saved text is whatever the
     * fields hold at click time.
     */
    public void setValue() {
        _et_gatividhi = et_gatividhi.getText().toString();
        _et_dhatri = et_dhatri.getText().toString();
        _et_kishori = et_kishori.getText().toString();
        _et_pati = et_pati.getText().toString();
        _et_saas = et_saas.getText().toString();
    }

    /**
     * Updates the Name/Id pair of the spinner that changed. Position 0 is the hint row and only
     * blanks the Name, leaving the Id as it was; validateData checks Names, so a blank Name blocks
     * saving.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.Spn_samudaye_Gatividhi:
                // Example: choosing index 1, the R.string.yes text, sets Id "1" and shows the
                // community section; index 2, the R.string.no text, sets Id "2" and hides it.
                if (i > 0) {
                    anm_samudaye_Gatividhi_Name = arr_samudaye_Gatividhi.get(i);
                    // The match is on the resource text, so the Id depends on the list order built
                    // in loadSpinnerData: hint, yes, no.
                    if (anm_samudaye_Gatividhi_Name.equals(getResources().getString(R.string.yes))) {
                        anm_samudaye_Gatividhi_Id = "1";
                        ll_samudaye_aadharit.setVisibility(View.VISIBLE);
                    } else if (anm_samudaye_Gatividhi_Name.equals(getResources().getString(R.string.no))) {
                        anm_samudaye_Gatividhi_Id = "2";
                        ll_samudaye_aadharit.setVisibility(View.GONE);
                    }
                } else
                    anm_samudaye_Gatividhi_Name = "";
                break;
            // This spinner uses the fixed array rather than an ArrayList. Index 1 sets Id "1" and
            // shows ll_gativedi_samlit; index 2 sets Id "2" and hides it.
            case R.id.Spn_gatividhi_labharthi:
                if (i > 0) {
                    gatividhi_labharthi_Name = arr_gatividhi_labharthi[i];
                    if (gatividhi_labharthi_Name.equals("\u0906\u0901\u0915\u095c\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948")) {
                        gatividhi_labharthi_Id = "1";
                        ll_gativedi_samlit.setVisibility(View.VISIBLE);
                    } else if (gatividhi_labharthi_Name.equals("\u0906\u0901\u0915\u095c\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948")) {
                        gatividhi_labharthi_Id = "2";
                        ll_gativedi_samlit.setVisibility(View.GONE);
                    }
                } else
                    gatividhi_labharthi_Name = "";
                break;
            // The next seven cases follow one pattern on the shared yes/no list: the R.string.yes
            // text gives Id "1" and the R.string.no text gives Id "2".
            case R.id.Spn_anm:
                if (i > 0) {
                    anm_Name = arr_anm.get(i);
                    if (anm_Name.equals(getResources().getString(R.string.yes)))
                        anm_Id = "1";
                    else if (anm_Name.equals(getResources().getString(R.string.no)))
                        anm_Id = "2";
                } else
                    anm_Name = "";

                break;
            case R.id.Spn_aasha:
                if (i > 0) {
                    aasha_Name = arr_aasha.get(i);
                    if (aasha_Name.equals(getResources().getString(R.string.yes)))
                        aasha_Id = "1";
                    else if (aasha_Name.equals(getResources().getString(R.string.no)))
                        aasha_Id = "2";
                } else
                    aasha_Name = "";

                break;
            case R.id.Spn_supervisior:
                if (i > 0) {
                    supervisior_Name = arr_supervisior.get(i);
                    if (supervisior_Name.equals(getResources().getString(R.string.yes)))
                        supervisior_Id = "1";
                    else if (supervisior_Name.equals(getResources().getString(R.string.no)))
                        supervisior_Id = "2";
                } else
                    supervisior_Name = "";
                break;
            case R.id.Spn_bariye_Officier:
                if (i > 0) {
                    bariye_Officier_Name = arr_bariye_Officier.get(i);
                    if (bariye_Officier_Name.equals(getResources().getString(R.string.yes)))
                        bariye_Officier_Id = "1";
                    else if (bariye_Officier_Name.equals(getResources().getString(R.string.no)))
                        bariye_Officier_Id = "2";
                } else
                    bariye_Officier_Name = "";
                break;
            case R.id.Spn_panchayati_sadysya:
                if (i > 0) {
                    panchayati_sadysya_Name = arr_panchayati_sadysya.get(i);
                    if (panchayati_sadysya_Name.equals(getResources().getString(R.string.yes)))
                        panchayati_sadysya_Id = "1";
                    else if (panchayati_sadysya_Name.equals(getResources().getString(R.string.no)))
                        panchayati_sadysya_Id = "2";
                } else
                    panchayati_sadysya_Name = "";

                break;

            case R.id.Spn_mahila_sadysya:
                if (i > 0) {
                    mahila_sadysya_Name = arr_mahila_sadysya.get(i);
                    if (mahila_sadysya_Name.equals(getResources().getString(R.string.yes)))
                        mahila_sadysya_Id = "1";
                    else if (mahila_sadysya_Name.equals(getResources().getString(R.string.no)))
                        mahila_sadysya_Id = "2";
                } else
                    mahila_sadysya_Name = "";
                break;
            case R.id.Spn_anya:
                if (i > 0) {
                    anya_Name = arr_anya.get(i);
                    if (anya_Name.equals(getResources().getString(R.string.yes)))
                        anya_Id = "1";
                    else if (anya_Name.equals(getResources().getString(R.string.no)))
                        anya_Id = "2";
                } else
                    anya_Name = "";
                break;
            case R.id.Spn_flipbook:
                if (i > 0) {
                    flipbook_Name = arr_flipbook.get(i);
                    if (flipbook_Name.equals(getResources().getString(R.string.yes)))
                        flipbook_Id = "1";
                    else if (flipbook_Name.equals(getResources().getString(R.string.no)))
                        flipbook_Id = "2";
                } else
                    flipbook_Name = "";

                break;
            // Three-way choice: the text at index 1, 2 or 3 of arr_Takeaways gives Id "1", "2" or
            // "3".
            case R.id.Spn_Takeaways:
                if (i > 0) {
                    Takeaways_Name = arr_Takeaways[i];
                    if (Takeaways_Name.equals("हाँ"))
                        Takeaways_Id = "1";
                    else if (Takeaways_Name.equals("नहीं"))
                        Takeaways_Id = "2";
                    else if (Takeaways_Name.equals("लागू नहीं"))
                        Takeaways_Id = "3";

                } else
                    Takeaways_Name = "";

                break;

            // Same three-way mapping as Takeaways, read from arr_Css.
            case R.id.Spn_cas:
                if (i > 0) {
                    cas_Name = arr_Css[i];
                    if (cas_Name.equals("हाँ"))
                        cas_Id = "1";
                    else if (cas_Name.equals("नहीं"))
                        cas_Id = "2";
                    else if (cas_Name.equals("लागू नहीं"))
                        cas_Id = "3";

                } else
                    cas_Name = "";
                break;

        }
    }

    /**
     * Registered only on the four checkboxes, so the cast always holds. Each click stores the new
     * checked state as "Y" or "N" in the flag that gets saved.
     */
    @Override
    public void onClick(View view) {
        // isChecked already reflects the state after the click, so the flag follows what the user
        // sees.
        boolean checked = ((CheckBox) view).isChecked();
        switch (view.getId()) {
            case R.id.chk_gatividhi_Name_anapashan:
                if (checked) Is_gatividhi_Name_anapashan = "Y";
                else Is_gatividhi_Name_anapashan = "N";
                break;
            case R.id.chk_gatividhi_Name_anya:
                if (checked) Is_gatividhi_Name_anya = "Y";
                else Is_gatividhi_Name_anya = "N";
                break;
            case R.id.chk_gatividhi_Name_godbharae:
                if (checked) Is_gatividhi_Name_godbharae = "Y";
                else Is_gatividhi_Name_godbharae = "N";
                break;
            case R.id.chk_gatividhi_Name_suposhan:
                if (checked) Is_gatividhi_Name_suposhan = "Y";
                else Is_gatividhi_Name_suposhan = "N";
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Builds a three-row list (hint, then R.string.yes, then R.string.no) and installs one adapter
     * object on nine spinners. Every arr_ yes/no field is pointed at that same list, so index 1
     * means yes and index 2 means no in every case of onItemSelected. It returns the two-row list
     * without the hint, which initialization discards.
     */
    public ArrayList<String> loadSpinnerData() {
        //fill data in spinner
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        ArrayList<String> list = new ArrayList<String>();
        list.add((getResources().getString(R.string.yes)));
        list.add((getResources().getString(R.string.no)));
        ArrayList<String> arr_items = new ArrayList<String>();
        // The list always holds two entries at this point, so the hint row is always added at
        // index 0, which shifts yes to 1 and no to 2.
        if (list.size() > 0) {
            arr_items.add("-- " + getResources().getString(R.string.select_spinner_hint) + "--");
        }
        for (int i = 0; i < list.size(); ++i) {
            arr_items.add(list.get(i));
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(SamudayAdharitActivity.this, R.layout.listview, arr_items);
        Spn_samudaye_Gatividhi.setAdapter(arrayAdapter);
        arr_samudaye_Gatividhi = arr_items;

        Spn_anm.setAdapter(arrayAdapter);
        arr_anm = arr_items;

        Spn_aasha.setAdapter(arrayAdapter);
        arr_aasha = arr_items;

        Spn_supervisior.setAdapter(arrayAdapter);
        arr_supervisior = arr_items;

        Spn_bariye_Officier.setAdapter(arrayAdapter);
        arr_bariye_Officier = arr_items;

        Spn_panchayati_sadysya.setAdapter(arrayAdapter);
        arr_panchayati_sadysya = arr_items;

        Spn_mahila_sadysya.setAdapter(arrayAdapter);
        arr_mahila_sadysya = arr_items;

        Spn_mahila_sadysya.setAdapter(arrayAdapter);
        arr_mahila_sadysya = arr_items;

        Spn_anya.setAdapter(arrayAdapter);
        arr_anya = arr_items;

        Spn_flipbook.setAdapter(arrayAdapter);
        arr_flipbook = arr_items;

        return list;
    }

    /**
     * Runs every check rather than stopping at the first failure. Each failing view gets a
     * setError mark, and focusView ends as the last failing view in check order. The main spinner,
     * flipbook, Takeaways and cas are always required. The yes branch adds at least one checkbox
     * and the data-availability spinner. That spinner's index 1 choice adds the five text fields
     * and seven more yes/no spinners.
     */
    private boolean validateData() {
        boolean valid = true;
        View focusView = null;
        if (anm_samudaye_Gatividhi_Name.equals("")) {
            tv_samudaye_Gatividhi_Name.setError(getString(R.string.fieldRequired));
            focusView = tv_samudaye_Gatividhi_Name;
            valid = false;
        }
        // Uses the resource text held in the Name field, so a record loaded for editing is
        // validated the same way once its spinner callback has set the Name.
        if (anm_samudaye_Gatividhi_Name.equalsIgnoreCase(getResources().getString(R.string.yes))) {
            // Only this failure also shows a Toast, since a group of checkboxes has no single
            // field on which an error mark shows clearly.
            if (!chk_gatividhi_Name_anapashan.isChecked() && !chk_gatividhi_Name_godbharae.isChecked() && !chk_gatividhi_Name_suposhan.isChecked() && !chk_gatividhi_Name_anya.isChecked()) {
                tv_gatividhi_Name.setError(getString(R.string.fieldRequired));
                Toast.makeText(getApplicationContext(), getString(R.string.fieldRequired), Toast.LENGTH_LONG).show();
                focusView = tv_gatividhi_Name;
                valid = false;
            }
            if (gatividhi_labharthi_Name.equals("")) {
                tv_gatividhi_labharthi.setError(getString(R.string.fieldRequired));
                focusView = tv_gatividhi_labharthi;
                valid = false;
            }
            // Text fields are only required to be non-empty; their content is not parsed here.
            if (gatividhi_labharthi_Name.equalsIgnoreCase("\u0906\u0901\u0915\u095c\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948")) {
                if (et_gatividhi.getText().toString().equalsIgnoreCase("")) {
                    et_gatividhi.setError(getString(R.string.fieldRequired));
                    focusView = et_gatividhi;
                    valid = false;
                }

                if (et_dhatri.getText().toString().equalsIgnoreCase("")) {
                    et_dhatri.setError(getString(R.string.fieldRequired));
                    focusView = et_dhatri;
                    valid = false;
                }

                if (et_kishori.getText().toString().equalsIgnoreCase("")) {
                    et_kishori.setError(getString(R.string.fieldRequired));
                    focusView = et_kishori;
                    valid = false;
                }

                if (et_pati.getText().toString().equalsIgnoreCase("")) {
                    et_pati.setError(getString(R.string.fieldRequired));
                    focusView = et_pati;
                    valid = false;
                }

                if (et_saas.getText().toString().equalsIgnoreCase("")) {
                    et_saas.setError(getString(R.string.fieldRequired));
                    focusView = et_saas;
                    valid = false;
                }
                if (anm_Name.equals("")) {
                    tv_anm.setError(getString(R.string.fieldRequired));
                    focusView = tv_anm;
                    valid = false;
                }

                if (aasha_Name.equals("")) {
                    tv_aasha.setError(getString(R.string.fieldRequired));
                    focusView = tv_aasha;
                    valid = false;
                } if (supervisior_Name.equals("")) {
                    tv_supervisior.setError(getString(R.string.fieldRequired));
                    focusView = tv_supervisior;
                    valid = false;
                } if (bariye_Officier_Name.equals("")) {
                    tv_bariye_Officier.setError(getString(R.string.fieldRequired));
                    focusView = tv_bariye_Officier;
                    valid = false;
                }
                if (panchayati_sadysya_Name.equals("")) {
                    tv_panchayati_sadysya.setError(getString(R.string.fieldRequired));
                    focusView = tv_panchayati_sadysya;
                    valid = false;
                }
                if (mahila_sadysya_Name.equals("")) {
                    tv_mahila_sadysya.setError(getString(R.string.fieldRequired));
                    focusView = tv_mahila_sadysya;
                    valid = false;
                }
                if (anya_Name.equals("")) {
                    tv_anya.setError(getString(R.string.fieldRequired));
                    focusView = tv_anya;
                    valid = false;
                }
            } else if (gatividhi_labharthi_Name.equalsIgnoreCase("\u0906\u0901\u0915\u095c\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948")) {

            }
        }
        // Checked whatever the main spinner holds, because these three spinners sit outside the
        // conditional sections.
        if (flipbook_Name.equals("")) {
            tv_flipbook.setError(getString(R.string.fieldRequired));
            focusView = tv_flipbook;
            valid = false;
        }
        if (Takeaways_Name.equals("")) {
            tv_Takeaways.setError(getString(R.string.fieldRequired));
            focusView = tv_Takeaways;
            valid = false;
        }

        if (cas_Name.equals("")) {
            tv_cas.setError(getString(R.string.fieldRequired));
            focusView = tv_cas;
            valid = false;
        }

        // Every branch that clears valid also sets focusView, so it is non-null here whenever this
        // runs.
        if (!valid) {
            focusView.requestFocus();
        }
        return valid;

    }

    /**
     * Loads the stored location record and puts the names into the header. The codes are kept for
     * the save methods: panchayatcode is saved as AWC_Code, and the CommonPref AWC id in
     * panchayatcode2 is saved as Panchayat_Code.
     */
    private void setCredentialData() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        // The new object is replaced by the database result on the next line.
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
        panchayatcode2 = CommonPref.getAwcId(this);
        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);
        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        // The header shows the panchayat name and the AWC id joined by " - ". The save methods
        // store this whole text as AWC_Name.
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // If any location name is empty, the screen shows the select_project message and closes,
        // because an entry cannot be tied to a location without them.
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("")
                || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Saves a new entry. It snapshots the text fields, fills the entity from the logged-in user
     * details, the location codes and the listener fields, then inserts it. On success it marks
     * the module complete, opens the dashboard and closes this screen; on failure it shows a toast
     * and stays open so the user can retry.
     */
    private void InsertIntoLocal() {
        setValue();
        DataBaseHelper db = new DataBaseHelper(SamudayAdharitActivity.this);
        SamudayAdharitEntity samudayAdharitEntity = new SamudayAdharitEntity();

        // User, district, project and sector codes come from the stored login details, not from
        // the credential record shown in the header.
        samudayAdharitEntity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        samudayAdharitEntity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        samudayAdharitEntity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        samudayAdharitEntity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        samudayAdharitEntity.setAWC_Code(panchayatcode);
        samudayAdharitEntity.setAWC_Name(panchayatname.getText().toString());
        samudayAdharitEntity.setPanchayat_Code(panchayatcode2);

        // Ids and Names from hidden sections are saved as they are; for a new screen they are
        // still the "" or "N" defaults unless the user opened that section earlier.
        samudayAdharitEntity.setSamudaye_Gatividhi_Id(anm_samudaye_Gatividhi_Id);
        samudayAdharitEntity.setSamudaye_Gatividhi_Name(anm_samudaye_Gatividhi_Name);
        samudayAdharitEntity.setGatividhi_Name_anapashan(Is_gatividhi_Name_anapashan);
        samudayAdharitEntity.setGatividhi_Name_godbharae(Is_gatividhi_Name_godbharae);
        samudayAdharitEntity.setGatividhi_Name_suposhan(Is_gatividhi_Name_suposhan);
        samudayAdharitEntity.setGatividhi_Name_anya(Is_gatividhi_Name_anya);
        samudayAdharitEntity.setGatividhi_labharthi_Id(gatividhi_labharthi_Id);
        samudayAdharitEntity.setGatividhi_labharthi_Name(gatividhi_labharthi_Name);
        samudayAdharitEntity.setGatividhi(_et_gatividhi);
        samudayAdharitEntity.setDhatri(_et_dhatri);
        samudayAdharitEntity.setKishori(_et_kishori);
        samudayAdharitEntity.setPati(_et_pati);
        samudayAdharitEntity.setSaas(_et_saas);
        samudayAdharitEntity.setAnm_Id(anm_Id);
        samudayAdharitEntity.setAnm_Name(anm_Name);
        samudayAdharitEntity.setAasha_Id(aasha_Id);
        samudayAdharitEntity.setAasha_Name(aasha_Name);
        samudayAdharitEntity.setSupervisior_Id(supervisior_Id);
        samudayAdharitEntity.setSupervisior_Name(supervisior_Name);
        samudayAdharitEntity.setBariye_Officier_Id(bariye_Officier_Id);
        samudayAdharitEntity.setBariye_Officier_Name(bariye_Officier_Name);
        samudayAdharitEntity.setPanchayati_sadysya_Id(panchayati_sadysya_Id);
        samudayAdharitEntity.setPanchayati_sadysya_Name(panchayati_sadysya_Name);
        samudayAdharitEntity.setMahila_sadysya_Id(mahila_sadysya_Id);
        samudayAdharitEntity.setMahila_sadysya_Name(mahila_sadysya_Name);
        samudayAdharitEntity.setAnya_Id(anya_Id);
        samudayAdharitEntity.setAnya_Name(anya_Name);
        samudayAdharitEntity.setFlipbook_Id(flipbook_Id);
        samudayAdharitEntity.setFlipbook_Name(flipbook_Name);
        samudayAdharitEntity.setTakeaways_Id(Takeaways_Id);
        samudayAdharitEntity.setTakeaways_Name(Takeaways_Name);
        samudayAdharitEntity.setCas_Id(cas_Id);
        samudayAdharitEntity.setCas_Name(cas_Name);
        // Success is a return value above zero from the insert call; zero or a negative value
        // means nothing was stored.
        long l = new DataBaseHelper(this).insertSamudayeAdharit(this, samudayAdharitEntity);
        if (l > 0) {
            // Passes six "Y" flags plus the AWC code and user id to moduleCompleted; this runs
            // only after a successful insert, never after an update.
            db.moduleCompleted("Y", "Y", "Y", "Y", "Y","Y",panchayatcode, CommonPref.getUserDetails(this).getUserID());
            Toast.makeText(getApplicationContext(), "डाटा सफलतापूर्वक सेव हो गया", Toast.LENGTH_LONG).show();
            // Opening the dashboard and then finishing means Back does not return to this filled
            // form.
            startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "डाटा सेव नहीं हुआ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads the rows for this user, serial number and AWC code and copies each into the widgets;
     * with several rows the last one wins. Spinner positions are the stored Ids, since each Id
     * equals its list index. Example: Anm_Id "2" selects row 2, the R.string.no entry.
     * setSelection later fires onItemSelected, which refills the Name/Id fields and section
     * visibility.
     */
    public void ShowEditSamudayeEntry(String keyid, String awc_Code) {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        samudayAdharitEntities = db.getSamudayeListbyslno(CommonPref.getUserDetails(this).getUserID(), keyid, awc_Code);
        for (SamudayAdharitEntity samudayAdharitEntity : samudayAdharitEntities) {
            // Changing the label switches the button handler in initialization to the update path.
            next_button.setText("अपडेट करे");

            // Integer.parseInt on the stored Id gives the spinner row directly, for example "1"
            // giving the R.string.yes row and opening the community section.
            Integer pos = Integer.parseInt(samudayAdharitEntity.getSamudaye_Gatividhi_Id());
            Spn_samudaye_Gatividhi.setSelection(pos);
            // Checkboxes and the dependent spinners are restored only when the stored main choice
            // is "1", matching the section that onItemSelected makes visible.
            if (samudayAdharitEntity.getSamudaye_Gatividhi_Id().equalsIgnoreCase("1")) {
                if (samudayAdharitEntity.getGatividhi_Name_anapashan().equalsIgnoreCase("Y")) {
                    // setChecked does not trigger the OnClickListener, so the flag is written here
                    // to keep it matching the checkbox.
                    chk_gatividhi_Name_anapashan.setChecked(true);
                    Is_gatividhi_Name_anapashan = "Y";
                } else {
                    chk_gatividhi_Name_anapashan.setChecked(false);
                    Is_gatividhi_Name_anapashan = "N";
                }

                if (samudayAdharitEntity.getGatividhi_Name_godbharae().equalsIgnoreCase("Y")) {
                    chk_gatividhi_Name_godbharae.setChecked(true);
                    Is_gatividhi_Name_godbharae = "Y";
                } else {
                    chk_gatividhi_Name_godbharae.setChecked(false);
                    Is_gatividhi_Name_godbharae = "N";
                }

                if (samudayAdharitEntity.getGatividhi_Name_suposhan().equalsIgnoreCase("Y")) {
                    chk_gatividhi_Name_suposhan.setChecked(true);
                    Is_gatividhi_Name_suposhan = "Y";
                } else {
                    chk_gatividhi_Name_suposhan.setChecked(false);
                    Is_gatividhi_Name_suposhan = "N";
                }

                if (samudayAdharitEntity.getGatividhi_Name_anya().equalsIgnoreCase("Y")) {
                    chk_gatividhi_Name_anya.setChecked(true);
                    Is_gatividhi_Name_anya = "Y";
                } else {
                    chk_gatividhi_Name_anya.setChecked(false);
                    Is_gatividhi_Name_anya = "N";
                }

                pos = Integer.parseInt(samudayAdharitEntity.getGatividhi_labharthi_Id());
                Spn_gatividhi_labharthi.setSelection(pos);
                // Id "1" means the detailed section is shown, so its five text fields and seven
                // yes/no spinners get their stored values.
                if (samudayAdharitEntity.getGatividhi_labharthi_Id().equalsIgnoreCase("1")) {
                    et_gatividhi.setText(samudayAdharitEntity.getGatividhi());
                    et_dhatri.setText(samudayAdharitEntity.getDhatri());
                    et_kishori.setText(samudayAdharitEntity.getKishori());
                    et_pati.setText(samudayAdharitEntity.getPati());
                    et_saas.setText(samudayAdharitEntity.getSaas());

                    pos = Integer.parseInt(samudayAdharitEntity.getAnm_Id());
                    Spn_anm.setSelection(pos);
                    pos = Integer.parseInt(samudayAdharitEntity.getAasha_Id());
                    Spn_aasha.setSelection(pos);
                    pos = Integer.parseInt(samudayAdharitEntity.getSupervisior_Id());
                    Spn_supervisior.setSelection(pos);
                    pos = Integer.parseInt(samudayAdharitEntity.getBariye_Officier_Id());
                    Spn_bariye_Officier.setSelection(pos);
                    pos = Integer.parseInt(samudayAdharitEntity.getPanchayati_sadysya_Id());
                    Spn_panchayati_sadysya.setSelection(pos);
                    pos = Integer.parseInt(samudayAdharitEntity.getMahila_sadysya_Id());
                    Spn_mahila_sadysya.setSelection(pos);
                    pos = Integer.parseInt(samudayAdharitEntity.getAnya_Id());
                    Spn_anya.setSelection(pos);

                } else if (samudayAdharitEntity.getGatividhi_labharthi_Id().equalsIgnoreCase("2")) {
                    et_gatividhi.setText("");
                    et_dhatri.setText("");
                    et_kishori.setText("");
                    et_pati.setText("");
                    et_saas.setText("");
                    Spn_anm.setSelection(0);
                    Spn_aasha.setSelection(0);
                    Spn_supervisior.setSelection(0);
                    Spn_bariye_Officier.setSelection(0);
                    Spn_panchayati_sadysya.setSelection(0);
                    Spn_mahila_sadysya.setSelection(0);
                    Spn_anya.setSelection(0);
                }
            }

            // Flipbook, Takeaways and cas are restored for every row, because validateData
            // requires them in both branches.
            pos = Integer.parseInt(samudayAdharitEntity.getFlipbook_Id());
            Spn_flipbook.setSelection(pos);

            pos = Integer.parseInt(samudayAdharitEntity.getTakeaways_Id());
            Spn_Takeaways.setSelection(pos);

            pos = Integer.parseInt(samudayAdharitEntity.getCas_Id());
            Spn_cas.setSelection(pos);
        }
    }

    /**
     * Rebuilds the entity like InsertIntoLocal but adds the serial number so the database update
     * targets the loaded row. On success it only closes the screen and does not call
     * moduleCompleted; on failure it shows a toast and keeps the form open.
     */
    public void updateSamudaye() {
        setValue();
        DataBaseHelper db = new DataBaseHelper(SamudayAdharitActivity.this);
        SamudayAdharitEntity samudayAdharitEntity = new SamudayAdharitEntity();
        // keyid is the KeyId extra read in initialization; the update relies on it naming the row
        // that ShowEditSamudayeEntry loaded.
        samudayAdharitEntity.setSlno(keyid);
        samudayAdharitEntity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        samudayAdharitEntity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        samudayAdharitEntity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        samudayAdharitEntity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        samudayAdharitEntity.setAWC_Code(panchayatcode);
        samudayAdharitEntity.setAWC_Name(panchayatname.getText().toString());
        samudayAdharitEntity.setPanchayat_Code(panchayatcode2);

        samudayAdharitEntity.setSamudaye_Gatividhi_Id(anm_samudaye_Gatividhi_Id);
        samudayAdharitEntity.setSamudaye_Gatividhi_Name(anm_samudaye_Gatividhi_Name);
        samudayAdharitEntity.setGatividhi_Name_anapashan(Is_gatividhi_Name_anapashan);
        samudayAdharitEntity.setGatividhi_Name_godbharae(Is_gatividhi_Name_godbharae);
        samudayAdharitEntity.setGatividhi_Name_suposhan(Is_gatividhi_Name_suposhan);
        samudayAdharitEntity.setGatividhi_Name_anya(Is_gatividhi_Name_anya);
        samudayAdharitEntity.setGatividhi_labharthi_Id(gatividhi_labharthi_Id);
        samudayAdharitEntity.setGatividhi_labharthi_Name(gatividhi_labharthi_Name);
        samudayAdharitEntity.setGatividhi(_et_gatividhi);
        samudayAdharitEntity.setDhatri(_et_dhatri);
        samudayAdharitEntity.setKishori(_et_kishori);
        samudayAdharitEntity.setPati(_et_pati);
        samudayAdharitEntity.setSaas(_et_saas);
        samudayAdharitEntity.setAnm_Id(anm_Id);
        samudayAdharitEntity.setAnm_Name(anm_Name);
        samudayAdharitEntity.setAasha_Id(aasha_Id);
        samudayAdharitEntity.setAasha_Name(aasha_Name);
        samudayAdharitEntity.setSupervisior_Id(supervisior_Id);
        samudayAdharitEntity.setSupervisior_Name(supervisior_Name);
        samudayAdharitEntity.setBariye_Officier_Id(bariye_Officier_Id);
        samudayAdharitEntity.setBariye_Officier_Name(bariye_Officier_Name);
        samudayAdharitEntity.setPanchayati_sadysya_Id(panchayati_sadysya_Id);
        samudayAdharitEntity.setPanchayati_sadysya_Name(panchayati_sadysya_Name);
        samudayAdharitEntity.setMahila_sadysya_Id(mahila_sadysya_Id);
        samudayAdharitEntity.setMahila_sadysya_Name(mahila_sadysya_Name);
        samudayAdharitEntity.setAnya_Id(anya_Id);
        samudayAdharitEntity.setAnya_Name(anya_Name);
        samudayAdharitEntity.setFlipbook_Id(flipbook_Id);
        samudayAdharitEntity.setFlipbook_Name(flipbook_Name);
        samudayAdharitEntity.setTakeaways_Id(Takeaways_Id);
        samudayAdharitEntity.setTakeaways_Name(Takeaways_Name);
        samudayAdharitEntity.setCas_Id(cas_Id);
        samudayAdharitEntity.setCas_Name(cas_Name);
        // As with insert, a result above zero counts as success; the failure toast leaves the
        // edited values on screen for another try.
        long l = new DataBaseHelper(this).updateSamudayeAdharit(this, samudayAdharitEntity);
        if (l > 0) {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट हो गया", Toast.LENGTH_LONG).show();
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "डेटा अपडेट नहीं हुआ ", Toast.LENGTH_LONG).show();
        }
    }
}
