/*
 * Lists the current user's saved ECCE records from the local database. A tap opens the record in
 * Entry_ECCE_Activity for editing, and a long press deletes it after confirmation. onCreate sets
 * the handlers and calls fetchingFromSqlite for the first load. Because a tap does not finish this
 * activity, onRestart runs when the user returns and reloads the list. The long-press handler
 * stores the row's serial number in slno, which the dialog's confirm action uses through
 * deleteItem. Pressing Back opens DashBoardActivity before this screen closes.
 */
package bih.nic.drishti.activity.ECCESection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.DashBoardActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class Edit_ECCE_Activity extends Activity {
    /**
     * Rows shown in the list, indexed by the tap and long-press positions. Each load replaces this
     * list.
     */
    ArrayList<EcceEntity> dataList = new ArrayList<>();
    ListView dataListView ;
    TextView tvPendingWork ;
    Adaptor_ECCE_List  adapter;
    String slno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit__ecce_);

        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        dataListView = (ListView)findViewById(R.id.list_ece);
        tvPendingWork =  (TextView)findViewById(R.id.textView_pending_complain);

        dataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapter, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), Entry_ECCE_Activity.class);
                // The serial number is sent under "slno" together with isEdit "Yes". The receiving
                // activity has to use these same keys to find the record.
                intent.putExtra("slno", dataList.get(position).getSlno());
                intent.putExtra("isEdit", "Yes");
                startActivity(intent);
            }
        });



        dataListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored for deleteItem, which runs only after the user confirms. Returning true
                // stops a normal tap from following the long press.
                slno=dataList.get(position).getSlno();
               showAlertDailog();

                return true;
            }
        });




            fetchingFromSqlite();


    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Queries getAllECCEDetails again so edits saved in Entry_ECCE_Activity show up on return.
        // An empty result hides the list and shows the placeholder, and any exception shows the
        // load-failure toast.
        try {
            DataBaseHelper databaseHelper = new DataBaseHelper(getApplicationContext());
            dataList.clear();
            String userName = CommonPref.getUserDetails(getApplicationContext()).getUserID();

            ArrayList<EcceEntity> modelArrayList = databaseHelper.getAllECCEDetails(userName);
            dataList = modelArrayList;



            if (dataList.size() > 0) {
                tvPendingWork.setVisibility(View.GONE);
                dataListView.setVisibility(View.VISIBLE);
                dataListView.invalidate();
                adapter = new Adaptor_ECCE_List(this, dataList);
                dataListView.setAdapter(adapter);
            } else {


               dataListView.setVisibility(View.GONE);

                tvPendingWork.setVisibility(View.VISIBLE);
            }

        }
        catch (Exception ex){
            Toast.makeText(this, getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Calling super.onBackPressed() directly skips this class's onBackPressed override. A menu
        // or home tap therefore closes the screen without launching the dashboard.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }


    /**
     * First load: copies each record into a new dataList and binds an Adaptor_ECCE_List to it. The
     * placeholder text is shown only when there are no records.
     */
    private void fetchingFromSqlite() {

        DataBaseHelper db = new DataBaseHelper(getApplicationContext());
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        try {
            dataList = new ArrayList<>();
            String userName= CommonPref.getUserDetails(getApplicationContext()).getUserID();
            ArrayList<EcceEntity> modelArrayList = db.getAllECCEDetails(userName);
            for (int i = 0; i < modelArrayList.size(); i++) {
                dataList.add(modelArrayList.get(i));
            }
            if (dataList.size() > 0) {
                tvPendingWork.setVisibility(View.GONE);
                adapter = new Adaptor_ECCE_List(this, dataList);
                dataListView.setAdapter(adapter);
            } else {
                tvPendingWork.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception ex){
            Toast.makeText(this, getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
        }

    }


    private void showAlertDailog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setTitle(getResources().getString(R.string.delete_titleText));
        dialogBuilder.setMessage(getResources().getString(R.string.delete_text));
        // The button labels do not match their roles: "no" is the positive button and only
        // dismisses, while "yes" is the negative button and triggers deleteItem.
        // setCancelable(false) forces the user to choose one.
        dialogBuilder.setPositiveButton(getResources().getString(R.string.no), (dialog, which) -> dialog.dismiss());
        dialogBuilder.setNegativeButton(getResources().getString(R.string.yes), (dialog, which) -> {
            deleteItem();
            dialog.dismiss();
        });
        dialogBuilder.show();
    }



    /**
     * Deletes the first entry matching slno from the database through deleteFromDB_Ecce. Only a
     * successful delete removes the entry from dataList and refreshes the adapter; otherwise a
     * short toast reports the failure. The loop stops after the first match whether or not the
     * delete succeeded.
     */
    public void deleteItem() {
        DataBaseHelper databaseHelper = new DataBaseHelper(getApplicationContext());
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getSlno().equals(slno)) {
                if (databaseHelper.deleteFromDB_Ecce(slno)) {
                    dataList.remove(i);
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.Notdelete_text), 0).show();
                }
                break;
            }
        }

    }

    @Override
    public void onBackPressed() {
        // The dashboard is started first, and then super.onBackPressed() finishes this activity,
        // so Back lands on a new dashboard instance.
        startActivity(new Intent(this,DashBoardActivity.class));
        super.onBackPressed();
    }
}
