/*
 * Lets a user browse reports first by year and then by month. onCreate fetches the available years
 * for the stored user ID and fills the spinner, with a hint entry at position 0. Choosing a real
 * year downloads that year's months into the ListView, and tapping a month opens
 * ReportListActivity with the month and the selected year. Both downloads run only when
 * Utiilties.isOnline is true; offline, nothing loads and no message appears. Both background tasks
 * share one progress dialog.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.MonthReportAdapter;
import bih.nic.drishti.entity.ReportMonth;
import bih.nic.drishti.entity.ReportYear;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class ReportActivity extends Activity
{
    Spinner yearspinner;
    ArrayList<String> yearList;
    ListView monthlistView,dataListView;
    /**
     * Static and replaced by each month download; the month click handler reads it by row
     * position.
     */
    public static ArrayList<ReportMonth> monthlist;
    MonthReportAdapter monthadapter;
    ArrayList<DataProgress> dataList;
    /**
     * Spinner entries: the hint at index 0, followed by the downloaded years, so a spinner
     * position indexes this list directly.
     */
    ArrayList<String> ylist;
    /**
     * yearvalue is empty while the hint is selected and is the year sent to ReportListActivity
     * when a month is tapped.
     */
    String yearvalue = "", year, month, slno, userid = "", Action = "";
    TextView tvPendingWork;
    boolean net;
    ProgressDialog dialog;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        yearList = new ArrayList<>();
        yearspinner = (Spinner) findViewById(R.id.yearspinner);
        monthlistView = (ListView)findViewById(R.id.monthlist);
        ylist = new ArrayList<>();

        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");

        Intent intent = getIntent();

        // Action keeps its default empty string when the intent has no "Activity" extra.
        if(intent.getStringExtra("Activity") != null)
        {
            Action = intent.getStringExtra("Activity");
        }

        monthlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                Intent intent = new Intent(getApplicationContext(), ReportListActivity.class);
                intent.putExtra("month", monthlist.get(i).getMonth());
                intent.putExtra("year", yearvalue);
                startActivity(intent);
            }
        });

        yearspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int position, long arg3)
            {
                // Position 0 is the hint. With downloaded years A and B, ylist is [hint, A, B],
                // and position 2 selects B.
                if(position>0)
                {
                    yearvalue = ylist.get(position);
                    // An offline selection still updates yearvalue but downloads nothing, so the
                    // month list keeps its previous rows.
                    if (Utiilties.isOnline(ReportActivity.this)) {

                        try
                        {
                            // Any exception thrown while starting the task is swallowed without
                            // feedback.
                            new downloadReportMonthData(userid,yearvalue).execute("");
                        }
                        catch (Exception e) {
                        }
                    }
                }
                else
                yearvalue = "";
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Read after the listeners are attached but before the year download starts. The spinner
        // listener reads this field later, when a year is picked.
        userid = CommonPref.getUserDetails(getApplicationContext()).getUserID();

        if (Utiilties.isOnline(this)) {

            try
            {
                new downloadReportYearData(userid).execute("");
            }
            catch (Exception e) {
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void setYearSpinnerData(ArrayList<String> ylist)
    {

        // Setting the adapter makes the spinner report position 0, which falls into the hint
        // branch and loads nothing.
        ArrayAdapter<String> areaAdapter = new ArrayAdapter<String>(this, R.layout.listview, ylist);
        yearspinner.setAdapter(areaAdapter);
    }

    private void setMonthListViewData(ArrayList<ReportMonth> mlist) {

        MonthReportAdapter adapter = new MonthReportAdapter(this, R.layout.monthlist, mlist);
        monthlistView.setAdapter(adapter);

    }

    private class downloadReportYearData extends AsyncTask<String, Void, ArrayList<ReportYear>> {
        String userid;

        public downloadReportYearData(String userID) {
            userid = userID;
        }

        @Override
        protected void onPreExecute() {
            dialog.show();

        }

        @Override
        protected ArrayList<ReportYear> doInBackground(String... arg) {

            // This local list shadows the activity's ylist and is only returned.
            ArrayList<ReportYear> ylist = WebServiceHelper.getReportYear(userid);
            return ylist;

        }

        @Override
        protected void onPostExecute(ArrayList<ReportYear> result) {
            dialog.cancel();

            if (result != null) {

                // The hint goes in before the years, which keeps every spinner position one ahead
                // of the matching index in result.
                String s = "-- "+getResources().getString(R.string.select_spinner_hint) +"--";
                ylist.add(s);
                for (int i = 0; i < result.size(); i++) {
                    ylist.add(result.get(i).getYear());
                }
                ReportActivity.this.setYearSpinnerData(ylist);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_SHORT).show();

            }

        }

    }

    private class downloadReportMonthData extends AsyncTask<String, Void, ArrayList<ReportMonth>> {
        String userid, year;

        public downloadReportMonthData(String userID,String Year) {
            userid = userID;
            year = Year;
        }

        @Override
        protected void onPreExecute() {
            dialog.show();

        }

        @Override
        protected ArrayList<ReportMonth> doInBackground(String... arg) {

           Log.d("ddrdtrdtrdtrd",userid+year);
            return WebServiceHelper.getReportMonth(userid,year);

        }

        @Override
        protected void onPostExecute(ArrayList<ReportMonth> result) {
            dialog.cancel();

            if (result != null) {

                // monthlist is replaced before the adapter is set, so click positions refer to the
                // rows now on screen.
                monthlist = result;
                ReportActivity.this.setMonthListViewData(result);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_SHORT).show();

            }

        }

    }
}
