/*
 * Lists a user's reports for the year and month passed in as extras. On create, if the device is
 * online, a background task downloads the reports, and the result is bound with
 * ReportListAdapter1. Tapping a row opens ReportDetailActivity with the row position and that
 * row's ReportEntity as the "object" extra. The reports sit in a static list that the task writes
 * and the click handler reads.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.ReportEntity;
import bih.nic.drishti.entity.ReportListAdapter1;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class ReportListActivity extends Activity {
    String year = "";
    String month = "";
    ListView reportListView;
    public static ArrayList<ReportEntity> reportList;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_list);

        // Reset on each creation, so the list never holds entries from an earlier month.
        reportList = new ArrayList<>();
        reportListView = findViewById(R.id.reportlist);
        Utiilties.setStatusBarColor(this);
        Utiilties.setActionBarBackground(this);

        dialog = new ProgressDialog(ReportListActivity.this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");
        // If the intent carries no extras, this line throws and the empty catch swallows the
        // exception, so no download starts and the list stays empty.
        try {
            year = getIntent().getExtras().getString("year");
            month = getIntent().getExtras().getString("month");
            String userid = CommonPref.getUserDetails(getApplicationContext()).getUserID();


            if (Utiilties.isOnline(this)) {
                downloadReportDataList downloadreportdatalist = new downloadReportDataList(userid, year, month
                );
                downloadreportdatalist.execute("");
            }

        } catch (Exception e) {
        }
        reportListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long id) {
                Intent intent = new Intent(getApplicationContext(),
                        ReportDetailActivity.class);

                intent.putExtra("index", position);
                // The entity is sent as a Serializable extra, which ReportDetailActivity reads
                // back with getSerializableExtra.
                intent.putExtra("object",  reportList.get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item closes the screen the same way the back key does.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void setReportListViewData(ArrayList<ReportEntity> rlist) {

        ReportListAdapter1 adapter = new ReportListAdapter1(ReportListActivity.this,
                R.layout.list_row_report, rlist);
        reportListView.setAdapter(adapter);

    }

    class downloadReportDataList extends AsyncTask<String, Void, ArrayList<ReportEntity>> {
        String userid, year, month;

        public downloadReportDataList(String userid, String year, String month) {
            this.userid = userid;
            this.year = year;
            this.month = month;

        }


        @Override
        protected void onPreExecute() {

            dialog.show();
        }

        @Override
        protected ArrayList<ReportEntity> doInBackground(String... arg) {

            Log.d("vjjvmmkmkm", "" + userid + year + month);
            // Assigned on the worker thread, so the static list and the adapter get the same
            // instance. On failure it becomes whatever the helper returns, and onPostExecute
            // treats null as a failure.
            reportList = WebServiceHelper.getReportData(userid, year, month);
            return reportList;
        }

        @Override
        protected void onPostExecute(ArrayList<ReportEntity> result) {

            dialog.cancel();
            if (result != null) {
                setReportListViewData(result);

            } else {
                // On failure a toast is shown and the list view keeps no adapter.
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();

            }

        }
    }
}
