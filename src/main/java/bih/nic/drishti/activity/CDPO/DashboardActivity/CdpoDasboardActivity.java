/*
 * Runs a dashboard screen with a navigation drawer whose content area shows a fragment. The
 * fragment lets the user pick a project, a sector and an anganwadi centre through chained
 * spinners, each filled from a remote call or from the local DAO cache. Picking a project loads
 * its sectors, and picking a sector loads its centres. Picking a centre shows its worker names and
 * last-visit date, plus counts of locally saved entries for that centre. The fragment's clickable
 * panels then open an entry screen chosen by the user's role, passing the selected codes as intent
 * extras.
 */
package bih.nic.drishti.activity.CDPO.DashboardActivity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.CdpoGegraphicalModel;
import bih.nic.drishti.activity.CDPO.CdpoGeoraphical.View.NewEntryGeographical;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.CdpoPoshaahaarModel;
import bih.nic.drishti.activity.CDPO.CdpoPosaahaar.PoshaahaarActivity;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.CdpoUpaskarModel;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.UpaskarAndAnyaActivity;
import bih.nic.drishti.activity.CDPO.CdpoUpaskarandAnyaActivity.ViewModel.CdpoUpaskarAnyaViewModel;
import bih.nic.drishti.activity.CDPO.retrofit.ApiRequest;
import bih.nic.drishti.activity.DPO.retrofit.RetrofitRequest;
import bih.nic.drishti.activity.DPO.DPOGeoraphical.DpoGeoView.DpoNewEntryGeographical;
import bih.nic.drishti.activity.DPO.DpoanyaInformation.View.AnyaInformationEntry;
import bih.nic.drishti.activity.DaoClass.CdpoDaoClass;
import bih.nic.drishti.activity.DatabaseClass.DataBaseHelperClass;
import bih.nic.drishti.activity.Model.GetAnganwadiNameModel;
import bih.nic.drishti.activity.Model.ProjectListModel;
import bih.nic.drishti.activity.Model.SectorListModel;
import bih.nic.drishti.activity.NavigationDrawerFragment;
import bih.nic.drishti.activity.StateLevel.stateGeoraphical.View.StateNewEntryGeographical;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the drawer and swaps a fresh PlaceholderFragment into the content container for each
 * drawer selection, so spinner choices made in one section do not carry over to the next.
 */
