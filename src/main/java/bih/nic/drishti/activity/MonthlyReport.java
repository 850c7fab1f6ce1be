/*
 * Shows a monthly report for one project in a district. Project names are downloaded into a
 * spinner; the user picks project, year and month, and the show button downloads report rows into
 * a list whose rows open a detail screen. Spinner listeners keep projectCode, projectName, year
 * and month current, and the show button checks them before starting the download. Two AsyncTasks
 * share one progress dialog. LoadProjectNameData fills projectCodeList and projectNameTextList,
 * which must stay index-aligned with the project spinner, and DownloadReportDataList stores its
 * rows in the static adminreportList before the list adapter is rebuilt.
 */
package bih.nic.drishti.activity;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.ReportClass;
import bih.nic.drishti.entity.ReportListAdapter;
import bih.nic.drishti.entity.SpinnerData;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthlyReport extends Fragment {
    ListView reportListView;
    Button reportBtn;
    Context context;
    String officeCode = "", dateText = "";
    String projectCode = "", projectName = "";
    /**
     * Codes of the loaded projects, with no hint entry, so code k belongs to spinner row k + 1. It
     * stays null until a non-empty project list arrives.
     */
    ArrayList<String> projectCodeList;
    ArrayList<PanchayatWeb> projectNameList;
    /**
     * Spinner labels with the hint at index 0, so this list is one longer than projectCodeList.
     */
    ArrayList<String> projectNameTextList;
    Button showReportBtn;
    ProgressDialog pd;
    /**
     * Static and replaced by each download. The rows shown in the list come from this same list,
     * so a row position addresses it directly.
     */
    public static ArrayList<ReportClass> adminreportList;
    DataBaseHelper helper;
    public static DataBaseHelper dataBaseHelper;
    ArrayList<SpinnerData> officeList;
    ActionBar actionBar;
    ReportListAdapter adapter = null;
    TextView dateTextView, noOfRecords, projectNameText;
    EditText selectedDateText;
    Spinner projectNameSpinner, yearSpinner, monthSpinner;
    View v;
    int year, month;
    String[] yearList, monthList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.activity_monthly_report, container, false);
        // The context comes from AdminReportListActivity's static field, so the dialog, toasts,
        // adapters and tasks here depend on it being set before this view is created.
        context = AdminReportListActivity.context;

        adminreportList = new ArrayList<>();

        reportListView = (ListView) v.findViewById(R.id.admin_report_list);
        dataBaseHelper = new DataBaseHelper(context);
        projectNameSpinner = (Spinner) v.findViewById(R.id.projectNameSpinner);
        reportBtn = (Button) v.findViewById(R.id.reportBtn);
        showReportBtn = (Button) v.findViewById(R.id.showReportBtn);
        dateTextView = (TextView) v.findViewById(R.id.todaydateText);
        dateTextView.setText(Utiilties.getshowCurrentDate());
        noOfRecords = (TextView) v.findViewById(R.id.no_of_report);
        selectedDateText = (EditText) v.findViewById(R.id.dateText);
        yearSpinner = (Spinner) v.findViewById(R.id.yearspinner);
        monthSpinner = (Spinner) v.findViewById(R.id.monthspinner);
        projectNameText = (TextView) v.findViewById(R.id.projectNameTextview);
        pd = new ProgressDialog(context);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage(getString(R.string.downloading));
        dataBaseHelper = new DataBaseHelper(context);
        UserDetails userDetails = CommonPref.getUserDetails(context);

        if (userDetails != null) {

            String userName = userDetails.getUserID();
            String password = userDetails.getUserPassword();
        }
        // Starts the project download while the view is built. onStart starts another only if
        // projectCodeList is still null at that point.
        new MonthlyReport.LoadProjectNameData().execute(AdminReportListActivity.distCode);
        setYearSpinnerData();
        setMonthSpinnerData();
        // The clicked row's position is passed as "index" together with report type 2.
        reportListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(context, AdminReportDetailActivity.class);
                intent.putExtra(GlobalVariables.REPORTTYPE, 2);
                intent.putExtra("index", i);
                startActivity(intent);

            }
        });

        // The checks run in order: offline does nothing, then missing year, month and project each
        // give a toast. The task receives district code, project code, year and month, in that
        // order.
        showReportBtn.setOnClickListener(view -> {
            try {
                if (Utiilties.isOnline(context)) {
                    if (year == 0) {
                        Toast.makeText(context, getString(R.string.select_year), Toast.LENGTH_SHORT).show();
                    } else if (month == 0) {
                        Toast.makeText(context, getString(R.string.select_month), Toast.LENGTH_SHORT).show();
                    } else if (projectCode.equals("")) {
                        Toast.makeText(context, getString(R.string.select_project_msg), Toast.LENGTH_SHORT).show();
                    } else {
                        new MonthlyReport.DownloadReportDataList().execute(AdminReportListActivity.distCode, projectCode, String.valueOf(year), String.valueOf(month));
                    }
                }
            } catch (Exception e) {

            }
        });
        projectNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Row 0 is the hint. Picking row 2 takes projectCodeList[1] and
                // projectNameTextList[2], whose label carries the code in brackets. Picking the
                // hint clears projectCode but keeps the last projectName.
                if (i > 0) {
                    projectCode = projectCodeList.get(i - 1);

                    projectName = projectNameTextList.get(i);
                } else {
                    projectCode = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {

                    // Row 0 is the hint; any higher row is parsed from yearList at the same index
                    // the adapter uses.
                    year = Integer.parseInt(yearList[i]);

                } else {

                    year = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {

                    // The row index is the month number, e.g. row 3 is March, so month becomes 3.
                    month = i;

                } else {

                    month = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Bundle bn = getArguments();
        GlobalVariables.rtype = 2;
        // Reloads only until the project lists exist. Once a non-empty result has built
        // projectCodeList, later starts skip the request.
        if (projectCodeList == null) {

            new LoadProjectNameData().execute(AdminReportListActivity.distCode);
        }
    }

    private void setAdminReportListViewData(ArrayList<ReportClass> rlist) {
        // Shows the chosen project's label, which includes its code in brackets.
        projectNameText.setText(projectName);

        // ReportListAdapter builds one row per item of rlist using the list_admin_report layout.
        // The count is shown even when zero, and an empty list adds a no-data toast.
        adapter = new ReportListAdapter(context, R.layout.list_admin_report, rlist);
        reportListView.setAdapter(adapter);
        noOfRecords.setText(String.valueOf(rlist.size()));
        if (rlist.size() == 0) {
            Toast.makeText(context, context.getString(R.string.no_reportdata), Toast.LENGTH_SHORT).show();
        }
    }

    public void getDate() {
        final Dialog dialog = new Dialog(v.getContext());
        dialog.setContentView(R.layout.datepicker_dialog);
        dialog.setTitle(getString(R.string.select_date));
        dialog.show();
        Button selectBtn = (Button) dialog.findViewById(R.id.dateselectBtn);
        selectBtn.setOnClickListener(view -> {
            dialog.dismiss();
        });
        CalendarView cv = dialog.findViewById(R.id.calendarView);
        cv.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView calendarView, int i, int i1, int i2) {

                // CalendarView months are zero-based, hence the +1. Day 5 of month index 0 in year
                // Y gives "1/5/Y" (month/day/year), which Utiilties.parseDate then formats.
                dateText = (i1 + 1) + "/" + i2 + "/" + i;
                selectedDateText.setText(Utiilties.parseDate(dateText));
            }
        });
    }

    private void setYearSpinnerData() {
        // Index 0 is the hint and index i holds 2015 + i. With current year Y the length is Y -
        // 2014, so the years run from 2016 to Y.
        String[] d = new String[Calendar.getInstance().get(Calendar.YEAR) - 2014];
        d[0] = getString(R.string.select_spinner_hint);
        for (int i = 1; i < d.length; i++) {
            d[i] = String.valueOf(2015 + i);
        }
        ArrayAdapter aa = new ArrayAdapter(v.getContext(), R.layout.listview, d);
        yearSpinner.setAdapter(aa);
        yearList = d;
    }

    private void setMonthSpinnerData() {
        // January must stay at index 1 through December at 12, since the month listener uses the
        // index directly.
        String[] d = {getString(R.string.select_spinner_hint), "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
        ArrayAdapter aa = new ArrayAdapter(v.getContext(), R.layout.listview, d);
        monthSpinner.setAdapter(aa);
        monthList = d;
    }

    private class LoadProjectNameData extends AsyncTask<String, Void, ArrayList<PanchayatWeb>> {

        @Override
        protected void onPreExecute() {
            pd.show();

        }

        @Override
        protected ArrayList<PanchayatWeb> doInBackground(String... param) {

            // Runs off the main thread for the given district code. The result is also kept in
            // projectNameList.
            projectNameList = WebServiceHelper.getProjectList(param[0]);
            return projectNameList;
        }

        @Override
        protected void onPostExecute(final ArrayList<PanchayatWeb> result) {
            if (pd.isShowing()) {

                pd.dismiss();
            }
            // A null or empty result leaves the spinner and both lists untouched, so
            // projectCodeList stays null and the next onStart requests the projects again.
            if (result != null && result.size() > 0) {
                projectCodeList = new ArrayList<String>();
                projectNameTextList = new ArrayList<String>();
                projectNameTextList.add(context.getString(R.string.select_spinner_hint));


                for (int i = 0; i < result.size(); i++) {

                    projectCodeList.add(result.get(i).getCode());
                    // Each label is the value followed by the code in brackets, e.g. value "A" and
                    // code "7" give "A (7)". Codes and labels are appended in the same loop, which
                    // keeps their rows aligned.
                    projectNameTextList.add(result.get(i).getValue() + " (" + result.get(i).getCode() + ")");
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter(context, R.layout.listview, projectNameTextList);
                projectNameSpinner.setAdapter(arrayAdapter);
            }

        }
    }

    class DownloadReportDataList extends AsyncTask<String, Void, ArrayList<ReportClass>> {

        @Override
        protected void onPreExecute() {
            pd.show();

        }

        @Override
        protected ArrayList<ReportClass> doInBackground(String... arg) {
            // The web call takes project code first and district code second, the reverse of the
            // order execute passes them (district, then project).
            adminreportList = WebServiceHelper.getAdminMonthlyReportData(arg[1], arg[0], arg[2], arg[3]);

            return adminreportList;
        }

        @Override
        protected void onPostExecute(ArrayList<ReportClass> result) {
            officeList = new ArrayList<>();

            if (pd.isShowing()) {

                pd.dismiss();
            }
            // A null result means the request failed and only a toast is shown, leaving the
            // previous rows in place. An empty list still refreshes the rows and count.
            if (result != null) {
                setAdminReportListViewData(result);
            } else {
                Toast.makeText(context, context.getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }

        }
    }
}
