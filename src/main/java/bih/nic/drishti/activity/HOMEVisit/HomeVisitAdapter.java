/*
 * Binds home-visit records to list rows, reformatting each date and giving each row an upload
 * icon. Confirming the icon's dialog loads all of the user's records with that row's AWC code and
 * starts one UploadHomeVisitPendingTask per record. Each task sends its record, a device label and
 * the app version through WebServiceHelper. On a success reply the task deletes the pending
 * records for that code, increments GlobalVariables.uploadNo and reloads the user's list through
 * refreshEvents. GlobalVariables.listSize holds how many uploads were started, so the summary
 * toast appears once the success count reaches it.
 */
package bih.nic.drishti.activity.HOMEVisit;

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

public class HomeVisitAdapter extends ArrayAdapter<HomeVisitAllEntity> {
    Context context;
    int layoutResourceId;
    /**
     * Holds the caller's list object, which ArrayAdapter also uses, so refreshEvents clearing and
     * refilling it also changes the caller's list, such as EditHomeActivity.dataList.
     */
    ArrayList<HomeVisitAllEntity> data = new ArrayList<>();
    String slno = "";
    String awc_Code = "";
    String fileName;

    public HomeVisitAdapter(Context context, int layoutResourceId, ArrayList<HomeVisitAllEntity> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    /**
     * The match is case-sensitive: manufacturer "Acme" with model "Acme X1" gives "ACME X1", model
     * "X1" also gives "ACME X1", but manufacturer "acme" with model "Acme X1" gives "ACME Acme
     * X1".
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return model.toUpperCase();
        } else {
            return manufacturer.toUpperCase() + " " + model;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ImageHolder holder;
        // Views are inflated and looked up only for new rows; recycled rows reuse the ImageHolder
        // kept in their tag.
        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ImageHolder();
            holder.txtId = row.findViewById(R.id.draft_id_no);
            holder.txtDate = row.findViewById(R.id.draft_Date);
            holder.txtName = row.findViewById(R.id.draft_Name);
            holder.txtRemarks = row.findViewById(R.id.draft_Remarks);
            holder._ic_upload = row.findViewById(R.id._ic_upload);
            row.setTag(holder);
        } else {
            holder = (ImageHolder) row.getTag();
        }
        HomeVisitAllEntity ee = data.get(position);
        slno = ee.getSlno();
        awc_Code = ee.getAWC_Code();
        holder.txtId.setText(ee.getSlno());
        String date = ee.getDate();
        // Only a value with a space, a date followed by a time, is reformatted: "yyyy-MM-dd hh:mm"
        // becomes "dd-MM-yyyy". The date part is expected to hold three dash-separated fields; a
        // value without a space is shown unchanged.
        String[] dateTime = date.split(" ");
        if (dateTime.length > 1) {
            String[] dateSpliter = dateTime[0].split("-");
            date = dateSpliter[2] + "-" + dateSpliter[1] + "-" + dateSpliter[0];
        }
        holder.txtDate.setText(date);
        holder.txtName.setText(ee.getAWC_Name());
        holder.txtRemarks.setText(ee.getLabhartiType_Name());


        // The listener is replaced on every bind, so a recycled row's icon captures the record now
        // at this position, not the one it showed before.
        holder._ic_upload.setOnClickListener(v -> {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
            alertDialog.setTitle(getContext().getResources().getString(R.string.upload_text));
            alertDialog.setMessage(getContext().getResources().getString(R.string.do_you_want_to_upload));
            alertDialog.setPositiveButton("No", (dialog, which) -> dialog.dismiss());
            alertDialog.setNegativeButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                DataBaseHelper dataBaseHelper = new DataBaseHelper(getContext());
                // Several records can share the AWC code, and each gets its own task and progress
                // dialog.
                ArrayList<HomeVisitAllEntity> dPapers = dataBaseHelper.getHomeProgressListAll_AWCCode(CommonPref.getUserDetails(getContext()).getUserID(), ee.getAWC_Code());
                if (dPapers.size() > 0) {
                    for (HomeVisitAllEntity d : dPapers) {
                        UploadHomeVisitPendingTask uploadPendingTask = new UploadHomeVisitPendingTask(d);
                        uploadPendingTask.execute();
                    }
                    // The tasks' onPostExecute runs on the main thread after this handler returns,
                    // so listSize is already set when they compare against it.
                    GlobalVariables.listSize = dPapers.size();
                } else {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.no_file_to_upload), Toast.LENGTH_SHORT).show();
                }
            });
            AlertDialog dia = alertDialog.create();
            dia.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            alertDialog.show();
        });

        ImageHolder holder1 = (ImageHolder) row.getTag();

        return row;
    }

    /**
     * Static and starting at "0", which is what getAppVersion returns if the package lookup fails.
     */
    private static String version = "0";

    public String getAppVersion() {
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Screens in the large or xlarge size bucket count as tablets.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    static class ImageHolder {
        TextView txtId;
        TextView txtDate;
        TextView txtName;
        TextView txtRemarks;
        ImageView _ic_upload;
    }

    private class UploadHomeVisitPendingTask extends AsyncTask<String, Void, String> {
        HomeVisitAllEntity data;
        private final ProgressDialog dialog = new ProgressDialog(getContext());
        String pid = "";

        UploadHomeVisitPendingTask(HomeVisitAllEntity data) {
            this.data = data;
            // The AWC code, not the record's serial number, is what the success path uses to
            // delete pending records.
            pid = data.getAWC_Code();
            Log.e("Pid  ", pid + " ");
        }

        @Override
        protected void onPreExecute() {
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setMessage(getContext().getResources().getString(R.string.uploading));
            this.dialog.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            // The label is "Tablet::" or "Mobile::" followed by getDeviceName; the returned string
            // is the server reply, with null treated below as a network failure.
            String deviceName = getDeviceName();
            String str = getAppVersion();
            String dName;
            if (isTablet(getContext())) {
                dName = "Tablet::" + deviceName;
                Log.e("DEVICE_TYPE", "Tablet");
            } else {
                dName = "Mobile::" + deviceName;
                Log.e("DEVICE_TYPE", "Mobile");
            }
            return WebServiceHelper.UploadHomeVisit_New(data, dName, str);
        }

        @Override
        protected void onPostExecute(String result) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (result != null) {
                Log.d("uploddata", result);
                // The reply counts as a success only when its first comma-separated field,
                // trimmed, equals "1" ignoring case.
                String[] datap = result.split(",");
                if (datap[0].trim().equalsIgnoreCase("1")) {
                    DataBaseHelper dataBaseHelper = new DataBaseHelper(getContext());
                    dataBaseHelper.deletePendingUploadHomeVisit(pid, CommonPref.getUserDetails(getContext()).getUserID());
                    GlobalVariables.uploadNo++;
                    DataBaseHelper dbHelper = new DataBaseHelper(getContext());
                    // With three records started, the toast appears only after the third success;
                    // any failed upload keeps the count short, so no summary is shown.
                    if (GlobalVariables.uploadNo == GlobalVariables.listSize) {
                        Toast.makeText(getContext(), GlobalVariables.uploadNo + " " + getContext().getResources().getString(R.string.report) + " " + getContext().getResources().getString(R.string.uploaded_successfully), Toast.LENGTH_SHORT).show();
                    }
                    // Reloads all of the user's records, not only this AWC code, so rows deleted
                    // above disappear from the list.
                    ArrayList<HomeVisitAllEntity> dPapers = dbHelper.getHomeProgressListAll(CommonPref.getUserDetails(getContext()).getUserID());
                    refreshEvents(dPapers);
                } else {
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.Error_in_Server), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.Error_in_Network), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Refills the shared list in place rather than replacing it, so the adapter and the caller
     * keep the same list object.
     */
    public void refreshEvents(ArrayList<HomeVisitAllEntity> events) {
        this.data.clear();
        this.data.addAll(events);
        notifyDataSetChanged();
    }
}
