/*
 * Lists the current user's saved entries that are not yet uploaded, reloaded from the local
 * database in every onResume. A tap reopens the entry in NewEnrollmentActivity by its serial
 * number, and a long press asks before deleting it. The adapter reads the same dataList field, so
 * that field may only be replaced together with a new adapter, as onResume does.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class DraftActivity extends Activity {
    ListView dataListView;
    TextView tvPendingWork;
    ArrayList<DataProgress> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draft);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        dataListView = (ListView) findViewById(R.id.listView1);
        tvPendingWork = (TextView) findViewById(R.id.textView_pending_complain);

        dataListView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(getApplicationContext(), NewEnrollmentActivity.class);
            // The serial number is the only thing passed; the edit screen loads the rest of the
            // entry itself.
            intent.putExtra("KEY_ID", dataList.get(position).getSlno());
            startActivity(intent);
        });

        dataListView.setOnItemLongClickListener((parent, view, position, id) -> {
            showDeleteDialog(position);
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here, not in onCreate, means that returning from the edit screen shows the
        // changes that were made.
        dataList = new DataBaseHelper(this).getAllProgressList(CommonPref.getUserDetails(this).getUserID());
        // The "no pending work" text is shown only when the list is empty.
        tvPendingWork.setVisibility(dataList.size() > 0 ? View.GONE : View.VISIBLE);
        dataListView.setAdapter(new DraftAdapter());
    }

    private void showDeleteDialog(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.delete_titleText));
        // The positive button is labelled no and only closes the dialog. The negative button,
        // labelled yes, deletes.
        builder.setPositiveButton(getResources().getString(R.string.no), (dialog, which) -> dialog.dismiss());
        builder.setNegativeButton(getResources().getString(R.string.yes), (dialog, which) -> {
            // Deletes by serial number and user, then calls onResume directly to reload the list
            // and rebuild the adapter. The old position is therefore not used again.
            new DataBaseHelper(this).deletePendingUpload(dataList.get(position).getSlno(), CommonPref.getUserDetails(this).getUserID());
            onResume();
            Toast.makeText(this, getResources().getString(R.string.delete_text), Toast.LENGTH_SHORT).show();
        });
        builder.show();
    }

    private class DraftAdapter extends ArrayAdapter<DataProgress> {

        DraftAdapter() {
            super(DraftActivity.this, R.layout.list_row_draft, dataList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            // A recycled row keeps its views, and all four texts are overwritten below.
            if (row == null) {
                row = LayoutInflater.from(getContext()).inflate(R.layout.list_row_draft, parent, false);
            }
            DataProgress data = dataList.get(position);
            ((TextView) row.findViewById(R.id.draft_id_no)).setText(data.getSlno());
            ((TextView) row.findViewById(R.id.draft_Name)).setText(data.getPanchayatName());
            ((TextView) row.findViewById(R.id.draft_Date)).setText(data.getEntry_Date());
            ((TextView) row.findViewById(R.id.draft_Remarks)).setText(data.getRemark_Data());
            return row;
        }
    }
}
