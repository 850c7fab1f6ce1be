/*
 * Shows one editable row per contact in a list, with the center name, its code and the two mobile
 * numbers, and lets the user send a row's numbers to the server. Edits typed into the number
 * fields are copied back into the backing list item through text watchers, so the data list
 * matches what is on screen. Pressing Update reads that row's fields, checks connectivity and
 * starts UploadContactDetails, which calls WebServiceHelper off the main thread and reports the
 * reply with a toast.
 */
package bih.nic.drishti.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.ContactDetails;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class ContactsAdapter extends ArrayAdapter<ContactDetails> {

    ArrayList<ContactDetails> data = new ArrayList<>();
    Context context;
    int layoutResourceId, i;
    String strAWCID, strSevMobNo, strSahaikaMobNo;
    /**
     * Shared by every watcher in every row: it is set when text changes and cleared in
     * afterTextChanged, which then writes the field's trimmed text into the list item.
     */
    boolean isOnTextChanged = false;
    public ContactsAdapter(Context context, int layoutResourceId, ArrayList<ContactDetails> data, int i) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        this.i = i;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The cast requires the adapter's context to be an Activity; any other Context type throws
        // ClassCastException here.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        // A new row is inflated on each call, so listeners and watchers are attached once to a
        // fresh view rather than piling up on a reused one.
        View row = inflater.inflate(layoutResourceId, parent, false);
        ImageHolder holder = new ImageHolder();
        holder.txtAwcName = row.findViewById(R.id.tv_awc_name);
        holder.txtAwcCode = row.findViewById(R.id.tv_awc_code);
        holder.etSevikaNumber = row.findViewById(R.id.et_sevika_mobile);
        holder.etSahikaNumber = row.findViewById(R.id.et_sahaika_mobile);
        holder.btnUpdate = row.findViewById(R.id.btnUpdate);

        final ImageHolder finalHolder = holder;
        // Values are read at click time, so whatever is currently in the fields is sent, trimmed,
        // together with the AWC id of the item at this position.
        holder.btnUpdate.setOnClickListener(view -> {
         strSahaikaMobNo = finalHolder.etSahikaNumber.getText().toString().trim();
          strSevMobNo = finalHolder.etSevikaNumber.getText().toString().trim();
            strAWCID = data.get(position).get_AWCId();

            // Without a connection no task starts, and a toast says that no internet connection is
            // available.
            if(Utiilties.isOnline(getContext()))
            {
                // call AsynTask to perform network operation on separate thread
                new UploadContactDetails(strAWCID, strSevMobNo, strSahaikaMobNo).execute();
            }else{
                Toast.makeText(getContext(), "इंटरनेट कनेक्शन उपलब्ध नहीं है", Toast.LENGTH_LONG).show();
            }
        });

        row.setTag(holder);


        ContactDetails imageItem = data.get(position);

        holder.txtAwcName.setText(imageItem._AWCName);
        holder.txtAwcCode.setText(imageItem._AWCGOICode);
        // The text "NA", in any letter case after trimming, is shown as an empty field rather than
        // as text.
        if (imageItem._sevikaMob.trim().equalsIgnoreCase("NA")) {
            holder.etSevikaNumber.setText("");
        } else {
            holder.etSevikaNumber.setText(imageItem._sevikaMob);
        }
        if (imageItem._SahayikaMobileNo.trim().equalsIgnoreCase("NA")) {
            holder.etSahikaNumber.setText("");
        } else {
            holder.etSahikaNumber.setText(imageItem._SahayikaMobileNo);
        }

        final ImageHolder finalHolder1 = holder;
        // Watchers are added after the fields are filled, so the setText calls above do not write
        // back into the list item.
        holder.etSahikaNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isOnTextChanged = true;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                if (isOnTextChanged) {
                    isOnTextChanged = false;
                    String text = finalHolder1.etSahikaNumber.getText().toString().trim();
                    // Keeps the list item in step with the field, so when the row is rebuilt from
                    // data it shows the edited number.
                    data.get(position).set_SahayikaMobileNo(text);
                }

            }
        });
        final ImageHolder finalHolder2 = holder;
        holder.etSevikaNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isOnTextChanged = true;

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isOnTextChanged) {
                    isOnTextChanged = false;
                    String text = finalHolder2.etSevikaNumber.getText().toString().trim();
                    data.get(position).set_sevikaMob(text);

                }
            }
        });


        return row;
    }

    /**
     * Plain holder for the row's views; it is stored as the row's tag.
     */
    static class ImageHolder {
        TextView txtAwcName, txtAwcCode;
        EditText etSevikaNumber, etSahikaNumber;
        Button btnUpdate;
    }
    // Inner AsyncTask class to handle network calls in background thread
    private class UploadContactDetails extends AsyncTask<String, Void, String> {

        String AWCID, SevMobNo, SahaikaNo;
        // constructor
        UploadContactDetails(String AWCID, String SevMobNo, String SahaikaNo) {
            this.AWCID = AWCID;
            this.SevMobNo = SevMobNo;
            this.SahaikaNo = SahaikaNo;

        }

        /**
         * Created with the adapter's context when the task is constructed, before onPreExecute
         * shows it.
         */
        private final ProgressDialog dialog = new ProgressDialog(getContext());

        @Override
        protected void onPreExecute() {
            // Touches outside the dialog do not close it, so it stays up until onPostExecute
            // dismisses it.
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setMessage("प्रेषण हो रहा है...");
            dialog.show();
        }

        protected String doInBackground(String... param) {
            // Runs on a background thread; the returned string is the server's status, and
            // onPostExecute treats null as a connection problem.
            String str = WebServiceHelper.UploadContactDetails(AWCID, SevMobNo, SahaikaNo);
            return str;
        }

        /**
         * Dismisses the dialog, then maps the trimmed reply: "1" shows a success toast, "0" an
         * update-error toast, any other text an invalid-response toast, and null a
         * check-your-connection toast.
         */
        protected void onPostExecute(String s) {
            // This thread runs in UI
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (s != null) {
                if (s.trim().equalsIgnoreCase("1")) {
                    Toast.makeText(getContext(), "अपडेट सफलतापूर्ण हो गया", Toast.LENGTH_LONG).show();

                } else if (s.trim().equalsIgnoreCase("0")) {
                    Toast.makeText(getContext(), "अपडेट के दौरान त्रुटि पाया गया", Toast.LENGTH_LONG).show();

                } else {
                    Toast.makeText(getContext(), "अवैध प्रतिक्रिया कोड प्राप्त हो रहा है", Toast.LENGTH_LONG).show();

                }
            } else {
                Toast.makeText(getContext(), "अपने इंटरनेट कनेक्शन की जाँच करें और पुन: प्रयास करें", Toast.LENGTH_LONG).show();

            }
        }

    }
}
