/*
 * Fetches an ECCE report for the logged-in user, for the year and month passed in the launching
 * intent, and shows it in a list. onCreate prepares a progress dialog and, only when the device is
 * online, starts downloadEcceReportDataList. That task calls the web service on a background
 * thread and hands the result to setReportListViewData on the UI thread. When the device is
 * offline nothing is requested and the list stays empty.
 */
package bih.nic.drishti.activity.ECCESection;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class ReportDetails_Ecce_Activity extends Activity {

    /**
     * Static, so it is shared by every instance and keeps the last downloaded report after this
     * activity ends. The background task overwrites it.
     */
    public static ArrayList<ReportEcceEntity> reportList;
    ListView reportListView;
    ProgressDialog dialog;
    String year = "", month = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_details__ecce_);
        reportList = new ArrayList<>();
        reportListView = (ListView) findViewById(R.id.reportlist);
         Utiilties.setStatusBarColor(this);
        Utiilties.setActionBarBackground(this);

        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");


        // A missing extras bundle, for which getExtras() returns null, throws here. The empty
        // catch then leaves the screen with no list and no message.
        try {
            year = getIntent().getExtras().getString("year");
            month = getIntent().getExtras().getString("month");

            String userid = CommonPref.getUserDetails(getApplicationContext()).getUserID();

            if (Utiilties.isOnline(this)) {
                new downloadEcceReportDataList(userid,year,month).execute("");
            }
            }catch (Exception ex){

        }

   }

    private void setReportListViewData(ArrayList<ReportEcceEntity> rlist) {
        ReportListEcceAdapter ca = new ReportListEcceAdapter(ReportDetails_Ecce_Activity.this,R.layout.listreport_ecce, rlist);
        reportListView.setAdapter(ca);

    }

    class downloadEcceReportDataList extends AsyncTask<String, Void, ArrayList<ReportEcceEntity>> {
        String year, month,userid;

        public downloadEcceReportDataList(String Userid,String Year,String Month) {
            userid = Userid;
            year = Year;
            month = Month;

        }

        @Override
        protected void onPreExecute() {
            // Shown before the request starts; onPostExecute cancels it whether the download
            // succeeded or failed.
            dialog.show();

        }

        @Override
        protected ArrayList<ReportEcceEntity> doInBackground(String... arg) {

            reportList = WebServiceHelper.getReportEcceData(userid,year,month);

            return reportList;


        }

        @Override
        protected void onPostExecute(ArrayList<ReportEcceEntity> result) {
            dialog.cancel();
            // A null result counts as a failed download and is reported with a toast. An empty
            // list is still bound and shows as a blank list.
            if (result != null) {

             setReportListViewData(result);

            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }

}
