/*
 * Lists locally saved ECCE entries and lets the user upload an entry's pending records to the
 * server. Each row shows the serial number, visit date, anganwadi name and building type.
 * Confirming the upload dialog loads from DataBaseHelper the pending records for the logged-in
 * user and that serial number, then starts one UploadEccePendingTask for each record. Each task
 * sends its record through WebServiceHelper in the background, and on success it deletes the local
 * row and reloads the adapter. The tasks coordinate only through GlobalVariables.listSize and
 * GlobalVariables.uploadNo.
 */
package bih.nic.drishti.activity.ECCESection;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.GlobalVariables;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

public class EcceAdapter extends ArrayAdapter<EcceNewEntity> {

    Context context;
    /**
     * slno and Govt_Priv are shared by all rows and overwritten on each bind rather than held per
     * row.
     */
    String slno = "";
    String Govt_Priv = "";
    /**
     * Static, so the last version name looked up is shared by every adapter; it stays "0" until a
     * lookup succeeds.
     */
    private static String version = "0";
    ArrayList<EcceNewEntity> data = new ArrayList<EcceNewEntity>();
    int layoutResourceId;
    String fileName;

    public EcceAdapter(Context context, int layoutResourceId,
                         ArrayList<EcceNewEntity> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;

    }

    //Static method to get full device Name
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return model.toUpperCase();
        } else {
            return manufacturer.toUpperCase() + " " + model;
        }
    }

    public static boolean isTablet(Context context) {
        // Masks screenLayout down to its size class, so large and xlarge screens count as tablets
        // and small and normal screens as mobiles.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View row = convertView;
        ImageHolder holder;

        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ImageHolder();
            holder.txtId = (TextView) row.findViewById(R.id.draft_id_no);
            holder.txtDate = (TextView) row.findViewById(R.id.draft_Date);
            holder.txtName = (TextView) row.findViewById(R.id.draft_Name);
            holder.txtRemarks = (TextView) row.findViewById(R.id.draft_Remarks);
            holder._ic_upload = (ImageView) row.findViewById(R.id._ic_upload);
            row.setTag(holder);
        } else {
            holder = (ImageHolder) row.getTag();
        }
        EcceNewEntity quiklistNew = data.get(position);
        slno = quiklistNew.getSlno();
        holder.txtId.setText(quiklistNew.getSlno());

        // Convert "yyyy-MM-dd time" to "dd-MM-yyyy"
        String vdate=quiklistNew.getVistdate();
        String[] sp=vdate.split(" ");
        // "aaaa-bb-cc time" splits at the space, then at the dashes, and is rejoined as
        // "cc-bb-aaaa"; a value with no space is shown unchanged.
        if (sp.length>1){
            String[] spld=sp[0].split("-");
            String date=spld[2]+"-"+spld[1]+"-"+spld[0];
            vdate=date;
        }

        holder.txtDate.setText(vdate);
        holder.txtName.setText(quiklistNew.getAWC_Name());
        String puri=quiklistNew.getGovtPrivate();
        // G maps to the government-building label and P to the rented-building label; puri must be
        // non-null because equals is called on it.
        if (puri.equals("G")) {
             Govt_Priv="सरकारी भवन";
        }
        else if (puri.equals("P")) {
             Govt_Priv="किराया का भवन";
        }
        holder.txtRemarks.setText(Govt_Priv);
        // A new listener is set on every bind, so a recycled row's icon uploads the entry now
        // bound to it, captured as quiklistNew.
        holder._ic_upload.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(getContext().getResources().getString(R.string.upload_text));
            builder.setMessage(getContext().getResources().getString(R.string.do_you_want_to_upload));
            builder.setPositiveButton("No", (dialog, which) ->
                    dialog.dismiss());
            builder.setNegativeButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                ArrayList<EcceNewEntity> ecce_list;
                // Reads from the local database the pending records for the current user and this
                // serial number; each record gets its own task, started in list order.
                DataBaseHelper db = new DataBaseHelper(getContext());
                ecce_list = db.getEcceListbyslno(CommonPref.getUserDetails(getContext()).getUserID(), quiklistNew.getSlno());
                if (ecce_list.size() > 0) {
                    for (EcceNewEntity entity : ecce_list) {
                        UploadEccePendingTask upload_im_pending_task = new UploadEccePendingTask(entity);
                        upload_im_pending_task.execute();
                    }
                    // listSize is the total that the tasks compare their success count against.
                    // Setting it after the tasks start still works: their results are handled on
                    // the main thread, which this handler is holding.
                    GlobalVariables.listSize = ecce_list.size();
                } else {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                }
            });

            AlertDialog alert = builder.create();
            alert.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            builder.show();
        });
        ImageHolder holder1 = (ImageHolder) row.getTag();

        return row;
    }

    /**
     * Reads versionName from the package manager; if the lookup fails it returns whatever the
     * static version already held.
     */
    public String getAppVersion() {

        try {
            PackageInfo pInfo = getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }


    static class ImageHolder {
        TextView txtId, txtDate, txtName, txtRemarks;
        ImageView _ic_upload;
    }

    /**
     * Clears before adding so the rows are replaced rather than appended, then redraws. data is
     * the list passed to the ArrayAdapter constructor, so both see the change.
     */
    public void refreshEvents(ArrayList<EcceNewEntity> events) {
        this.data.clear();
        this.data.addAll(events);
        notifyDataSetChanged();
    }

    /**
     * Uploads one record. It shows a progress dialog that outside taps cannot dismiss, then sends
     * the record with a "Tablet::" or "Mobile::" device label and the app version. On success it
     * deletes the local copy and reloads the list. Its data field shadows the adapter's list of
     * the same name.
     */
    private class UploadEccePendingTask extends AsyncTask<String, Void, String> {
        private final ProgressDialog dialog = new ProgressDialog(getContext());
        EcceNewEntity data;
        String pid = "";

        UploadEccePendingTask(EcceNewEntity data) {
            this.data = data;
            pid = data.getSlno();
            Log.e("Pid  ", pid+" ");
        }

        @Override
        protected void onPreExecute() {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage(getContext().getResources().getString(R.string.uploading));
            dialog.show();
        }

        @Override
        protected String doInBackground(String... params) {

            String deviceName = getDeviceName();
            String appVersion = getAppVersion();
            String imeiDevice = "";
            if (isTablet(getContext())) {
                imeiDevice = "Tablet::" + deviceName;
                Log.e("DEVICE_TYPE", "Tablet");
            } else {
                imeiDevice = "Mobile::" + deviceName;
                Log.e("DEVICE_TYPE", "Mobile");
            }
            String result = WebServiceHelper.UploadEcce(data, imeiDevice, appVersion);
            return result;
        }

        @Override
        protected void onPostExecute(String result) {

            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (result != null) {
                Log.d("uploddata", result);
                String[] array = result.split(",");
                // Only the exact reply "1" counts as success; any other text shows the
                // server-error toast, and a null result shows the network-error toast.
                if (result.equalsIgnoreCase("1")) {
                    DataBaseHelper db = new DataBaseHelper(getContext());
                    db.deletePendingUploadEcce(pid, CommonPref.getUserDetails(getContext()).getUserID());
                    GlobalVariables.uploadNo++;
                    DataBaseHelper db1 = new DataBaseHelper(getContext());

                    // Each success adds one to uploadNo, and the summary toast appears only when
                    // that count reaches listSize, for example on the third success out of three
                    // records.
                    if (GlobalVariables.uploadNo == GlobalVariables.listSize) {

                        Toast.makeText(getContext(), GlobalVariables.uploadNo + " " + getContext().getResources().getString(R.string.report) + " " + getContext().getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                    }
                    ArrayList<EcceNewEntity> ecce_list = db1.getEcceList(CommonPref.getUserDetails(getContext()).getUserID());
                    refreshEvents(ecce_list);
                } else {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
