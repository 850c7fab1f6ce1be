/*
 * Admin home screen that offers three report types for the user's district in a side drawer. The
 * first two types swap a report fragment into the frame. The third chains two web calls:
 * LoadYearList fetches the years that have reports and keeps the chosen one in the year field,
 * then LoadMonthList fetches that year's months, and the chosen month opens ProjectListActivity
 * with the year and month. Both tasks share one progress dialog and the district code read at
 * start-up, and logout clears the stored login state before returning to LoginActivity in a fresh
 * task.
 */
package bih.nic.drishti.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.ReportMonth;
import bih.nic.drishti.entity.ReportYear;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class AdminReportListActivity extends FragmentActivity {
    /**
     * Static, and set again on every onCreate; the background tasks use it for their toasts and
     * for the ProjectListActivity intent.
     */
    public static Context context;
    /**
     * District code of the logged-in user, read once in onCreate and sent to both web calls.
     */
    public static String distCode = "";
    ListView reporttypeListView;
    DrawerLayout slidingpane;
    TextView usernameText;
    ImageView menuBtn, logoutBtn;
    ProgressDialog pd;
    /**
     * Year picked in the year dialog. LoadMonthList reads it in doInBackground, so it must be set
     * before that task starts, which the dialog handler does.
     */
    String year = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.admin_report_list);
        context = this;

        reporttypeListView = (ListView) findViewById(R.id.reporttypeListView);
        slidingpane = (DrawerLayout) findViewById(R.id.slidingpane);
        usernameText = (TextView) findViewById(R.id.usernameText);
        menuBtn = (ImageView) findViewById(R.id.menuBtn);
        logoutBtn = (ImageView) findViewById(R.id.logoutBtn);

        pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage(getString(R.string.downloading));

        UserDetails userDetails = CommonPref.getUserDetails(this);
        distCode = userDetails.getDistCode();
        usernameText.setText(userDetails.getUserName());

        // The click handler maps positions in this array: 0 shows MonthlyReport, 1 shows
        // MonthlyNoReport, and 2 starts the year and month selection.
        String[] reportTypes = {"मासिक रिपोर्ट", "रिपोर्ट रहित केंद्र", "परियोजना वार रिपोर्ट"};
        reporttypeListView.setAdapter(new ArrayAdapter<>(this, R.layout.listview, reportTypes));
        reporttypeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The drawer is closed before the new content loads so the user sees the result.
                slidingpane.closeDrawer(reporttypeListView);
                if (i == 0) {
                    showFragment(new MonthlyReport());
                } else if (i == 1) {
                    showFragment(new MonthlyNoReport());
                } else {
                    new LoadYearList().execute();
                }
            }
        });

        menuBtn.setOnClickListener(view -> slidingpane.openDrawer(reporttypeListView));
        logoutBtn.setOnClickListener(view -> logout());

        // Only on a fresh start. After recreation the fragment manager restores the fragment that
        // was shown, and adding MonthlyReport here would replace the user's choice.
        if (savedInstanceState == null) {
            showFragment(new MonthlyReport());
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever fragment is in the frame, so only one report view is live at a
        // time.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame1, fragment).commit();
    }

    /**
     * Writes false under the "username" and "password" preference keys and deletes the stored
     * credential row with key "1". It then starts LoginActivity with NEW_TASK and CLEAR_TASK so
     * that back cannot return to the admin screens.
     */
    private void logout() {
        SplashActivity.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = SplashActivity.prefs.edit();
        editor.putBoolean("username", false);
        editor.putBoolean("password", false);
        editor.commit();
        new DataBaseHelper(this).deleteCredential(this, "1");
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Fetches the report years off the main thread. A null result is treated as a failed call and
     * an empty one as no data, and each gets its own toast.
     */
    private class LoadYearList extends AsyncTask<String, Void, ArrayList<ReportYear>> {

        @Override
        protected void onPreExecute() {
            pd.show();
        }

        @Override
        protected ArrayList<ReportYear> doInBackground(String... arg) {
            return WebServiceHelper.getAdminReportYear(distCode);
        }

        @Override
        protected void onPostExecute(final ArrayList<ReportYear> result) {
            if (pd.isShowing()) {
                pd.dismiss();
            }
            if (result == null) {
                Toast.makeText(context, getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            } else if (result.size() == 0) {
                Toast.makeText(context, getString(R.string.no_reportdata), Toast.LENGTH_SHORT).show();
            } else {
                // Titles for the dialog. The dialog returns the tapped index, which points at the
                // same entry in this array.
                final String[] years = new String[result.size()];
                for (int i = 0; i < result.size(); i++) {
                    years[i] = result.get(i).getYear();
                }
                new AlertDialog.Builder(AdminReportListActivity.this)
                        .setTitle(getString(R.string.select_year))
                        .setItems(years, (dialog, which) -> {
                            // Stored in the field before LoadMonthList starts, because that task
                            // reads it rather than taking a parameter.
                            year = years[which];
                            new LoadMonthList().execute();
                        })
                        .show();
            }
        }
    }

    /**
     * Same flow as LoadYearList, but for the months of the selected year: same progress dialog,
     * same null and empty handling.
     */
    private class LoadMonthList extends AsyncTask<String, Void, ArrayList<ReportMonth>> {

        @Override
        protected void onPreExecute() {
            pd.show();
        }

        @Override
        protected ArrayList<ReportMonth> doInBackground(String... arg) {
            return WebServiceHelper.getAdminReportMonth(distCode, year);
        }

        @Override
        protected void onPostExecute(final ArrayList<ReportMonth> result) {
            if (pd.isShowing()) {
                pd.dismiss();
            }
            if (result == null) {
                Toast.makeText(context, getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            } else if (result.size() == 0) {
                Toast.makeText(context, getString(R.string.no_reportdata), Toast.LENGTH_SHORT).show();
            } else {
                String[] months = new String[result.size()];
                for (int i = 0; i < result.size(); i++) {
                    // The month string from the server is parsed and used directly as the index
                    // into monthNameList, so "3" picks element 3. A month that is not a number
                    // throws here.
                    months[i] = GlobalVariables.monthNameList[Integer.parseInt(result.get(i).getMonth())];
                }
                new AlertDialog.Builder(AdminReportListActivity.this)
                        .setTitle(getString(R.string.select_month))
                        .setItems(months, (dialog, which) -> {
                            Intent intent = new Intent(context, ProjectListActivity.class);
                            intent.putExtra("year", year);
                            // Sends the raw month string from the result at the tapped index, not
                            // the display name.
                            intent.putExtra("month", result.get(which).getMonth());
                            startActivity(intent);
                        })
                        .show();
            }
        }
    }
}
