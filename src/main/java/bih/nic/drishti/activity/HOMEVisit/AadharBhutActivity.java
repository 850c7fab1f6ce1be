/*
 * Shows a yes/no questionnaire of twelve spinners for one centre and saves the answers to the
 * local database, either as a new record or as an update to an existing one. onCreate binds the
 * views, fills every spinner from one shared yes/no list, and fills the header from credential
 * data stored in the database. Intent extras then decide whether an existing record is loaded into
 * the spinners for editing. onItemSelected mirrors each spinner's choice into a Name/Id field
 * pair, and those fields, not the widgets, are what validateData checks and what InsertIntoLocal
 * or updateAadharBhut copy into an AadharBhutEntity.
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
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CredentialActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.AadharBhutEntity;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the selection listener for all twelve spinners, so one onItemSelected
 * callback tells them apart by the spinner's view id.
 */
public class AadharBhutActivity extends Activity implements AdapterView.OnItemSelectedListener {

    /**
     * Twelve question spinners that share one adapter; the two sevika spinners sit inside
     * containers that start hidden.
     */
    Spinner Spn_uchae_Napne,Spn_wajan_Mapne,Spn_navjat_Lambae,Spn_garvati_mahila_Wajan,Spn_sisu_Wajan,Spn_cas_Krayanvit
            ,Spn_sevika_Smartphone,spn_sevika_Internet,Spn_Cas_server,Spn_Cas_register,Spn_Cas_Data_entry_form,Spn_Cas_Video;
    /**
     * All twelve lists point at the same ArrayList built in loadSpinnerData: the hint is at index
     * 0, the yes label at 1 and the no label at 2, so a spinner position maps straight to its
     * label.
     */
    ArrayList<String> arr_uchae_Napne,arr_wajan_Mapne,arr_navjat_Lambae,arr_garvati_mahila_Wajan,arr_sisu_Wajan,arr_cas_Krayanvit
            ,arr_sevika_Smartphone,arr_sevika_Internet,arr_Cas_server,arr_Cas_register,arr_Cas_Data_entry_form,arr_Cas_Video;
    /**
     * For each question, Name holds the chosen label text and stays "" while the hint is showing,
     * and validateData treats "" as unanswered. Id is "1" for yes and "2" for no, which equals the
     * spinner position, so a stored Id can be fed back to setSelection when editing. Ids start as
     * "" and change only when a real option is chosen.
     */
    String uchae_Napne_Name = "",uchae_Napne_Id="", wajan_Mapne_Name = "",wajan_Mapne_Id="",navjat_Lambae_Name = "",navjat_Lambae_Id="",
            garvati_mahila_Wajan_Name = "",garvati_mahila_Wajan_Id="",sisu_Wajan_Name = "",sisu_Wajan_Id="",cas_Krayanvit_Name = "",cas_Krayanvit_Id="",
            sevika_Smartphone_Name = "",sevika_Smartphone_Id="",sevika_Internet_Name = "",sevika_Internet_Id="",Cas_server_Name = "",Cas_server_Id="",
            Cas_register_Name = "",Cas_register_Id="",Cas_Data_entry_form_Name = "",Cas_Data_entry_form_Id="",Cas_Video_Name = "",Cas_Video_Id="";
    /**
     * Header views filled by setCredentialData; the text of panchayatname is also saved as
     * AWC_Name with each record.
     */
    TextView districtname, blockname, panchayatname, sector_name, Fyearname, f11name, f12name, f11Textview, f12Textview;
    TextView tv_uchae_Napne,tv_wajan_Mapne,tv_navjat_Lambae,tv_garvati_mahila_Wajan,tv_sisu_Wajan,tv_cas_Krayanvit
            ,tv_sevika_Smartphone,tv_sevika_Internet,tv_Cas_server,tv_Cas_register,tv_Cas_Data_entry_form,tv_Cas_Video;
    /**
     * Names and codes read from the credential record. panchayatcode is saved as AWC_Code and
     * passed to moduleCompleted, while panchayatcode2 comes from CommonPref and is saved as
     * Panchayat_Code.
     */
    String districtvalue, blockvalue, panchayatvalue, sectorvalue, fyearvalue, f11value, f12value;
    String fyearcode, districtcode, blockcode, sectorcode, panchayatcode, panchayatcode2;

