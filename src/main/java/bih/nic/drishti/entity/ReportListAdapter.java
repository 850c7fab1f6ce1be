/*
 * Renders ReportClass inspection summaries as list rows. Each row shows a numbered AWC name with
 * its code, the inspection date and the inspector. The constructor's list is the one ArrayAdapter
 * counts, and getView indexes that same list by position.
 */
package bih.nic.drishti.entity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import bih.nic.drishti.R;

import java.util.ArrayList;

public class ReportListAdapter extends ArrayAdapter<ReportClass> {
    int layoutResourceId;
    ArrayList<ReportClass> data;

    public ReportListAdapter(Context context, int layoutResourceId, ArrayList<ReportClass> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        // Rows are numbered position + 1, so the first row reads "1. Name-Code", with the name and
        // the code joined by a hyphen.
        ReportClass report = data.get(position);
        ((TextView) row.findViewById(R.id.tv_awc_name)).setText((position + 1) + ". " + report.getAWCName() + "-" + report.getAWCGOICode());
        ((TextView) row.findViewById(R.id.datedetail)).setText(report.getInspectionDate());
        ((TextView) row.findViewById(R.id.by)).setText(report.getInspectedBy());
        return row;
    }
}
