/*
 * Runs the home screen of the app, wiring each menu tile to another screen or to background work.
 * Pending counts are read from the local database into text views, and `uploadToServer` later
 * reads those texts to decide whether there is anything to upload. Uploads, role-based master-data
 * sync and profile-photo upload each run as `AsyncTask`s whose `onPostExecute` updates the screen.
 * Sync tasks chain into one another: block, then sector, then panchayat. Upload tasks share the
 * counters in `GlobalVariables` to report when a batch completes.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.SectorWeb;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Home screen activity; one `onClick` handles all tiles, and the nested tasks reach back into its
 * fields (`thumbnail`, `userProjectCode`, the count views) for their results.
 */
public class HomeActivity extends Activity implements View.OnClickListener {
    /**
     * Profile-photo tile; tapping it opens the camera or gallery chooser built in `selectImage`.
     */
    ImageView image_take_pic;
    LinearLayout uploadToServer, linlayout_gps, linlayout_gps_upload;
    LinearLayout linlayout_new_entry, linlayout_voucher_upload;
    LinearLayout linlayout_check_rep, draft, viewOnMap, report,linlayout_edit_gps_loc;
    DataBaseHelper dataBaseHelper;
    LinearLayout logout;
    LinearLayout synch;
    LinearLayout postNewEnrollment;
    String userDstCode, userProjectCode;
    /**
     * Counter views filled by `showPending`; `uploadToServer` compares their text with "0" to skip
     * an empty upload. `pendingSudharImage` is looked up but never written here.
     */
    TextView numberOfPendingData, numberOfPendingData2, numberOfPendingData2gps, numberOfPendingData3, pendingSudhar, pendingSudharImage;
    /**
     * Selects which pending counter `uploadToServer` checks: 1 for `numberOfPendingData`, 2 for
     * `numberOfPendingData2`. It is assigned in `onClick` just before each `uploadToServer` call.
     */
    int mid = 0;
    TextView userName;
    /**
     * Request codes that let `onActivityResult` tell a camera capture apart from a gallery pick.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int SELECT_FILE = 2;
    /**
     * Last picked or captured image, kept in a field so `UploadProfileImage` can show the same
     * bitmap once the server accepts it.
     */
    Bitmap thumbnail = null;
    DataProgress editDataProgress;
    /**
     * Names and codes copied from the stored credential record by `showAnganbari`; only the names
     * feed the details banner.
     */
    String fyearvalue, districtvalue, blockvalue, sectorvalue, panchayatvalue, f11value, f12value, fyearcode, districtcode, blockcode, sectorcode = "", panchayatcode;
    LinearLayout rel_awc_details;
    ImageView img_conf_kendra, profile_image;
    TextView text_awc_detail;
    LinearLayout credential;

    String isWaterRes = "no";

