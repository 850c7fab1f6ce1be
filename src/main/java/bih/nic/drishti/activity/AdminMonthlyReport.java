/*
 * Shows one project's monthly admin report. It reads year, month, project name and project code
 * from the launching Intent and fills the header views. It then downloads the report rows in an
 * AsyncTask through WebServiceHelper.getAdminMonthlyReportData, together with the district code
 * held in AdminReportListActivity.distCode. The rows land in the public static adminreportList and
 * are shown through a ReportListAdapter. Tapping a row opens AdminReportDetailActivity with report
 * type 4 and that row's index.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.ReportClass;
import bih.nic.drishti.entity.ReportListAdapter;
import bih.nic.drishti.entity.SpinnerData;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class AdminMonthlyReport extends Activity {
    /**
     * Because the list is static, it can be reached from other classes without an instance of this
     * activity. onCreate resets it to empty, and the background download replaces it with whatever
     * the web call returns, which may be null.
     */
    public static ArrayList<ReportClass> adminreportList;
    ReportListAdapter adapter = null;
    ListView reportListView;
    Context context;
    String projectName, projectCode, month, year;
    TextView yearText, monthText, projectNameText, projectCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_monthly_report);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        adminreportList = new ArrayList<>();
        reportListView = findViewById(R.id.admin_report_list);
        context = this;

        yearText = findViewById(R.id.year);
        monthText = findViewById(R.id.month);
        projectNameText = findViewById(R.id.projectname);
        projectCount = findViewById(R.id.projectcount);

        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");
        projectName = getIntent().getStringExtra("projectName");
        projectCode = getIntent().getStringExtra("projectCode");

        // The header is filled only when year, month and project name are all present. month must
        // parse as an integer within the bounds of monthNameList; for example "3" shows
        // monthNameList[3].
        if (year != null && month != null && projectName != null) {
            yearText.setText(year);
            monthText.setText(GlobalVariables.monthNameList[Integer.parseInt(month)]);
            projectNameText.setText(projectName);
        }
        // The dialog must exist before the task is executed, because onPreExecute calls pd.show().
        pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage(getString(R.string.downloading));
        // The download needs the project code, month and year. When offline, only a toast appears
        // and the list stays empty.
        if (projectCode != null && month != null && year != null) {
            if (Utiilties.isOnline(this))
                new DownloadReportDataList().execute(AdminReportListActivity.distCode, projectCode, String.valueOf(year), String.valueOf(month));
            else
                Toast.makeText(getApplicationContext(), getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }

        // Only the position and the report type go into the Intent; no report data is passed with
        // it.
        reportListView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(context, AdminReportDetailActivity.class);
            intent.putExtra(GlobalVariables.REPORTTYPE, 4);
            intent.putExtra("index", position);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the home button, leads to onBackPressed.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void setAdminReportListViewData(ArrayList<ReportClass> rlist) {
        // An empty result shows a toast and leaves the list view without an adapter. Otherwise the
        // count view shows the number of rows, for example "12" for twelve records.
        if (rlist.size() > 0) {
            projectNameText.setText(projectName);
            adapter = new ReportListAdapter(context, R.layout.list_admin_report, rlist);
            reportListView.setAdapter(adapter);
            projectCount.setText(String.valueOf(rlist.size()));
        } else
            Toast.makeText(getApplicationContext(), getString(R.string.no_reportdata), Toast.LENGTH_SHORT).show();
    }

    ProgressDialog pd;
    ArrayList<SpinnerData> officeList;
    ArrayList<String> projectNameTextList;
    ArrayList<String> projectCodeList;
    class DownloadReportDataList extends AsyncTask<String, Void, ArrayList<ReportClass>> {

        @Override
        protected void onPreExecute() {
            pd.show();
        }

        @Override
        protected ArrayList<ReportClass> doInBackground(String... arg) {
            // The arguments are reordered here. execute passed the district code first and the
            // project code second, and this call sends the project code first.
            adminreportList = WebServiceHelper.getAdminMonthlyReportData(arg[1], arg[0], arg[2], arg[3]);
            return adminreportList;
        }

        @Override
        protected void onPostExecute(ArrayList<ReportClass> result) {
            officeList = new ArrayList<>();
            if (pd.isShowing()) {
                pd.dismiss();
            }
            // A null result shows the loading-failure message, while an empty list is left for
            // setAdminReportListViewData to report.
            if (result != null) {
                setAdminReportListViewData(result);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }
    ArrayList<PanchayatWeb> projectNameList;
}
