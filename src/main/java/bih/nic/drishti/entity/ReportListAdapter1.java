/*
 * Renders ReportEntity records as list rows that show only a numbered AWC name and code. The other
 * detail fields do not appear on the row.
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

public class ReportListAdapter1 extends ArrayAdapter<ReportEntity> {
    int layoutResourceId;
    ArrayList<ReportEntity> data;

    public ReportListAdapter1(Context context, int layoutResourceId, ArrayList<ReportEntity> data) {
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
        TextView awcName = (TextView) row.findViewById(R.id.tv_awc_name);
        // Position 0 becomes "1. ", so rows count from one. For example, an entry at position 2
        // with AWCName Ward and code 101 reads "3. Ward-101".
        awcName.setText((position + 1) + ". " + data.get(position).getAWCName() + "-" + data.get(position).getAWCGOICode());
        return row;
    }
}