    /**
     * Binds every view, hides tiles by role, registers this activity as the single click listener
     * and fills the pending counters. `dataBaseHelper` is created before `showPending` runs
     * because that method reads through it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        dataBaseHelper = new DataBaseHelper(this);
        // District and project codes are cached once here and become the arguments of the sync
        // tasks started from `synchronizeData`.
        userDstCode = (CommonPref.getUserDetails(getApplicationContext())).getDistCode();
        userProjectCode = (CommonPref.getUserDetails(getApplicationContext())).getProjectCode();
        numberOfPendingData = (TextView) findViewById(R.id.pendingTask);
        numberOfPendingData2 = (TextView) findViewById(R.id.pendingTask2);
        numberOfPendingData2gps = (TextView) findViewById(R.id.pendingTask2gps);
        numberOfPendingData3 = (TextView) findViewById(R.id.pendingTask3);
        pendingSudhar = (TextView) findViewById(R.id.pendingSudhar);
        pendingSudharImage = (TextView) findViewById(R.id.pendingSudharImage);
        userName = (TextView) findViewById(R.id.userName);
        logout = (LinearLayout) findViewById(R.id.linlayout_logout);
        synch = (LinearLayout) findViewById(R.id.linlayout_sync);
        credential = (LinearLayout) findViewById(R.id.Credential_Layout);
        postNewEnrollment = (LinearLayout) findViewById(R.id.linlayout_newenrollment);
        uploadToServer = (LinearLayout) findViewById(R.id.upload_to_server);
        draft = (LinearLayout) findViewById(R.id.linearlayout_draft);
        viewOnMap = (LinearLayout) findViewById(R.id.linlayout_map);
        report = (LinearLayout) findViewById(R.id.linlayout_report);
        linlayout_gps = (LinearLayout) findViewById(R.id.linlayout_gps);
        linlayout_gps_upload = (LinearLayout) findViewById(R.id.linlayout_gps_upload);
        linlayout_voucher_upload = (LinearLayout) findViewById(R.id.linlayout_voucher_upload);
        linlayout_new_entry = (LinearLayout) findViewById(R.id.linlayout_new_entry);
        linlayout_check_rep = (LinearLayout) findViewById(R.id.linlayout_check_rep);
        linlayout_edit_gps_loc = (LinearLayout) findViewById(R.id.linlayout_edit_gps_loc);
        rel_awc_details = (LinearLayout) findViewById(R.id.rel_awc_details);
        text_awc_detail = (TextView) findViewById(R.id.text_awc_detail);
        img_conf_kendra = (ImageView) findViewById(R.id.img_conf_kendra);
        image_take_pic = (ImageView) findViewById(R.id.image_take_pic);
        profile_image = (ImageView) findViewById(R.id.profile_image);

        // The DPO, CDPO and LS branches set the user name and hide the same three tiles. Any other
        // role keeps the check-report tile visible but never gets its name shown. The new-entry
        // and voucher tiles are hidden on every path.
        if ((CommonPref.getUserDetails(getApplicationContext())).getRole().equals("DPO")) {
            userName.setText((CommonPref.getUserDetails(getApplicationContext())).getUserName());
            linlayout_new_entry.setVisibility(View.GONE);
            linlayout_voucher_upload.setVisibility(View.GONE);
            linlayout_check_rep.setVisibility(View.GONE);
        } else if ((CommonPref.getUserDetails(getApplicationContext())).getRole().equals("CDPO")) {
            userName.setText((CommonPref.getUserDetails(getApplicationContext())).getUserName());
            linlayout_new_entry.setVisibility(View.GONE);
            linlayout_voucher_upload.setVisibility(View.GONE);
            linlayout_check_rep.setVisibility(View.GONE);
        } else if ((CommonPref.getUserDetails(getApplicationContext())).getRole().equals("LS")) {
            userName.setText((CommonPref.getUserDetails(getApplicationContext())).getUserName());
            linlayout_new_entry.setVisibility(View.GONE);
            linlayout_voucher_upload.setVisibility(View.GONE);
            linlayout_check_rep.setVisibility(View.GONE);
        } else {
            linlayout_new_entry.setVisibility(View.GONE);
            linlayout_voucher_upload.setVisibility(View.GONE);
        }
        // Listeners are still set on tiles hidden above; a GONE view takes no touches, so those
        // cases in `onClick` are unreachable while hidden.
        logout.setOnClickListener(this);
        postNewEnrollment.setOnClickListener(this);
        uploadToServer.setOnClickListener(this);
        linlayout_gps_upload.setOnClickListener(this);
        draft.setOnClickListener(this);
        viewOnMap.setOnClickListener(this);
        credential.setOnClickListener(this);
        linlayout_gps.setOnClickListener(this);
        linlayout_new_entry.setOnClickListener(this);
        report.setOnClickListener(this);
        linlayout_check_rep.setOnClickListener(this);
        linlayout_voucher_upload.setOnClickListener(this);
        synch.setOnClickListener(this);
        image_take_pic.setOnClickListener(this);
        linlayout_edit_gps_loc.setOnClickListener(this);

        // Fills the counters once at creation; `onResume` refreshes them again, so they also
        // update when returning from other screens.
        showPending();
    }

    /**
     * Dispatches on the tapped view's id. The two upload tiles set `mid` first because
     * `uploadToServer` reads it to pick the counter to check.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.Credential_Layout:
                Intent intent_credential = new Intent(this.getBaseContext(), CredentialActivity.class);
                startActivity(intent_credential);
                break;
            case R.id.image_take_pic:
                selectImage();
                break;
            case R.id.linearlayout_draft:
                Intent intent_draft = new Intent(getBaseContext(), DraftActivity.class);
                startActivity(intent_draft);
                break;
            case R.id.linlayout_edit_gps_loc:
                Intent intent_edit_gps_loc = new Intent(getBaseContext(), EditGpsLocation.class);
                startActivity(intent_edit_gps_loc);
                break;

            case R.id.linlayout_gps:
                Intent intent35 = new Intent(this.getBaseContext(), MyGpsLocationActivity.class);
                // The "from" extra tells the GPS screen it was opened from home.
                intent35.putExtra("from", "home");
                startActivity(intent35);
                break;
            case R.id.linlayout_gps_upload:
                mid = 2;
                uploadToServer(2);
                break;
            case R.id.linlayout_logout:
                logout();
                break;

            case R.id.linlayout_new_entry:
                Intent intent36 = new Intent(getBaseContext(), EntryActivity.class);
                startActivity(intent36);
                break;

            case R.id.linlayout_newenrollment:
                postNewEnrollment();
                break;

            // The report screen opens only when online; otherwise a toast is shown and nothing
            // starts.
            case R.id.linlayout_report:
                if (Utiilties.isOnline(this)) {
                    Intent intent5 = new Intent(getBaseContext(), ReportActivity.class);
                    startActivity(intent5);
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }
                break;

            // Sync needs a connection; without one a long toast is shown and no task starts.
            case R.id.linlayout_sync:
                if (Utiilties.isOnline(getApplicationContext())) {
                    synchronizeData();

                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection !", Toast.LENGTH_LONG).show();

                }
                break;
            case R.id.upload_to_server:
                mid = 1;
                uploadToServer(1);
                break;
        }
    }

    private void selectImage() {
        final CharSequence[] items =
                {"फोटो ले", "लाइब्रेरी से चुनें", "रद्द करें"};
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
        builder.setTitle("अपना फोटो डाले !");
        builder.setItems(items, (dialog, item) -> {
            // Permission is checked on every tap; when `checkPermission` returns false, no intent
            // is launched and the dialog simply closes.
            boolean result = Utiilties.checkPermission(HomeActivity.this);
            if (items[item].equals("फोटो ले")) {
                if (result) {
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(intent, REQUEST_CAMERA);
                }
            } else if (items[item].equals("लाइब्रेरी से चुनें")) {
                if (result) {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
                }
            } else if (items[item].equals("रद्द करें")) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Starts the download chain at the level matching the user's role. DPO runs block → sector →
     * panchayat, CDPO runs sector → panchayat, and LS runs panchayat only. Any other role starts
     * nothing.
     */
    private void synchronizeData() {
        if ((CommonPref.getUserDetails(getApplicationContext())).getRole().equals("LS")) {
            new loadPanchayatData(userDstCode, userProjectCode).execute("");
        } else if ((CommonPref.getUserDetails(getApplicationContext())).getRole().equals("CDPO")) {
            new LoadSectorData(userDstCode, userProjectCode).execute("");
        } else if ((CommonPref.getUserDetails(getApplicationContext())).getRole().equals("DPO")) {
            // For DPO the project code field is cleared to "". `loadBlockData` later builds
            // `LoadSectorData` and `loadPanchayatData` from the `userProjectCode` field, so both
            // receive an empty block code.
            String userProjectCode1 = "";
            userProjectCode = userProjectCode1;
            new loadBlockData(userDstCode).execute("");
        }

    }

