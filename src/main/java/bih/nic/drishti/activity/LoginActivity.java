/*
 * Signs a user in and routes them to a role-specific dashboard. On create it records the device
 * name, device type and app version in default shared preferences, and on resume it shows the
 * version and device identifier. The login click runs LoginTask off the UI thread. When online,
 * the web service result is checked by role and by device identifier, and the user is stored in
 * GlobalVariables.LoggedUser, CommonPref and the local database before start() picks the next
 * screen; an unrecognised device gets an OTP dialog backed by ResendOTPTask and
 * OTPConfirmationTask. When offline, the typed credentials are matched against users already saved
 * in the local database.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.CDPO.DashboardActivity.CdpoDasboardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

/**
 * The static imei and the fields uid, userName, userPass and param are shared between the activity
 * and its inner tasks, so their values depend on which callbacks have already run.
 */
public class LoginActivity extends Activity {

    TelephonyManager tm;
    /**
     * Filled by getIMEI on every resume; LoginTask compares it with the identifiers the server
     * returns and sends it along with an OTP for confirmation.
     */
    private static String imei;
    Context context;
    EditText userPass;
    AutoCompleteTextView userName;
    public static SharedPreferences prefs;
    ConnectivityManager cm;
    /**
     * Starts at "0" and is overwritten by getIMEI and getAppVersion; it stays "0" if the package
     * lookup fails.
     */
    String version = "0";

    /**
     * Created lazily, either in setLoginStatus or in the offline branch of LoginTask, which checks
     * for null first.
     */
    DataBaseHelper localDBHelper;
    public static String UserPhoto;
    /**
     * Holds the username and password exactly as typed, untrimmed. LoginTask.onPostExecute reads
     * this field, not its own task arguments, so it must still hold the values from the latest
     * Login click.
     */
    String[] param;
    /**
     * Set from the typed username only on an online, authenticated result; stored in preferences
     * under "uid", and stays "" otherwise.
     */
    String uid = "";
    String pass = "";

