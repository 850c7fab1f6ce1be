/*
 * Shows the details of one inspection report chosen from an admin report list. The caller passes
 * the list position as "index" and a report type. The activity reads the report straight from a
 * static list held by AdminMonthlyReport or MonthlyReport, so that list must still hold the same
 * entries when this screen opens.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.ReportClass;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.utility.Utiilties;

public class AdminReportDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_report_detail);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        int index = getIntent().getIntExtra("index", 0);
        ReportClass report;
        // Type 4 reads from AdminMonthlyReport's list. Any other type reads from MonthlyReport's,
        // including the default 2 used when the extra is missing.
        if (getIntent().getIntExtra(GlobalVariables.REPORTTYPE, 2) == 4) {
            report = AdminMonthlyReport.adminreportList.get(index);
        } else {
            report = MonthlyReport.adminreportList.get(index);
        }

        ((TextView) findViewById(R.id.projectName)).setText(report.getProjectName());
        ((TextView) findViewById(R.id.sector_name)).setText(report.getSectorName());
        ((TextView) findViewById(R.id.tv_kendra)).setText(report.getAWCName() + "-" + report.getAWCGOICode());
        ((TextView) findViewById(R.id.datedetail)).setText(report.getInspectionDate());
        ((TextView) findViewById(R.id.by)).setText(report.getInspectedBy());
        ((TextView) findViewById(R.id.tv_kendra_open)).setText(report.getOpen_Flag().equalsIgnoreCase("yes") ? getString(R.string.yes) : getString(R.string.no));
        ((TextView) findViewById(R.id.tv_kendra_dva_seva)).setText(report.getRating());
        ((TextView) findViewById(R.id.tv_abhiyukti)).setText(report.getRemarks());
    }
}