    /**
     * Counts and the centre banner are refreshed each time the screen comes back to the front,
     * e.g. after an entry or upload elsewhere changes the database.
     */
    @Override
    protected void onResume() {
        showPending();
        showAnganbari();
        super.onResume();
    }

    /**
     * Reads the saved credential record and shows the centre details banner only when financial
     * year, district, block and panchayat names are all non-empty. If any is "", the banner, its
     * text and icon are hidden. The sector name is displayed but not part of the check, so an
     * empty sector still shows the banner.
     */
    private void showAnganbari() {
        DataBaseHelper db = new DataBaseHelper(getApplicationContext());

        editDataProgress = new DataProgress();

        editDataProgress = db.getCredentialData();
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

        if (!fyearvalue.equals("") &&!districtvalue.equals("") &&!blockvalue.equals("")&&!panchayatvalue.equals("")) {
            rel_awc_details.setVisibility(View.VISIBLE);
            img_conf_kendra.setVisibility(View.VISIBLE);
            text_awc_detail.setText("( District: " + districtvalue + " Project: " + blockvalue + " Sector: " + sectorvalue + " Awc: " + panchayatvalue + " )");
        } else {
            rel_awc_details.setVisibility(View.GONE);
            text_awc_detail.setText("");
            img_conf_kendra.setVisibility(View.GONE);

        }
    }

