/*
 * Lets the user pick a report year and then a month, and opens the report list for that month. On
 * create it fetches the signed-in user's available years in the background and fills the year
 * spinner with a hint row followed by those years. Choosing a real year fetches that year's months
 * into the list view. Tapping a month starts ListViewTHRList with the month and year as extras.
 * Both background tasks share one progress dialog, and the month results are kept in a static list
 * that the click handler reads by position.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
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

public class ReportActivity1 extends Activity {
    ListView  monthlistView;
    Spinner yearspinner;
    ProgressDialog dialog;
    ListView dataListView;
    ArrayList<String> ylist;

    ArrayList<DataProgress> dataList;
    /**
     * Static, so the month click handler can read the entry at the tapped position; it is set only
     * after a month download succeeds.
     */
    public static ArrayList<ReportMonth> monthlist;
    /**
     * Stays empty until a year other than the hint row is chosen, and is passed to the next screen
     * as the "year" extra.
     */
    String yearvalue = "";
    ArrayList<String>yearList;
    MonthReportAdapter monthadapter;
    String userid="",Action="";
    TextView tvPendingWork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        yearList=new ArrayList<>();
        yearspinner=findViewById(R.id.yearspinner);
        monthlistView=findViewById(R.id.monthlist);
        ylist=new ArrayList<>();
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        dialog = new ProgressDialog(ReportActivity1.this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");

        Intent intent = new Intent();
        // Action keeps its empty default unless the intent carries a non-null "Activity" string.
        if (intent.getStringExtra("Activity") != null) {
            Action = intent.getStringExtra("Activity");
        }
        monthlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(), ListViewTHRList.class);
                // The tapped position maps straight into monthlist because the adapter is built
                // from the same list that onPostExecute stores there.
                intent.putExtra("month",monthlist.get(position).getMonth());
                intent.putExtra("year",yearvalue);
                startActivity(intent);
            }
        });

        yearspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hint row added ahead of the years, so only later positions are
                // real years; for example, with two years loaded, position 2 selects the second
                // year.
                if(position>0){
                    yearvalue=ylist.get(position);
                    // When offline, the year is recorded but nothing is fetched, so the month list
                    // keeps whatever it showed before.
                    if (Utiilties.isOnline(ReportActivity1.this)) {
                        try {
                            downloadReportMonthData downloadreportmonthdata =new downloadReportMonthData(userid, yearvalue
                            );
                            downloadreportmonthdata.execute("");
                        } catch (Exception e) {
                        }

                    }

                }else{
                    // Reselecting the hint clears the year but leaves the month list as it was.
                    yearvalue="";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The spinner has no adapter until the year download finishes, so any selection callback
        // comes after userid is set here.
        userid = CommonPref.getUserDetails(getApplicationContext()).getUserID();



        // Without a connection no years are requested and the spinner stays empty.
        if (Utiilties.isOnline(this)) {
            try {
                downloadReportYearData downloadreportyeardata =new downloadReportYearData(userid
                );
                downloadreportyeardata.execute("");
            } catch (Exception e) {
            }

        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item, including the home arrow, closes the screen the same way the back key
        // does.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Years appear in list order using the listview row layout, with the hint entry first.
     */
    private void setYearSpinnerData(ArrayList<String> ylist) {

        ArrayAdapter adapter = new ArrayAdapter<String>(ReportActivity1.this,
                R.layout.listview, ylist);
        yearspinner.setAdapter(adapter);

    }
    private void setMonthListViewData(ArrayList<ReportMonth> mlist) {

        MonthReportAdapter adapter = new MonthReportAdapter(ReportActivity1.this,
                R.layout.monthlist, mlist);
        monthlistView.setAdapter(adapter);

    }
    /**
     * Fetches the report years on a worker thread, showing the shared dialog before the request
     * and cancelling it afterwards.
     */
    private class downloadReportYearData extends AsyncTask<String, Void, ArrayList<ReportYear>> {
        String userid;

        public downloadReportYearData(String userid) {
            this.userid = userid;
        }

        @Override
        protected void onPreExecute() {

            dialog.show();
        }

        @Override
        protected ArrayList<ReportYear> doInBackground(String... arg) {
            return WebServiceHelper.getReportYear(userid);

        }

        @Override
        protected void onPostExecute(ArrayList<ReportYear> result) {
            dialog.cancel();
            // A null result means the request failed; on success the hint row goes in first,
            // followed by each year string in the order the service returned them.
            if (result != null) {
                String mString;
                mString = "-- " +
                        getResources().getString(R.string.select_spinner_hint) + "--";
                ylist.add(mString);
                for(int i=0;i<result.size();i++){
                    ylist.add(result.get(i).getYear());
                }
                setYearSpinnerData(ylist);


            } else {
                // On failure the user sees a toast and the spinner is left without entries.
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fetches the month rows for one user and one year; it runs again each time a real year is
     * chosen.
     */
    private class downloadReportMonthData extends AsyncTask<String, Void, ArrayList<ReportMonth>> {
        String userid,year;

        public downloadReportMonthData(String userid,String year) {
            this.userid = userid;
            this.year = year;
        }

        @Override
        protected void onPreExecute() {

            dialog.show();
        }

        @Override
        protected ArrayList<ReportMonth> doInBackground(String... arg) {


            return WebServiceHelper.getReportMonthTHR(userid,year);

        }

        @Override
        protected void onPostExecute(ArrayList<ReportMonth> result) {

            dialog.cancel();
            if (result != null) {
               // The list is stored before the view is bound so that the click handler indexes the
               // same list the adapter shows.
               monthlist = result;
               setMonthListViewData(result);

            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();

            }

        }
    }

}
