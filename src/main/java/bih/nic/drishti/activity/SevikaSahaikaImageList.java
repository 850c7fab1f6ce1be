/*
 * Shows a list of records for the area saved as the current credential selection. onCreate reads
 * the district, block, sector and panchayat codes from the local database and closes the screen
 * with a message if any required name is empty. When online, it then starts a background task that
 * fetches records from the web service using those codes. The task stores the result in the shared
 * list field and passes it to the adapter. Tapping a row opens the detail screen with that row's
 * record and its position.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class SevikaSahaikaImageList extends Activity{

    ListView listSevikaSahaikaImage;
    DataProgress editDataProgress;
    String districtvalue, blockvalue, f11value, f12value,
            panchayatvalue, sectorvalue, districtcode, blockcode, fyearcode,fyearvalue, panchayatcode,
            sectorcode,panchayatcode2;
    ProgressDialog dialog;
    Adaptor_SevikaSahaikaImageList adaptor_sevikaSahaikaImageList;
    /**
     * Starts empty and is replaced by the downloaded list; the click handler reads rows from it.
     */
    ArrayList<SevikaSahaikaEntity> SavikaSahaikaImage = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sevika_sahaika_image_list);

        listSevikaSahaikaImage = findViewById(R.id.listSevikaSahaikaImage);

        dialog = new ProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("Loading...");

        Utiilties.setStatusBarColor(this);
        Utiilties.setActionBarBackground(this);

        setCredentialData();
        // setCredentialData may call finish(), so returning here skips the download and the click
        // listener for a screen that is already closing.
        if (isFinishing()) return;

        // Any exception while reading user details or checking connectivity is swallowed, leaving
        // the list empty; when offline, no request is made and no message is shown.
        try {
            String userid = CommonPref.getUserDetails(getApplicationContext()).getUserID();
            if(Utiilties.isOnline(this)) {
                new downloadReportDataList(userid).execute();
            }
        } catch (Exception ignored) {
        }

        listSevikaSahaikaImage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(getApplicationContext(),SevikaSahaikaPicDetailActivity.class);
                intent.putExtra("index", i);
                // The field holds the same list object the adapter was built from, so position i
                // selects the tapped record.
                intent.putExtra("object", SavikaSahaikaImage.get(i));
                startActivity(intent);
            }
        });
    }

    private void setCredentialData() {
            DataBaseHelper db = new DataBaseHelper(getApplicationContext());
            editDataProgress = new DataProgress();
            editDataProgress = db.getCredentialData();
            fyearvalue = editDataProgress.getFyearName();
            districtvalue = editDataProgress.getDistrictName();
            blockvalue = editDataProgress.getBlockName();
            panchayatvalue = editDataProgress.getPanchayatName();
            sectorvalue = editDataProgress.getSectorName();
            f11value = editDataProgress.getF11();
            f12value = editDataProgress.getF12();
            fyearcode = editDataProgress.getFyear();
            districtcode = editDataProgress.getDistrict_code();
            blockcode = editDataProgress.getBlock_code();
            sectorcode = editDataProgress.getSector_code();
            panchayatcode = editDataProgress.getPanchayat_code();

        // Only the five names are checked here; the codes later sent to the web service are not.
        if (fyearvalue.equals("") || districtvalue.equals("") || blockvalue.equals("") || sectorvalue.equals("") ||
                panchayatvalue.equals("")) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.select_project), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    public void setReportListViewData(ArrayList<SevikaSahaikaEntity> rlist) {
        // Each call builds a new adapter, replacing any earlier one.
        adaptor_sevikaSahaikaImageList = new Adaptor_SevikaSahaikaImageList(SevikaSahaikaImageList.this, rlist);
        listSevikaSahaikaImage.setAdapter(adaptor_sevikaSahaikaImageList);
    }

    /**
     * Takes no execute arguments; it reads the activity's area code fields directly.
     */
    class downloadReportDataList extends AsyncTask<String, Void, ArrayList<SevikaSahaikaEntity>> {

        String year = "";
        String month = "";
        String userid;

        public downloadReportDataList(String userid) {
            this.userid = userid;
        }

        @Override
        protected void onPreExecute() {
            dialog.show();
        }

        @Override
        protected ArrayList<SevikaSahaikaEntity> doInBackground(String... arg) {
            // Runs off the main thread and overwrites the activity's list field, which the click
            // handler reads later.
            SavikaSahaikaImage    = WebServiceHelper.getSevikaSahaikaPic(districtcode,blockcode,sectorcode,panchayatcode);
            return SavikaSahaikaImage;
        }

        @Override
        protected void onPostExecute(ArrayList<SevikaSahaikaEntity> result) {
            // The dialog is closed in both outcomes; a null result shows the failure message and
            // leaves the list without an adapter.
            dialog.cancel();
            if (result != null) {
                setReportListViewData(result);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.loading_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
