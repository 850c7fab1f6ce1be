/*
 * Runs the app's home dashboard: the activity hosts a navigation drawer, and every drawer
 * selection puts a new PlaceholderFragment into the content container. The fragment first makes
 * sure its local SQLite tables and columns exist. It then shows or hides tiles by the logged-in
 * user's role and sends every tile click through one onClick switch. Badges show the pending local
 * record counts from showPending, and uploadToServer reads those badge texts to decide whether
 * there is anything to send. Uploads run one AsyncTask per record, which delete the local row on
 * success and count completions in GlobalVariables, while synchronizeData downloads reference
 * lists in a block, sector, panchayat chain.
 */
package bih.nic.drishti.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.ECCESection.EcceNewEntity;
import bih.nic.drishti.activity.ECCESection.EditNewEntryEcceActivity;
import bih.nic.drishti.activity.ECCESection.NewEntryEcceActivity;
import bih.nic.drishti.activity.ECCESection.Report_Ecce_Activity;
import bih.nic.drishti.activity.HOMEVisit.EditHomeActivity;
import bih.nic.drishti.activity.HOMEVisit.HomeVisitAllEntity;
import bih.nic.drishti.activity.HOMEVisit.SelectionHomeVisitActivity;
import bih.nic.drishti.database.CSV_Converter;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.SectorWeb;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Host activity for the dashboard; it owns the drawer fragment and, through the drawer callback
 * interface, receives the position the user picked.
 */