public class CdpoDasboardActivity extends Activity
        implements NavigationDrawerFragment.NavigationDrawerCallbacks {
    /**
     * Holds the installed version name once onCreate has looked it up; it stays "0" if the package
     * lookup fails.
     */
    String version = "0";
    private NavigationDrawerFragment mNavigationDrawerFragment;
    private CharSequence mTitle;

    /**
     * The drawer fragment must be declared in activity_dash_board under navigation_drawer, since
     * setUp is called on the result of findFragmentById without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        Utiilties.setStatusBarColor(this);
        Utiilties.setActionBarBackground(this);
        getActionBar().setTitle(R.string.app_name);
        mNavigationDrawerFragment = (NavigationDrawerFragment)
                getFragmentManager().findFragmentById(R.id.navigation_drawer);


        // Captures the activity title here so restoreActionBar can put it back on the action bar
        // later.
        mTitle = getTitle();

        // Set up the drawer.
        mNavigationDrawerFragment.setUp(
                R.id.navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout));
        // Reads the version name from the package manager, and on NameNotFoundException keeps the
        // default "0" and only prints the stack trace.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Drawer positions start at 0 but section numbers start at 1, so position 0 becomes section 1;
     * replace() discards the previous fragment together with its selections.
     */
    @Override
    public void onNavigationDrawerItemSelected(int position) {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container, PlaceholderFragment.newInstance(position + 1))
                .commit();

    }

    /**
     * Called from the fragment's onAttach with its section number; it currently does nothing with
     * it.
     */
    public void onSectionAttached(int number) {

    }

    /**
     * Restores standard navigation mode and the title captured in onCreate; getActionBar() must be
     * non-null here, as it is dereferenced directly.
     */
    public void restoreActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(android.app.ActionBar.NAVIGATION_MODE_STANDARD);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(mTitle);
    }

    /**
     * Holds all dashboard logic: it wires the spinners, fetches lists, keeps the current project,
     * sector and centre selection in String fields, and starts the entry screens on click.
     */
    public static class PlaceholderFragment extends Fragment implements View.OnClickListener {
        /**
         * Static, so it is shared by every fragment instance; getAppVersion overwrites it for all
         * of them.
         */
        private static String version = "0";
        private static final String ARG_SECTION_NUMBER = "section_number";
        TextView pendingSudhar, pendingPoshahaar, pendinggeo, txt_distName, txt_projName, txt_sevika_nm, txt_sahaika_nm, txt_lastvisit;
        LinearLayout Credential_Layout, lin_poshaahaar_entry, linearlayout_draft, lin_project;
        private static final int REQUEST_CAMERA = 1;
        private static final int SELECT_FILE = 2;
        SQLiteDatabase db;
        DataBaseHelper helper;
        ProjectListModel projectListModel;
        SectorListModel sectorListModel;



        /**
         * Stores the section number in the arguments bundle, which onAttach reads back; a fragment
         * built without this factory has no arguments, and onAttach would fail.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        private CdpoDaoClass dao;
        private CdpoUpaskarAnyaViewModel viewmodal1;

        /**
         * Per-centre lists of locally saved entries, refreshed on each centre selection; only
         * their sizes are shown on the dashboard.
         */
        private List<CdpoUpaskarModel> allCourses;
        private List<CdpoPoshaahaarModel> PoshaAhharList;
        private List<CdpoGegraphicalModel> GeoGraphicalList;
        private List<GetAnganwadiNameModel> GetAnganwadiNameModelList;
        GetAnganwadiNameModel AnganwadiNameEntity;
        /**
         * Backing lists for the spinners, indexed as spinner position minus one; each is replaced
         * before its spinner's adapter is set, so the index lookup matches the displayed names.
         */
        ArrayList<GetAnganwadiNameModel> getAnganwadiNameModelList = new ArrayList<>();
        ArrayList<SectorListModel> getSectorList = new ArrayList<>();
        ArrayList<ProjectListModel> getProjectList = new ArrayList<>();
        /**
         * Avoids repeating the maker name: for a maker "ABC" with model "ABC X1" it returns "ABC
         * X1", and for model "X1" it returns "ABC X1" with the model left in its original case.
         */
        public static String getDeviceName() {
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            if (model.startsWith(manufacturer)) {
                return model.toUpperCase();
            } else {
                return manufacturer.toUpperCase() + " " + model;
            }
        }

        /**
         * Masks the screen-layout size bits and treats both large and xlarge as tablet, since
         * xlarge compares higher than large.
         */
        public static boolean isTablet(Context context) {
            return (context.getResources().getConfiguration().screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        }

        /**
         * Current selection state, all empty until a spinner choice fills them; an empty AwcId is
         * the check that blocks the geographical entry screen.
         */
        String AwcId = "", AwcName = "", AwcCode = "",_AWCGOICode="", SectorId = "",SectorName="",ProjCode="",ProjName="";
        String SevikaName="", SahayikaName="";
        Spinner spn_anganwadi, spn_sector,spn_project;
        UserDetails userDetails;
        CardView card1,card2,card3;
        /**
         * Binds views, sets role-specific visibility, starts the first remote fetch, and installs
         * the three spinner listeners. Retrofit callbacks are delivered on the main thread after
         * this method returns, so dao is assigned before any callback uses it.
         */
        @Override
        public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {


            View rootView = inflater.inflate(R.layout.activity_cdpo_dasboard, container, false);
            // This local database helper is separate from the SQLiteDatabase field of the same
            // name; it is used only to obtain the DAO below.
            DataBaseHelperClass db = DataBaseHelperClass.getInstance(getActivity());
            Credential_Layout = (LinearLayout) rootView.findViewById(R.id.Credential_Layout);
            pendingSudhar = (TextView) rootView.findViewById(R.id.pendingSudhar);
            pendingPoshahaar = (TextView) rootView.findViewById(R.id.pendingPoshahaar);
            pendinggeo = (TextView) rootView.findViewById(R.id.pendinggeo);
            lin_poshaahaar_entry = (LinearLayout) rootView.findViewById(R.id.lin_poshaahaar_entry);
            linearlayout_draft = (LinearLayout) rootView.findViewById(R.id.linearlayout_draft);
            spn_anganwadi = (Spinner) rootView.findViewById(R.id.spn_anganwadi);
            spn_sector = (Spinner) rootView.findViewById(R.id.spn_sector);

            txt_distName = (TextView) rootView.findViewById(R.id.txt_distName);
            txt_projName = (TextView) rootView.findViewById(R.id.txt_projName);
            txt_sevika_nm = (TextView) rootView.findViewById(R.id.txt_sevika_nm);
            txt_sahaika_nm = (TextView) rootView.findViewById(R.id.txt_sahaika_nm);
            txt_lastvisit = (TextView) rootView.findViewById(R.id.txt_lastvisit);
            spn_project = (Spinner) rootView.findViewById(R.id.spn_project);
            lin_project=(LinearLayout) rootView.findViewById(R.id.lin_project);
            card1 =(CardView)rootView.findViewById(R.id.card1);
            card2 =(CardView)rootView.findViewById(R.id.card_2);
            card3 =(CardView)rootView.findViewById(R.id.card_3);

            Credential_Layout.setOnClickListener(this);
            lin_poshaahaar_entry.setOnClickListener(this);
            linearlayout_draft.setOnClickListener(this);



            // The role, district and project codes read here drive every fetch and every branch in
            // onClick.
            userDetails = CommonPref.getUserDetails(getActivity());
            txt_distName.setText(userDetails.getDistName());
            txt_projName.setText(userDetails.getProject_Name());

            // CDPO users already belong to a project, so sectors are fetched for it directly and
            // the project row is hidden; roles are compared case-insensitively.
            if (userDetails.getRole().equalsIgnoreCase("CDPO")) {
                getSectorList(userDetails.getDistCode(), userDetails.getProjectCode());
                lin_project.setVisibility(View.GONE);
                card3.setVisibility(View.VISIBLE);
                card2.setVisibility(View.VISIBLE);
            } else
                if (userDetails.getRole().equalsIgnoreCase("DPO")) {
                    getProjectList(userDetails.getDistCode());
                    lin_project.setVisibility(View.VISIBLE);
                    card3.setVisibility(View.GONE);
                    card2.setVisibility(View.VISIBLE);

                }else {
                // Any other role also starts from the project list, but both card2 and card3 are
                // hidden.
                getProjectList(userDetails.getDistCode());
                lin_project.setVisibility(View.VISIBLE);
                card3.setVisibility(View.GONE);
                card2.setVisibility(View.GONE);
            }
            dao = db.Dao();
            // Position 0 is the "--Select--" placeholder, so it is ignored; position 3, for
            // example, reads list item 2.
            spn_anganwadi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position > 0) {
                        AnganwadiNameEntity = getAnganwadiNameModelList.get(position - 1);
                        AwcId = AnganwadiNameEntity.getAWCID();
                        AwcCode = AnganwadiNameEntity.getAWCGOICode();
                        AwcName = AnganwadiNameEntity.getAnganWadiName();

                        _AWCGOICode = AnganwadiNameEntity.getAWCGOICode();
                        SahayikaName = AnganwadiNameEntity.getSahaiyakaName();
                        SevikaName = AnganwadiNameEntity.getSevikaName();
                        txt_sevika_nm.setText(AnganwadiNameEntity.getSevikaName());
                        txt_sahaika_nm.setText(AnganwadiNameEntity.getSahaiyakaName());
                        // Shows a fixed Hindi label followed by the centre's CDPO last-visit date.
                        txt_lastvisit.setText("केन्द्र के पिछले निरीक्षण की तिथि :- " + AnganwadiNameEntity.getCDPOLastVisit());

                        // Each count view is updated only when the DAO returns a non-null list;
                        // otherwise it keeps the previous centre's value.
                        allCourses = dao.getCDPOUpaskarEntrylist(AwcId);
                        PoshaAhharList = dao.getCDPOPoshaahaarEntry(AwcId);
                        GeoGraphicalList = dao.getCDPOGeographicalEntry(AwcId);
                        if (allCourses != null) {
                            Log.d("gfgf", String.valueOf(allCourses.size()));
                            pendingSudhar.setText(String.valueOf(allCourses.size()));
                        }
                        if (PoshaAhharList != null) {
                            Log.d("gfgf", String.valueOf(PoshaAhharList.size()));
                            pendingPoshahaar.setText(String.valueOf(PoshaAhharList.size()));
                        }
                        if (GeoGraphicalList != null) {
                            Log.d("gfgf", String.valueOf(GeoGraphicalList.size()));
                            pendinggeo.setText(String.valueOf(GeoGraphicalList.size()));
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // Picking a sector clears no earlier centre selection; it only refills the centre
            // spinner, either from the cache or through a remote call.
            spn_sector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Index shift as in the centre spinner: getSectorList must hold the list that
                    // setSectorSpinner displayed.
                    if (position > 0) {
                        sectorListModel = getSectorList.get(position - 1);
                        SectorId = sectorListModel.getSectorCode();
                        SectorName = sectorListModel.getSectorName();

                        // For CDPO, the cached centres are filtered by sector code first, and the
                        // network is used only when none match.
                        if (userDetails.getRole().equalsIgnoreCase("CDPO")) {
                            GetAnganwadiNameModelList = new ArrayList<>();
                            for (GetAnganwadiNameModel awc : dao.getGetAnganwadiNameModel()) {
                                if (SectorId.equals(awc.getSectorCode())) GetAnganwadiNameModelList.add(awc);
                            }
                            if (GetAnganwadiNameModelList.size() > 0) {
                                // This cast holds because the list was just created as an
                                // ArrayList, and storing it here keeps the centre listener
                                // indexing the filtered list.
                                getAnganwadiNameModelList = (ArrayList<GetAnganwadiNameModel>) GetAnganwadiNameModelList;
                                setDistrictSpinner1(GetAnganwadiNameModelList);
                            } else {
                                // When the cache has no centres for this sector, they are fetched
                                // using the user's own project code; the response is inserted into
                                // the DAO, so the next pick of this sector can be served from the
                                // cache.
                                getAnganWadi(userDetails.getDistCode(), userDetails.getProjectCode(), SectorId);
                            }
                        }else{
                            // Non-CDPO roles always fetch remotely, using the project chosen in
                            // the project spinner.
                            getAnganWadi(userDetails.getDistCode(), ProjCode, SectorId);

                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Project selection feeds ProjCode, which later requests and the DPO and DPOMOBUSR
            // intents use.
            spn_project.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position > 0) {
                        projectListModel = getProjectList.get(position - 1);
                        ProjCode = projectListModel.getProjectCode();
                        ProjName = projectListModel.getProjectName();
                        // Chains to the sector fetch for the picked project; its response replaces
                        // the sector spinner's adapter.
                        getSectorList(userDetails.getDistCode(), ProjCode);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            return rootView;
        }

        @Override
        public void onResume() {
            super.onResume();
        }

        /**
         * The host must be a CdpoDasboardActivity, since the cast would fail otherwise; the
         * section number comes from newInstance's arguments.
         */
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            ((CdpoDasboardActivity) activity).onSectionAttached(
                    getArguments().getInt(ARG_SECTION_NUMBER));
        }

        /**
         * Looks up the version name through the host activity, so it must be called while
         * attached; it writes the shared static field and returns "0" if the lookup never
         * succeeded.
         */
        public String getAppVersion(){
            try {
                PackageInfo info = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                version = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return version;
        }

        /**
         * Starts an entry screen for the current selection; the target activity depends on which
         * panel was clicked and on the user's role.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.Credential_Layout:
                    // Only this panel requires a centre; the other two start their screens with
                    // whatever AwcId, AwcCode and SectorId hold, which are empty strings until a
                    // centre is picked.
                    if (!AwcId.equalsIgnoreCase("")) {
                        // DPOMOBUSR and DPO receive the full set of centre, sector, project and
                        // worker-name extras; every other role gets only centre id, code and
                        // sector.
                        if (userDetails.getRole().equalsIgnoreCase("DPOMOBUSR")) {
                            Intent intent = new Intent(getActivity(), StateNewEntryGeographical.class);
                            intent.putExtra("AWCID", AwcId);
                            intent.putExtra("AWCCODE", AwcCode);
                            intent.putExtra("AWCNAME", AwcName);
                            intent.putExtra("AWCGOICode", _AWCGOICode);
                            intent.putExtra("SECTORCODE", SectorId);
                            intent.putExtra("PROJECTCODE", ProjCode);
                            intent.putExtra("SevikaName", SevikaName);
                            intent.putExtra("SahayikaName", SahayikaName);
                            startActivity(intent);
                        } else
                        if (userDetails.getRole().equalsIgnoreCase("DPO")) {
                            Intent intent = new Intent(getActivity(), DpoNewEntryGeographical.class);
                            intent.putExtra("AWCID", AwcId);
                            intent.putExtra("AWCCODE", AwcCode);
                            intent.putExtra("AWCNAME", AwcName);
                            intent.putExtra("AWCGOICode",_AWCGOICode);
                            intent.putExtra("SECTORCODE", SectorId);
                            intent.putExtra("PROJECTCODE", ProjCode);
                            intent.putExtra("SevikaName", SevikaName);
                            intent.putExtra("SahayikaName", SahayikaName);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(getActivity(), NewEntryGeographical.class);
                            intent.putExtra("AWCID", AwcId);
                            intent.putExtra("AWCCODE", AwcCode);
                            intent.putExtra("SECTORCODE", SectorId);
                            startActivity(intent);
                        }
                    } else {
                        Toast.makeText(getActivity(), "Please Select AnganWadi First", Toast.LENGTH_LONG).show();
                    }
                    break;
                // DPO opens the "anya" information entry and every other role opens the poshaahaar
                // entry, both with the same three extras.
                case R.id.lin_poshaahaar_entry:

                    if (userDetails.getRole().equalsIgnoreCase("DPO")) {
                        Intent intent1 = new Intent(getActivity(), AnyaInformationEntry.class);
                        intent1.putExtra("AWCID", AwcId);
                        intent1.putExtra("AWCCODE", AwcCode);
                        intent1.putExtra("SECTORCODE", SectorId);
                        startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(getActivity(), PoshaahaarActivity.class);
                        intent1.putExtra("AWCID", AwcId);
                        intent1.putExtra("AWCCODE", AwcCode);
                        intent1.putExtra("SECTORCODE", SectorId);
                        startActivity(intent1);
                    }
                    break;
                // This panel opens the same screen for every role.
                case R.id.linearlayout_draft:
                    Intent intent = new Intent(getActivity(), UpaskarAndAnyaActivity.class);
                    intent.putExtra("AWCID", AwcId);
                    intent.putExtra("AWCCODE", AwcCode);
                    intent.putExtra("SECTORCODE", SectorId);
                    startActivity(intent);
                    break;
            }
        }

        /**
         * Built when the fragment instance is constructed, and shared by the three fetch methods
         * below.
         */
        ApiRequest apiRequest = RetrofitRequest.getRetrofitInstance().create(ApiRequest.class);
        /**
         * Receives each centre response, or null on failure; nothing in this fragment observes it,
         * and it is exposed through getVolumesResponseLiveData.
         */
        private final MutableLiveData<ArrayList<GetAnganwadiNameModel>> volumesResponseLiveData = new MutableLiveData<>();
        /**
         * Sends district, project and sector codes as one request object; on success the result
         * becomes the centre spinner's backing list, is stored in the DAO, and fills the spinner.
         */
        public void getAnganWadi(String distcode, String projcode, String SecCode) {
            GetAnganwadiNameModel speechesRequestDTO = new GetAnganwadiNameModel(
                    distcode,
                    projcode,
                    SecCode
            );
            Call<ArrayList<GetAnganwadiNameModel>> repos = apiRequest.GetAnganwadiList(speechesRequestDTO);
            repos.enqueue(new Callback<ArrayList<GetAnganwadiNameModel>>() {
                @Override
                public void onResponse(Call<ArrayList<GetAnganwadiNameModel>> call, Response<ArrayList<GetAnganwadiNameModel>> response) {
                    // A null body, for example from an error status, leaves the spinner and the
                    // cache unchanged.
                    if (response.body() != null) {
                        volumesResponseLiveData.setValue(response.body());
                        // Must be assigned before setDistrictSpinner, because the centre listener
                        // reads this list by spinner position.
                        getAnganwadiNameModelList = response.body();
                        // Caches the fetched centres so that later CDPO sector picks can be
                        // filtered locally in the sector listener.
                        dao.insert(response.body());
                        Log.d("TAGVALUE", String.valueOf(response.body().size()));
                        setDistrictSpinner(response.body());
                    }
                }

                @Override
                public void onFailure(Call<ArrayList<GetAnganwadiNameModel>> call, Throwable t) {
                    // postValue is used here while setValue is used on success; both publish to
                    // the same LiveData.
                    volumesResponseLiveData.postValue(null);
                    Log.d("TAGVALUE", String.valueOf(t.getMessage()));
                }
            });
        }

        /**
         * Fetches sectors for a district and project; the CDPO path passes the user's project,
         * while others pass the selected ProjCode.
         */
        public void getSectorList(String distcode, String projcode) {
            SectorListModel requestDTO = new SectorListModel(
                    distcode,
                    projcode
            );
            Call<ArrayList<SectorListModel>> repos = apiRequest.getSectorList(requestDTO);
            repos.enqueue(new Callback<ArrayList<SectorListModel>>() {
                @Override
                public void onResponse(Call<ArrayList<SectorListModel>> call, Response<ArrayList<SectorListModel>> response) {
                    if (response.body() != null) {
                        // The sector listener indexes this list, so it is replaced before the
                        // adapter is set.
                        getSectorList = response.body();
                        Log.d("TAGVALUE", String.valueOf(response.body().size()));
                        setSectorSpinner(response.body());
                    }
                }

                @Override
                public void onFailure(Call<ArrayList<SectorListModel>> call, Throwable t) {
                    Log.d("TAGVALUE", String.valueOf(t.getMessage()));

                }
            });
        }

        /**
         * Requests the project list for the user's district, used by all non-CDPO roles.
         */
        public void getProjectList(String distcode) {
            ProjectListModel distListEntity = new ProjectListModel(
                    distcode
            );
            Call<ArrayList<ProjectListModel>> repos = apiRequest.getProjectList(distListEntity);
            repos.enqueue(new Callback<ArrayList<ProjectListModel>>() {
                @Override
                public void onResponse(Call<ArrayList<ProjectListModel>> call, Response<ArrayList<ProjectListModel>> response) {
                    if (response.body() != null) {
                        // Same ordering as the sector fetch: the backing list is replaced first,
                        // then the spinner is refilled.
                        getProjectList = response.body();
                        setProjectSpinner(response.body());
                    }
                }

                @Override
                public void onFailure(Call<ArrayList<ProjectListModel>> call, Throwable t) {
                    Log.d("TAGVALUE", String.valueOf(t.getMessage()));
                }
            });
        }

        /**
         * Gives callers read-only access to the centre responses published by getAnganWadi.
         */
        public LiveData<ArrayList<GetAnganwadiNameModel>> getVolumesResponseLiveData() {
            return volumesResponseLiveData;
        }

        /**
         * Builds the centre spinner's labels with "--Select--" first, so label index equals list
         * index plus one; it skips setting the adapter if the fragment is no longer attached when
         * the response arrives.
         */
        public void setDistrictSpinner(ArrayList<GetAnganwadiNameModel> Districtlist) {
            ArrayList<String> Districtliststrvalues = new ArrayList<String>();
            Districtliststrvalues.add("--Select--");
            for (GetAnganwadiNameModel vm1 : Districtlist) {
                Districtliststrvalues.add(vm1.getAnganWadiName());
            }
            if(getActivity() != null) {
                ArrayAdapter<String> data_adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, Districtliststrvalues);
                data_adapter1.setDropDownViewResource(R.layout.spinner_item);
                spn_anganwadi.setAdapter(data_adapter1);
            }

        }
        /**
         * Same as setDistrictSpinner but takes a List, for the cached and filtered path in the
         * sector listener.
         */
        public void setDistrictSpinner1(List<GetAnganwadiNameModel> Districtlist) {
            ArrayList<String> Districtliststrvalues = new ArrayList<String>();
            Districtliststrvalues.add("--Select--");
            for (GetAnganwadiNameModel vm1 : Districtlist) {
                Districtliststrvalues.add(vm1.getAnganWadiName());
            }
            if(getActivity() != null) {
                ArrayAdapter<String> data_adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, Districtliststrvalues);
                data_adapter1.setDropDownViewResource(R.layout.spinner_item);
                spn_anganwadi.setAdapter(data_adapter1);
            }

        }


        /**
         * Fills the sector spinner with the placeholder followed by sector names, in response
         * order.
         */
        public void setSectorSpinner(ArrayList<SectorListModel> Districtlist) {
            ArrayList<String> Districtliststrvalues = new ArrayList<String>();
            Districtliststrvalues.add("--Select--");
            for (SectorListModel vm1 : Districtlist) {
                Districtliststrvalues.add(vm1.getSectorName());
            }
            if (getActivity() != null) {
                ArrayAdapter<String> data_adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, Districtliststrvalues);
                data_adapter1.setDropDownViewResource(R.layout.spinner_item);
                spn_sector.setAdapter(data_adapter1);
            }
        }
        /**
         * Fills the project spinner with the placeholder followed by project names; as with the
         * others, it does nothing to the view when detached.
         */
        public void setProjectSpinner(ArrayList<ProjectListModel> Districtlist) {
            ArrayList<String> Districtliststrvalues = new ArrayList<String>();
            Districtliststrvalues.add("--Select--");
            for (ProjectListModel vm1 : Districtlist) {
                Districtliststrvalues.add(vm1.getProjectName());
            }
            if (getActivity() != null) {
                ArrayAdapter<String> data_adapter1 = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, Districtliststrvalues);
                data_adapter1.setDropDownViewResource(R.layout.spinner_item);
                spn_project.setAdapter(data_adapter1);
            }
        }


    }
}
