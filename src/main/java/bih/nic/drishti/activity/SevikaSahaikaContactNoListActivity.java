/*
 * Downloads contact details for the signed-in user's district, project and sector, and shows them
 * with ContactsAdapter. A background task, created in onCreate, owns its own progress dialog and
 * alert dialog. The results are copied into the activity's list before the adapter is built, and
 * empty, failed or broken results each get their own message.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.adapters.ContactsAdapter;
import bih.nic.drishti.entity.ContactDetails;
import bih.nic.drishti.entity.UserDetails;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class SevikaSahaikaContactNoListActivity extends Activity {

    ArrayList<ContactDetails> contactsArraylist;
    ListView dataList = null;
    ContactsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sevika_sahaika_contact_no_list);

        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);

        contactsArraylist = new ArrayList<ContactDetails>();
        dataList = (ListView) findViewById(R.id.list);
        // The fetch starts on every creation, with no online check before it.
        FetchingContactsTask task = new FetchingContactsTask();
        task.execute();
    }

    private class FetchingContactsTask extends
            AsyncTask<String, Void, ArrayList<ContactDetails>> {

        /**
         * Both dialogs are built when the task is constructed, which happens in onCreate on the UI
         * thread.
         */
        private final ProgressDialog dialog = new ProgressDialog(
                SevikaSahaikaContactNoListActivity.this);
        private final AlertDialog alertDialog = new AlertDialog.Builder(SevikaSahaikaContactNoListActivity.this)
                .create();

        @Override
        protected void onPreExecute() {
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setMessage("Fetching Contact Details...");
            this.dialog.show();
        }

        @Override
        protected ArrayList<ContactDetails> doInBackground(
                String... param) {
            // The user details are read on the worker thread, and the codes are passed in the
            // order district, project, sector.
            final UserDetails userDetails = CommonPref
                    .getUserDetails(getApplicationContext());
            return WebServiceHelper.GetContactsData(
                    userDetails.getDistCode(),
                    userDetails.getProjectCode(),
                    userDetails.getSectorCode());
        }

        @Override
        protected void onPostExecute(final ArrayList<ContactDetails> result) {
            // The result is handled only while the progress dialog is still showing; if the dialog
            // was closed some other way, the result is dropped.
            if (this.dialog.isShowing()) {

                this.dialog.dismiss();
                // A null result is treated as a failed call and shown in an alert titled "Failed".
                if (result == null) {
                    this.alertDialog.setTitle("Failed");
                    this.alertDialog.setMessage("No Data ");
                    this.alertDialog.show();
                } else {
                    try {
                        final ArrayList<ContactDetails> contactArrayList = new ArrayList<ContactDetails>();

                        // Results are appended to the activity's list rather than replacing it.
                        for (final ContactDetails contactDetails : result) {
                            contactsArraylist.add(contactDetails);
                        }
                        // An empty result shows a toast instead of binding an empty adapter.
                        if (contactsArraylist != null
                                && !contactsArraylist.isEmpty()) {
                            // The trailing 1 is passed to ContactsAdapter unchanged, along with
                            // the contact row layout.
                            adapter = new ContactsAdapter(
                                    SevikaSahaikaContactNoListActivity.this,
                                    R.layout.custom_row_contacts,
                                    contactsArraylist, 1);
                            dataList.setAdapter(adapter);
                        } else {

                            Toast.makeText(SevikaSahaikaContactNoListActivity.this,
                                    "No More Data Found",
                                    Toast.LENGTH_SHORT).show();

                        }
                    } catch (Exception e) {
                        // Any exception while copying the results or building the adapter is
                        // reported with a short toast.
                        Toast.makeText(SevikaSahaikaContactNoListActivity.this, "Error in loading", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }
}