    /**
     * Its text also serves as the mode flag: ShowEditAadharbhutEntry sets an update label, and the
     * click handler compares against that same literal.
     */
    Button next_button;
    DataProgress editDataProgress;
/**
 * Filled from the database by ShowEditAadharbhutEntry; it stays empty in insert mode.
 */
ArrayList<AadharBhutEntity> aadharBhutEntities=new ArrayList<>();
    /**
     * Set to true when the intent asks for edit mode, although the click handler decides by the
     * button text instead.
     */
    boolean edit = false;
    /**
     * Record key taken from the "KeyId" extra; updateAadharBhut writes it as the entity's Slno so
     * the matching row is updated.
     */
    String keyid="";
    String AWC_Code="";
    /**
     * Containers for the two follow-up sevika questions; they are shown only while the
     * cas_Krayanvit answer is yes.
     */
    LinearLayout lin_sevika_Smartphone,lin_sevika_Internet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhar_bhut);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        // initialization does all view binding and mode setup, and it must run after
        // setContentView because every findViewById looks in that layout.
        initialization();


    }

    /**
     * Binds the views, attaches the listeners, fills the spinners and the header, then checks the
     * extras for edit mode before wiring the button. Adapters must be in place before the edit
     * record is applied, since setSelection on position 1 or 2 needs the three-item list to exist.
     */
    public void initialization(){
        Spn_uchae_Napne= (Spinner)findViewById(R.id.Spn_uchae_Napne);
        Spn_wajan_Mapne= (Spinner)findViewById(R.id.Spn_wajan_Mapne);
Spn_navjat_Lambae= (Spinner)findViewById(R.id.Spn_navjat_Lambae);
Spn_garvati_mahila_Wajan= (Spinner)findViewById(R.id.Spn_garvati_mahila_Wajan);
Spn_sisu_Wajan= (Spinner)findViewById(R.id.Spn_sisu_Wajan);
Spn_cas_Krayanvit= (Spinner)findViewById(R.id.Spn_cas_Krayanvit);
Spn_sevika_Smartphone= (Spinner)findViewById(R.id.Spn_sevika_Smartphone);
spn_sevika_Internet= (Spinner)findViewById(R.id.spn_sevika_Internet);
Spn_Cas_server= (Spinner)findViewById(R.id.Spn_Cas_server);
Spn_Cas_register= (Spinner)findViewById(R.id.Spn_Cas_register);
Spn_Cas_Data_entry_form= (Spinner)findViewById(R.id.Spn_Cas_Data_entry_form);
Spn_Cas_Video= (Spinner)findViewById(R.id.Spn_Cas_Video);

tv_uchae_Napne= (TextView)findViewById(R.id.tv_uchae_Napne);
tv_wajan_Mapne= (TextView)findViewById(R.id.tv_wajan_Mapne);
tv_navjat_Lambae= (TextView)findViewById(R.id.tv_navjat_Lambae);
tv_garvati_mahila_Wajan= (TextView)findViewById(R.id.tv_garvati_mahila_Wajan);
tv_sisu_Wajan= (TextView)findViewById(R.id.tv_sisu_Wajan);
tv_cas_Krayanvit= (TextView)findViewById(R.id.tv_cas_Krayanvit);
tv_sevika_Smartphone= (TextView)findViewById(R.id.tv_sevika_Smartphone);
tv_sevika_Internet= (TextView)findViewById(R.id.tv_sevika_Internet);
tv_Cas_server= (TextView)findViewById(R.id.tv_Cas_server);
tv_Cas_register= (TextView)findViewById(R.id.tv_Cas_register);
tv_Cas_Data_entry_form= (TextView)findViewById(R.id.tv_Cas_Data_entry_form);
tv_Cas_Video= (TextView)findViewById(R.id.tv_Cas_Video);

        districtname = (TextView) findViewById(R.id.districtname);
        blockname = (TextView) findViewById(R.id.blockname);
        panchayatname = (TextView) findViewById(R.id.panchayatname);
        sector_name = (TextView) findViewById(R.id.sector_name);
        Fyearname = (TextView) findViewById(R.id.Fyearname);
        f11name = (TextView) findViewById(R.id.f11name);
        f12name = (TextView) findViewById(R.id.f12name);
        f11Textview = (TextView) findViewById(R.id.f11);
        f12Textview = (TextView) findViewById(R.id.f12);
        next_button = (Button) findViewById(R.id.next_button);

        lin_sevika_Smartphone = (LinearLayout) findViewById(R.id.lin_sevika_Smartphone);
        lin_sevika_Internet = (LinearLayout) findViewById(R.id.lin_sevika_Internet);

        // Hidden until cas_Krayanvit is answered yes; validateData likewise skips these two
        // questions unless that answer is yes.
        lin_sevika_Smartphone.setVisibility(View.GONE);
        lin_sevika_Internet.setVisibility(View.GONE);

        // Listeners must be attached before any setSelection in edit mode, or the restored answers
        // would never reach the Name/Id fields.
        Spn_uchae_Napne.setOnItemSelectedListener(this);
        Spn_wajan_Mapne.setOnItemSelectedListener(this);
        Spn_navjat_Lambae.setOnItemSelectedListener(this);
        Spn_garvati_mahila_Wajan.setOnItemSelectedListener(this);
        Spn_sisu_Wajan.setOnItemSelectedListener(this);
        Spn_cas_Krayanvit.setOnItemSelectedListener(this);
        Spn_sevika_Smartphone.setOnItemSelectedListener(this);
        spn_sevika_Internet.setOnItemSelectedListener(this);
        Spn_Cas_server.setOnItemSelectedListener(this);
        Spn_Cas_register.setOnItemSelectedListener(this);
        Spn_Cas_Data_entry_form.setOnItemSelectedListener(this);
        Spn_Cas_Video.setOnItemSelectedListener(this);

        // Fills all spinners. setCredentialData then fills the header and may call finish, which
        // only schedules closing, so the code below still runs.
        loadSpinnerData();
        setCredentialData();
        // Any failure in this block is caught and logged, and the screen stays usable for a new
        // entry. That includes getExtras returning null when the activity opens without extras, a
        // non-numeric KeyId or AWC_Code, or a stored Id that cannot be parsed during restore.
        try
        {
            keyid=getIntent().getExtras().getString("KeyId");
            AWC_Code = getIntent().getExtras().getString("AWC_Code");
            String isEdit = getIntent().getExtras().getString("isEdit");
            Log.d("kvfrgv",keyid+isEdit);
            // Edit mode needs both keys to parse to positive numbers and isEdit to equal "Yes".
            // For example, KeyId "5", AWC_Code "12" and isEdit "Yes" load the record with key 5,
            // while isEdit "No" leaves a blank form.
            if (Integer.parseInt(keyid)>0 && Integer.parseInt(AWC_Code)>0 && isEdit.equals("Yes")) {
                edit=true;
                // Gives every spinner a fresh adapter positioned on the hint before the stored
                // answers are applied.
                loadSpinnerData();
                ShowEditAadharbhutEntry(keyid,AWC_Code);
            }
        }
        catch (Exception e)
        {e.printStackTrace();}

        // The mode is read from the button text. The literal compared here must match the one set
        // in ShowEditAadharbhutEntry, or an edited record would be inserted as a new one.
        next_button.setOnClickListener(view -> {
            if (next_button.getText().toString().equals("\u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947"))
            {
                // Both paths validate first, so nothing is written while any required answer is
                // missing.
                if (validateData())
                {
                    updateAadharBhut();
                }
            }
            else {
                if (validateData())
                {
                    InsertIntoLocal();
                }

            }


        });


    }


    /**
     * Builds one list, with the hint first and then the yes and no labels from resources, plus one
     * adapter that all twelve spinners share, so each arr_ field refers to that same list. The
     * cast back to ArrayList holds because the list was created as an ArrayList. The returned
     * labels list has no hint, and the callers here ignore it.
     */
    public ArrayList<String> loadSpinnerData() {
        new DataBaseHelper(getApplicationContext());
        ArrayList<String> labels = new ArrayList<String>();
        labels.add(getResources().getString(R.string.yes));
        labels.add(getResources().getString(R.string.no));
        List<String> list = new ArrayList<String>();

        // labels always holds two entries here, so the hint always lands at index 0 and yes/no at
        // 1 and 2.
        if (labels.size() > 0) {
            list.add("-- " + getResources().getString(R.string.select_spinner_hint) + "--");
        }
        for (int i = 0; i < labels.size(); i++) {
            list.add(labels.get(i));
        }
        // With no separate dropdown resource set, R.layout.listview is used both for the closed
        // spinner and for its dropdown rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.listview, list);
        Spn_uchae_Napne.setAdapter(dataAdapter);
        arr_uchae_Napne = (ArrayList<String>) list;

        Spn_wajan_Mapne.setAdapter(dataAdapter);
        arr_wajan_Mapne = (ArrayList<String>) list;

        Spn_navjat_Lambae.setAdapter(dataAdapter);
        arr_navjat_Lambae = (ArrayList<String>) list;

        Spn_garvati_mahila_Wajan.setAdapter(dataAdapter);
        arr_garvati_mahila_Wajan = (ArrayList<String>) list;

        Spn_sisu_Wajan.setAdapter(dataAdapter);
        arr_sisu_Wajan = (ArrayList<String>) list;

        Spn_cas_Krayanvit.setAdapter(dataAdapter);
        arr_cas_Krayanvit = (ArrayList<String>) list;

        Spn_sevika_Smartphone.setAdapter(dataAdapter);
        arr_sevika_Smartphone = (ArrayList<String>) list;

        spn_sevika_Internet.setAdapter(dataAdapter);
        arr_sevika_Internet = (ArrayList<String>) list;

        Spn_Cas_server.setAdapter(dataAdapter);
        arr_Cas_server = (ArrayList<String>) list;

        Spn_Cas_register.setAdapter(dataAdapter);
        arr_Cas_register = (ArrayList<String>) list;

        Spn_Cas_Data_entry_form.setAdapter(dataAdapter);
        arr_Cas_Data_entry_form = (ArrayList<String>) list;

        Spn_Cas_Video.setAdapter(dataAdapter);
        arr_Cas_Video = (ArrayList<String>) list;
        return labels;
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * One callback serves all spinners, told apart by the AdapterView's id. Position 0 is the
     * hint: it clears the Name and leaves the Id as it was. Positions 1 and 2 are compared with
     * the yes and no strings to set the Id to "1" or "2". A selection made in code, as in edit
     * mode, also arrives here when the selection changes.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1,
                               int position, long id) {

        switch (arg0.getId()) {

            case R.id.Spn_uchae_Napne:
                // For example, picking the no label at position 2 sets uchae_Napne_Name to the no
                // string and uchae_Napne_Id to "2".
                if (position > 0) {
                    uchae_Napne_Name = arr_uchae_Napne.get(position);
                    if (uchae_Napne_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        uchae_Napne_Id = "1";
                    else if (uchae_Napne_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        uchae_Napne_Id = "2";


                } else
                    uchae_Napne_Name = "";
                break;
            case R.id.Spn_wajan_Mapne:
                if (position > 0) {
                    wajan_Mapne_Name = arr_wajan_Mapne.get(position);
                    if (wajan_Mapne_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        wajan_Mapne_Id = "1";
                    else if (wajan_Mapne_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        wajan_Mapne_Id = "2";


                } else
                    wajan_Mapne_Name = "";
                break;

            case R.id.Spn_navjat_Lambae:
                if (position > 0) {
                    navjat_Lambae_Name = arr_navjat_Lambae.get(position);
                    if (navjat_Lambae_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        navjat_Lambae_Id = "1";
                    else if (navjat_Lambae_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        navjat_Lambae_Id = "2";


                } else
                    navjat_Lambae_Name = "";
                break;

            case R.id.Spn_garvati_mahila_Wajan:
                if (position > 0) {
                    garvati_mahila_Wajan_Name = arr_garvati_mahila_Wajan.get(position);
                    if (garvati_mahila_Wajan_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        garvati_mahila_Wajan_Id = "1";
                    else if (garvati_mahila_Wajan_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        garvati_mahila_Wajan_Id = "2";


                } else
                    garvati_mahila_Wajan_Name = "";
                break;

            case R.id.Spn_sisu_Wajan:
                if (position > 0) {
                    sisu_Wajan_Name = arr_sisu_Wajan.get(position);
                    if (sisu_Wajan_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        sisu_Wajan_Id = "1";
                    else if (sisu_Wajan_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        sisu_Wajan_Id = "2";


                } else
                    sisu_Wajan_Name = "";
                break;
            case R.id.Spn_cas_Krayanvit:
                if (position > 0) {
                    cas_Krayanvit_Name = arr_cas_Krayanvit.get(position);
                    // Besides setting the Id, this answer shows or hides the two sevika question
                    // containers; going back to the hint leaves their visibility unchanged.
                    if (cas_Krayanvit_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes))) {
                        cas_Krayanvit_Id = "1";
                        lin_sevika_Smartphone.setVisibility(View.VISIBLE);
                        lin_sevika_Internet.setVisibility(View.VISIBLE);
                    } else if (cas_Krayanvit_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no))) {
                        cas_Krayanvit_Id = "2";
                        lin_sevika_Smartphone.setVisibility(View.GONE);
                        lin_sevika_Internet.setVisibility(View.GONE);
                    }



                } else
                    cas_Krayanvit_Name = "";
                break;

            case R.id.Spn_sevika_Smartphone:
                if (position > 0) {
                    sevika_Smartphone_Name = arr_sevika_Smartphone.get(position);
                    if (sevika_Smartphone_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        sevika_Smartphone_Id = "1";
                    else if (sevika_Smartphone_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        sevika_Smartphone_Id = "2";


                } else
                    sevika_Smartphone_Name = "";
                break;
            case R.id.spn_sevika_Internet:
                if (position > 0) {
                    sevika_Internet_Name = arr_sevika_Internet.get(position);
                    if (sevika_Internet_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        sevika_Internet_Id = "1";
                    else if (sevika_Internet_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        sevika_Internet_Id = "2";


                } else
                    sevika_Internet_Name = "";
                break;

            case R.id.Spn_Cas_server:
                if (position > 0) {
                    Cas_server_Name = arr_Cas_server.get(position);
                    if (Cas_server_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        Cas_server_Id = "1";
                    else if (Cas_server_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        Cas_server_Id = "2";


                } else
                    Cas_server_Name = "";
                break;

            case R.id.Spn_Cas_register:
                if (position > 0) {
                    Cas_register_Name = arr_Cas_register.get(position);
                    if (Cas_register_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        Cas_register_Id = "1";
                    else if (Cas_register_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        Cas_register_Id = "2";


                } else
                    Cas_register_Name = "";
                break;

            case R.id.Spn_Cas_Data_entry_form:
                if (position > 0) {
                    Cas_Data_entry_form_Name = arr_Cas_Data_entry_form.get(position);
                    if (Cas_Data_entry_form_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        Cas_Data_entry_form_Id = "1";
                    else if (Cas_Data_entry_form_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        Cas_Data_entry_form_Id = "2";


                } else
                    Cas_Data_entry_form_Name = "";
                break;

            case R.id.Spn_Cas_Video:
                if (position > 0) {
                    Cas_Video_Name = arr_Cas_Video.get(position);
                    if (Cas_Video_Name
                            .equalsIgnoreCase(getResources().getString(R.string.yes)))
                        Cas_Video_Id = "1";
                    else if (Cas_Video_Name
                            .equalsIgnoreCase(getResources().getString(R.string.no)))
                        Cas_Video_Id = "2";


                } else
                    Cas_Video_Name = "";
                break;

            default:
                break;
        }

    }

    /**
     * Checks every required Name in turn without stopping at the first gap, so each unanswered
     * question's label gets an error. focusView ends on the last failing check: with uchae_Napne
     * and Cas_Video both unanswered, focus goes to tv_Cas_Video. Returns true only when no check
     * failed.
     */
    private boolean validateData() {
        boolean cancel = false;
        View focusView = null;
        if (uchae_Napne_Name.equals("")) {

            tv_uchae_Napne.setError(getString(R.string.fieldRequired));
            focusView = tv_uchae_Napne;
            cancel = true;

        }
        if (wajan_Mapne_Name.equals("")) {
            tv_wajan_Mapne.setError(getString(R.string.fieldRequired));
            focusView = tv_wajan_Mapne;
            cancel = true;
        }
        if (navjat_Lambae_Name.equals("")) {
            tv_navjat_Lambae.setError(getString(R.string.fieldRequired));
            focusView = tv_navjat_Lambae;
            cancel = true;
        }
        if (garvati_mahila_Wajan_Name.equals("")) {
            tv_garvati_mahila_Wajan.setError(getString(R.string.fieldRequired));
            focusView = tv_garvati_mahila_Wajan;
            cancel = true;
        }
        if (sisu_Wajan_Name.equals("")) {
            tv_sisu_Wajan.setError(getString(R.string.fieldRequired));
            focusView = tv_sisu_Wajan;
            cancel = true;
        }
        if (cas_Krayanvit_Name.equals("")) {
            tv_cas_Krayanvit.setError(getString(R.string.fieldRequired));
            focusView = tv_cas_Krayanvit;
            cancel = true;
        }
        // The two sevika questions are required only while cas_Krayanvit is yes, which matches
        // when their containers are visible.
        if (cas_Krayanvit_Name.equalsIgnoreCase(getResources().getString(R.string.yes))) {
            if (sevika_Smartphone_Name.equals("")) {
                tv_sevika_Smartphone.setError(getString(R.string.fieldRequired));
                focusView = tv_sevika_Smartphone;
                cancel = true;
            }
            if (sevika_Internet_Name.equals("")) {
                tv_sevika_Internet.setError(getString(R.string.fieldRequired));
                focusView = tv_sevika_Internet;
                cancel = true;
            }
        }
        if (Cas_server_Name.equals("")) {
            tv_Cas_server.setError(getString(R.string.fieldRequired));
            focusView = tv_Cas_server;
            cancel = true;
        }
        if (Cas_register_Name.equals("")) {
            tv_Cas_register.setError(getString(R.string.fieldRequired));
            focusView = tv_Cas_register;
            cancel = true;
        }
        if (Cas_Data_entry_form_Name.equals("")) {
            tv_Cas_Data_entry_form.setError(getString(R.string.fieldRequired));
            focusView = tv_Cas_Data_entry_form;
            cancel = true;
        }
        if (Cas_Video_Name.equals("")) {
            tv_Cas_Video.setError(getString(R.string.fieldRequired));
            focusView = tv_Cas_Video;
            cancel = true;
        }


        // focusView is non-null whenever cancel is true, because every branch that sets cancel
        // also sets focusView.
        if (cancel) {
            focusView.requestFocus();
        }
return  !cancel;
    }

    /**
     * Copies the user codes from CommonPref, the location from the credential fields and all
     * twelve Name/Id pairs into a new entity, then inserts it. A positive status from
     * insertAadharbhut counts as success.
     */
    private void InsertIntoLocal() {

        DataBaseHelper db = new DataBaseHelper(AadharBhutActivity.this);
        AadharBhutEntity entity = new AadharBhutEntity();
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        // AWC_Code takes the credential panchayat code, and AWC_Name takes the header text, which
        // includes the " - " and panchayatcode2 suffix added in setCredentialData.
        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);

        entity.setUchae_Napne_Id(uchae_Napne_Id);
        entity.setUchae_Napne_Name(uchae_Napne_Name);

        entity.setWajan_Mapne_Id(wajan_Mapne_Id);
        entity.setWajan_Mapne_Name(wajan_Mapne_Name);

        entity.setNavjat_Lambae_Id(navjat_Lambae_Id);
        entity.setNavjat_Lambae_Name(navjat_Lambae_Name);

        entity.setGarvati_mahila_Wajan_Id(garvati_mahila_Wajan_Id);
        entity.setGarvati_mahila_Wajan_Name(garvati_mahila_Wajan_Name);

        entity.setSisu_Wajan_Id(sisu_Wajan_Id);
        entity.setSisu_Wajan_Name(sisu_Wajan_Name);

        entity.setCas_Krayanvit_Id(cas_Krayanvit_Id);
        entity.setCas_Krayanvit_Name(cas_Krayanvit_Name);

        // The sevika values are copied even when cas_Krayanvit is no; they then hold whatever was
        // last chosen, or "" if those questions were never answered.
        entity.setSevika_Smartphone_Id(sevika_Smartphone_Id);
        entity.setSevika_Smartphone_Name(sevika_Smartphone_Name);

        entity.setSevika_Internet_Id(sevika_Internet_Id);
        entity.setSevika_Internet_Name(sevika_Internet_Name);

        entity.setCas_server_Id(Cas_server_Id);
        entity.setCas_server_Name(Cas_server_Name);

        entity.setCas_register_Id(Cas_register_Id);
        entity.setCas_register_Name(Cas_register_Name);

        entity.setCas_Data_entry_form_Id(Cas_Data_entry_form_Id);
        entity.setCas_Data_entry_form_Name(Cas_Data_entry_form_Name);

        entity.setCas_Video_Id(Cas_Video_Id);
        entity.setCas_Video_Name(Cas_Video_Name);

        long status = new DataBaseHelper(this).insertAadharbhut(this, entity);
        if (status > 0) {

            // On success the module completion flags are recorded for this panchayat code and user
            // before the screen closes. On failure the screen stays open so the user can retry.
            db.moduleCompleted("Y", "Y", "Y", "Y", "N", "N", panchayatcode, CommonPref.getUserDetails(this).getUserID());

            Toast.makeText(getApplicationContext(), "\u0921\u093e\u091f\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0938\u0947\u0935 \u0939\u094b \u0917\u092f\u093e", Toast.LENGTH_LONG).show();
            finish();
        } else {
            Toast.makeText(
                    getApplicationContext(),
                    "\u0921\u093e\u091f\u093e \u0938\u0947\u0935 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906",
                    Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Reads the credential record from the database, shows its names in the header and keeps its
     * codes for saving. Closes the screen with a prompt when the year, district, block, sector or
     * panchayat name is empty.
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
        // panchayatcode2 comes from shared preferences rather than the credential record, and it
        // is shown next to the panchayat name.
        panchayatcode2 = CommonPref.getAwcId(this);
        Log.d("data1==", "sectorcode= " + sectorcode + " yearcode1= " + fyearcode);

        Fyearname.setText(fyearvalue);
        districtname.setText(districtvalue);
        blockname.setText(blockvalue);
        panchayatname.setText(panchayatvalue + " - " + panchayatcode2);
        sector_name.setText(sectorvalue);
        f11name.setText(f11value);
        f12name.setText(f12value);
        // The labels for the f11 and f12 rows come from static fields on CredentialActivity.
        f11Textview.setText(CredentialActivity.F11_LabelText);
        f12Textview.setText(CredentialActivity.F12_LabelText);

        // finish does not return from onCreate, so initialization continues after this method
        // returns.
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") || panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Loads the records that match the user, keyid and centre code, switches the button to its
     * update label, and selects each spinner at the position equal to its stored Id. A stored Id
     * "1" selects position 1, the yes label, and the listener then fills the Name/Id fields just
     * as a user's choice would. If several records match, the last one's values stay selected; if
     * none match, the button keeps its insert text.
     */
    public void ShowEditAadharbhutEntry(String keyid, String awc_Code)
    {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        aadharBhutEntities = db.getAdharbhutListbyslno(CommonPref.getUserDetails(this).getUserID(), keyid,awc_Code);
        for (AadharBhutEntity nt : aadharBhutEntities)
        {
            // This text is what the click handler tests to choose an update over an insert.
            next_button.setText("\u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947");
            // parseInt throws on an empty or non-numeric stored Id. The exception escapes to the
            // try in initialization, which leaves the later spinners unset.
            Integer uchaeNapneId = Integer.parseInt(nt.getUchae_Napne_Id());
            Spn_uchae_Napne.setSelection(uchaeNapneId);
            Integer wajanMapneId = Integer.parseInt(nt.getWajan_Mapne_Id());
            Spn_wajan_Mapne.setSelection(wajanMapneId);
            Integer navjatLambaeId = Integer.parseInt(nt.getNavjat_Lambae_Id());
            Spn_navjat_Lambae.setSelection(navjatLambaeId);
            Integer garvatiMahilaWajanId = Integer.parseInt(nt.getGarvati_mahila_Wajan_Id());
            Spn_garvati_mahila_Wajan.setSelection(garvatiMahilaWajanId);
            Integer sisuWajanId = Integer.parseInt(nt.getSisu_Wajan_Id());
            Spn_sisu_Wajan.setSelection(sisuWajanId);
            Integer casKrayanvitId = Integer.parseInt(nt.getCas_Krayanvit_Id());
            Spn_cas_Krayanvit.setSelection(casKrayanvitId);
            // Sevika answers are restored only when the stored cas_Krayanvit Id is "1", the same
            // condition under which those questions are shown and required.
            if(nt.getCas_Krayanvit_Id().equalsIgnoreCase("1")) {
                Integer sevikaSmartphoneId = Integer.parseInt(nt.getSevika_Smartphone_Id());
                Spn_sevika_Smartphone.setSelection(sevikaSmartphoneId);
                Integer sevikaInternetId = Integer.parseInt(nt.getSevika_Internet_Id());
                spn_sevika_Internet.setSelection(sevikaInternetId);
            }
            Integer casServerId = Integer.parseInt(nt.getCas_server_Id());
            Spn_Cas_server.setSelection(casServerId);
            Integer casRegisterId = Integer.parseInt(nt.getCas_register_Id());
            Spn_Cas_register.setSelection(casRegisterId);
            Integer casDataEntryFormId = Integer.parseInt(nt.getCas_Data_entry_form_Id());
            Spn_Cas_Data_entry_form.setSelection(casDataEntryFormId);
            Integer casVideoId = Integer.parseInt(nt.getCas_Video_Id());
            Spn_Cas_Video.setSelection(casVideoId);


        }

    }

    /**
     * Builds the same entity as InsertIntoLocal, adds Slno from keyid, and updates the matching
     * row. On a positive status it opens EditHomeActivity and closes this screen; otherwise it
     * shows a failure toast and stays open.
     */
    public void updateAadharBhut()
    {
        new DataBaseHelper(AadharBhutActivity.this);
        AadharBhutEntity entity = new AadharBhutEntity();
        // keyid is the KeyId extra that initialization checked parses to a positive number before
        // entering edit mode.
        entity.setSlno(keyid);
        entity.setUser_id(CommonPref.getUserDetails(getApplicationContext()).getUserID());
        entity.setDistrict(CommonPref.getUserDetails(getApplicationContext()).getDistCode());
        entity.setProject(CommonPref.getUserDetails(getApplicationContext()).getProjectCode());
        entity.setSector(CommonPref.getUserDetails(getApplicationContext()).getSectorCode());
        entity.setAWC_Code(panchayatcode);
        entity.setAWC_Name(panchayatname.getText().toString());
        entity.setPanchayat_Code(panchayatcode2);

        entity.setUchae_Napne_Id(uchae_Napne_Id);
        entity.setUchae_Napne_Name(uchae_Napne_Name);

        entity.setWajan_Mapne_Id(wajan_Mapne_Id);
        entity.setWajan_Mapne_Name(wajan_Mapne_Name);

        entity.setNavjat_Lambae_Id(navjat_Lambae_Id);
        entity.setNavjat_Lambae_Name(navjat_Lambae_Name);

        entity.setGarvati_mahila_Wajan_Id(garvati_mahila_Wajan_Id);
        entity.setGarvati_mahila_Wajan_Name(garvati_mahila_Wajan_Name);

        entity.setSisu_Wajan_Id(sisu_Wajan_Id);
        entity.setSisu_Wajan_Name(sisu_Wajan_Name);

        entity.setCas_Krayanvit_Id(cas_Krayanvit_Id);
        entity.setCas_Krayanvit_Name(cas_Krayanvit_Name);

        entity.setSevika_Smartphone_Id(sevika_Smartphone_Id);
        entity.setSevika_Smartphone_Name(sevika_Smartphone_Name);

        entity.setSevika_Internet_Id(sevika_Internet_Id);
        entity.setSevika_Internet_Name(sevika_Internet_Name);

        entity.setCas_server_Id(Cas_server_Id);
        entity.setCas_server_Name(Cas_server_Name);

        entity.setCas_register_Id(Cas_register_Id);
        entity.setCas_register_Name(Cas_register_Name);

        entity.setCas_Data_entry_form_Id(Cas_Data_entry_form_Id);
        entity.setCas_Data_entry_form_Name(Cas_Data_entry_form_Name);

        entity.setCas_Video_Id(Cas_Video_Id);
        entity.setCas_Video_Name(Cas_Video_Name);

        long status = new DataBaseHelper(this).updateAadharbhut(this, entity);
        if (status > 0) {
            Toast.makeText(getApplicationContext(), "\u0921\u0947\u091f\u093e \u0905\u092a\u0921\u0947\u091f \u0939\u094b \u0917\u092f\u093e", Toast.LENGTH_LONG).show();

            startActivity(new Intent(getApplicationContext(), EditHomeActivity.class));
            finish();
        } else {
            Toast.makeText(
                    getApplicationContext(),
                    "\u0921\u0947\u091f\u093e \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0941\u0906 ",
                    Toast.LENGTH_LONG).show();
        }

    }
}
