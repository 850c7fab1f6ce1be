/*
 * Shows the current user's saved home-visit records from the local database in a list. A tap
 * reopens a record in SelectionHomeVisitActivity for editing, and a long press deletes it after
 * confirmation. onCreate sets up both list listeners and then loads the rows through
 * fetchingFromSqlite, and onRestart reloads them with a fresh adapter. A long press stores the
 * row's AWC code in awcCode, which deleteItem reads once the confirm dialog's yes button is
 * pressed.
 */
package bih.nic.drishti.activity.HOMEVisit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class EditHomeActivity extends Activity {
    String slno;
    ListView dataListView;
    /**
     * Rows backing the adapter; list positions from both click listeners index straight into this
     * list, so it must stay in step with what the adapter shows.
     */
    ArrayList<HomeVisitAllEntity> dataList;
    HomeVisitAdapter adapter;
    TextView tvPendingWork;
    /**
     * Set by the long-press listener and read by deleteItem, which matches rows by this code
     * rather than by position.
     */
    String awcCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_home);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        dataListView = findViewById(R.id.list_homevisit);
        tvPendingWork = findViewById(R.id.textView_pending_complain);
        // Sends the row's key id, AWC code and an isEdit flag of "Yes" so the selection screen
        // opens in edit mode for that record.
        dataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent in = new Intent(getApplicationContext(), SelectionHomeVisitActivity.class);
                in.putExtra("KeyId", dataList.get(position).getSlno());
                in.putExtra("AWC_Code", dataList.get(position).getAWC_Code());
                in.putExtra("isEdit", "Yes");
                Log.e("Sl no  edited", dataList.get(position).getSlno());
                startActivity(in);
                // Finishing takes this screen off the back stack, so backing out of the edit
                // screen does not return to this stale list.
                EditHomeActivity.this.finish();
            }
        });

        dataListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                awcCode = dataList.get(position).getAWC_Code();
                showAlertDailog();
                // Returning true consumes the long press, so the tap listener does not also open
                // the edit screen.
                return true;
            }
        });

        fetchingFromSqlite();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            DataBaseHelper db = new DataBaseHelper(getApplicationContext());
            // This empties the list the current adapter still holds before the field is pointed at
            // a newly queried list, which is why a new adapter is built below.
            dataList.clear();
            dataList = db.getHomeProgressListAll(CommonPref.getUserDetails(getApplicationContext()).getUserID());
            // With no rows, the list is hidden and the pending-work text shown instead.
            if (dataList.size() > 0) {
                tvPendingWork.setVisibility(View.GONE);
                dataListView.setVisibility(View.VISIBLE);
                dataListView.invalidate();
                adapter = new HomeVisitAdapter(EditHomeActivity.this, R.layout.list_row_draft_homevisit, dataList);
                dataListView.setAdapter(adapter);
            } else {
                dataListView.setVisibility(View.GONE);
                tvPendingWork.setVisibility(View.VISIBLE);
            }


        } catch (Exception ex) {
            Toast.makeText(this, getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void fetchingFromSqlite() {
        DataBaseHelper dbHelper = new DataBaseHelper(getApplicationContext());
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        try {
            dataList = new ArrayList<>();
            // The rows are copied into a new list owned by this activity, so the adapter and
            // deleteItem work on dataList rather than on the returned list.
            ArrayList<HomeVisitAllEntity> words = dbHelper.getHomeProgressListAll(CommonPref.getUserDetails(getApplicationContext()).getUserID());
            for (HomeVisitAllEntity cn : words) {
                dataList.add(cn);
            }
            if (dataList.size() > 0) {
                tvPendingWork.setVisibility(View.GONE);
                adapter = new HomeVisitAdapter(EditHomeActivity.this, R.layout.list_row_draft_homevisit, dataList);
                dataListView.setAdapter(adapter);
            } else {
                tvPendingWork.setVisibility(View.VISIBLE);
            }

        } catch (Exception ex) {
            Toast.makeText(this, getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Finds the first row whose AWC code equals awcCode and asks the database to delete by that
     * code, then removes just that row on success. For example, with rows coded A, B, A and
     * awcCode A, only index 0 leaves the list. If the delete fails, the list is untouched and a
     * toast is shown.
     */
    public void deleteItem() {
        boolean isDeleteFromDB = false;
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getApplicationContext());
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getAWC_Code().equals(awcCode)) {
                isDeleteFromDB = dataBaseHelper.deleteFromDB_HomeVisit(awcCode);
                if (isDeleteFromDB) {
                    dataList.remove(i);
                    adapter.notifyDataSetChanged();

                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.Notdelete_text), Toast.LENGTH_SHORT).show();
                }
                // Stopping at the first match means remove(i) never shifts indices under a loop
                // that keeps going.
                break;
            }

        }
    }

    /**
     * The dialog is not cancelable, so the user must choose; the button labelled with the yes
     * string is the one that runs deleteItem.
     */
    private void showAlertDailog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(
                this);
        alert.setCancelable(false);
        alert.setTitle(getResources().getString(R.string.delete_titleText));
        alert.setMessage(getResources().getString(R.string.delete_text));
        alert.setPositiveButton(getResources().getString(R.string.no), (dialog, id) -> dialog.dismiss());
        alert.setNegativeButton(getResources().getString(R.string.yes), (dialog, l) -> {
            deleteItem();
            dialog.dismiss();
        });
        alert.show();
    }
}
