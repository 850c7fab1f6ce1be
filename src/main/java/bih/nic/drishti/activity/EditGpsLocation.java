/*
 * Lists the current user's GPS records for editing. Each row can be opened on the location screen
 * for editing, or deleted after a yes/no dialog. The list is reloaded from the local database in
 * onResume, so returning from the edit screen shows current data. The private adapter turns each
 * record into a row and shows its date and building value. It also looks up a name and serial for
 * the record's awcid in the Panchayat table, and wires the edit and delete views. A delete is
 * first applied to storage, and only on success is the item removed from the adapter's list.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.MyGpsDataEntity;
import bih.nic.drishti.utility.CommonPref;
import bih.nic.drishti.utility.Utiilties;

import java.util.ArrayList;

public class EditGpsLocation extends Activity {
    ListView list_gps;
    ArrayList<MyGpsDataEntity> gpsDataEntities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_gps_location);
        Utiilties.setActionBarBackground(this);
        Utiilties.setStatusBarColor(this);
        list_gps = (ListView) findViewById(R.id.list_gps);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means changes made in MyGpsLocationActivity show up
        // when the user returns. The user id comes from saved preferences, and "editgpslist" is
        // passed to the helper's query as given.
        gpsDataEntities = new DataBaseHelper(this).getAllGpsList(CommonPref.getUserDetails(this).getUserID(), "editgpslist");
        list_gps.invalidate();
        // A fresh adapter is built on every resume around the newly loaded list.
        list_gps.setAdapter(new GpsListAdapter(EditGpsLocation.this,gpsDataEntities));
    }

    /**
     * The adapter keeps a reference to the list the activity loaded, so removing an item here also
     * changes the activity's gpsDataEntities.
     */
    private class GpsListAdapter extends BaseAdapter {
        Activity activity;
        LayoutInflater mInflater;
        ArrayList<MyGpsDataEntity> gpsDataEntities2;

        GpsListAdapter(Activity activity, ArrayList<MyGpsDataEntity> gpsDataEntities) {
            super();
            this.activity = activity;
            this.gpsDataEntities2 = gpsDataEntities;
            mInflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return gpsDataEntities2.size();
        }

        @Override
        public Object getItem(int position) {
            return gpsDataEntities2.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are inflated only when no recycled view is offered. Otherwise the holder stored
            // in the tag is reused, which avoids repeating the findViewById calls each time a row
            // is rebound.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.gps_list_item, null);
                holder = new ViewHolder();
                holder.text_voucher_date = convertView.findViewById(R.id.text_voucher_date);
                holder.text_tot_vou_add = convertView.findViewById(R.id.text_tot_vou_add);
                holder.text_voucher_num = convertView.findViewById(R.id.text_voucher_num);
                holder.text_delete_voucher = convertView.findViewById(R.id.text_delete_voucher);
                holder.text_edit_voucher = convertView.findViewById(R.id.text_edit_voucher);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            MyGpsDataEntity myGpsDataEntity = (MyGpsDataEntity) getItem(position);

            holder.text_voucher_date.setText("दिनांक :" + myGpsDataEntity.getUpdatedDate());
            try {
                // This query runs once per bound row. Each matching row overwrites the text with
                // "Name-slno", so the last match wins. Any exception is printed and the row is
                // still returned with its other fields set.
                SQLiteDatabase db = new DataBaseHelper(activity).getReadableDatabase();
                Cursor cursor = db.rawQuery("select slno , Name from Panchayat where Code = ?", new String[]{String.valueOf(myGpsDataEntity.getAwcid())});
                while (cursor.moveToNext()) {
                    holder.text_voucher_num.setText(cursor.getString(cursor.getColumnIndex("Name")) + "-" + cursor.getString(cursor.getColumnIndex("slno")));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.text_tot_vou_add.setText(myGpsDataEntity.getIsBuilding());
            // Only a confirmed "yes" opens MyGpsLocationActivity, with "from" set to "list" and
            // the record's sl_no passed as "object".
            holder.text_edit_voucher.setOnClickListener(view -> {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                alertDialogBuilder
                        .setMessage("क्या आप परिवर्तन करना चाहते हैं ?")
                        .setPositiveButton("हां", (dialog, id) -> {
                            Intent intent = new Intent(getApplicationContext(),
                                    MyGpsLocationActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            intent.putExtra("from", "list");
                            intent.putExtra("object", myGpsDataEntity.getSl_no());
                            activity.startActivity(intent);
                        })
                        .setNegativeButton("नहीं", (dialog, id) -> dialog.cancel());
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            });
            holder.text_delete_voucher.setOnClickListener(view -> {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                alertDialogBuilder
                        .setMessage("क्या आप हटाना चाहते हैं ?")
                        .setPositiveButton("हां", (dialog, id) -> {
                            // Deletes by the record's sl_no scoped to the logged-in user. A result
                            // above zero counts as success: the item at this row's position is
                            // dropped and the list redrawn. Otherwise a toast is shown and the
                            // list is left unchanged.
                            long ck = new DataBaseHelper(activity).deletePendingUpload2(myGpsDataEntity.getSl_no(), CommonPref.getUserDetails(activity).getUserID());
                            if (ck > 0) {
                                gpsDataEntities2.remove(position);
                                notifyDataSetChanged();
                            } else {
                                Toast.makeText(activity, "डिलीट नहीं हुआ", Toast.LENGTH_LONG).show();
                            }

                        })
                        .setNegativeButton("नहीं", (dialog, id) -> dialog.cancel());
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            });

            return convertView;
        }

        /**
         * Caches the row's five text views so recycled rows skip the view lookups.
         */
        private class ViewHolder {
            TextView text_voucher_date, text_tot_vou_add, text_voucher_num, text_delete_voucher, text_edit_voucher;
        }
    }
}