    /**
     * Marks the stored login flags false and deletes credential row "1". It then opens the login
     * screen with NEW_TASK|CLEAR_TASK, which removes every activity in the task, so Back cannot
     * return here. `finish` ends this instance as well.
     */
    private void logout() {
        SplashActivity.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = SplashActivity.prefs.edit();
        // Both keys are written as booleans, so whatever reads them must use `getBoolean` with the
        // same names.
        editor.putBoolean("username", false);
        editor.putBoolean("password", false);
        editor.commit();
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getApplicationContext());
        dataBaseHelper.deleteCredential(getApplicationContext(), "1");
        Intent intent1 = new Intent(this.getBaseContext(), LoginActivity.class);
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent1);
        finish();
    }

    /**
     * An empty KEY_ID is passed to the enrollment screen as the id of the record being opened.
     */
    private void postNewEnrollment() {
        Intent intent = new Intent(getBaseContext(), NewEnrollmentActivity.class);
        intent.putExtra("KEY_ID", "");
        startActivity(intent);
    }

    /**
     * Uploads either progress records (`give` 1) or GPS records (`give` 2) after a confirmation
     * dialog. The early exits compare the counter text with "0", which works because `showPending`
     * always writes "0" for a non-positive count. One `UploadPendingTask`/`UploadPendingTask2` is
     * started per pending row.
     */
    public void uploadToServer(final int give) {
        if (Utiilties.isOnline(HomeActivity.this)) {
            if (numberOfPendingData.getText().equals("0") && mid == 1) {
                Toast.makeText(HomeActivity.this, getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
            } else if (numberOfPendingData2.getText().equals("0") && mid == 2) {
                Toast.makeText(HomeActivity.this, getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setTitle(getResources().getString(R.string.upload_text));
                builder.setMessage(getResources().getString(R.string.do_you_want_to_upload));
                // Button placement is swapped: the positive button is labelled "No" and only
                // dismisses, while the negative button labelled "Yes" performs the upload.
                builder.setPositiveButton("No", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                });

                builder.setNegativeButton("Yes", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    if (give == 1) {
                        DataBaseHelper dataBaseHelper = new DataBaseHelper(HomeActivity.this);
                        // Rows are fetched fresh from the database at confirm time, so the list
                        // may differ from the count shown; an empty list shows the "no file" toast
                        // instead.
                        ArrayList<DataProgress> list = dataBaseHelper.getAllProgressList(
                                CommonPref.getUserDetails(getApplicationContext()).getUserID());
                        if (list.size() > 0) {
                            for (DataProgress data : list) {
                                UploadPendingTask uploadPendingTask = new UploadPendingTask(data);
                                uploadPendingTask.execute();
                            }
                            // Set after the loop, but still before any task finishes, because each
                            // `onPostExecute` is posted to the main thread and cannot run until
                            // this click handler returns. For example, 3 rows give `listSize` 3,
                            // and the summary toast appears when `uploadNo` reaches 3.
                            GlobalVariables.listSize = list.size();
                        } else {
                            Toast.makeText(HomeActivity.this, getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                        }
                    } else if (give == 2) {
                        DataBaseHelper dataBaseHelper = new DataBaseHelper(HomeActivity.this);
                        // The "upload" argument is passed through to the database query that
                        // selects which GPS rows are returned.
                        ArrayList<MyGpsDataEntity> list = dataBaseHelper.getAllGpsList(
                                CommonPref.getUserDetails(getApplicationContext()).getUserID(), "upload");
                        if (list.size() > 0) {
                            for (MyGpsDataEntity data : list) {
                                UploadPendingTask2 uploadPendingTask = new UploadPendingTask2(data);
                                uploadPendingTask.execute();
                            }
                            GlobalVariables.listSize = list.size();
                        } else {
                            Toast.makeText(HomeActivity.this, getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                AlertDialog alert11 = builder.create();
                alert11.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
                // `builder.show()` creates and shows its own dialog from the builder.
                builder.show();
            }
        } else {
            Toast.makeText(HomeActivity.this, getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Reads five counts for the current user id (the third is global) and writes each into its
     * view. Any count of 0 or below is shown as "0". `total4` goes into `pendingSudhar`.
     */
    private void showPending() {
        int total = dataBaseHelper.getNumberOfPendingData(
                CommonPref.getUserDetails(getApplicationContext()).getUserID());
        int total2 = dataBaseHelper.getNumberOfPendingData2(
                CommonPref.getUserDetails(getApplicationContext()).getUserID());
        int total2gps = dataBaseHelper.getNumberOfPendingData2GPS(
                CommonPref.getUserDetails(getApplicationContext()).getUserID());
        int total3 = dataBaseHelper.getNumberOfPendingData3();
        int total4 = dataBaseHelper.getNumberTotalOfPendingData(
                CommonPref.getUserDetails(getApplicationContext()).getUserID());
        if (total > 0) {
            numberOfPendingData.setText(String.valueOf(total));
        } else {
            numberOfPendingData.setText("0");
        }
        if (total2 > 0) {
            numberOfPendingData2.setText(String.valueOf(total2));
        } else {
            numberOfPendingData2.setText("0");
        }
        if (total3 > 0) {
            numberOfPendingData3.setText(String.valueOf(total3));
        } else {
            numberOfPendingData3.setText("0");
        }
        if (total4 > 0) {
            pendingSudhar.setText(String.valueOf(total4));
        } else {
            pendingSudhar.setText("0");
        }

        if (total2gps > 0) {
            numberOfPendingData2gps.setText(String.valueOf(total2gps));
        } else {
            numberOfPendingData2gps.setText("0");
        }

    }

    /**
     * Uploads one GPS record. On a reply of "1" it deletes that row locally by its serial number
     * and user id, refreshes the counters and advances the shared batch counter. Tasks run one
     * after another because `execute()` uses the serial executor by default, and each one shows
     * its own progress dialog.
     */
    private class UploadPendingTask2 extends AsyncTask<String, Void, String> {
        MyGpsDataEntity data;
        private final ProgressDialog dialog = new ProgressDialog(
                HomeActivity.this);
        /**
         * Holds the record's serial number and is the key for the local delete after a successful
         * upload; "-1" is only the value before the constructor runs.
         */
        String pid = "-1";

        UploadPendingTask2(MyGpsDataEntity data) {
            this.data = data;
            this.pid = data.getSl_no();
            Log.e("Pid  ", pid + " ");
        }

        @Override
        protected void onPreExecute() {
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setMessage(getResources().getString(R.string.uploading));
            this.dialog.show();
        }

        /**
         * Network call runs off the main thread; a null return means the request produced no
         * reply.
         */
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
                // Only a trimmed reply of "1" (any case) counts as success. Any other text, or
                // null, leaves the row in the database so a later upload retries it.
                if (result.trim().equalsIgnoreCase("1")) {
                    DataBaseHelper dataBaseHelper = new DataBaseHelper(
                            HomeActivity.this);
                    dataBaseHelper.deletePendingUpload2(pid,
                            (CommonPref.getUserDetails(getApplicationContext())).getUserID());
                    showPending();
                    GlobalVariables.uploadNo += 1;
                    // The summary toast fires only when the running count equals the batch size
                    // set in `uploadToServer`. With `uploadNo` at 0 and two records, the second
                    // success shows "2 …". A failure in between means the count never reaches the
                    // size, so no summary appears.
                    if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                        Toast.makeText(getApplicationContext(),
                                GlobalVariables.uploadNo + " " + getResources()
                                        .getString(R.string.report) + " " + getResources()
                                        .getString(R.string.uploaded_successfully),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getResources().getString(R.string.uploading_failed),
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.uploading_failed),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Same flow as `UploadPendingTask2` but for progress records. It also sends device details,
     * and on success it deletes the row through `deletePendingUpload`.
     */
    private class UploadPendingTask extends AsyncTask<String, Void, String> {
        DataProgress data;
        private final ProgressDialog dialog = new ProgressDialog(
                HomeActivity.this);
        String pid = "-1";

        UploadPendingTask(DataProgress data) {
            this.data = data;
            this.pid = data.getSlno();
            Log.e("Pid  ", pid + " ");
        }

        @Override
        protected void onPreExecute() {
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setMessage(getResources().getString(R.string.uploading));
            this.dialog.show();
        }

        /**
         * Builds the device string from preferences as type + ":" + name; for type "A" and name
         * "B" it sends "A:B", and when neither key is stored it sends ":". A missing app version
         * is sent as "".
         */
        @Override
        protected String doInBackground(String... params) {
            String deviceType = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).getString("DEVICE_TYPE", "");
            String deviceName = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).getString("DEVICE_NAME", "");
            String appVersion = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).getString("APP_VERSION", "");
            String deviceInfo = deviceType + ":" + deviceName;
            return WebServiceHelper.Upload(data, deviceInfo, appVersion);
        }

        @Override
        protected void onPostExecute(String result) {
            if (this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
            if (result != null) {
                // Success is again a trimmed "1"; the row is deleted for this pid and user, and
                // the counters in the views drop by one through `showPending`.
                if (result.trim().equalsIgnoreCase("1")) {
                    DataBaseHelper dataBaseHelper = new DataBaseHelper(
                            HomeActivity.this);
                    dataBaseHelper.deletePendingUpload(pid,
                            (CommonPref.getUserDetails(getApplicationContext())).getUserID());
                    showPending();
                    GlobalVariables.uploadNo += 1;
                    if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                        Toast.makeText(getApplicationContext(),
                                GlobalVariables.uploadNo + " " + getResources()
                                        .getString(R.string.report) + " " + getResources()
                                        .getString(R.string.uploaded_successfully),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getResources().getString(R.string.uploading_failed),
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.uploading_failed),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Turns a successful camera or gallery result into `thumbnail` and uploads it. The camera path
     * takes the bitmap from the "data" extra. The gallery path decodes the picked Uri, and on an
     * `IOException` it keeps whatever `thumbnail` held before. Cancelled results (`resultCode` not
     * OK) do nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                thumbnail = (Bitmap) data.getExtras().get("data");
            } else if (requestCode == SELECT_FILE) {
                Uri selectedImageUri = data.getData();
                try {
                    thumbnail = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Parameters are positional and go to `uploadProfilePic` in this order: encoded image,
            // district code, project code, sector code, user id and upper-cased role.
            new UploadProfileImage().execute(Utiilties.BitMapToString(thumbnail),
                    CommonPref.getUserDetails(getApplicationContext()).getDistCode(),
                    CommonPref.getUserDetails(getApplicationContext()).getProjectCode(),
                    CommonPref.getUserDetails(getApplicationContext()).getSectorCode(),
                    CommonPref.getUserDetails(getApplicationContext()).getUserID(),
                    CommonPref.getUserDetails(getApplicationContext()).getRole().toUpperCase());
        }
    }

    /**
     * Downloads panchayat (centre) data for the given district and block and stores it with
     * `setPanchayatDataLocal`. It is the last step of every sync chain. A non-empty list whose
     * save returns 0 or less shows a failure toast. An empty list shows nothing.
     */
    private class loadPanchayatData extends
            AsyncTask<String, Void, ArrayList<PanchayatWeb>> {

        private final ProgressDialog dialog = new ProgressDialog(
                HomeActivity.this);
        String distCode = "";
        String blockCode = "";


        ArrayList<PanchayatWeb> panchayatlist = new ArrayList<>();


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
        protected ArrayList<PanchayatWeb> doInBackground(String... param) {
            // The third argument is passed as "", and the same "" is used when saving below.
            panchayatlist = WebServiceHelper.getPanchayatData(distCode, blockCode ,"");
            return panchayatlist;
        }

        @Override
        protected void onPostExecute(ArrayList<PanchayatWeb> result) {
            if (this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
            if (result != null) {
                if (result.size() > 0) {
                    long i = new DataBaseHelper(HomeActivity.this)
                            .setPanchayatDataLocal(result,"");
                    if (i > 0) {
                        Toast.makeText(
                                getApplicationContext(),
                                result.size() + " Aganwadi center Synchronized successfully",
                                Toast.LENGTH_LONG).show();

                    } else {
                        Toast.makeText(
                                getApplicationContext(),
                                getResources().getString(
                                        R.string.loading_fail),
                                Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_LONG).show();
            }


        }

    }

    /**
     * Downloads project (block) data for the district and stores it keyed by `distCode`. Whatever
     * the outcome, its `onPostExecute` starts `LoadSectorData`, so the chain continues even after
     * a failed block download.
     */
    private class loadBlockData extends
            AsyncTask<String, Void, ArrayList<BlockWeb>> {

        private final ProgressDialog dialog = new ProgressDialog(
                HomeActivity.this);
        String distCode = "";

        ArrayList<BlockWeb> blocklist = new ArrayList<>();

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
        protected ArrayList<BlockWeb> doInBackground(String... param) {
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
                    long i = new DataBaseHelper(HomeActivity.this)
                            .setBlockDataLocal(result, distCode);
                    // A save result of 0 or less gives no toast here, unlike the panchayat task.
                    if (i > 0) {
                        Toast.makeText(
                                getApplicationContext(),
                                result.size() + " Projects Synchronized successfully",
                                Toast.LENGTH_SHORT).show();

                    }
                } else {
                    Toast.makeText(
                            getApplicationContext(),
                            getResources().getString(
                                    R.string.loading_fail),
                            Toast.LENGTH_LONG).show();
                }

            } else {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_LONG).show();
            }
            // Uses the activity fields rather than this task's own values, so for a DPO the block
            // code is the "" set in `synchronizeData`.
            new LoadSectorData(userDstCode, userProjectCode)
                    .execute("");

        }

    }

    /**
     * Downloads sector data for the district and block, stores it keyed by `blockCode`, and then
     * always starts `loadPanchayatData`. For CDPO it is the first step; for DPO it follows
     * `loadBlockData`.
     */
    private class LoadSectorData extends
            AsyncTask<String, Void, ArrayList<SectorWeb>> {

        private final ProgressDialog dialog = new ProgressDialog(
                HomeActivity.this);
        String distCode = "";
        String blockCode = "";

        ArrayList<SectorWeb> sectortlist = new ArrayList<>();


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
        protected ArrayList<SectorWeb> doInBackground(String... param) {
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
                    // Success toast reports the number of sectors received, e.g. 12 sectors gives
                    // "12 Sector Synchronized successfully".
                    long i = new DataBaseHelper(HomeActivity.this)
                            .setSectorDataLocal(result, blockCode);
                    if (i > 0) {
                        Toast.makeText(
                                getApplicationContext(),
                                result.size() + " Sector Synchronized successfully",
                                Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(
                            getApplicationContext(),
                            getResources().getString(
                                    R.string.loading_fail),
                            Toast.LENGTH_LONG).show();
                        Log.e("sector fail===","sector database");

                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_LONG).show();
            }

            // Started after both success and failure, so the panchayat download still runs when
            // sectors could not be fetched.
            new loadPanchayatData(userDstCode, userProjectCode)
                    .execute("");
        }

    }

    /**
     * Sends the profile image with user details. Only a reply of "1" (any case) updates
     * `profile_image` with the bitmap in the `thumbnail` field; a null reply counts as failure
     * because `equalsIgnoreCase(null)` returns false.
     */
    private class UploadProfileImage extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            return WebServiceHelper.uploadProfilePic(strings);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if ("1".equalsIgnoreCase(s)) {
                Toast.makeText(getApplicationContext(), "Uploaded !", Toast.LENGTH_LONG).show();
                profile_image.setImageBitmap(thumbnail);
            } else {
                Toast.makeText(getApplicationContext(), "Not Uploaded !", Toast.LENGTH_LONG).show();
            }
        }
    }
}
