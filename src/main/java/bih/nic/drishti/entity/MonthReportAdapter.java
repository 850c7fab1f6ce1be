/*
 * Adapts a list of ReportMonth items to list rows that each show one month name. The name is
 * looked up by the item's numeric month text in the shared GlobalVariables.monthNameList array.
 */
package bih.nic.drishti.entity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.utility.GlobalVariables;

import java.util.ArrayList;

public class MonthReportAdapter extends ArrayAdapter<ReportMonth> {
    int layoutResourceId;
    /**
     * The same list reference that is passed to the superclass; getView reads items from it by
     * position.
     */
    ArrayList<ReportMonth> data;

    public MonthReportAdapter(Context context, int layoutResourceId, ArrayList<ReportMonth> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list supplies one and inflates a new row only when
        // convertView is null. attachToRoot is false because the list attaches the row itself.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        TextView monthName = (TextView) row.findViewById(R.id.monthName);
        // The month text is parsed as an int and used as an array index, so a month of "3" shows
        // monthNameList[3]. Non-numeric text throws NumberFormatException, and a number outside
        // the array throws ArrayIndexOutOfBoundsException.
        monthName.setText(GlobalVariables.monthNameList[Integer.parseInt(data.get(position).getMonth())]);
        return row;
    }
}
