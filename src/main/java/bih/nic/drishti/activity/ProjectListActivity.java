/*
 * Lists the projects of a district for the year and month passed in the intent, and opens
 * AdminMonthlyReport for the tapped project. The district code comes from the static
 * AdminReportListActivity.distCode, so that value must be set before this screen starts.
 * DownloadProjectList fetches the list in the background behind a shared progress dialog, stores
 * it in the static projectlist and binds it to the ListView. The click handler reads projectlist
 * by row position.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.ProjectListAdapter;
import bih.nic.drishti.entity.ProjectListClass;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class ProjectListActivity extends Activity
{
    String year = "", month = "", monthName = "";
    ListView projectListView, dataListView;
    /**
     * Static and reassigned on every download, so it holds the last fetched list. Row positions
     * line up with it because the adapter is built from the same list.
     */
    public static ArrayList<ProjectListClass> projectlist;
    ProjectListAdapter projectdapter;
    TextView monthText, yearText;
    boolean net;
    ProgressDialog dialog;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_list);

        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        projectListView = (ListView)findViewById(R.id.projectlist);
        yearText = (TextView)findViewById(R.id.year);
        monthText = (TextView)findViewById(R.id.month);

        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        // A single dialog serves the download: onPreExecute shows it and onPostExecute cancels it.
        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");

        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");

        // Both extras are required. If either is missing, nothing is downloaded and the month and
        // year labels stay empty.
        if (year != null && month != null) {
            new DownloadProjectList(AdminReportListActivity.distCode, year,month).execute();
            yearText.setText(year);
            // The month string is parsed as an index into monthNameList, so "3" picks the element
            // at index 3. A non-numeric value throws NumberFormatException.
            monthName = GlobalVariables.monthNameList[Integer.parseInt(month)];
            monthText.setText(monthName);
        }

        projectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                Intent intent = new Intent(getApplicationContext(), AdminMonthlyReport.class);
                intent.putExtra("month", month);
                intent.putExtra("year", year);
                intent.putExtra("projectName", projectlist.get(i).getProjectName());
                intent.putExtra("projectCode", projectlist.get(i).getProjectCode());
                startActivity(intent);
            }
        });
    }

    /**
     * Any menu item, including the up arrow, behaves as the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }


    private void setprojectListViewData(ArrayList<ProjectListClass> plist)
    {
        ProjectListAdapter adapter = new ProjectListAdapter(this, R.layout.project_list, plist);
        projectListView.setAdapter(adapter);
    }


    private class DownloadProjectList extends AsyncTask<String, Void, ArrayList<ProjectListClass>>
    {
        String year, month,distCoe;

        public DownloadProjectList(String distCoe, String year, String month)
        {
            this.distCoe = distCoe;
            this.year = year;
            this.month = month;
        }

        @Override
        protected void onPreExecute()
        {
            dialog.show();
        }

        @Override
        protected ArrayList<ProjectListClass> doInBackground(String... arg)
        {
            // The list is also stored in the static field, because the item click handler reads
            // the rows from there.
            projectlist = WebServiceHelper.getProjectList(distCoe, year, month);
            return projectlist;
        }

        @Override
        protected void onPostExecute(ArrayList<ProjectListClass> result)
        {
            dialog.cancel();
            // Null means the request failed and only a toast is shown; an empty list still sets an
            // adapter with no rows.
            if (result != null)
                ProjectListActivity.this.setprojectListViewData(result);
            else
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_SHORT).show();
        }
    }
}
