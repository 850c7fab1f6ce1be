/*
 * Shows a month's THR report rows for the logged-in user. onCreate reads "year" and "month" from
 * the launching intent, takes the user ID from CommonPref and, only when online, starts
 * downloadReportDataList. That task fetches the rows from WebServiceHelper on a background thread
 * while the shared progress dialog is shown, stores them in the static reportList and binds them
 * to the ListView through Adaptor_THR_ListDetail. Tapping a row opens ThrDetailListActivity with
 * that row's position and entity.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class ListViewTHRList extends Activity {
    ListView listView;
    Adaptor_THR_ListDetail adaptor_thr_listDetail;
    ProgressDialog dialog;
    /**
     * Written by doInBackground and read by the click listener; rows appear only after
     * onPostExecute builds the adapter from this same list, so a tapped position always indexes
     * into it.
     */
    public static ArrayList<THREntity> reportList;
    String year = "";
    String month = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_thrlist);
        listView = (ListView)findViewById(R.id.listTHRDetail);

        Utiilties.setStatusBarColor(ListViewTHRList.this);
        Utiilties.setActionBarBackground(ListViewTHRList.this);

        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");

        // Any exception here, such as absent extras or no stored user, is swallowed and the list
        // stays empty with no message; when offline no download starts and nothing is shown
        // either.
        try {
            Bundle values = getIntent().getExtras();
            year = values.getString("year");
            month = values.getString("month");
            UserDetails user = CommonPref.getUserDetails(getApplicationContext());

            String userid = user.getUserID();
            if (Utiilties.isOnline(ListViewTHRList.this)) {
                downloadReportDataList report = new downloadReportDataList(userid, year, month);
                report.execute("");
            }
        } catch (Exception e) {

        }

        // Positions come from the adapter built on reportList, so reportList.get(position) returns
        // the tapped row's entity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                Intent in = new Intent(getApplicationContext(), ThrDetailListActivity.class);
                in.putExtra("index",position);
                in.putExtra("object",reportList.get(position));
                startActivity(in);
            }
        });

    }

    private void setReportListViewData(ArrayList<THREntity> rlist) {
        adaptor_thr_listDetail = new Adaptor_THR_ListDetail(this, rlist);
        listView.setAdapter(adaptor_thr_listDetail);
    }

    class downloadReportDataList extends AsyncTask<String, Void, ArrayList<THREntity>> {
        String year, month;
        String userid;

        public downloadReportDataList(String userID, String Year, String Month) {
            this.userid = userID;
            this.year = Year;
            this.month = Month;
        }

        @Override
        protected void onPreExecute() {
            // This is the activity's single dialog; onPostExecute cancels it on both the success
            // and the failure path.
            dialog.show();
        }

        @Override
        protected ArrayList<THREntity> doInBackground(String... arg0) {

            // The static field is assigned before returning, so the click listener sees exactly
            // the list handed to onPostExecute, or null when the fetch failed.
            reportList = WebServiceHelper.getReportDataTHR(userid, year, month);
            return reportList;
        }

        @Override
        protected void onPostExecute(ArrayList<THREntity> result) {
            dialog.cancel();
            // Only null counts as failure and shows the loading_fail toast; an empty list still
            // gets an adapter and simply shows no rows.
            if (result != null) {
                Log.d("jasjhvh",String.valueOf(result));
                setReportListViewData(result);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