    /**
     * Avoids repeating the manufacturer when the model already begins with it, using a
     * case-sensitive prefix test. Example: manufacturer "Acme" with model "X1" gives "ACME X1",
     * while model "Acme X1" gives "ACME X1" from the first branch. Only the first branch
     * upper-cases the model.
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
     * Masks out the screen-size bits and counts both large and xlarge as tablet, because the size
     * constants rise from small through xlarge.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Assigns the preferences on SplashActivity because setLoginStatus and the offline login
        // branch write through SplashActivity.prefs.
        SplashActivity.prefs = PreferenceManager.getDefaultSharedPreferences(this);

        Utiilties.setActionBarBackground(LoginActivity.this);
        Utiilties.setStatusBarColor(LoginActivity.this);
        //Get device name
       String deviceName = getDeviceName();
      // commit() writes synchronously, so the value is stored before the next line runs.
      PreferenceManager.getDefaultSharedPreferences(this).edit().putString("DEVICE_NAME",deviceName).commit();
        Log.e("DEVICE_NAME",deviceName);

        //Get device type
        if (isTablet(this)){
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("DEVICE_TYPE","Tablet").commit();
            Log.e("DEVICE_TYPE","Tablet");
        }else {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("DEVICE_TYPE","Mobile").commit();
            Log.e("DEVICE_TYPE","Mobile");
        }

        // getAppVersion also updates the version field as a side effect.
        String appVersion = getAppVersion();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("APP_VERSION",appVersion).commit();
        Log.e("APP_VERSION",appVersion);
    }

    /**
     * Runs on every resume, so the identifier is read again each time the screen returns. The
     * label reads as the app_version string, then the version name, then the identifier in
     * parentheses; if the package lookup fails, the label is left unchanged.
     */
    public void getIMEI() {
        imei = Utiilties.getDeviceIMEI(this);

        try {
            version = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.txtVersion)).setText(getResources().getString(R.string.app_version) + version + " ( " + imei + " )");
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    /**
     * Returns the version field, so after a failed lookup it gives whatever that field held
     * before, initially "0".
     */
    public String getAppVersion() {
        try {
            PackageInfo pinfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            version = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets imei before the user can tap login, because LoginTask compares against it.
        getIMEI();

    }

    /**
     * Takes a View so it can act as a click handler. It binds userName and userPass here, and
     * onPostExecute and OTPConfirmationTask read them later, so a login must start here before
     * either of those runs.
     */
    public void Login(View view){
        userName = findViewById(R.id.email);
        userPass = findViewById(R.id.password);

        param = new String[]{userName.getText().toString(), userPass.getText().toString()};
        new LoginTask().execute(param);
    }

    /**
     * Marks the session as logged in, stores uid, then inserts the user row through
     * DataBaseHelper. Callers treat a return value above zero as success and only then call
     * start(); any other value leads to a failure toast.
     */
    private long setLoginStatus(UserDetails userdetails) {

        SharedPreferences.Editor edit = SplashActivity.prefs.edit();
        edit.putBoolean("username", true);
        edit.putBoolean("password", true);
        edit.putString("uid", uid);
        edit.commit();

        localDBHelper = new DataBaseHelper(LoginActivity.this);
        long count = 0;

            count = localDBHelper.insertUserDetails(userdetails);

        return count;
    }


    /**
     * Authenticates in the background and decides, on the UI thread, between entering the app,
     * showing an error, opening the OTP flow or falling back to the local database.
     */
    private class LoginTask extends AsyncTask<String, Void, UserDetails> {

        /**
         * Each task instance owns its own dialogs, and because an AsyncTask can run only once,
         * every login attempt creates a new LoginTask.
         */
        private final ProgressDialog dialog = new ProgressDialog(LoginActivity.this);
        private final AlertDialog alertDialog = new AlertDialog.Builder(LoginActivity.this).create();

        @Override
        protected void onPreExecute() {
            // Keeps the progress dialog from closing on an outside touch while the request runs.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage(getResources().getString(R.string.authenticating));
            dialog.show();
        }

        @Override
        protected UserDetails doInBackground(final String... param) {
            // When offline, returns a placeholder marked authenticated rather than calling the
            // service. onPostExecute checks connectivity again and sends this case to the
            // local-database branch.
            if (!Utiilties.isOnline(LoginActivity.this)) {
                UserDetails result = new UserDetails();
                result.setAuthenticated(true);
                return result;
            } else {
                // A null result here reaches the server-down dialog in onPostExecute.
                UserDetails result = WebServiceHelper.Login(param[0], param[1]);
                return result;
            }
        }

        @Override
        protected void onPostExecute(final UserDetails result) {

            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Handles three outcomes: not authenticated shows an alert, authenticated takes the
            // online or offline path, and null shows the server-down dialog.
            if (result != null) {
                if (!result.isAuthenticated()) {
                    alertDialog.setTitle(getResources().getString(R.string.failed));
                    alertDialog.setMessage(getResources().getString(R.string.authentication_failed));
                    alertDialog.show();
                } else {
                    // Connectivity is tested again here. If it dropped after doInBackground, an
                    // authenticated server result is still handled by the offline branch.
                    if (Utiilties.isOnline(LoginActivity.this)) {
                    	uid = param[0];
                    	pass = param[1];

                        // Roles DSTMOBUSR and CONS, compared ignoring case, skip the
                        // device-identifier check entirely.
                        if (result != null && (result.getRole().equalsIgnoreCase("DSTMOBUSR") || result.getRole().equalsIgnoreCase("CONS"))) {
                            try {

                                GlobalVariables.LoggedUser = result;
                                // The user ID is saved trimmed and lower-cased, and the password
                                // trimmed, so the offline lookup below lower-cases the typed name
                                // to match.
                                GlobalVariables.LoggedUser.setUserID(userName.getText().toString().trim().toLowerCase());
                                GlobalVariables.LoggedUser.setUserPassword(userPass.getText().toString().trim());
                                // Must run before setLoginStatus and start(), because start()
                                // reads the role back from CommonPref.
                                CommonPref.setUserDetails(LoginActivity.this, GlobalVariables.LoggedUser);

                                // The dashboard opens only if the local insert succeeds; an insert
                                // failure or any exception shows a toast and keeps the user on
                                // this screen.
                                if (setLoginStatus(GlobalVariables.LoggedUser) > 0) {
                                	start();
                                } else {
                                    Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                                }
                            } catch (Exception e) {
                                Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                            }
                        }else  if (result != null && result.getRole().equalsIgnoreCase("DPOMOBUSR")) {
                            try {

                                GlobalVariables.LoggedUser = result;
                                GlobalVariables.LoggedUser.setUserID(userName.getText().toString().trim().toLowerCase());
                                GlobalVariables.LoggedUser.setUserPassword(userPass.getText().toString().trim());
                                CommonPref.setUserDetails(LoginActivity.this, GlobalVariables.LoggedUser);

                                if (setLoginStatus(GlobalVariables.LoggedUser) > 0) {
                                    start();
                                } else {
                                    Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                                }
                            } catch (Exception e) {
                                Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                            }
                        } else if (result == null || result.getIMEI().trim().equalsIgnoreCase("NA")) {
                            alertDialog.setTitle(getResources().getString(R.string.wrong_device_title));
                            alertDialog.setMessage(getResources().getString(R.string.wrong_device_text));
                            alertDialog.show();
                        }
                        else {
                            // Matching ignores case and surrounding spaces. For example, the
                            // server value " AB12 " matches a device value of "ab12".
                            if (result.getIMEI().trim().equalsIgnoreCase(imei.trim())) {
                                try {

                                    GlobalVariables.LoggedUser = result;
                                    GlobalVariables.LoggedUser.setUserID(userName.getText().toString().trim().toLowerCase());
                                    GlobalVariables.LoggedUser.setUserPassword(userPass.getText().toString().trim());
                                    CommonPref.setUserDetails(LoginActivity.this, GlobalVariables.LoggedUser);

                                    if (setLoginStatus(GlobalVariables.LoggedUser) > 0) {
                                        start();
                                    } else {
                                        Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                                    }
                                } catch (Exception e) {
                                    Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();
                                }
                            }
                                else if (!result.getAlternateIMEI().trim().equalsIgnoreCase("NA") && result.getAlternateIMEI().trim().equalsIgnoreCase(imei.trim())) {
                                try {

                                    GlobalVariables.LoggedUser = result;
                                    GlobalVariables.LoggedUser.setUserID(userName.getText().toString().trim().toLowerCase());
                                    GlobalVariables.LoggedUser.setUserPassword(userPass.getText().toString().trim());
                                    CommonPref.setUserDetails(LoginActivity.this, GlobalVariables.LoggedUser);

                                    if (setLoginStatus(GlobalVariables.LoggedUser) > 0) {
                                        start();
                                    } else {
                                        Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                                    }
                                } catch (Exception e) {
                                    Toast.makeText(LoginActivity.this, getResources().getString(R.string.authentication_failed), Toast.LENGTH_SHORT).show();

                                }
                            }
                        	else {
                                // Neither identifier matches, so an OTP is requested at once with
                                // flag "N"; the resend link below sends "Y" instead.
                                new ResendOTPTask().execute(result.getUserID(), "N");

                                // This local dialog shadows the task's progress-dialog field
                                // within this block.
                                final Dialog dialog = new Dialog(LoginActivity.this);
                                dialog.setContentView(R.layout.dialog_otp);
                                dialog.getWindow().setBackgroundDrawableResource(R.drawable.bg);

                                dialog.setTitle(Html.fromHtml("<font color='#FFFFFF'>Verification...</font>"));
                                TextView tv = (TextView) dialog.findViewById(R.id.text);
                                tv.setText("सक्रियण कुंजी(OTP) डालें !");
                                final EditText txtOTP = (EditText) dialog.findViewById(R.id.et_otp);
                                TextView tvResendOTP = (TextView) dialog.findViewById(R.id.resendOTPTextView);

                                tvResendOTP.setOnClickListener(v -> {
                                    new ResendOTPTask().execute(result.getUserID(), "Y");
                                });

                                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
                                // on a valid OTP, confirm it and close the dialog
                                dialogButton.setOnClickListener(v -> {

                                    String otpCode = txtOTP.getText().toString().trim();
                                    // Rejects codes shorter than four characters after trimming,
                                    // which also covers empty input. "123" is refused and "1234"
                                    // is sent together with the user ID and this device's imei.
                                    if (otpCode.equals("") || otpCode.length() < 4) {
                                        Toast.makeText(dialog.getContext(), "कृपया मान्य सक्रियकरण कुंजी(OTP) दर्ज करें !", Toast.LENGTH_LONG).show();
                                    } else {
                                        String[] OTPParam = new String[]{result.getUserID(), otpCode, imei};
                                        new OTPConfirmationTask().execute(OTPParam);
                                        // The dialog closes before the confirmation result
                                        // arrives, so after a wrong code the user must log in
                                        // again to see it.
                                        dialog.dismiss();
                                    }
                                });
                                dialog.show();
                            }
                        }
                    } else {
                        // Offline branch: the helper may not exist yet if setLoginStatus has not
                        // run during this activity's life.
                        if (localDBHelper == null) {
                            localDBHelper = new DataBaseHelper(LoginActivity.this);
                        }
                        // With no saved users, offline login is impossible, so the user is asked
                        // to connect for the first sign-in.
                        if (localDBHelper.getUserCount() > 0) {

                            // Succeeds only when a stored row matches the trimmed, lower-cased
                            // name and the password exactly as typed.
                            GlobalVariables.LoggedUser = localDBHelper.getUserDetails(userName.getText().toString().trim().toLowerCase(), userPass.getText().toString());
                            if (GlobalVariables.LoggedUser != null) {
                                CommonPref.setUserDetails(LoginActivity.this, GlobalVariables.LoggedUser);
                                // Sets the same preference flags as setLoginStatus but inserts
                                // nothing. uid here is "" unless an earlier online login in this
                                // activity set it.
                                SharedPreferences.Editor edit = SplashActivity.prefs.edit();
                                edit.putBoolean("username", true);
                                edit.putBoolean("password", true);
                                edit.putString("uid", uid);
                                edit.commit();
                                start();
                            } else {
                                Toast.makeText(LoginActivity.this, getResources().getString(R.string.username_password_notmatched), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(LoginActivity.this, getResources().getString(R.string.enable_internet_for_firsttime), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            } else {
                // Reached when the web service returned null.
                AlertDialog.Builder dialog = new AlertDialog.Builder(LoginActivity.this);
                dialog.setTitle(getResources().getString(R.string.server_down_title));
                dialog.setMessage(getResources().getString(R.string.server_down_text));
                dialog.setPositiveButton("Ok", (dialog1, which) -> dialog1.dismiss());
                AlertDialog alert = dialog.create();
                alert.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;

                dialog.show();

            }
        }
    }

    /**
     * Sends the user ID, the OTP and the device identifier for confirmation, then re-runs the
     * login if the server accepts them.
     */
    private class OTPConfirmationTask extends AsyncTask<String, Void, String> {

        private final ProgressDialog dialog = new ProgressDialog(LoginActivity.this);
        private final AlertDialog alertDialog = new AlertDialog.Builder(LoginActivity.this).create();

        protected void onPreExecute() {

            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage("सक्रियकरण कुंजी(OTP) मान्य करें...");
            dialog.show();
        }

        @Override
        protected String doInBackground(final String... param) {


            String result = WebServiceHelper.OTPConfirmation(param[0], param[1], param[2]);
            return result;
        }

        @Override
        protected void onPostExecute(final String result) {

            // The result is acted on only while the progress dialog is still showing.
            if (dialog.isShowing()) {
                dialog.dismiss();
                if (result != null) {
                    // The literal text "null" or "anyType{}" from the service is treated as a
                    // server error, separate from a null result, which is shown as a network
                    // error.
                    if (result.equalsIgnoreCase("null") || result.equalsIgnoreCase("anyType{}")) {
                        alertDialog.setTitle("असफल हुआ");
                        alertDialog.setMessage("सर्वर त्रुटि ");
                        alertDialog.show();
                    } else {
                        // "1" means confirmed, "0" and "2" each show their own message, and any
                        // other value shows nothing.
                        if (result.equals("1")) {
                            Toast.makeText(LoginActivity.this, "सक्रियण सफल !!!", Toast.LENGTH_LONG).show();

                            // Starts a fresh LoginTask from the current field contents, because
                            // each AsyncTask instance runs only once, so the device checks are
                            // made again.
                            new LoginTask().execute(new String[]{userName.getText().toString(),userPass.getText().toString()});

                        } else if (result.equals("0")) {
                            Toast.makeText(LoginActivity.this, "गलत सक्रियण कुंजी(OTP) !", Toast.LENGTH_LONG).show();

                        } else if (result.equals("2")) {
                            Toast.makeText(LoginActivity.this, "मोबाइल नंबर मौजूद नहीं है !", Toast.LENGTH_LONG).show();
                        }
                    }

                } else {
                    Toast.makeText(LoginActivity.this, " नेटवर्क त्रुटि हुई है !", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Requests an OTP for a user ID; its second argument is the flag passed by the caller, "N" for
     * the first request and "Y" for a resend.
     */
    private class ResendOTPTask extends AsyncTask<String, Void, String> {

        private final ProgressDialog dialog = new ProgressDialog(LoginActivity.this);
        private final AlertDialog alertDialog = new AlertDialog.Builder(LoginActivity.this).create();

        protected void onPreExecute() {

            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage("सक्रियण कुंजी(OTP) भेज रहा है...");
            dialog.show();
        }

        @Override
        protected String doInBackground(final String... param) {


            String result = WebServiceHelper.ReSendOTPPHP(param[0], param[1]);
            return result;
        }

        @Override
        protected void onPostExecute(final String result) {

            if (dialog.isShowing()) {
                dialog.dismiss();
                // null or "0" shows the failure alert, "1" and "2" each show their own toast, and
                // any other value shows a generic error toast.
                if (result != null && !result.equals("0")) {
                    if (result.equals("1")) {
                        Toast.makeText(LoginActivity.this, "सक्रियकरण कुंजी(OTP) को पंजीकृत मोबाइल नंबर पर भेजा गया है !", Toast.LENGTH_LONG).show();

                    } else if (result.equals("2")) {
                        Toast.makeText(LoginActivity.this, "मोबाइल नंबर मौजूद नहीं है !", Toast.LENGTH_LONG).show();

                    } else {
                        Toast.makeText(LoginActivity.this, "त्रुटि हुई है !", Toast.LENGTH_LONG).show();

                    }

                } else {
                    alertDialog.setTitle("असफल हुआ");
                    alertDialog.setMessage("भेजना विफल");
                    alertDialog.show();
                }
            }
        }
    }

    /**
     * Chooses the next screen from the role stored in CommonPref, using exact, case-sensitive
     * comparisons. DIO and DM go to AdminReportListActivity, CDPO, DPO and DPOMOBUSR to
     * CdpoDasboardActivity, and LS, CONS and DSTMOBUSR to DashBoardActivity; any other role only
     * gets a toast.
     */
    public void start() {

        // Relies on CommonPref.setUserDetails having run first, because it reads the stored user
        // back on every comparison.
        if (CommonPref.getUserDetails(LoginActivity.this).getRole().equals("DIO") || CommonPref.getUserDetails(LoginActivity.this).getRole().equals("DM")) {
            Intent intent = new Intent(LoginActivity.this, AdminReportListActivity.class);
            startActivity(intent);
        } else if (CommonPref.getUserDetails(LoginActivity.this).getRole().equals("CDPO") || CommonPref.getUserDetails(LoginActivity.this).getRole().equals("DPO") || CommonPref.getUserDetails(LoginActivity.this).getRole().equals("DPOMOBUSR")) {
            Intent intent = new Intent(LoginActivity.this, CdpoDasboardActivity.class);
            startActivity(intent);
        } else if (CommonPref.getUserDetails(LoginActivity.this).getRole().equals("LS") || CommonPref.getUserDetails(LoginActivity.this).getRole().equals("CONS") || CommonPref.getUserDetails(LoginActivity.this).getRole().equals("DSTMOBUSR")) {
            Intent intent = new Intent(LoginActivity.this, DashBoardActivity.class);
            startActivity(intent);
        }else {
            Toast.makeText(LoginActivity.this, "USER ROLE VIEW(Not Available!)", Toast.LENGTH_SHORT).show();

        }
        // Closes the login screen in every case, including an unrecognised role, where no other
        // screen is started.
        LoginActivity.this.finish();
    }

}