public class DashBoardActivity extends Activity
        implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    /**
     * Fragment managing the behaviors, interactions and presentation of the navigation drawer.
     */
    private NavigationDrawerFragment mNavigationDrawerFragment;

    /**
     * Used to store the last screen title. For use in {@link #restoreActionBar()}.
     */
    private CharSequence mTitle;
    /**
     * Holds the installed version name after onCreate, and stays "0" if the package lookup fails.
     */
    String version = "0";

    /**
     * The order matters: the layout must be inflated before the drawer fragment and the drawer
     * layout can be found by id, and setUp needs both of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        Utiilties.setActionBarBackground(DashBoardActivity.this);
        Utiilties.setStatusBarColor(DashBoardActivity.this);
        // Assumes the window has an action bar, because getActionBar returns null when the theme
        // provides none.
        getActionBar().setTitle(R.string.app_name);
        mNavigationDrawerFragment = (NavigationDrawerFragment) getFragmentManager()
                .findFragmentById(R.id.navigation_drawer);
        // Captured once here so that restoreActionBar can put the same title back later.
        mTitle = getTitle();

        // Set up the drawer.
        mNavigationDrawerFragment.setUp(R.id.navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout));
        // A NameNotFoundException is only printed, so a failed lookup leaves version at its
        // default of "0".
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The drawer gives a zero-based position, but the fragment stores a one-based section number:
     * position 0 becomes section 1. Each selection builds a fresh fragment that replaces whatever
     * the container held before.
     */
    @Override
    public void onNavigationDrawerItemSelected(int position) {
        // update the main content by replacing fragments
        FragmentManager fragmentManager = getFragmentManager();
        // commit is asynchronous, so the new fragment is attached and its view created on a later
        // pass of the main thread, not inside this call.
        fragmentManager.beginTransaction().replace(R.id.container, PlaceholderFragment.newInstance(position + 1)).commit();
    }

    /**
     * Called from PlaceholderFragment.onAttach with the section number; the body is empty, so
     * attaching a section leaves mTitle unchanged.
     */
    public void onSectionAttached(int number) {
    }

    /**
     * Puts the action bar back to standard navigation and shows the mTitle captured in onCreate.
     */
    public void restoreActionBar() {
        ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(mTitle);
    }


    /**
     * A placeholder fragment containing the dashboard view.
     */
    public static class PlaceholderFragment extends Fragment implements View.OnClickListener {
        /**
         * The fragment argument representing the section number for a fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Used for the pending counts, the user totals, the table creation statements and the
         * count updates after an upload.
         */
        DataBaseHelper dataBaseHelper;
        /**
         * A second, separate helper instance; only AlterTable and isColumnExists use it.
         */
        DataBaseHelper helper;
        TextView userName;
        /**
         * Tile containers bound in onCreateView; role checks there decide which are visible, and
         * onClick dispatches on their view ids.
         */
        LinearLayout logout, postNewEnrollment, uploadToServer, upload_draft, viewOnMap,
                view_report, backupFile, linlayout_gps, ll_gps_location,
                linlayout_gps_upload,
                linlayout_new_entry, linlayout_check_rep, linlayout_edit_gps_loc,
                linlayout_ecce_report,
                linlayout_voucher_upload, ll_ecce, synch,
        linlayout_sevka_pics, linlayout_sevka_upload, linlayout_THR_Edit, linlayout_THR_Upload,
                credential, linlayout_webview, linlayout_webviewAWC, listTHR, Thr_Layout, layout_thr,
                takesevika_pic;
        LinearLayout lin_ecce_entry, lin_ecce_edit, lin_ecce_upload;
        LinearLayout lin_homevisit_entry, lin_homevisit_edit, lin_homevisit_upload;
        ImageView profile_image,image_take_pic;
        /**
         * Static, so it is shared by every fragment instance; onResume and getAppVersion overwrite
         * it, and upload tasks read it through getAppVersion.
         */
        private static String version = "0";
        private static final int REQUEST_CAMERA = 1;
        private static final int SELECT_FILE = 2;
        /**
         * Count badges filled by showPending; uploadToServer also reads their text to decide
         * whether an upload has anything to send.
         */
        TextView pendingTHR, pendingTHRedit, pendingEcce, pendingSevika, pendingHomeVisit, pendingSudhar;
        TextView imag_edit_ecce, imag_edit_homevisit, tv_gps_location;
        /**
         * District and project codes of the logged-in user, read in onCreateView. synchronizeData
         * blanks userProjectCode for DPO and CONS users, and that blank value stays on the
         * fragment for later sync chains.
         */
        String userDstCode;
        /**
         * Upload kind chosen by the tapped tile: 1 inspections, 2 GPS, 3 sevika photos, 4 THR, 5
         * ECCE, 6 home visits. uploadToServer checks it against the badge while its own give
         * argument picks the list; each call in onClick passes mid as give.
         */
        int mid = 0;
        Bitmap thumbnail = null;
        String userProjectCode;
        LinearLayout rel_awc_details;
        TextView tv_sevika_sahayika;
        TextView text_tot_ins, text_tot_awc_upload;
        TextView text_awc_detail;
        /**
         * Names and codes from the stored credential row, refreshed by showAnganbari on every
         * resume. The home visit entry check reads panchayatcode and panchayatvalue, so they are
         * null until the first onResume.
         */
        String fyearvalue, districtvalue, blockvalue, sectorvalue, panchayatvalue, f11value, f12value;
        String fyearcode, districtcode, blockcode, panchayatcode;
        String sectorcode = "";
        LinearLayout detailseviaphoto, linContact_details;
        LinearLayout editlinlayout_sevka_pics;
        ImageView img_conf_kendra;
        String isWaterRes = "no";
        /**
         * Last credential row read by showAnganbari; its getters feed the value and code fields
         * above.
         */
        DataProgress editDataProgress;
        /**
         * Inspection, GPS and other pending-count badges; numberOfPendingData and
         * numberOfPendingData2 gate upload kinds 1 and 2.
         */
        TextView numberOfPendingData, numberOfPendingData2, numberOfPendingData2gps, numberOfPendingData3;

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number travels in the arguments bundle rather than a field, so it
            // survives when the framework re-creates the fragment; onAttach reads it back.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * The framework needs a public no-argument constructor to re-create the fragment;
         * arguments reach it only through newInstance.
         */
        public PlaceholderFragment() {
        }


        /**
         * Builds a device label for the upload calls. The prefix test is case-sensitive: with
         * manufacturer "Maker" and model "Maker Z1" the result is "MAKER Z1"; with model "z1" it
         * is "MAKER z1", where only the manufacturer part is upper-cased.
         */
        public static String getDeviceName() {
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            // Skips repeating the manufacturer when the model string already begins with it.
            if (model.startsWith(manufacturer)) {
                return model.toUpperCase();
            } else {
                return manufacturer.toUpperCase() + " " + model;
            }
        }

        /**
         * Masks screenLayout down to its size bits and counts LARGE and XLARGE as tablet; SMALL,
         * NORMAL and UNDEFINED come out false because the size constants rise in that order.
         */
        public static boolean isTablet(Context context) {
            return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        }

        /**
         * Builds the dashboard. The schema steps run before any badge is filled, tiles are then
         * bound, filtered by role and wired to onClick, and the counts are shown last.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_dash_board, container, false);

            // Both helpers are created before the schema steps below, which use them.
            dataBaseHelper = new DataBaseHelper(getActivity());
            helper = new DataBaseHelper(getActivity());


            // Requires stored user details; a null from getUserDetails would end the view creation
            // with a NullPointerException.
            userDstCode = CommonPref.getUserDetails(getActivity()).getDistCode();
            userProjectCode = CommonPref.getUserDetails(getActivity()).getProjectCode();

            // The tables must exist before the count queries in showPending run at the end of this
            // method. ModifyTable has to follow the Panchayat creation because it inspects that
            // table's columns.
            CREATETABLEIFNOTEXIST_HomeVisit();
            CREATETABLEIFNOTEXIST_Ecce();
            CREATETABLEIFNOTEXIST_Panhcyat();
            ModifyTable();

            userName = (TextView) rootView.findViewById(R.id.userName);
            tv_sevika_sahayika = (TextView) rootView.findViewById(R.id.tv_sevika_sahayika);
            tv_gps_location = (TextView) rootView.findViewById(R.id.tv_gps_location);


            logout = (LinearLayout) rootView.findViewById(R.id.linlayout_logout);
            synch = (LinearLayout) rootView.findViewById(R.id.linlayout_sync);
            credential = (LinearLayout) rootView.findViewById(R.id.Credential_Layout);
            ll_gps_location = (LinearLayout) rootView.findViewById(R.id.ll_gps_location);

            postNewEnrollment = (LinearLayout) rootView.findViewById(R.id.linlayout_newenrollment);
            uploadToServer = (LinearLayout) rootView.findViewById(R.id.upload_to_server);
            upload_draft = (LinearLayout) rootView.findViewById(R.id.linearlayout_draft);
            viewOnMap = (LinearLayout) rootView.findViewById(R.id.linlayout_map);
            view_report = (LinearLayout) rootView.findViewById(R.id.linlayout_report);
            backupFile = (LinearLayout) rootView.findViewById(R.id.lL_backup);
            linlayout_ecce_report = (LinearLayout) rootView.findViewById(R.id.linlayout_ecce_report);
            linlayout_gps = (LinearLayout) rootView.findViewById(R.id.linlayout_gps);
            linlayout_gps_upload = (LinearLayout) rootView.findViewById(R.id.linlayout_gps_upload);
            linlayout_voucher_upload = (LinearLayout) rootView.findViewById(R.id.linlayout_voucher_upload);

            linlayout_new_entry = (LinearLayout) rootView.findViewById(R.id.linlayout_new_entry);
            linlayout_check_rep = (LinearLayout) rootView.findViewById(R.id.linlayout_check_rep);
            linlayout_edit_gps_loc = (LinearLayout) rootView.findViewById(R.id.linlayout_edit_gps_loc);
            takesevika_pic = (LinearLayout) rootView.findViewById(R.id.takesevika_pic);
            ll_ecce = (LinearLayout) rootView.findViewById(R.id.ll_ecce);
            layout_thr = (LinearLayout) rootView.findViewById(R.id.layout_thr);

            linlayout_webview = (LinearLayout) rootView.findViewById(R.id.webview);
            linlayout_webviewAWC = (LinearLayout) rootView.findViewById(R.id.webview_awc);
            linlayout_sevka_pics = (LinearLayout) rootView.findViewById(R.id.linlayout_sevka_pics);
            linlayout_sevka_upload = (LinearLayout) rootView.findViewById(R.id.linlayout_sevka_upload);
            editlinlayout_sevka_pics = (LinearLayout) rootView.findViewById(R.id.editlinlayout_sevka_pics);
            listTHR = (LinearLayout) rootView.findViewById(R.id.listTHR);
            Thr_Layout = (LinearLayout) rootView.findViewById(R.id.Thr_Layout);
            linlayout_THR_Edit = (LinearLayout) rootView.findViewById(R.id.linlayout_THR_Edit);
            linlayout_THR_Upload = (LinearLayout) rootView.findViewById(R.id.linlayout_THR_Upload);
            rel_awc_details = (LinearLayout) rootView.findViewById(R.id.rel_awc_details);
            text_awc_detail = (TextView) rootView.findViewById(R.id.text_awc_detail);
            img_conf_kendra = (ImageView) rootView.findViewById(R.id.img_conf_kendra);
            image_take_pic=(ImageView) rootView.findViewById(R.id.image_take_pic);
            profile_image=(ImageView) rootView.findViewById(R.id.profile_image);
            lin_ecce_entry = (LinearLayout) rootView.findViewById(R.id.lin_ecce_entry);
            lin_ecce_edit = (LinearLayout) rootView.findViewById(R.id.lin_ecce_edit);
            lin_ecce_upload = (LinearLayout) rootView.findViewById(R.id.lin_ecce_upload);

            lin_homevisit_entry = (LinearLayout) rootView.findViewById(R.id.lin_homevisit_entry);
            lin_homevisit_edit = (LinearLayout) rootView.findViewById(R.id.lin_homevisit_edit);
            lin_homevisit_upload = (LinearLayout) rootView.findViewById(R.id.lin_homevisit_upload);

            //Sevika Sahaika Layout
            detailseviaphoto = (LinearLayout) rootView.findViewById(R.id.detailseviaphoto);
            linContact_details = (LinearLayout) rootView.findViewById(R.id.contact_details);

            // Role strings are compared exactly and are case-sensitive. CONS users get the
            // Credential tile and lose the enrollment, draft, upload, report, ECCE, GPS, sevika
            // and web tiles.
            if (CommonPref.getUserDetails(getActivity()).getRole().equals("CONS")) {
                userName.setText(CommonPref.getUserDetails(getActivity()).getUserName());
                credential.setVisibility(View.VISIBLE);
                postNewEnrollment.setVisibility(View.GONE);
                upload_draft.setVisibility(View.GONE);
                uploadToServer.setVisibility(View.GONE);
                view_report.setVisibility(View.GONE);
                editlinlayout_sevka_pics.setVisibility(View.GONE);
                ll_ecce.setVisibility(View.GONE);
                ll_gps_location.setVisibility(View.GONE);
                tv_gps_location.setVisibility(View.GONE);
                linlayout_new_entry.setVisibility(View.GONE);
                linlayout_voucher_upload.setVisibility(View.GONE);
                linlayout_check_rep.setVisibility(View.GONE);

                lin_ecce_entry.setVisibility(View.GONE);
                lin_ecce_edit.setVisibility(View.GONE);
                lin_ecce_upload.setVisibility(View.GONE);


                takesevika_pic.setVisibility(View.GONE);
                linlayout_sevka_upload.setVisibility(View.GONE);
                linlayout_webview.setVisibility(View.GONE);
                linlayout_webviewAWC.setVisibility(View.GONE);
                detailseviaphoto.setVisibility(View.GONE);

                linContact_details.setVisibility(View.GONE);
                tv_sevika_sahayika.setVisibility(View.GONE);

            } else if (CommonPref.getUserDetails(getActivity()).getRole().equals("DPO")) {
                userName.setText(CommonPref.getUserDetails(getActivity()).getUserName());
                linlayout_new_entry.setVisibility(View.GONE);
                linlayout_voucher_upload.setVisibility(View.GONE);
                linlayout_check_rep.setVisibility(View.GONE);

                editlinlayout_sevka_pics.setVisibility(View.GONE);
                takesevika_pic.setVisibility(View.GONE);
                linlayout_sevka_upload.setVisibility(View.GONE);
                linlayout_webview.setVisibility(View.GONE);
                linlayout_webviewAWC.setVisibility(View.GONE);
                detailseviaphoto.setVisibility(View.GONE);

                linContact_details.setVisibility(View.GONE);
                tv_sevika_sahayika.setVisibility(View.GONE);


            } else if (CommonPref.getUserDetails(getActivity()).getRole().equals("CDPO")) {
                userName.setText(CommonPref.getUserDetails(getActivity()).getUserName());
                linlayout_new_entry.setVisibility(View.GONE);
                linlayout_voucher_upload.setVisibility(View.GONE);
                editlinlayout_sevka_pics.setVisibility(View.GONE);


                linlayout_check_rep.setVisibility(View.GONE);
                takesevika_pic.setVisibility(View.GONE);
                linlayout_sevka_upload.setVisibility(View.GONE);
                detailseviaphoto.setVisibility(View.GONE);
                linContact_details.setVisibility(View.GONE);
                tv_sevika_sahayika.setVisibility(View.GONE);


            } else if (CommonPref.getUserDetails(getActivity()).getRole().equals("LS")) {
                userName.setText(CommonPref.getUserDetails(getActivity()).getUserName());
                linlayout_new_entry.setVisibility(View.GONE);
                linlayout_voucher_upload.setVisibility(View.GONE);
                linlayout_check_rep.setVisibility(View.GONE);
                takesevika_pic.setVisibility(View.VISIBLE);
                editlinlayout_sevka_pics.setVisibility(View.GONE);
                linlayout_sevka_upload.setVisibility(View.VISIBLE);
                detailseviaphoto.setVisibility(View.VISIBLE);
                linContact_details.setVisibility(View.VISIBLE);
                lin_ecce_entry.setVisibility(View.VISIBLE);
                lin_ecce_edit.setVisibility(View.VISIBLE);
                lin_ecce_upload.setVisibility(View.VISIBLE);

            } else {
                linlayout_new_entry.setVisibility(View.GONE);
                linlayout_voucher_upload.setVisibility(View.GONE);
            }

            // Listeners are set even on tiles hidden above; a GONE view receives no touches, so
            // hidden tiles never reach onClick.
            logout.setOnClickListener(this);

            postNewEnrollment.setOnClickListener(this);
            uploadToServer.setOnClickListener(this);
            linlayout_gps_upload.setOnClickListener(this);
            upload_draft.setOnClickListener(this);
            viewOnMap.setOnClickListener(this);
            credential.setOnClickListener(this);
            linlayout_gps.setOnClickListener(this);
            linlayout_new_entry.setOnClickListener(this);
            view_report.setOnClickListener(this);
            backupFile.setOnClickListener(this);
            linlayout_ecce_report.setOnClickListener(this);
            linlayout_check_rep.setOnClickListener(this);
            linlayout_voucher_upload.setOnClickListener(this);
            synch.setOnClickListener(this);
            image_take_pic.setOnClickListener(this);
            linlayout_edit_gps_loc.setOnClickListener(this);
            linlayout_THR_Edit.setOnClickListener(this);
            linlayout_THR_Upload.setOnClickListener(this);
            takesevika_pic.setOnClickListener(this);
            editlinlayout_sevka_pics.setOnClickListener(this);
            linlayout_sevka_upload.setOnClickListener(this);
            linlayout_webview.setOnClickListener(this);
            linlayout_webviewAWC.setOnClickListener(this);
            Thr_Layout.setOnClickListener(this);
            listTHR.setOnClickListener(this);
            detailseviaphoto.setOnClickListener(this);
            linContact_details.setOnClickListener(this);

            lin_ecce_entry.setOnClickListener(this);
            lin_ecce_edit.setOnClickListener(this);
            lin_ecce_upload.setOnClickListener(this);
            lin_homevisit_entry.setOnClickListener(this);
            lin_homevisit_edit.setOnClickListener(this);
            lin_homevisit_upload.setOnClickListener(this);

            // Badges must be bound before showPending, which writes into each of them.
            numberOfPendingData = (TextView) rootView.findViewById(R.id.pendingTask);
            numberOfPendingData2 = (TextView) rootView.findViewById(R.id.pendingTask2);
            numberOfPendingData2gps = (TextView) rootView.findViewById(R.id.pendingTask2gps);
            numberOfPendingData3 = (TextView) rootView.findViewById(R.id.pendingTask3);
            pendingTHR = (TextView) rootView.findViewById(R.id.pendingTHR);
            pendingTHRedit = (TextView) rootView.findViewById(R.id.pendingTHRedit);
            pendingSudhar = (TextView) rootView.findViewById(R.id.pendingSudhar);
            imag_edit_ecce = (TextView) rootView.findViewById(R.id.imag_edit_ecce);
            imag_edit_homevisit = (TextView) rootView.findViewById(R.id.imag_edit_homevisit);
            text_tot_ins = (TextView) rootView.findViewById(R.id.text_tot_ins);
            text_tot_awc_upload = (TextView) rootView.findViewById(R.id.text_tot_awc_upload);

            pendingEcce = (TextView) rootView.findViewById(R.id.pendingEcce);
            pendingSevika = (TextView) rootView.findViewById(R.id.pendingSevika);
            pendingHomeVisit = (TextView) rootView.findViewById(R.id.pendingHomeVisit);
            // Fills the badges at creation; onResume repeats this so counts changed in launched
            // screens show on return.
            showPending();

            return rootView;
        }

        /**
         * The refresh runs before super.onResume, so the counts and the centre details are current
         * whenever the dashboard returns to the front.
         */
        @Override
        public void onResume() {
            // Runs before showAnganbari, which does not depend on it; both only read the database.
            showPending();
            showAnganbari();
            super.onResume();
            try {
                // The version label is looked up through the activity, so it is found anywhere in
                // the activity's view hierarchy, not only in this fragment's view.
                version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
                TextView tv_appVersion = (TextView) getActivity().findViewById(R.id.txtVersion_1);
                tv_appVersion.setText(getActivity().getString(R.string.app_version) + version + " ");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

        }


        /**
         * The cast means the fragment can only attach to a DashBoardActivity. getArguments must be
         * non-null, which holds when the fragment was made through newInstance.
         */
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            ((DashBoardActivity) activity).onSectionAttached(getArguments().getInt(ARG_SECTION_NUMBER));
        }

        /**
         * Called from the upload tasks' background threads; on lookup failure it returns whatever
         * the shared static version already holds.
         */
        public String getAppVersion() {
            try {
                version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return version;
        }

        /**
         * One dispatcher for every tile. Upload tiles set mid and call uploadToServer, online-only
         * screens check connectivity first, and the rest start their screen directly.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.linlayout_logout:
                    logout();
                    break;

                case R.id.linlayout_newenrollment:
                    postNewEnrollment();
                    break;

                case R.id.upload_to_server:
                    // Upload kind 1: pending inspection records.
                    mid = 1;
                    uploadToServer(mid);

                    break;

                // Offers a CSV export. The button labelled "No" sits in the positive slot and does
                // nothing; "Yes" sits in the negative slot and exports the UploadData table.
                case R.id.lL_backup:
                    android.app.AlertDialog.Builder filebackup = new android.app.AlertDialog.Builder(getActivity());
                    filebackup.setTitle("निरीक्षण प्रतिवेदन का बैकअप ?");
                    filebackup.setMessage("Save data to document folder as .CSV file");
                    filebackup.setPositiveButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            //  Action for 'NO' Button
                        }
                    });
                    // The dialog is dismissed before the export, which runs on the main thread and
                    // shows its own toast or dialog.
                    filebackup.setNegativeButton("Yes", (dialog, id) -> {
                        dialog.dismiss();
                        sql_upload_method("UploadData");
                    });

                    AlertDialog backup = filebackup.create();
                    backup.getWindow().getAttributes().windowAnimations = R.style.alert_animation;
                    filebackup.show();

                    break;

                case R.id.linlayout_gps_upload:
                    mid = 2;
                    uploadToServer(mid);
                    break;

                case R.id.listTHR:
                    Intent intent = new Intent(getActivity(), ReportActivity1.class);
                    startActivity(intent);
                    break;

                case R.id.takesevika_pic:
                    Intent intent1 = new Intent(getActivity(), TakeSevikaPicActivity.class);
                    startActivity(intent1);
                    break;

                case R.id.editlinlayout_sevka_pics:
                    Intent intent2 = new Intent(getActivity(), EditSevikaShaikaList.class);
                    startActivity(intent2);
                    break;

                // The contact list opens only with a connection; otherwise a toast is shown and
                // nothing is started.
                case R.id.contact_details:
                    if (Utiilties.isOnline(getActivity())) {
                        Intent intent3 = new Intent(getActivity(), SevikaSahaikaContactNoListActivity.class);
                        startActivity(intent3);
                    } else {
                        Toast.makeText(getActivity(), "इंटरनेट कनेक्शन उपलब्ध नहीं है", Toast.LENGTH_LONG).show();
                    }
                    break;


                case R.id.detailseviaphoto:
                    Intent intent4 = new Intent(getActivity(), SevikaSahaikaImageList.class);
                    startActivity(intent4);
                    break;

                case R.id.linlayout_sevka_upload:
                    mid = 3;
                    uploadToServer(mid);
                    break;

                case R.id.linlayout_THR_Upload:
                    mid = 4;
                    uploadToServer(mid);
                    break;

                case R.id.linlayout_THR_Edit:
                    Intent motherTHR1 = new Intent(getActivity(), EditTHRList.class);
                    startActivity(motherTHR1);
                    break;

                case R.id.webview:
                    Intent webview = new Intent(getActivity(), WebviewActivity.class);
                    startActivity(webview);
                    break;

                case R.id.webview_awc:
                    Intent webviewAWC = new Intent(getActivity(), WebviewAWCActivity.class);
                    startActivity(webviewAWC);
                    break;

                case R.id.Credential_Layout:
                    Intent motherTHR = new Intent(getActivity(), CredentialActivity.class);
                    startActivity(motherTHR);
                    break;

                case R.id.Thr_Layout:
                    Intent THR = new Intent(getActivity(), THRIntryActivity.class);
                    startActivity(THR);
                    break;

                // Report screens open only when Utiilties.isOnline reports a connection.
                case R.id.linlayout_report:
                    if (Utiilties.isOnline(getActivity())) {
                        Intent intent_report = new Intent(getActivity(), ReportActivity.class);
                        startActivity(intent_report);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                    }
                    break;

                case R.id.linlayout_ecce_report:
                    if (Utiilties.isOnline(getActivity())) {
                        Intent intent_ecce_report = new Intent(getActivity(), Report_Ecce_Activity.class);
                        startActivity(intent_ecce_report);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                    }
                    break;

                case R.id.linearlayout_draft:
                    Intent gpsIntent = new Intent(getActivity(), DraftActivity.class);
                    startActivity(gpsIntent);
                    break;

                // The "from" extra set to "home" tells MyGpsLocationActivity which screen opened
                // it.
                case R.id.linlayout_gps:
                    Intent myLocation = new Intent(getActivity(), MyGpsLocationActivity.class);
                    myLocation.putExtra("from", "home");
                    startActivity(myLocation);
                    break;

                case R.id.linlayout_new_entry:
                    Intent checkRep = new Intent(getActivity(), EntryActivity.class);
                    startActivity(checkRep);
                    break;

                case R.id.linlayout_edit_gps_loc:
                    Intent gps = new Intent(getActivity(), EditGpsLocation.class);
                    startActivity(gps);
                    break;

                // KEY_ID "New" is the same extra postNewEnrollment sends, used to mark a new
                // record rather than an edit.
                case R.id.lin_ecce_entry:
                    Intent ecce_entry = new Intent(getActivity(), NewEntryEcceActivity.class);
                    ecce_entry.putExtra("KEY_ID", "New");
                    startActivity(ecce_entry);
                    break;
                case R.id.lin_ecce_edit:
                    Intent ecce_edit = new Intent(getActivity(), EditNewEntryEcceActivity.class);
                    startActivity(ecce_edit);
                    break;
                case R.id.lin_ecce_upload:
                    mid = 5;
                    uploadToServer(mid);
                    break;

                // Home visit entry is blocked when getSixStepData for the current centre code
                // returns "Y" in any case; an alert naming the centre is shown instead. The call
                // needs a non-null return, and panchayatcode comes from showAnganbari.
                case R.id.lin_homevisit_entry:
                    if (new DataBaseHelper(getActivity()).getSixStepData(panchayatcode).equalsIgnoreCase("Y")) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

                        // Setting Dialog Title
                        alertDialogBuilder.setTitle("अलर्ट !");

                        // Setting Dialog Message
                        alertDialogBuilder.setMessage("आपने " + panchayatvalue + " आंगनवा\u095cी केंद्र का विवरण दर्ज कर लिया है|कृपया " + panchayatvalue + " आंगनवा\u095cी केंद्र का विवरण में सुधार करे या अपलोड करे");
                        // The single button only dismisses the alert, so the user stays on the
                        // dashboard.
                        alertDialogBuilder.setPositiveButton("ओके", (dialog, id) -> {
                            dialog.dismiss();
                        });


                        alertDialogBuilder.show();
                    } else {
                        Intent home = new Intent(getActivity(), SelectionHomeVisitActivity.class);
                        startActivity(home);
                    }
                    break;

                case R.id.lin_homevisit_edit:
                    Intent homeEdit = new Intent(getActivity(), EditHomeActivity.class);
                    startActivity(homeEdit);
                    break;
                case R.id.lin_homevisit_upload:
                    mid = 6;
                    uploadToServer(mid);
                    break;

                // Sync downloads reference lists and so requires a connection; otherwise a toast
                // is shown.
                case R.id.linlayout_sync:
                    if (Utiilties.isOnline(getActivity())) {
                        synchronizeData();
                    } else {
                        Toast.makeText(getActivity(), "No Internet Connection !", Toast.LENGTH_LONG).show();
                    }
                    break;
                default:
                    break;
            }

        }

        /**
         * Exports every row of the named table to a new CSV file in the Download folder of
         * external storage. The table name is pasted into the SQL, so it must be a fixed table
         * name; the only caller passes "UploadData".
         */
        private void sql_upload_method(String tableName) {
            DataBaseHelper db = new DataBaseHelper(getContext());
            String tablename = tableName;
            String selectQuery = "SELECT * FROM " + tablename;
            // The base directory comes from Environment.getExternalStorageDirectory, and the
            // Download folder is created when missing.
            String dir = Environment.getExternalStorageDirectory().toString();
            File folder = new File(dir + "/Download");
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // The millisecond timestamp gives each export its own file name, for example
            // DbFile_UploadData_1700000000000.csv.
            File file = new File(folder, "DbFile_" + tablename + "_" + System.currentTimeMillis() + ".csv");
            // A failure here only shows a toast; the FileWriter below still tries to open the same
            // path.
            try {
                file.createNewFile();
            } catch (Exception e) {
                Toast.makeText(getActivity().getApplicationContext(), "Failed to create .csv file!", Toast.LENGTH_SHORT).show();
            }

            try {
                // Any failure from here on, in the writer, the query or the cursor, falls into the
                // single catch below.
                CSV_Converter csvWrite = new CSV_Converter(new FileWriter(file));
                SQLiteDatabase db1 = db.getReadableDatabase();
                Cursor curCSV = db1.rawQuery(selectQuery, null);
                // Column names go out first as the header row, then one row for each cursor row.
                csvWrite.writeNext(curCSV.getColumnNames());//Headers/column names
                while (curCSV.moveToNext()) {
                    int columns = curCSV.getColumnCount();
                    String[] columnArr = new String[columns];
                    for (int i = 0; i < columns; i++) {
                        // A BLOB cannot be read with getString, so it is written as Base64 with
                        // NO_WRAP, which keeps the encoded value on one line.
                        if (curCSV.getType(i) == Cursor.FIELD_TYPE_BLOB) {
                            byte[] dataDemo = curCSV.getBlob(i);
                            String base64 = Base64.encodeToString(dataDemo, Base64.NO_WRAP);
                            columnArr[i] = base64;
                        } else {
                            if (curCSV.getString(i) != null) {
                                // Line breaks are removed so that each record stays on one CSV
                                // line: "a\r\nb" becomes "ab". Null values become an empty field.
                                columnArr[i] = curCSV.getString(i).replaceAll("[\\r\\n]+", "").replaceAll(System.getProperty("line.separator"), "");
                            } else {
                                columnArr[i] = "";
                            }
                        }
                    }
                    csvWrite.writeNext(columnArr);//Array of values
                }
                // Closing the writer flushes the rows to the file; the cursor is closed after
                // that.
                csvWrite.close();
                curCSV.close();
                Toast.makeText(getActivity().getApplicationContext(), "File saved in Download folder.", Toast.LENGTH_SHORT).show();
            } catch (Exception sqlEx) {
                Log.e("RawDBfile", sqlEx.getMessage(), sqlEx);
                // An exception message containing "File exists" gets a dialog; any other failure
                // gets a short toast.
                if (Objects.requireNonNull(sqlEx.getMessage()).contains("File exists")) {
                    AlertDialog.Builder brief = new AlertDialog.Builder(getContext());
                    brief.setMessage("Same FileName already exists!");
                    brief.setNegativeButton("Dismiss", (dialog, id) -> {
                        dialog.dismiss();
                    });
                    brief.show();
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), "File save error!!", Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Reads each pending count for the current user, except count3, whose query takes no user.
         * It writes the count, or "0" for zero or less, to its badge, and some counts feed two
         * badges (THR, ECCE, home visit). It then shows the stored inspection and building-photo
         * totals.
         */
        private void showPending() {

            // Each count call fetches the user details again; they must be present for every line
            // here.
            int count = dataBaseHelper.getNumberOfPendingData(CommonPref.getUserDetails(getActivity()).getUserID());
            int count2 = dataBaseHelper.getNumberOfPendingData2(CommonPref.getUserDetails(getActivity()).getUserID());
            int count2GPS = dataBaseHelper.getNumberOfPendingData2GPS(CommonPref.getUserDetails(getActivity()).getUserID());
            // getNumberOfPendingData3 takes no user id, unlike the other counts.
            int count3 = dataBaseHelper.getNumberOfPendingData3();
            int countData = dataBaseHelper.getNumberTotalOfPendingData(CommonPref.getUserDetails(getActivity()).getUserID());

            long countSevika = dataBaseHelper.countSevikaSahaikaDetail(getActivity(), CommonPref.getUserDetails(getActivity()).getUserID());
            long countThr = dataBaseHelper.countTHRDetail(getActivity(), CommonPref.getUserDetails(getActivity()).getUserID());
            long countECCE = dataBaseHelper.countECCEDetail(getActivity(), CommonPref.getUserDetails(getActivity()).getUserID());
            long countHomeVisit = dataBaseHelper.countHomeVisitDetail(getActivity(), CommonPref.getUserDetails(getActivity()).getUserID());

            // Zero and negative counts both show "0": -1 gives "0", 4 gives "4". uploadToServer
            // relies on that exact "0" text.
            if (count > 0) {
                numberOfPendingData.setText(String.valueOf(count));
            } else {
                numberOfPendingData.setText("0");
            }
            if (count2 > 0) {
                numberOfPendingData2.setText(String.valueOf(count2));
            } else {
                numberOfPendingData2.setText("0");
            }
            if (count3 > 0) {
                numberOfPendingData3.setText(String.valueOf(count3));
            } else {
                numberOfPendingData3.setText("0");
            }

            // The same THR count feeds both the upload badge and the edit badge.
            if (countThr > 0) {
                pendingTHR.setText(String.valueOf(countThr));
            } else {
                pendingTHR.setText("0");
            }

            if (countThr > 0) {
                pendingTHRedit.setText(String.valueOf(countThr));
            } else {
                pendingTHRedit.setText("0");
            }

            if (countECCE > 0) {
                pendingEcce.setText(String.valueOf(countECCE));
            } else {
                pendingEcce.setText("0");
            }

            if (countECCE > 0) {
                imag_edit_ecce.setText(String.valueOf(countECCE));
            } else {
                imag_edit_ecce.setText("0");
            }

            if (countHomeVisit > 0) {
                pendingHomeVisit.setText(String.valueOf(countHomeVisit));
            } else {
                pendingHomeVisit.setText("0");
            }

            if (countData > 0) {
                pendingSudhar.setText(String.valueOf(countData));
            } else {
                pendingSudhar.setText("0");
            }

            if (countSevika > 0) {
                pendingSevika.setText(String.valueOf(countSevika));
            } else {
                pendingSevika.setText("0");
            }

            if (count2GPS > 0) {
                numberOfPendingData2gps.setText(String.valueOf(count2GPS));
            } else {
                numberOfPendingData2gps.setText("0");
            }

            if (countECCE > 0) {
                imag_edit_ecce.setText(String.valueOf(countECCE));
            } else {
                imag_edit_ecce.setText("0");
            }

            if (countHomeVisit > 0) {
                imag_edit_homevisit.setText(String.valueOf(countHomeVisit));
            } else {
                imag_edit_homevisit.setText("0");
            }



            //----------------------------- Update Tot Inspection -----------------------------//
            if (!dataBaseHelper.getUserDetails(CommonPref.getUserDetails(getActivity()).getUserID(), CommonPref.getUserDetails(getActivity()).getUserPassword()).getTotInspection().equalsIgnoreCase("NA")) {
                // getUserDetails is looked up with the stored user id and password; the label
                // keeps its text when the total is "0".
                if (Integer.parseInt(dataBaseHelper.getUserDetails(CommonPref.getUserDetails(getActivity()).getUserID(), CommonPref.getUserDetails(getActivity()).getUserPassword()).getTotInspection()) > 0) {
                    text_tot_ins.setText((dataBaseHelper.getUserDetails(CommonPref.getUserDetails(getActivity()).getUserID(), CommonPref.getUserDetails(getActivity()).getUserPassword()).getTotInspection()));
                }
            }
            if (!dataBaseHelper.getUserDetails(CommonPref.getUserDetails(getActivity()).getUserID(), CommonPref.getUserDetails(getActivity()).getUserPassword()).getTotBuilPic().equalsIgnoreCase("NA")) {
                if (Integer.parseInt(dataBaseHelper.getUserDetails(CommonPref.getUserDetails(getActivity()).getUserID(), CommonPref.getUserDetails(getActivity()).getUserPassword()).getTotBuilPic()) > 0) {
                    text_tot_awc_upload.setText(dataBaseHelper.getUserDetails(CommonPref.getUserDetails(getActivity()).getUserID(), CommonPref.getUserDetails(getActivity()).getUserPassword()).getTotBuilPic());
                }
            }
        }

        /**
         * Picks the download chain by role. LS fetches centres only. CDPO fetches sectors, then
         * centres. DPO and CONS blank the project code, then fetch projects, then sectors, then
         * centres, each step started from the previous task's onPostExecute. Other roles start
         * nothing.
         */
        private void synchronizeData() {

            if (CommonPref.getUserDetails(getActivity()).getRole().equals("LS")) {
                // Centres are requested with the district and the user's project code.
                new loadPanchayatData(userDstCode, userProjectCode).execute("");
            } else if (CommonPref.getUserDetails(getActivity()).getRole().equals("CDPO")) {
                new LoadSectorData(userDstCode, userProjectCode).execute("");
            } else if (CommonPref.getUserDetails(getActivity()).getRole().equals("DPO")) {
                // Changing the field rather than a local means the later sector and centre steps
                // of this chain, and any later sync, send an empty project code.
                userProjectCode = "";
                new loadBlockData(userDstCode).execute("");
            } else if (CommonPref.getUserDetails(getActivity()).getRole().equals("CONS")) {
                userProjectCode = "";
                new loadBlockData(userDstCode).execute("");
            }
        }

        /**
         * Loads the selected centre from the credential row into the fields and shows its summary.
         * The fields are refreshed each resume so the home visit entry check sees the current
         * selection.
         */
        private void showAnganbari() {
            DataBaseHelper helper = new DataBaseHelper(getActivity());
            editDataProgress = helper.getCredentialData();

            fyearvalue = editDataProgress.getFyearName();
            districtvalue = editDataProgress.getDistrictName();
            blockvalue = editDataProgress.getBlockName();
            sectorvalue = editDataProgress.getSectorName();
            panchayatvalue = editDataProgress.getPanchayatName();
            f11value = editDataProgress.getF11();
            f12value = editDataProgress.getF12();

            fyearcode = editDataProgress.getFyear();
            districtcode = editDataProgress.getDistrict_code();
            blockcode = editDataProgress.getBlock_code();
            sectorcode = editDataProgress.getSector_code();
            panchayatcode = editDataProgress.getPanchayat_code();

            // Hides the details when the year, district, project or centre name is empty; the
            // sector name is not tested. Each name must be non-null, since equals is called on it.
            if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || panchayatvalue.equals("")) {
                rel_awc_details.setVisibility(View.GONE);
                text_awc_detail.setText("");
                img_conf_kendra.setVisibility(View.GONE);
            } else {
                rel_awc_details.setVisibility(View.VISIBLE);
                img_conf_kendra.setVisibility(View.VISIBLE);
                // With district "D", project "P", sector "S" and centre "A" this shows "(
                // District: D Project: P Sector: S Awc: A )".
                text_awc_detail.setText("( District: " + districtvalue + " Project: " + blockvalue + " Sector: " + sectorvalue + " Awc: " + panchayatvalue + " )");
            }
        }

        /**
         * Clears the saved login flags, deletes the stored credential row, then opens the login
         * screen as a new task, so the dashboard cannot be reached with Back.
         */
        private void logout() {
            // Also stores the default preferences into SplashActivity's static field before
            // editing them.
            SplashActivity.prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            SharedPreferences.Editor editor = SplashActivity.prefs.edit();
            editor.putBoolean("username", false);
            editor.putBoolean("password", false);
            editor.commit();

            DataBaseHelper helper = new DataBaseHelper(getActivity());
            // Removes the centre selection saved under id "1", so the next user starts with no
            // centre details shown.
            helper.deleteCredential(getActivity(), "1");
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            // CLEAR_TASK together with NEW_TASK empties the back stack before LoginActivity
            // starts; finish then closes this activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            getActivity().finish();
        }

        /**
         * Opens the enrollment form in new-record mode through the KEY_ID extra.
         */
        private void postNewEnrollment() {

            Intent intent = new Intent(getActivity(), NewEnrollmentActivity.class);
            intent.putExtra("KEY_ID", "New");

            startActivity(intent);
        }


        /**
         * Needs a connection. The badge matching mid must not read "0": with mid 3 and
         * pendingSevika "0" only a toast appears. Otherwise a confirmation dialog is shown, and
         * "Yes" loads the list selected by give and starts one task per record.
         */
        public void uploadToServer(final int give) {
            if (Utiilties.isOnline(getActivity())) {
                // The check reads the displayed badge text, so it is only as current as the last
                // showPending call.
                if (numberOfPendingData.getText().toString().trim().equals("0") && mid == 1) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();

                }
                else if (numberOfPendingData2.getText().toString().trim().equals("0") && mid == 2) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                }

                else if (pendingSevika.getText().toString().trim().equals("0") && mid == 3) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                }
                else if (pendingTHR.getText().toString().trim().equals("0") && mid == 4) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                }

                else if (pendingEcce.getText().toString().trim().equals("0") && mid == 5) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                }

                else if (pendingHomeVisit.getText().toString().trim().equals("0") && mid == 6) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog's "No" button sits in the positive slot and only dismisses; "Yes"
                    // is in the negative slot.
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

                    // Setting Dialog Title
                    alertDialog.setTitle(getResources().getString(R.string.upload_text));

                    // Setting Dialog Message
                    alertDialog.setMessage(getResources().getString(R.string.do_you_want_to_upload));
                    // Dismissing changes nothing; no task is started.
                    alertDialog.setPositiveButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            //  Action for 'NO' Button
                            dialog.dismiss();
                        }
                    });

                    // The batch starts only after this confirmation; a second confirmation while
                    // tasks still run would reset the shared counter below.
                    alertDialog.setNegativeButton("Yes", (dialog, id) -> {
                        dialog.dismiss();
                        // uploadNo is a static counter shared by every upload task; it is reset
                        // here so each batch counts from zero.
                        GlobalVariables.uploadNo = 0;
                        if (give == 1) {
                            DataBaseHelper helper = new DataBaseHelper(getActivity());
                            ArrayList<DataProgress> list = helper.getAllProgressList(CommonPref.getUserDetails(getActivity()).getUserID());

                            // Each record gets its own task. execute on the default AsyncTask
                            // executor runs the background parts one after another, each with its
                            // own progress dialog.
                            if (list.size() > 0) {
                                for (DataProgress dataProgress : list) {
                                    new UploadPendingTask(dataProgress).execute();
                                }
                                // Set after starting the tasks but before any of them can finish,
                                // because their onPostExecute is posted to this same main thread,
                                // which is still running this handler. Failed items never add to
                                // uploadNo: with 3 records and 1 failure the count stops at 2 and
                                // the summary toast does not appear.
                                GlobalVariables.listSize = list.size();
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                            }
                        } else if (give == 2) {
                            DataBaseHelper dbHelper = new DataBaseHelper(getActivity());
                            ArrayList<MyGpsDataEntity> gpsList = dbHelper.getAllGpsList(CommonPref.getUserDetails(getActivity()).getUserID(), "upload");

                            if (gpsList.size() > 0) {
                                for (MyGpsDataEntity myGpsDataEntity : gpsList) {
                                    new UploadPendingTask2(myGpsDataEntity).execute();
                                }
                                GlobalVariables.listSize = gpsList.size();
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                            }

                        } else if (give == 3) {
                            DataBaseHelper helper3 = new DataBaseHelper(getActivity());
                            ArrayList<SevikaSahaikaEntity> sevikaSahaikaList = helper3.getAllSevikaSahaikaDetails(CommonPref.getUserDetails(getActivity()).getUserID());

                            if (sevikaSahaikaList.size() > 0) {
                                for (SevikaSahaikaEntity sevikaSahaikaEntity : sevikaSahaikaList) {
                                    new UploadPendingTask3(sevikaSahaikaEntity).execute();
                                }
                                GlobalVariables.listSize = sevikaSahaikaList.size();
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                            }

                        } else if (give == 4) {
                            DataBaseHelper helper4 = new DataBaseHelper(getActivity());
                            ArrayList<THREntity> thrList = helper4.getAllTHRDetails(CommonPref.getUserDetails(getActivity()).getUserID());

                            if (thrList.size() > 0) {
                                for (THREntity threntity : thrList) {
                                    new UploadPendingTask4(threntity).execute();
                                }
                                GlobalVariables.listSize = thrList.size();
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                            }

                        } else if (give == 5) {
                            DataBaseHelper helper5 = new DataBaseHelper(getActivity());
                            ArrayList<EcceNewEntity> thrListECCE = helper5.getEcceList(CommonPref.getUserDetails(getActivity()).getUserID());

                            if (thrListECCE.size() > 0) {
                                for (EcceNewEntity ecceEntity : thrListECCE) {
                                    new UploadECCE_New(ecceEntity).execute();
                                }
                                GlobalVariables.listSize = thrListECCE.size();
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // A plain if rather than else-if; give holds one value per call, so at
                        // most one branch runs.
                        if (give == 6) {
                            DataBaseHelper helper6 = new DataBaseHelper(getActivity());
                            ArrayList<HomeVisitAllEntity> thrListHome = helper6.getHomeProgressListAll(CommonPref.getUserDetails(getActivity()).getUserID());

                            if (thrListHome.size() > 0) {
                                for (HomeVisitAllEntity homeEntity : thrListHome) {
                                    new UploadHomeVisit(homeEntity).execute();
                                }
                                GlobalVariables.listSize = thrListHome.size();
                            } else {
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                            }
                        }


                    });

                    AlertDialog alert = alertDialog.create();
                    alert.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
                    alertDialog.show();
                }
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Downloads the centre list for a district and project and stores it locally. The progress
         * dialog is built when the task is constructed, so the task must be created while the
         * fragment is attached.
         */
        private class loadPanchayatData extends AsyncTask<String, Void, ArrayList<PanchayatWeb>> {

            /**
             * Cannot be touched outside and stays up until onPostExecute.
             */
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            String distCode = "";
            String blockCode = "";
            ArrayList<PanchayatWeb> panchayatlist = new ArrayList<PanchayatWeb>();

            loadPanchayatData(String distCode, String blockCode) {
                this.distCode = distCode;
                this.blockCode = blockCode;


            }

            @Override
            protected void onPreExecute() {
                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getString(R.string.downloading));
                this.dialog.show();
            }

            @Override
            protected ArrayList<PanchayatWeb> doInBackground(String... params) {
                panchayatlist = WebServiceHelper.getPanchayatData(distCode, blockCode, "");
                return panchayatlist;
            }

            @Override
            protected void onPostExecute(ArrayList<PanchayatWeb> result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                // A null result means the request failed and gets the loading_fail toast. An empty
                // list gets no toast at all, since there is no branch for size 0.
                if (result != null) {
                    if (result.size() > 0) {
                        // Stored with an empty second argument; a positive return counts as
                        // success, and the toast reports the downloaded list size rather than d.
                        long d = new DataBaseHelper(getActivity()).setPanchayatDataLocal(result, "");

                        if (d > 0) {
                            Toast.makeText(getActivity(), result.size() + " Aganwadi center Synchronized successfully", Toast.LENGTH_LONG).show();

                        } else {
                            Toast.makeText(getActivity(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
                        }

                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
                }
            }

        }

        /**
         * Downloads the project list for a district. Whatever the result, onPostExecute then
         * starts the sector download, so the chain does not stop on a failure.
         */
        private class loadBlockData extends AsyncTask<String, Void, ArrayList<BlockWeb>> {

            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            String distCode = "";
            ArrayList<BlockWeb> blocklist = new ArrayList<BlockWeb>();

            loadBlockData(String distCode) {
                this.distCode = distCode;
            }

            @Override
            protected void onPreExecute() {
                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getString(R.string.downloading));
                this.dialog.show();
            }

            @Override
            protected ArrayList<BlockWeb> doInBackground(String... params) {
                blocklist = WebServiceHelper.getBlockData(distCode);
                return blocklist;
            }

            @Override
            protected void onPostExecute(ArrayList<BlockWeb> result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    if (result.size() > 0) {
                        // Projects are stored under the district code the task was built with.
                        long d = new DataBaseHelper(getActivity()).setBlockDataLocal(result, distCode);

                        if (d > 0) {
                            Toast.makeText(getActivity(), result.size() + " Projects Synchronized successfully", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
                }

                // Uses the fragment's userDstCode and userProjectCode, not this task's field;
                // after a DPO or CONS sync the project code is "".
                new LoadSectorData(userDstCode, userProjectCode).execute("");

            }

        }

        /**
         * Downloads sectors for a district and project, stores them, then always starts the centre
         * download, on success or failure.
         */
        private class LoadSectorData extends AsyncTask<String, Void, ArrayList<SectorWeb>> {

            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            String distCode = "";
            String blockCode = "";
            ArrayList<SectorWeb> sectortlist = new ArrayList<SectorWeb>();

            LoadSectorData(String distCode, String blockCode) {
                this.distCode = distCode;
                this.blockCode = blockCode;
            }

            @Override
            protected void onPreExecute() {
                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getString(R.string.downloading));
                this.dialog.show();
            }

            @Override
            protected ArrayList<SectorWeb> doInBackground(String... params) {
                sectortlist = WebServiceHelper.getSectorData(distCode, blockCode);
                return sectortlist;
            }

            @Override
            protected void onPostExecute(ArrayList<SectorWeb> result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    if (result.size() > 0) {
                        // Sectors are stored under the project code passed in, which may be ""
                        // when the chain began with projects.
                        long d = new DataBaseHelper(getActivity()).setSectorDataLocal(result, blockCode);

                        if (d > 0) {
                            Toast.makeText(getActivity(), result.size() + " Sector Synchronized successfully", Toast.LENGTH_LONG).show();
                        }

                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
                        Log.e("sector fail===", "sector database");
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.loading_fail), Toast.LENGTH_LONG).show();
                }

                // Last link of every chain that passes through sectors; the centre download also
                // uses the fragment's current codes.
                new loadPanchayatData(userDstCode, userProjectCode).execute("");
            }

        }

        /**
         * Uploads one THR record. The server reply is read as "text,flag": flag 1 deletes the
         * local row and counts a success, flag 0 shows the server text, and anything else shows a
         * server error. The reply needs at least one comma, or reading index 1 throws.
         */
        private class UploadPendingTask4 extends AsyncTask<String, Void, String> {
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            THREntity data;
            String pid = "-1";
            String TextResult = "";

            UploadPendingTask4(THREntity insData) {
                this.data = insData;
                pid = insData.getId();
                Log.e("Pid  ", pid + " ");

            }

            @Override
            protected void onPreExecute() {

                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getResources().getString(R.string.uploading));
                this.dialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                return WebServiceHelper.UploadTHR(data);
            }

            @Override
            protected void onPostExecute(String result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    Log.d("fbasfgyh", result);

                    // This local array named data hides the entity field of the same name for the
                    // rest of the method.
                    String[] data = result.split(",");


                    // Example: a reply "12,1" has flag 1, so the row with this id is removed, the
                    // badges are refreshed and the building total label shows "12".
                    if (data[1].trim().equalsIgnoreCase("1")) {
                        TextResult = data[0];

                        new DataBaseHelper(getActivity()).deletePendingUploadTHR(pid, CommonPref.getUserDetails(getActivity()).getUserID());
                        showPending();
                        GlobalVariables.uploadNo += 1;
                        text_tot_awc_upload.setText(data[0]);
                        if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                            Toast.makeText(getActivity(), GlobalVariables.uploadNo + " " + getResources().getString(R.string.report) + " " + getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                        }
                    } else if (data[1].trim().equalsIgnoreCase("0")) {
                        // Flag 0 means the server refused the record; its message is shown and the
                        // local row is kept for a later attempt.
                        TextResult = data[0];
                        Toast.makeText(getActivity(), TextResult, Toast.LENGTH_SHORT).show();
                    } else {
                        text_tot_awc_upload.setText(data[0]);
                        Toast.makeText(getActivity(), getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
                }
            }

        }

        /**
         * Uploads one sevika or sahaika photo record. Only a whole reply of "1", after trimming,
         * counts as success and deletes the local row; any other reply keeps it and shows
         * uploading_failed.
         */
        private class UploadPendingTask3 extends AsyncTask<String, Void, String> {
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            SevikaSahaikaEntity data;
            String pid = "-1";

            UploadPendingTask3(SevikaSahaikaEntity insData) {
                this.data = insData;
                pid = insData.getId();
                Log.e("Pid  ", pid + " ");

            }

            @Override
            protected void onPreExecute() {

                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getResources().getString(R.string.uploading));
                this.dialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                return WebServiceHelper.UploadSevikaSahaikaImage(data);
            }

            @Override
            protected void onPostExecute(String result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    // Unlike the other tasks, the reply here is not split on commas; " 1 " also
                    // matches because of trim.
                    if (result.trim().equalsIgnoreCase("1")) {
                        new DataBaseHelper(getActivity()).deletePendingUpload3(pid, CommonPref.getUserDetails(getActivity()).getUserID());
                        showPending();
                        GlobalVariables.uploadNo += 1;

                        if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                            Toast.makeText(getActivity(), GlobalVariables.uploadNo + " " + getResources().getString(R.string.report) + " " + getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.uploading_failed), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
                }
            }

        }

        /**
         * Uploads one GPS record, keyed by its serial number. The reply is read as "flag,total":
         * "1,25" deletes the row, shows 25 as the building total and saves that total for the
         * user. Any other flag keeps the row.
         */
        private class UploadPendingTask2 extends AsyncTask<String, Void, String> {
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            MyGpsDataEntity data;
            String pid = "-1";

            UploadPendingTask2(MyGpsDataEntity insData) {
                this.data = insData;
                pid = insData.getSl_no();
                Log.e("Pid  ", pid + " ");

            }

            @Override
            protected void onPreExecute() {

                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getResources().getString(R.string.uploading));
                this.dialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                return WebServiceHelper.UploadAnganbari(data);
            }

            @Override
            protected void onPostExecute(String result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    // A reply without a comma that still starts with flag 1 makes data[1] throw,
                    // so the server must send both parts.
                    String[] data = result.split(",");

                    if (data[0].trim().equalsIgnoreCase("1")) {
                        new DataBaseHelper(getActivity()).deletePendingUpload2(pid, CommonPref.getUserDetails(getActivity()).getUserID());
                        showPending();
                        GlobalVariables.uploadNo += 1;

                        text_tot_awc_upload.setText(data[1]);
                        // The new total is saved so that showPending shows it again after a
                        // restart through getTotBuilPic.
                        dataBaseHelper.UpdateGPSCount(data[1], CommonPref.getUserDetails(getActivity()).getUserID());
                        if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                            Toast.makeText(getActivity(), GlobalVariables.uploadNo + " " + getResources().getString(R.string.report) + " " + getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
                }
            }

        }

        /**
         * Uploads one inspection record with a device label and the app version. A reply such as
         * "1,40" deletes the local row, shows 40 as the inspection total and saves it; any other
         * flag keeps the row and shows a server error.
         */
        private class UploadPendingTask extends AsyncTask<String, Void, String> {
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            DataProgress dataProgress;
            String pid = "";

            UploadPendingTask(DataProgress dataPathshala) {
                this.dataProgress = dataPathshala;
                pid = dataPathshala.getSlno();
                Log.e("Pid  ", pid + " ");
            }

            @Override
            protected void onPreExecute() {

                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getResources().getString(R.string.uploading));
                this.dialog.show();
            }

            /**
             * Runs off the main thread, yet it calls getActivity through isTablet and
             * getAppVersion, so the fragment is expected to stay attached during the upload.
             */
            @Override
            protected String doInBackground(String... params) {
                String manufacturer = getDeviceName();
                String versionName = getAppVersion();
                String DeviceType;


                // The label takes the form "Tablet::NAME" or "Mobile::NAME", where NAME comes from
                // getDeviceName.
                if (isTablet(getActivity())) {
                    DeviceType = "Tablet::" + manufacturer;
                    Log.e("DEVICE_TYPE", "Tablet");
                } else {
                    DeviceType = "Mobile::" + manufacturer;
                    Log.e("DEVICE_TYPE", "Mobile");

                }

                return WebServiceHelper.Upload(dataProgress, DeviceType, versionName);
            }

            @Override
            protected void onPostExecute(String result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                // A null reply is treated as a network failure and leaves the local row in place.
                if (result != null) {
                    Log.d("uploddata", result);
                    String[] result1 = result.split(",");

                    // The total in result1[1] is saved through UpdateInspectionCount, which is
                    // what showPending reads back through getTotInspection.
                    if (result1[0].trim().equalsIgnoreCase("1")) {
                        new DataBaseHelper(getActivity()).deletePendingUpload(pid, CommonPref.getUserDetails(getActivity()).getUserID());
                        showPending();
                        GlobalVariables.uploadNo += 1;
                        text_tot_ins.setText(result1[1]);
                        dataBaseHelper.UpdateInspectionCount(result1[1], CommonPref.getUserDetails(getActivity()).getUserID());

                        if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                            Toast.makeText(getActivity(), GlobalVariables.uploadNo + " " + getResources().getString(R.string.report) + " " + getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Uploads one home visit record with the device label and app version. Only a whole reply
         * of exactly "1" counts as success.
         */
        private class UploadHomeVisit extends AsyncTask<String, Void, String> {
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            HomeVisitAllEntity data;
            String pid = "";
            String Awc_Code = "";

            UploadHomeVisit(HomeVisitAllEntity insData) {
                this.data = insData;
                // Both keys are captured in the constructor; the success path deletes by the
                // centre code, not by this serial number.
                pid = insData.getSlno();
                Awc_Code = insData.getAWC_Code();
                Log.e("Pid  ", pid + " ");
            }


            @Override
            protected void onPreExecute() {
                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getResources().getString(R.string.uploading));
                this.dialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                String manufacturer = getDeviceName();
                String versionName = getAppVersion();
                String DeviceType;

                if (isTablet(getActivity())) {
                    DeviceType = "Tablet::" + manufacturer;
                    Log.e("DEVICE_TYPE", "Tablet");
                } else {
                    DeviceType = "Mobile::" + manufacturer;
                    Log.e("DEVICE_TYPE", "Mobile");

                }
                return WebServiceHelper.UploadHomeVisit_New(data, DeviceType, versionName);
            }

            @Override
            protected void onPostExecute(String result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    Log.d("uploddata", result);
                    String[] result1 = result.split(",");

                    // The full reply is compared, so "1,5" is not a success here even though the
                    // split above produces parts.
                    if (result.equalsIgnoreCase("1")) {
                        // Local rows are removed by AWC code and user id rather than by the
                        // record's own serial number.
                        new DataBaseHelper(getActivity()).deletePendingUploadHomeVisit(Awc_Code, CommonPref.getUserDetails(getActivity()).getUserID());
                        showPending();
                        GlobalVariables.uploadNo += 1;

                        if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                            Toast.makeText(getActivity(), GlobalVariables.uploadNo + " " + getResources().getString(R.string.report) + " " + getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Uploads one ECCE record with the device label and app version. A whole reply of "1"
         * deletes that record by serial number and counts a success; anything else keeps it.
         */
        private class UploadECCE_New extends AsyncTask<String, Void, String> {
            private final ProgressDialog dialog = new ProgressDialog(getActivity());
            EcceNewEntity data;
            String pid = "";


            UploadECCE_New(EcceNewEntity insData) {
                this.data = insData;
                pid = insData.getSlno();
                Log.e("Pid  ", pid + " ");
            }


            @Override
            protected void onPreExecute() {
                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.setMessage(getResources().getString(R.string.uploading));
                this.dialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                String manufacturer = getDeviceName();
                String versionName = getAppVersion();
                String DeviceType;

                if (isTablet(getActivity())) {
                    DeviceType = "Tablet::" + manufacturer;
                    Log.e("DEVICE_TYPE", "Tablet");
                } else {
                    DeviceType = "Mobile::" + manufacturer;
                    Log.e("DEVICE_TYPE", "Mobile");

                }
                return WebServiceHelper.UploadEcce(data, DeviceType, versionName);
            }

            @Override
            protected void onPostExecute(String result) {
                if (this.dialog.isShowing()) {
                    this.dialog.dismiss();
                }
                if (result != null) {
                    Log.d("uploddata", result);
                    String[] result1 = result.split(",");

                    // As in the home visit upload, only the exact text "1" is accepted.
                    if (result.equalsIgnoreCase("1")) {
                        new DataBaseHelper(getActivity()).deletePendingUploadEcce(pid, CommonPref.getUserDetails(getActivity()).getUserID());
                        showPending();
                        GlobalVariables.uploadNo += 1;

                        if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                            Toast.makeText(getActivity(), GlobalVariables.uploadNo + " " + getResources().getString(R.string.report) + " " + getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Creates the home visit table on first run. IF NOT EXISTS leaves an existing table
         * untouched, so columns added to this statement never reach an installed database; only an
         * ALTER, as ModifyTable does for Panchayat, changes an existing table.
         */
        public void CREATETABLEIFNOTEXIST_HomeVisit() {
            SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
            try {
                // The column list follows the visit form's steps; the code names the groups step 1
                // to 4 in inline comments.
                String CheckTable = "CREATE TABLE IF NOT EXISTS HomeVisit (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "FYearId TEXT,Date datetime,User_id TEXT,District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,Panchayat_Code TEXT,labhartivalue TEXT,labharti_type TEXT," +
                        "sevikaVisit_Date datetime,Is_sevika_pramarsh TEXT,Is_sevika_nimantran TEXT,Is_sevika_anya TEXT,et_time_spend_sevika TEXT," +
                        "Is_prsav_kendra_govt TEXT,Is_prsav_kendra_private TEXT,Is_prsav_kendra_anya TEXT,Is_prsav_purva_weight TEXT," +
                        "Is_prsav_purva_ifaGoli TEXT,Is_prsav_purva_ttIjection TEXT,Is_prsav_purva_petkijach TEXT,Is_prsav_purva_calciumGoli TEXT," +
                        "Is_prsav_purva_bloodTest TEXT,Is_prsav_purva_bloodPressure TEXT,Is_kal_khaya_anaj TEXT," +
                        "Is_kal_khaya_daal TEXT,Is_kal_khaya_egg TEXT," +
                        "Is_kal_khaya_milk TEXT,Is_kal_khaya_normal_fruit TEXT,Is_kal_khaya_yellow_fruit TEXT,Is_kal_khaya_normal_sabji TEXT," +
                        "Is_kal_green_vejitable TEXT,Is_kal_khaya_non_veg TEXT,Is_kal_khaya_bij_tilhan TEXT," +
                        "Bhojan_Samagari_Step1 TEXT,Pregenecy_Bhojan_value TEXT,IFA_goliDose_value TEXT," +
                        "et_SevenDaysIFA_GOLI_dose TEXT,calcium_value TEXT,et_seven_calcium_dose TEXT,et_garfavasta_rest TEXT," +
                        /*STEP -2*/"godbharai_value TEXT,godbharaevalue TEXT,godbharae_type TEXT,Is_sisu_birth_govt TEXT," +
                        "Is_sisu_birth_private TEXT,Is_sisu_birth_ghar TEXT,Is_sisu_birth_anya TEXT," +
                        "et_babyAt_birth TEXT,et_sisu_Astanpan TEXT,sisu_asthanpan_value TEXT,sisu_bahri_chz_value TEXT," +
                        "asthanpan_pramarshvalue TEXT,asthanpan_pramarsh_type TEXT,astanpan_paresani_value TEXT," +
                        "ifYes_Whatdovalue TEXT,ifYes_Whatdo_type TEXT,Is_kal_khaya_anaj_Step2 TEXT,Is_kal_khaya_daal_Step2 TEXT,Is_kal_khaya_egg_Step2 TEXT,Is_kal_khaya_milk_Step2 TEXT,Is_kal_khaya_normal_fruit_Step2 TEXT,Is_kal_khaya_yellow_fruit_Step2 TEXT,Is_kal_khaya_normal_sabji_Step2 TEXT," +
                        "Is_kal_green_vejitable_Step2 TEXT,Is_kal_khaya_non_veg_Step2 TEXT,Is_kal_khaya_bij_tilhan_Step2 TEXT,ifa_goli_s2_value TEXT,et_IFAgoli_step2 TEXT,Bhojan_Khadhya_Samgarhi TEXT," +
                        "kailsiyam_goli_s2_value TEXT,et_calciumGoli_Step2 TEXT,sisu_upriahar_value TEXT," +
                        /*STEP -3*/"Is_wo_kyaKhati_Anaj TEXT,Is_wo_kyaKhati_Kand TEXT,Is_Sisu_kyaKhati_Mansh TEXT,Is_wo_kyaKhati_Dale TEXT,Is_wo_kyaKhati_Mansh TEXT,Is_wo_kyaKhati_Milk TEXT," +
                        "Is_wo_kyaKhati_Phaliya TEXT,Is_chk_wo_kyaKhati_Egg TEXT,Is_wo_kyaKhati_PileFal TEXT,Is_wo_kyaKhati_AnyaFal TEXT,Is_Sisu_kyaKhati_Anaj TEXT,Is_Sisu_kyaKhati_Kand TEXT,Is_Sisu_kyaKhati_Dale TEXT,Is_Sisu_kyaKhati_Milk TEXT," +
                        "Is_Sisu_kyaKhati_Phaliya TEXT,Is_Sisu_kyaKhati_Egg TEXT,Is_Sisu_kyaKhati_PileFal TEXT,Is_Sisu_kyaKhati_AnyaFal TEXT,et_baby_eat_effort TEXT,sisu_alagbartan_value TEXT," +
                        "seen_Volumevalue TEXT,seen_Volume_type TEXT,et_baby_bartan TEXT,sisu_astapan_value TEXT,type_of_tika_value TEXT,sisu_vitaminA_value TEXT," +
                        /*STEP-4*/"iaf_syrup_value TEXT,Pregenecy_Bhojan_Id TEXT,Khadya_Samagiri_step3 TEXT," +
                        /*STEP-3 screen*/"Cas_smartPhone_Id TEXT,Cas_smartPhone_Name TEXT,Cas_smartPhone TEXT,Grih_verman TEXT,Grih_remain_Id TEXT,Grih_remain_Name TEXT,Grih_remain TEXT,Anprashan TEXT,Anprashan_samil TEXT,Sabun TEXT,Tel TEXT,Mansh TEXT,Khane_ki_matra TEXT,et_abhibhawak_name TEXT,et_abhibhawak_name_step2 TEXT,et_abhibhawak_name_step3 TEXT,Is_godbharae_sandesh_ahar TEXT,Is_godbharae_sandesh_prsavpurva TEXT,Is_godbharae_sandesh_anya TEXT,sevikaVisit_Date_step2 TEXT,Is_sevika_pramarsh_step2 TEXT,Is_sevika_nimantran_step2 TEXT,Is_sevika_anya_step2 TEXT,et_time_spend_sevika_step2 TEXT,sevikaVisit_Date_step3 TEXT,Is_sevika_pramarsh_step3 TEXT,Is_sevika_nimantran_step3 TEXT,Is_sevika_anya_step3 TEXT,et_time_spend_sevika_step3 TEXT,Sisu_Janm_Kahahua_Id TEXT,Sisu_Janm_Kahahua_Name TEXT,Sisu_BornAt_Weight_Id TEXT,Sisu_BornAt_Weight_Name TEXT,Sisu_Astanpan_Pramarsh_AWW TEXT,Sisu_Astanpan_Pramarsh_ASHA TEXT,Sisu_Astanpan_Pramarsh_ANM TEXT,Sisu_Astanpan_Pramarsh_Others TEXT,kyaKrti_SelfTreat TEXT,kyaKrti_AskAWW TEXT,kyaKrti_AskASHA TEXT,kyaKrti_AskANM TEXT,kyaKrti_Nothing TEXT,kyaKrti_Others TEXT,Sevika_Kabhi_Bharman_Step1 TEXT,Sevika_Kabhi_Bharman_Step2 TEXT,Sevika_Kabhi_Bharman_Step3 TEXT)";
                db.execSQL(CheckTable);
                // The helper returns its cached connection, so this closes the one used above; the
                // next getWritableDatabase call opens a new one.
                dataBaseHelper.getWritableDatabase().close();
                dataBaseHelper.getWritableDatabase().close();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("CREATE Failed ", "AssignedTask_HomeVisit");
            }
        }

        /**
         * Creates the ECCE table on first run, with the same IF NOT EXISTS limit: columns added
         * later to this statement do not reach existing installs.
         */
        public void CREATETABLEIFNOTEXIST_Ecce() {
            SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
            try {
                String CheckTable = "CREATE TABLE IF NOT EXISTS ECCEReport_New (srNo INTEGER PRIMARY KEY AUTOINCREMENT,FYearId TEXT,Date datetime," +
                        "District TEXT,Project TEXT,Sector TEXT,AWC_Code TEXT,AWC_Name TEXT,User_id TEXT," +
                        "Panchayat_Code TEXT,GovtPrivate TEXT,Aganwadi_campus TEXT,Ecce_sixDayTraing TEXT,Ecce_Pathyakram TEXT," +
                        "Ecce_WorkBook TEXT,Child_Development TEXT,PseKit TEXT," +
                        "Poltifoliyo TEXT,Activity_corner TEXT,Ecce_Aayojan TEXT,Eece_gatividhi_Balgit TEXT," +
                        "Eece_gatividhi_Kahani TEXT,Eece_gatividhi_AksharGyan TEXT,Eece_gatividhi_MilanBoard TEXT," +
                        "Eece_gatividhi_HathKiChapae TEXT,Eece_gatividhi_KolajBanana TEXT,Eece_gatividhi_AankGyan TEXT,Eece_gatividhi_DootedChitra TEXT," +
                        "Eece_gatividhi_RangBharna TEXT,Eece_gatividhi_Sidheline TEXT,Eece_gatividhi_SwatntraBisay TEXT,Eece_gatividhi_KagagGoli TEXT,Eece_gatividhi_Anya TEXT,Gatividhi_anya TEXT," +
                        "Mulayankandate datetime,TalNo_OFBoys TEXT,TotalNo_OFGirls TEXT,Scchild TEXT,Stchild TEXT," +
                        "Disablechild TEXT,Vistdate datetime,Latitude TEXT,Longitude TEXT)";
                db.execSQL(CheckTable);
                dataBaseHelper.getWritableDatabase().close();
                Log.e("CREATE SUCCESS_Ecce ", "AssignedTask_Ecce");
                dataBaseHelper.getWritableDatabase().close();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("CREATE Failed ", "AssignedTask");
            }
        }

        /**
         * Creates the centre table; a fresh install already gets both coordinate columns, so
         * ModifyTable's checks find them and do nothing.
         */
        public void CREATETABLEIFNOTEXIST_Panhcyat() {
            SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
            try {
                String CheckTable = "CREATE TABLE IF NOT EXISTS Panchayat (Code TEXT,slno INTEGER,Name TEXT,Sector_Code TEXT,AWC_Building_Latitude TEXT,AWC_Building_Longitude TEXT)";
                db.execSQL(CheckTable);
                dataBaseHelper.getWritableDatabase().close();
                Log.e("CREATE SUCCESS_Ecce ", "Panchayat");
                dataBaseHelper.getWritableDatabase().close();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("CREATE Failed ", "Panchayat");
            }
        }

        /**
         * Upgrades older Panchayat tables to hold building coordinates. Existing centre rows are
         * deleted before the latitude column is added, so rows without coordinates are gone until
         * the next sync refills them. The longitude column is added with no delete.
         */
        public void ModifyTable() {
            // Runs only when the column is missing, so the delete happens once, on the first start
            // after the upgrade.
            if (!isColumnExists("Panchayat", "AWC_Building_Latitude")) {
                dataBaseHelper.deletepanchayatData();

                AlterTable("Panchayat", "AWC_Building_Latitude");
            }

            // Checked separately so a table that has latitude but not longitude still gets the
            // second column.
            if (!isColumnExists("Panchayat", "AWC_Building_Longitude")) {
                AlterTable("Panchayat", "AWC_Building_Longitude");
            }
        }

        /**
         * Adds one TEXT column. The type is appended here, so callers pass only the column name:
         * ("Panchayat", "AWC_Building_Latitude") gives "ALTER TABLE Panchayat ADD COLUMN
         * AWC_Building_Latitude TEXT". A failure, such as a column that already exists, is only
         * logged.
         */
        public void AlterTable(String tableName, String strColumnNameAndType) {
            SQLiteDatabase db = helper.getWritableDatabase();
            try {

                // Names are pasted into the SQL, so only fixed table and column names may be
                // passed.
                String strAlterQuery = "ALTER TABLE " + tableName + " ADD COLUMN " + strColumnNameAndType + " TEXT";
                db.execSQL(strAlterQuery);
                Log.e("ALTER Done", tableName + "-" + strColumnNameAndType);
                helper.getWritableDatabase().close();
                db.close();
            } catch (Exception e) {
                Log.e("ALTER Failed",
                        tableName + "-" + strColumnNameAndType);
            }
        }

        /**
         * Reports whether a table has a column, matching the name without regard to case. A table
         * that does not exist returns no rows, so the result is false.
         */
        public boolean isColumnExists(String strTableName, String strColumn) {
            SQLiteDatabase db = helper.getReadableDatabase();
            String strQuery = "PRAGMA table_info(" + strTableName + ")";
            boolean columnExists = false;
            Cursor cur = db.rawQuery(strQuery, null);

            if (cur != null) {
                while (cur.moveToNext()) {
                    String strColmnName = cur.getString(cur
                            .getColumnIndex("name"));
                    // The loop stops at the first match; "awc_building_latitude" matches
                    // "AWC_Building_Latitude".
                    if (strColumn.equalsIgnoreCase(strColmnName)) {
                        columnExists = true;
                        break;
                    }
                }

            }
            return columnExists;
        }
    }
}
