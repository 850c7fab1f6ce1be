/*
 * Decides at launch whether the app must first download its master data or can go straight to a
 * version check, then sends the user to login or to a dashboard chosen by role. onResume drives
 * checkAppUseMode. On first use it chains five AsyncTasks: fields, spinner masters, financial
 * years, districts and ECCE activities. Each task stores its list in the local database and sets a
 * SharedPreferences flag before starting the next, and checkPref marks first use as done once all
 * five flags are true. Later launches run CheckUpdate instead, whose server reply leads to an
 * admin message, an update prompt, a device warning or start.
 */
package bih.nic.drishti.activity;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.DashboardActivity.CdpoDasboardActivity;
import bih.nic.drishti.activity.ECCESection.ECCEActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DistrictData;
import bih.nic.drishti.entity.FieldInformation;
import bih.nic.drishti.entity.Fyear;
import bih.nic.drishti.entity.FyearWeb;
import bih.nic.drishti.entity.SpinnerMaster;
import bih.nic.drishti.entity.Versioninfo;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class SplashActivity extends Activity {
    ActionBar actionBar;
    Context context;
    MarshmallowPermission permission;
    /**
     * Static, so every task and dialog reads and writes the same instance; it is assigned in
     * onCreate and again in start.
     */
    public static SharedPreferences prefs;
    /**
     * Preference key marking that all five master-data downloads have finished. Only checkPref
     * sets it to true, and while it is false every online launch restarts the download chain.
     */
    final String FIST_TIME_Q_DATA = "firstTime50";
    /**
     * Financial years read from the local database in onCreate; only the last entry's year is
     * used.
     */
    ArrayList<Fyear> FYear = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiDex.install(getApplicationContext()); //important for Multidex with SDK < 21
        setContentView(R.layout.activity_splash);
        actionBar = getActionBar();
        actionBar.hide();
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        context = this;

        // The year check runs only after the first full download, because the financial-year table
        // is filled by that chain.
        if (prefs.getBoolean(FIST_TIME_Q_DATA, false)) {
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            Date date = Calendar.getInstance().getTime();
            String currentDateandTime = dateFormat.format(date);
            Log.d("aycg", currentDateandTime);
            // For a date of 20240515 this gives "24" as the two-digit year and 5 as the month.
            String currentDate = currentDateandTime.substring(2, 4);
            int currentMonth = Integer.parseInt(currentDateandTime.substring(4, 6));
            DataBaseHelper db = new DataBaseHelper(getApplicationContext());
            FYear = db.getFyearLocalData();
            if (FYear.size() > 0) {
                String LastFyear = "";
                // The loop keeps only the last row's year. A stored year beginning 2023 gives
                // "23", and a year string shorter than four characters would throw
                // StringIndexOutOfBoundsException.
                for (int i = 0; i < FYear.size(); i++) {
                    LastFyear = FYear.get(i).getYear().substring(2, 4);
                }
                // True when the last stored year differs from the current one and the month is
                // April or later. For example, "23" against "24" in May passes. The branch only
                // writes a log entry.
                if (!LastFyear.equals(currentDate) && currentMonth >= 4) {
                    Log.d("Code", "execute");
                }
            }
        }
    }

    /**
     * Called on every resume, so returning from the settings screens repeats the whole check. GPS
     * must be enabled first; otherwise only the enable-GPS prompt appears and nothing else runs.
     */
    private void checkAppUseMode() {
        if (Utiilties.isGPSEnabled(this)) {
            permission = new MarshmallowPermission(this, Manifest.permission.ACCESS_NETWORK_STATE);
            // A permission result of -1 or 0 counts as allowed. With that and a connection, the
            // first-time flag chooses between the full download and the version check.
            if ((permission.result == -1 || permission.result == 0) && Utiilties.isOnline(this)) {
                if (!(prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    loadAppData();
                } else {
                    new CheckUpdate().execute();
                }
            } else {
                // With no connection on first use the app cannot continue, since no master data
                // exists yet. The dialog only offers the wireless settings, and onResume repeats
                // the check on return.
                if (!(prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    final AlertDialog dialog = new AlertDialog.Builder(
                            SplashActivity.this).create();
                    dialog.setTitle(getResources().getString(R.string.no_internet_connection));
                    dialog.setMessage(getResources().getString(
                            R.string.enable_internet_for_firsttime
                    ));
                    dialog.setButton("OK",
                            (dialog1, which) -> {
                                GlobalVariables.isOffline = false;
                                startActivity(new Intent(
                                        Settings.ACTION_WIRELESS_SETTINGS));
                                dialog.cancel();
                            });
                    dialog.show();
                } else {
                    // Once the data is stored, checkOnline lets the user continue offline instead
                    // of blocking.
                    if ((prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                        checkOnline();
                    }

                }
            }
        } else {
            /*Alert Dialog*/
            Utiilties.displayPromptForEnablingGPS(this);
        }
    }

    /**
     * Picks the next screen and finishes the splash so it does not stay on the back stack.
     */
    private void start() {
        // start can be reached from CheckUpdate, checkPref and several dialog buttons. After
        // finish() has run, later calls return here instead of opening a second screen.
        if (isFinishing()) return;
        prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Both keys are read as booleans, and the user counts as logged in only when both are
        // true. Otherwise LoginActivity opens.
        if (prefs.getBoolean("username", false) && prefs.getBoolean("password", false)) {
            Intent i;
            // The stored role selects the dashboard. DIO and DM get the admin report list; CDPO,
            // DPO and DPOMOBUSR get the CDPO dashboard; LS, CONS, DSTMOBUSR and any other role get
            // the general dashboard.
            if (CommonPref.getUserDetails(SplashActivity.this).getRole().equals("DIO") || CommonPref.getUserDetails(SplashActivity.this).getRole().equals("DM")) {
                i = new Intent(getApplicationContext(),
                        AdminReportListActivity.class);
            } else if (CommonPref.getUserDetails(SplashActivity.this).getRole().equals("LS") || CommonPref.getUserDetails(SplashActivity.this).getRole().equals("CONS") || CommonPref.getUserDetails(SplashActivity.this).getRole().equals("DSTMOBUSR")) {
                i = new Intent(getApplicationContext(),
                        DashBoardActivity.class);
            } else if (CommonPref.getUserDetails(SplashActivity.this).getRole().equals("CDPO") || CommonPref.getUserDetails(SplashActivity.this).getRole().equals("DPO") || CommonPref.getUserDetails(SplashActivity.this).getRole().equals("DPOMOBUSR")) {
                i = new Intent(getApplicationContext(),
                        CdpoDasboardActivity.class);
            } else {
                i = new Intent(getApplicationContext(), DashBoardActivity.class);

            }
            startActivity(i);
            finish();

        } else {
            startActivity(new Intent(getApplicationContext(),
                    LoginActivity.class));
            finish();
        }

    }

    /**
     * Applies the server's update decision, and an isVerUpdated of false starts the app at once.
     * Priority 0 starts without a prompt. Priority 1 shows Update and Ignore, and Ignore continues
     * to start. Priority 2 shows only Update, and because CheckUpdate made the builder
     * non-cancelable, the user cannot go on without updating. The builder may already hold the
     * admin message, whose title, message and positive button are replaced here.
     */
    private void showDailog(AlertDialog.Builder builder, final Versioninfo versioninfo) {
        if (versioninfo.isVerUpdated()) {

            if (versioninfo.getPriority() == 0) {
                start();
            } else if (versioninfo.getPriority() == 1) {
                builder.setTitle(versioninfo.getUpdateTile());
                builder.setMessage(versioninfo.getUpdateMsg());
                builder.setPositiveButton(
                        getResources().getString(R.string.update),
                        (dialog, which) -> {

                            Intent in = getPackageManager()
                                    .getLaunchIntentForPackage(
                                            "com.android.vending");
                            // getLaunchIntentForPackage returns null when the store is not
                            // installed, so a plain ACTION_VIEW intent is built and the component
                            // and data can still be set.
                            if (in == null) in = new Intent(Intent.ACTION_VIEW);
                            in.setComponent(new ComponentName(
                                    "com.android.vending",
                                    "com.google.android.finsky.activities.LaunchUrlHandlerActivity"));
                            in.setData(Uri
                                    .parse("market://details?id="
                                            + getApplicationContext()
                                            .getPackageName()));
                            try {
                                startActivity(in);
                                finish();
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(
                                        Intent.ACTION_VIEW, Uri
                                        .parse(versioninfo
                                                .getAppUrl())));
                                finish();
                            }
                            dialog.dismiss();
                        });
                builder.setNegativeButton(
                        getResources().getString(R.string.ignore),
                        (dialog, which) -> {
                            dialog.dismiss();
                            start();
                        });
                builder.show();
            } else if (versioninfo.getPriority() == 2) {
                builder.setTitle(versioninfo.getUpdateTile());
                builder.setMessage(versioninfo.getUpdateMsg());
                builder.setPositiveButton(
                        getResources().getString(R.string.update),
                        (dialog, which) -> {
                            // Same store launch and fallback as in the priority 1 branch.
                            Intent in = getPackageManager()
                                    .getLaunchIntentForPackage(
                                            "com.android.vending");
                            if (in == null) in = new Intent(Intent.ACTION_VIEW);
                            in.setComponent(new ComponentName(
                                    "com.android.vending",
                                    "com.google.android.finsky.activities.LaunchUrlHandlerActivity"));
                            in.setData(Uri
                                    .parse("market://details?id="
                                            + getApplicationContext()
                                            .getPackageName()));
                            try {
                                startActivity(in);
                                finish();
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(
                                        Intent.ACTION_VIEW, Uri
                                        .parse(versioninfo
                                                .getAppUrl())));
                                finish();
                            }
                            dialog.dismiss();
                        });
                builder.show();
            }
        } else {
            start();
        }
    }

    /**
     * Used once the first download is done. Without a passing phone-state permission result or a
     * connection, the user can open the wireless settings or continue offline. Continuing offline
     * sets GlobalVariables.isOffline and calls start with no version check. Otherwise isOffline is
     * cleared and CheckUpdate runs.
     */
    protected void checkOnline() {
        super.onResume();
        MarshmallowPermission permission = new MarshmallowPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (!(permission.result == -1 || permission.result == 0) || !Utiilties.isOnline(this)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(
                    SplashActivity.this);
            builder.setMessage(getResources().getString(R.string.no_internet_connection));
            builder.setPositiveButton(
                    getResources().getString(R.string.turnon_internet),
                    (dialog, which) -> {
                        // Returning from the settings screen triggers onResume, which runs
                        // checkAppUseMode again.
                        GlobalVariables.isOffline = false;
                        startActivity(new Intent(
                                Settings.ACTION_WIRELESS_SETTINGS));
                    });
            builder.setNegativeButton(
                    getResources().getString(R.string.continue_offline),
                    (dialog, which) -> {
                        // Offline mode is recorded globally before start, so later screens can
                        // read it.
                        GlobalVariables.isOffline = true;
                        start();
                    });

            builder.show();

        } else {
            GlobalVariables.isOffline = false;
            new CheckUpdate().execute();
        }

    }

    /**
     * Asks the server whether this device and app version are accepted, whether an update is due
     * and whether an admin message should be shown.
     */
    private class CheckUpdate extends AsyncTask<Void, Void, Versioninfo> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Versioninfo doInBackground(Void... params) {

            // The IMEI is read only when the phone-state permission check passes. If that check
            // fails or the read throws, null is sent in its place.
            permission = new MarshmallowPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE);
            String IMEI_NUMBER = null;
            if (permission.result == -1 || permission.result == 0) {
                try {
                    IMEI_NUMBER = Utiilties.getDeviceIMEI(SplashActivity.this);

                } catch (Exception e) {
                    // IMEI unavailable; the check is sent without it
                    IMEI_NUMBER = null;
                }
            }
            // versionName stays null if the package lookup fails, and CheckVersion then receives
            // null.
            String versionName = null;
            try {
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return WebServiceHelper.CheckVersion(IMEI_NUMBER, versionName
            );
        }

        @Override
        protected void onPostExecute(final Versioninfo versioninfo) {
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    SplashActivity.this);
            // Non-cancelable, so every dialog built from this builder, including the update
            // prompt, must be answered through its buttons.
            builder.setCancelable(false);
            // For a valid device the check time is recorded first, then any admin message is shown
            // before the update decision.
            if (versioninfo != null && versioninfo.isValidDevice()) {
                CommonPref.setCheckUpdate(
                        getApplicationContext(),
                        System.currentTimeMillis());

                // A message that is blank after trimming, or equal to "anyType{}" ignoring case,
                // is treated as no message and the update decision follows directly.
                if (versioninfo.getAdminMsg().trim().length() > 0
                        && !versioninfo.getAdminMsg().trim()
                        .equalsIgnoreCase("anyType{}")) {
                    builder.setTitle(versioninfo.getAdminTitle());
                    builder.setMessage(Html.fromHtml(versioninfo.getAdminMsg()));
                    builder.setPositiveButton(
                            getResources().getString(R.string.ok),
                            (dialog, which) -> {
                                dialog.dismiss();
                                // The same builder is passed on, so the update dialog keeps the
                                // non-cancelable setting.
                                showDailog(builder, versioninfo);
                            });
                    builder.show();
                } else {
                    showDailog(builder, versioninfo);
                }
            } else {
                // A reply that rejects the device only shows a toast and leaves the splash open. A
                // null reply skips the check and calls start.
                if (versioninfo != null) {
                    Toast.makeText(
                            getApplicationContext(),
                            getResources().getString(R.string.wrong_device_text),
                            Toast.LENGTH_LONG).show();
                } else {
                    start();
                }
            }

        }
    }

    /**
     * Runs checkAppUseMode on the first launch and on every return from settings or from a screen
     * opened by a dialog.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkAppUseMode();
    }

    /**
     * Resumes the download chain at the first step whose flag is missing, and each test also needs
     * the first-time flag. checkAppUseMode calls this only while that flag is false, so every test
     * fails, DownloadFields runs and all five downloads restart. Each later step is started from
     * the previous task's onPostExecute.
     */
    public void loadAppData() {

        if ((prefs.getBoolean("fieldDownloaded", false)) && (prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
            if ((prefs.getBoolean("SpinnerDataDownloaded", false)) && (prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                if ((prefs.getBoolean("downloadFyearData", false)) && (prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    if ((prefs.getBoolean("downloadDistrictData", false)) && (prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                        if ((prefs.getBoolean("downloadEcceData", false)) && (prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                            checkPref();
                        } else {
                            new downloadEcceData().execute("");
                        }
                    } else {
                        new downloadDistrictData().execute("");
                    }
                } else {
                    new downloadFyearData().execute("");
                }
            } else {
                new DownloadSpinnerData().execute("");
            }
        } else {
            new DownloadFields().execute("");
        }

    }

    /**
     * First step of the chain. It fetches field information in the background and stores it on the
     * main thread in onPostExecute.
     */
    private class DownloadFields extends AsyncTask<String, Void, ArrayList<FieldInformation>> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected ArrayList<FieldInformation> doInBackground(String... params) {
            return WebServiceHelper.getFieldInformation();
        }

        @Override
        protected void onPostExecute(ArrayList<FieldInformation> commonList) {
            DataBaseHelper dh = new DataBaseHelper(getApplicationContext());
            long fieldData = dh.setFieldInfoLocal(commonList);
            // A result of 0 or less counts as failure. The flag stays unset, a toast is shown and
            // the chain stops until the next resume starts it again.
            if (fieldData > 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("fieldDownloaded", true);
                // commit writes synchronously, so the flag is saved before the next task is
                // started.
                editor.commit();
                // While the first-time flag is false this test always passes, so a successful
                // store always moves on to the next step.
                if (!(prefs.getBoolean("SpinnerDataDownloaded", false)) || !(prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    new DownloadSpinnerData().execute("");
                }
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Second step; it stores the spinner master data and then starts the financial-year download.
     */
    private class DownloadSpinnerData extends AsyncTask<String, Void, ArrayList<SpinnerMaster>> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected ArrayList<SpinnerMaster> doInBackground(String... params) {
            return WebServiceHelper.getSpinnerMasterData2();
        }

        @Override
        protected void onPostExecute(ArrayList<SpinnerMaster> commonList) {
            DataBaseHelper dh = new DataBaseHelper(getApplicationContext());
            long finalData = dh.setSpinnerMasterDataLocal(commonList);
            if (finalData > 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("SpinnerDataDownloaded", true);
                editor.commit();
                if (!(prefs.getBoolean("downloadFyearData", false)) || !(prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    new downloadFyearData().execute("");
                }
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Third step; the years it stores are the ones onCreate later compares with the current date.
     */
    private class downloadFyearData extends AsyncTask<String, Void, ArrayList<FyearWeb>> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected ArrayList<FyearWeb> doInBackground(String... params) {
            return WebServiceHelper.getFyearData();
        }

        @Override
        protected void onPostExecute(ArrayList<FyearWeb> commonList) {
            DataBaseHelper dh = new DataBaseHelper(getApplicationContext());
            long finalData = dh.setFyearDataLocal(commonList);
            if (finalData > 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("downloadFyearData", true);
                editor.commit();
                if (!(prefs.getBoolean("downloadDistrictData", false)) || !(prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    new downloadDistrictData().execute("");
                }
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }
            // Queued whether or not the years were stored. The version check therefore runs
            // alongside the district and ECCE steps and can reach start before they end. start's
            // isFinishing guard then stops later calls from opening a second screen.
            new CheckUpdate().execute();

        }
    }

    /**
     * Fourth step; on success it starts the ECCE download.
     */
    private class downloadDistrictData extends AsyncTask<String, Void, ArrayList<DistrictData>> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected ArrayList<DistrictData> doInBackground(String... params) {
            return WebServiceHelper.getDistrictData();
        }

        @Override
        protected void onPostExecute(ArrayList<DistrictData> commonList) {
            DataBaseHelper dh = new DataBaseHelper(getApplicationContext());
            long finalData = dh.setDistrictDataLocal(commonList);
            if (finalData > 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("downloadDistrictData", true);
                editor.commit();
                if (!(prefs.getBoolean("downloadEcceData", false)) || !(prefs.getBoolean(FIST_TIME_Q_DATA, false))) {
                    new downloadEcceData().execute("");
                }
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Last step; on success it calls checkPref instead of starting another task.
     */
    private class downloadEcceData extends AsyncTask<String, Void, ArrayList<ECCEActivity>> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected ArrayList<ECCEActivity> doInBackground(String... params) {
            return WebServiceHelper.loadECCEActivityList();
        }

        @Override
        protected void onPostExecute(ArrayList<ECCEActivity> commonList) {
            DataBaseHelper dh = new DataBaseHelper(getApplicationContext());
            long finalData = dh.setEcceDataLocal(commonList);
            if (finalData > 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("downloadEcceData", true);
                editor.commit();
                checkPref();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Sets the first-time flag only when all five download flags are true, stores the app's
     * versionCode with it and then calls start. If any flag is missing, nothing is written and the
     * splash stays open.
     */
    public void checkPref() {
        int versionCode = 0;
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(getResources().getString(R.string.authenticating));

        try {
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find the app's own package is rethrown as an unchecked exception.
            throw new RuntimeException(e);
        }
        boolean fieldData = prefs.getBoolean("fieldDownloaded", false);
        boolean SpinnerData = prefs.getBoolean("SpinnerDataDownloaded", false);
        boolean downloadFyearData = prefs.getBoolean("downloadFyearData", false);
        boolean downloadDistrictData = prefs.getBoolean("downloadDistrictData", false);
        boolean downloadEcceData = prefs.getBoolean("downloadEcceData", false);

        // With a single failed step, for example districts, that flag stays false and the next
        // launch downloads everything again through loadAppData.
        if (fieldData && SpinnerData && downloadFyearData && downloadDistrictData && downloadEcceData) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(FIST_TIME_Q_DATA, true);
            editor.putInt("versionCode", versionCode);
            editor.commit();
            start();
        }

    }

}
