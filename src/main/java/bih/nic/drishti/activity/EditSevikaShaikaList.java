/*
 * Loads the logged-in user's sevika/sahaika records once in onCreate and shows them through
 * AdaptorEditImageSevika. When there are none, it shows the empty-state text view instead. Tapping
 * a row opens ViewSevikaSahayikaImage with that record's id passed as "Sevikaid". Loading happens
 * only at creation, so the list is not refreshed when the user comes back from the image screen.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class EditSevikaShaikaList extends Activity {
    ListView editImageSevika;
    TextView textView_pending_complain;
    DataBaseHelper dataBaseHelper;
    AdaptorEditImageSevika adaptorEditImageSevika;
    ArrayList<SevikaSahaikaEntity> dataProgress = new ArrayList<>();
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        setContentView(R.layout.activity_edit_sevika_shaika_list);
        editImageSevika = findViewById(R.id.editImageSevika);
        textView_pending_complain = findViewById(R.id.textView_pending_complain);
        dataBaseHelper = new DataBaseHelper(getApplicationContext());
        String UserId = CommonPref.getUserDetails(getApplicationContext()).getUserID();
        // This list replaces the empty initial one. The click handler indexes the same list the
        // adapter is built from, so a tapped position maps to the record shown in that row.
        dataProgress = dataBaseHelper.getAllSevikaSahaikaDetails(UserId);
        if (dataProgress.size() > 0) {

            textView_pending_complain.setVisibility(View.GONE);
            adaptorEditImageSevika = new AdaptorEditImageSevika(EditSevikaShaikaList.this, dataProgress);
            editImageSevika.setAdapter(adaptorEditImageSevika);

            editImageSevika.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The id, not the whole entity, is handed to the image screen.
                    String item = dataProgress.get(position).getId();
                    Intent i = new Intent(EditSevikaShaikaList.this, ViewSevikaSahayikaImage.class);
                    i.putExtra("Sevikaid", item);
                    startActivity(i);
                }
            });
        } else {
            // With no records, neither an adapter nor a click listener is attached.
            textView_pending_complain.setVisibility(View.VISIBLE);
        }

    }
}
