/*
 * Binds a list of ProjectListClass records to list rows, showing each project's name and its
 * inspection total. The list given to the constructor goes to ArrayAdapter, which takes the row
 * count from it. The same list is kept in the data field, which getView reads by position, so the
 * two stay in step only while they are the same list.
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

public class ProjectListAdapter extends ArrayAdapter<ProjectListClass> {
    int layoutResourceId;
    ArrayList<ProjectListClass> data;

    public ProjectListAdapter(Context context, int layoutResourceId, ArrayList<ProjectListClass> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is reused as it is, and only a missing one is inflated. attachToRoot is
        // false because the list view attaches the row itself.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        TextView projectName = (TextView) row.findViewById(R.id.projectName);
        TextView count = (TextView) row.findViewById(R.id.count);
        projectName.setText(data.get(position).getProjectName());
        // TotalInspection is a String, so setText shows it as text. An int passed here would be
        // looked up as a resource id instead.
        count.setText(data.get(position).getTotalInspection());
        return row;
    }
}
