/*
 * Builds the rows of a navigation drawer list and runs the action each row triggers: opening the
 * profile screen, logging out, or downloading reference data for the signed-in user into the local
 * database. getView inflates a header row with the stored user name at position 0 and an
 * icon-and-label row at every later position, with a click handler that acts on that position. The
 * sync action picks its first download by the user's role. Each of the three AsyncTask classes
 * shows a progress dialog, fetches a list through WebServiceHelper off the main thread, saves it
 * through DataBaseHelper and reports the count in a toast. A block download always starts a sector
 * download when it finishes, and a sector download always starts a panchayat download, so a DPO
 * runs three downloads in order and a CDPO two.
 */
package bih.nic.drishti.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.LoginActivity;
import bih.nic.drishti.activity.ProfileActivity;
import bih.nic.drishti.activity.SplashActivity;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.BlockWeb;
import bih.nic.drishti.entity.PanchayatWeb;
import bih.nic.drishti.entity.SectorWeb;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;
import bih.nic.drishti.webservices.WebServiceHelper;

import java.util.ArrayList;

/**
 * Row positions are fixed: 0 is the header, and 1 to 5 map to sync, profile, about, help and
 * logout, both for icons and for click handling.
 */
public class DrawerItemCustemiser extends ArrayAdapter<String> {

    /**
     * Must be an Activity, because getView and logout cast it, and the progress dialogs are built
     * on it.
     */
    Context context;
    ArrayList<String> data = new ArrayList<String>();
    int layoutResourceId;
    String fileName;

    public DrawerItemCustemiser(Context context, int layoutResourceId,

                                ArrayList<String> data) {

        super(context, layoutResourceId, data);

        this.layoutResourceId = layoutResourceId;

        this.context = context;

        this.data = data;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View row = convertView;

        MyViewHolder holder = null;

        // A recycled row is reused only if it was built for this same position; otherwise a fresh
        // row is inflated. For example, a view built for position 2 and offered for position 3 is
        // discarded, so the click listener captured for 2 never fires for row 3.
        if (row == null || ((MyViewHolder) row.getTag()).position != position) {

            LayoutInflater inflater = ((Activity) context).getLayoutInflater();

            // The header row gets no click listener and ignores data.get(0), showing the user name
            // from CommonPref instead.
            if(position==0) {
                row = inflater.inflate(R.layout.nav_header_main, parent, false);

                holder = new MyViewHolder();

                holder.text_user_name = (TextView) row.findViewById(R.id.text_user_name);
                holder.text_user_name.setText(CommonPref.getUserDetails(context).getUserName());
            } else {
                row = inflater.inflate(R.layout.nav_header_main2, parent, false);

                holder = new MyViewHolder();

                holder.text_nav_item = (TextView) row.findViewById(R.id.text_nav_item);

                holder.drawer_item_icon = (ImageView) row.findViewById(R.id.drawer_item_icon);

                // Positions above 5 get no icon here and keep whatever the layout defines.
                switch (position) {

                    case 1:

                        holder.drawer_item_icon.setImageResource(R.drawable.ic_action_sync);

                        break;

                    case 2:

                        holder.drawer_item_icon.setImageResource(R.drawable.ic_action_profile);

                        break;

                    case 3:

                        holder.drawer_item_icon.setImageResource(R.drawable.ic_action_about_us);

                        break;

                    case 4:

                        holder.drawer_item_icon.setImageResource(R.drawable.ic_action_help);

                        break;

                    case 5:

                        holder.drawer_item_icon.setImageResource(R.drawable.ic_action_logout);

                        break;


                }


                holder.text_nav_item.setText(data.get(position));

                // The lambda captures this row's position, which is why rows are never reused
                // across positions.
                row.setOnClickListener(v -> {

                    // Positions 3, 4 and any above 5 fall through to the "Coming Soon" toast.
                    if (position == 1) {
                        if (Utiilties.isOnline(context)) {
                            synchronizeData(context);
                        } else {
                            Toast.makeText(context, "No Internet Connection !", Toast.LENGTH_LONG).show();
                        }
                    } else if (position == 2){
                        Intent profile = new Intent(context, ProfileActivity.class);
                        context.startActivity(profile);
                    } else if (position == 5) {

                        logout((Activity) context);

                    } else {
                        Toast.makeText(context, "Coming Soon !", Toast.LENGTH_LONG).show();
                    }

                });

            }

            // Storing the position in the tag is what the reuse check above compares against.
            holder.position = position;
            row.setTag(holder);

        } else {

            holder = (MyViewHolder) row.getTag();

        }

        return row;


    }

