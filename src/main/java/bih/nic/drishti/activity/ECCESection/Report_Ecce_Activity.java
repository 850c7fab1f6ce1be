/*
 * Lets the user pick a year and then a month of ECCE reports, fetching both lists from the web
 * service on background tasks. onCreate wires the views and, when the device is online, starts the
 * year download, whose result fills the spinner behind a hint entry. Choosing a real year starts
 * the month download, which stores its result in the static monthlist and shows it. Tapping a
 * month opens ReportDetails_Ecce_Activity with that month and the chosen year. One ProgressDialog
 * is shared by both tasks.
 */
package bih.nic.drishti.activity.ECCESection;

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
import bih.nic.drishti.entity.MonthReportAdapter;
import bih.nic.drishti.entity.ReportMonth;
import bih.nic.drishti.entity.ReportYear;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class Report_Ecce_Activity extends Activity {
    /**
     * Empty until a real year is chosen, and reset to empty when the hint is chosen again; it is
     * sent as the year extra when a month is tapped.
     */
    String yearvalue = "";
    ProgressDialog dialog;
    ListView monthlistView, dataListView;

    Spinner yearspinner;
    String userid = "";
    String Action = "";
    /**
     * Static list of the chosen year's months, which the month click handler reads by list
     * position.
     */
    public static ArrayList<ReportMonth> monthlist;
    String slno, year, month;
    MonthReportAdapter monthadapter;
    ArrayList<String> ylist, yearList;
    boolean net;
    ArrayList<EcceNewEntity> dataList;
    TextView tvPendingWork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report__ecce_);

        yearList = new ArrayList<>();
        yearspinner = (Spinner) findViewById(R.id.yearspinner);
        monthlistView = (ListView) findViewById(R.id.monthlist);
        ylist = new ArrayList<>();
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        userid = CommonPref.getUserDetails(getApplicationContext()).getUserID();

        // Both download tasks show this one dialog before they start and cancel it when they
        // finish; tapping outside it does not dismiss it.
        dialog = new ProgressDialog(Report_Ecce_Activity.this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");

        Intent gate = getIntent();
        if (gate.getStringExtra("Activity") != null) {
            Action = gate.getStringExtra("Activity");
        }

        monthlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long columnIndex) {

                Intent intent = new Intent(getApplicationContext(), ReportDetails_Ecce_Activity.class);
                ReportMonth reportMonth = monthlist.get(position);
                intent.putExtra("month", reportMonth.getMonth());
                intent.putExtra("year", yearvalue);
                startActivity(intent);
            }

        });

        yearspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long arg3) {
                // position 0 is the hint entry
                if (i > 0) {
                    // ylist and the spinner share indexes because the spinner adapter is built
                    // from ylist with the hint at 0. With years A and B, ylist is [hint, A, B],
                    // and position 2 gives B.
                    yearvalue = ylist.get(i);
                    // When offline, nothing happens here, and the month list keeps whatever it
                    // showed before.
                    if (Utiilties.isOnline(Report_Ecce_Activity.this)) {
                        try {
                            new downloadReportMonthData(userid, yearvalue).execute("");
                        } catch (Exception ex) {
                        }
                    }
                } else {
                    yearvalue = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // When offline at start, no year download runs, the spinner gets no adapter, and no
        // message is shown.
        if (Utiilties.isOnline(this)) {
            try {
                new downloadReportYearData(userid).execute("");
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Every options item, including the action bar home button, runs the back action before the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void setYearSpinnerData(ArrayList<String> ylist2) {

        ArrayAdapter<String> yearadapter = new ArrayAdapter<>(this,
                R.layout.listview, ylist2);
        yearspinner.setAdapter(yearadapter);
    }

    private void setMonthListViewData(ArrayList<ReportMonth> mlist) {

        MonthReportAdapter monthadapter = new MonthReportAdapter(this,
                R.layout.monthlist, mlist);
        monthlistView.setAdapter(monthadapter);

    }

    private class downloadReportYearData extends
            AsyncTask<String, Void, ArrayList<ReportYear>> {
        String userid;

        public downloadReportYearData(String userID) {

            userid = userID;
        }

        protected void onPreExecute() {
            dialog.show();
        }

        protected ArrayList<ReportYear> doInBackground(String... arg) {


            // Runs the blocking service call off the main thread; a null return is handled in
            // onPostExecute.
            ArrayList<ReportYear> YearList = WebServiceHelper.getReportYear_Ecce(userid);

            return YearList;

        }

        protected void onPostExecute(ArrayList<ReportYear> result) {
            dialog.cancel();
            // A null result shows the loading_fail message, while an empty list still fills the
            // spinner with the hint alone.
            if (result != null) {

                String hint="-- "+getResources().getString(R.string.select_spinner_hint)+"--";
                // ylist is appended to, not cleared; this task runs once per onCreate, which
                // always starts from a fresh list.
                ylist.add(hint);
                for (int i = 0; i < result.size(); i++) {
                    ylist.add(result.get(i).getYear());
                }


                setYearSpinnerData(ylist);
            } else {


                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }



    private class downloadReportMonthData extends
            AsyncTask<String, Void, ArrayList<ReportMonth>> {
        String userid, year;

        public downloadReportMonthData(String userID, String Year) {
            userid = userID;
            year = Year;
        }

        protected void onPreExecute() {
            dialog.show();
        }

        protected ArrayList<ReportMonth> doInBackground(String... arg) {
            // Stores the result in the static monthlist as well as returning it, so the click
            // handler indexes the same list the adapter shows.
            monthlist = WebServiceHelper.getReportMonth_Ecce(userid, year);

            return monthlist;
        }

        protected void onPostExecute(ArrayList<ReportMonth> result) {
            dialog.cancel();
            // A null result shows the loading_fail message and leaves the list view's previous
            // adapter in place.
            if (result != null) {

                setMonthListViewData(result);
            } else {

                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

}
