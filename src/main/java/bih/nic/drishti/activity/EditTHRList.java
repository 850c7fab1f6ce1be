/*
 * Shows the logged-in user's saved THR entries through Adaptor_THR, loaded from the local database
 * once when the activity is created. Tapping a row reopens THRIntryActivity in edit mode, passing
 * the entry's id as "slno" and "isEdit" as "Yes".
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class EditTHRList extends Activity {
    ListView listTHR;
    Adaptor_THR adaptor_thr;
    DataBaseHelper dataBaseHelper;
    ArrayList<THREntity> ThrList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_thrlist);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        dataBaseHelper = new DataBaseHelper(getApplicationContext());

        String tha_id = CommonPref.getUserDetails(getApplicationContext()).getUserID();
        // The user id from preferences scopes the query. The list returned is both the adapter's
        // data and the lookup used when a row is tapped.
        ThrList = dataBaseHelper.getAllTHRDetails(tha_id);

        listTHR = (ListView) findViewById(R.id.listTHR);

        adaptor_thr = new Adaptor_THR(this, ThrList);
        listTHR.setAdapter(adaptor_thr);

        listTHR.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getApplicationContext(), THRIntryActivity.class);
                // The position indexes the same list the adapter displays, so the id sent matches
                // the tapped row.
                i.putExtra("slno", ThrList.get(position).getId());
                i.putExtra("isEdit", "Yes");
                startActivity(i);
            }
        });

    }
}