    /**
     * Clears the saved login flags and the stored credential row, then opens LoginActivity as the
     * only screen left.
     */
    private void logout(Activity activity) {

        // The static SplashActivity.prefs field is overwritten with the default preferences as a
        // side effect.
        SplashActivity.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor e = SplashActivity.prefs.edit();

        e.putBoolean("username", false);
        e.putBoolean("password", false);
        // commit writes synchronously, so the flags are saved before the login screen starts.
        e.commit();

        new DataBaseHelper(activity).deleteCredential(activity, "1");

        Intent intent = new Intent(activity, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the login screen cannot
        // return to a signed-in screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();

    }


    static class MyViewHolder {

        ImageView drawer_item_icon;

        /**
         * Starts at -1, which matches no adapter position, until getView sets it.
         */
        int position = -1;

        TextView text_nav_item, txtId,
                txtName, txtDate, text_user_name;

    }

    /**
     * Any role other than LS, CDPO or DPO does nothing. LS downloads only panchayats, CDPO
     * downloads sectors then panchayats, and DPO downloads blocks, sectors and panchayats in that
     * order.
     */
    private void synchronizeData(Context context) {

        if(CommonPref.getUserDetails(context).getRole().equals("LS")) {
            // The project code is passed as the second, block-code argument.
            new loadPanchayatData(CommonPref.getUserDetails(context).getDistCode(),
                    CommonPref.getUserDetails(context).getProjectCode()).execute("");
        }  else if(CommonPref.getUserDetails(context).getRole().equals("CDPO")) {
            new LoadSectorData(CommonPref.getUserDetails(context).getDistCode(),
                    CommonPref.getUserDetails(context).getProjectCode()).execute("");
        } else if(CommonPref.getUserDetails(context).getRole().equals("DPO")) {
            // Only the DPO path begins with the block download; later steps in its chain read the
            // codes from CommonPref again.
            new loadBlockData("").execute("");
        }
    }

    /**
     * The execute argument is ignored; the codes travel through the constructor fields.
     */
    private class loadPanchayatData extends AsyncTask<String, Void, ArrayList<PanchayatWeb>> {

        private final ProgressDialog dialog = new ProgressDialog(context);

        String distCode = "", blockCode = "";
        ArrayList<PanchayatWeb> panchayatlist = new ArrayList<PanchayatWeb>();

        loadPanchayatData(String distCode, String blockCode) {
            this.distCode = distCode;
            this.blockCode = blockCode;
        }

        @Override
        protected void onPreExecute() {
            // Tapping outside does not close the dialog; only onPostExecute dismisses it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage(context.getString(R.string.downloading));
            dialog.show();
        }

        @Override
        protected ArrayList<PanchayatWeb> doInBackground(String... param) {
            // Runs on a background thread; only the result is handed back to the UI thread.
            panchayatlist = WebServiceHelper.getPanchayatData(distCode, blockCode, "");
            return panchayatlist;
        }

        @Override
        protected void onPostExecute(final ArrayList<PanchayatWeb> result) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // A null result shows the failure toast. A non-empty list is saved, and the toast
            // reports success only if the insert returns a positive count.
            if (result != null) {
                // An empty list shows no toast at all, unlike the sector and block tasks.
                if (result.size() > 0) {
                    if (new DataBaseHelper(context).setPanchayatDataLocal(result, "") > 0) {
                        Toast.makeText(context, result.size() + " Aganwadi center Synchronized successfully",
                                Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context,
                                context.getResources().getString(R.string.loading_fail),
                                Toast.LENGTH_LONG).show();
                    }
                }

            } else {
                Toast.makeText(context,
                        context.getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Downloads sectors and then always starts the panchayat download, even if this step failed.
     */
    private class LoadSectorData extends AsyncTask<String, Void, ArrayList<SectorWeb>> {
        ArrayList<SectorWeb> sectortlist = new ArrayList<>();
        String distCode = "", blockCode = "";
        private final ProgressDialog dialog = new ProgressDialog(context);

        LoadSectorData(String distCode, String blockCode) {
            this.distCode = distCode;
            this.blockCode = blockCode;
        }

        @Override
        protected void onPreExecute() {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage(context.getString(R.string.downloading));
            dialog.show();
        }

        @Override
        protected ArrayList<SectorWeb> doInBackground(String... param) {
            sectortlist = WebServiceHelper.getSectorData(distCode, blockCode);
            return sectortlist;
        }

        @Override
        protected void onPostExecute(final ArrayList<SectorWeb> result) {

            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (result != null) {
                if (result.size() > 0) {
                    // When the save returns zero or less, no toast is shown, but the chain still
                    // goes on to panchayats.
                    if (new DataBaseHelper(context).setSectorDataLocal(result, blockCode) > 0) {
                        Toast.makeText(context, result.size() + " Sector Synchronized successfully",
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(context,
                            context.getResources().getString(R.string.loading_fail),
                            Toast.LENGTH_LONG).show();
                    Log.e("sector fail===", "sector database");
                }
            } else {
                Toast.makeText(context,
                        context.getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_LONG).show();
            }
            // This line is why CDPO and DPO syncs also refresh panchayats: it runs after every
            // sector result, including null or empty ones.
            new loadPanchayatData(CommonPref.getUserDetails(context).getDistCode(),
                    CommonPref.getUserDetails(context).getProjectCode()).execute("");

        }
    }

    /**
     * Downloads blocks for the given district code and then always starts the sector download.
     */
    private class loadBlockData extends AsyncTask<String, Void, ArrayList<BlockWeb>> {
        ArrayList<BlockWeb> blocklist = new ArrayList<>();
        String distCode = "";
        private final ProgressDialog dialog = new ProgressDialog(context);

        loadBlockData(String distCode) {
            this.distCode = distCode;
        }

        @Override
        protected void onPreExecute() {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setMessage(context.getString(R.string.downloading));
            dialog.show();
        }

        @Override
        protected ArrayList<BlockWeb> doInBackground(String... param) {
            blocklist = WebServiceHelper.getBlockData(distCode);
            return blocklist;
        }

        @Override
        protected void onPostExecute(final ArrayList<BlockWeb> result) {

            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (result != null) {
                if (result.size() > 0) {
                    // Saved rows are keyed by this task's district code, the value given to the
                    // constructor.
                    if (new DataBaseHelper(context).setBlockDataLocal(result, distCode) > 0) {
                        Toast.makeText(context, result.size() + " Projects Synchronized successfully",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context,
                            context.getResources().getString(R.string.loading_fail),
                            Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(context,
                        context.getResources().getString(R.string.loading_fail),
                        Toast.LENGTH_LONG).show();
            }

            // The next step reads the district and project codes from the stored user details, not
            // from this task's fields.
            new LoadSectorData(CommonPref.getUserDetails(context).getDistCode(),
                    CommonPref.getUserDetails(context).getProjectCode()).execute("");
        }
    }


}
