/*
 * Binds a checkbox list of ECCE activities for one parent record and keeps the ECCE_organizing
 * table in step with the user's ticks. Each row shows an activity title. Its checked state comes
 * from the item's selected flag, and is forced on when the table already holds a row for this
 * parent id and that activity. Ticking a box inserts such a row and unticking deletes it, so the
 * table holds the lasting choices. Ticking or unticking an item whose title contains a fixed
 * marker text also calls displayHideME on the hosting Entry_ECCE_Activity.
 */
package bih.nic.drishti.activity.ECCESection;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;
import bih.nic.drishti.entity.EcceActivityCheakBox;

import java.util.ArrayList;

public class MyECCEAdaptor extends ArrayAdapter<EcceActivityCheakBox> {
    /**
     * Private copy of the items taken at construction. getView reads from this copy, so later
     * changes to the caller's list do not reach the rows.
     */
    public ArrayList<EcceActivityCheakBox> listState;
    /**
     * Parent record id, used as the sno value in every insert, delete and lookup.
     */
    private final String thisMainid;
    private final boolean isFromView;
    private final Context mContext;
    private MyECCEAdaptor myAdapter;

    /**
     * The hosting context must be an Entry_ECCE_Activity, because the checkbox handler casts it to
     * that type for marker-titled items.
     */
    public MyECCEAdaptor(Context context, int textViewResourceId, ArrayList<EcceActivityCheakBox> countryList,String id) {
        super(context, textViewResourceId, countryList);
        this.mContext = context;
        isFromView = false;
        this.listState = new ArrayList<>();
        this.listState.addAll(countryList);
        this.thisMainid = id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = vi.inflate(R.layout.ecce_activity, null);
            holder = new ViewHolder();
            holder.code = (TextView) convertView.findViewById(R.id.text);
            holder.name = (CheckBox) convertView.findViewById(R.id.checkbox);
            convertView.setTag(holder);

            // The listener is attached once per inflated view and reads the item from the checkbox
            // tag, which is reset on every bind. A recycled row therefore always acts on the item
            // it currently shows. OnClickListener fires only on user clicks, not on the setChecked
            // calls made during binding, so binding writes nothing to the database.
            holder.name.setOnClickListener( v -> {
                        CheckBox cb = (CheckBox) v ;
                        EcceActivityCheakBox contact = (EcceActivityCheakBox) cb.getTag();
                        contact.setSelected(cb.isChecked());

                    if(cb.isChecked()){
                        insertRec(thisMainid,contact.getIndeoendentId(),contact.getTitle());
                    }
                    else{
                        deleteRec(thisMainid,contact.getIndeoendentId());
                    }
                    // Only titles containing the marker text lead to the cast to
                    // Entry_ECCE_Activity. Checking passes "V" and unchecking passes "H".
                    if(cb.isChecked() && contact.getTitle().contains("अन्य.......")) {
                        ((Entry_ECCE_Activity) mContext).displayHideME("V");
                    }else if(!cb.isChecked() && contact.getTitle().contains("अन्य.......")) {
                        ((Entry_ECCE_Activity) mContext).displayHideME("H");

                    }
                });

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        EcceActivityCheakBox country = listState.get(position);
        holder.code.setText(" " + country.getTitle() + " ");
        // The selected flag is applied first; a matching ECCE_organizing row then overrides it to
        // checked. A row with no saved entry shows whatever the flag says.
        holder.name.setChecked(country.isSelected());
        holder.name.setTag(country);

        if (isExistThisECCEActivityID(thisMainid,listState.get(position).getIndeoendentId()))
            holder.name.setChecked(true);
        return convertView;
    }

    private class ViewHolder {
        TextView code;
        CheckBox name;
    }


    /**
     * Writes one row linking the parent id, the activity id and the title. SQLiteDatabase.insert
     * returns -1 on failure, which is only logged.
     */
    public void insertRec(String thisid,String ecceid,String title){
        DataBaseHelper annualPlanDbHelper = new DataBaseHelper(mContext);
        SQLiteDatabase db1 = annualPlanDbHelper.getWritableDatabase();
        ContentValues values1 = new ContentValues();
        values1.put("sno", thisid);
        values1.put("title", title);
        values1.put("Activity_Id", ecceid);
        long myInt = db1.insert("ECCE_organizing",null, values1);
        if (myInt > 0) {
            Log.e("Insert","success");
        } else {
            Log.e("Insert","failed");
        }

    }

    /**
     * Removes every row for this parent-and-activity pair. A count of zero means nothing matched,
     * and that is only logged.
     */
    public void deleteRec(String thisid,String ecceid){
        DataBaseHelper annualPlanDbHelper = new DataBaseHelper(mContext);
        SQLiteDatabase myDatabase = annualPlanDbHelper.getWritableDatabase();
        long myInt = myDatabase.delete("ECCE_organizing", "sno = ? AND Activity_Id = ?",
                new String[]{String.valueOf(thisid), String.valueOf(ecceid)});
        if (myInt > 0) {
            Log.e("Deletion","success");

        } else {

            Log.e("Deletion","failed");
        }

    }

    /**
     * isexist becomes true after a matching row has been read. Exceptions are printed and
     * swallowed, and the cursor is closed in finally in every case.
     */
    public boolean isExistThisECCEActivityID(String thisid,String ecceid){
        boolean isexist = false;

        DataBaseHelper databaseHelper = new DataBaseHelper(mContext);
        Cursor cursor = null;
        try {

            SQLiteDatabase sqLiteDatabase = databaseHelper.getReadableDatabase();
            String query = "SELECT * FROM  ECCE_organizing where sno = ? AND Activity_Id = ?";
            cursor = sqLiteDatabase.rawQuery(query, new String[]{String.valueOf(thisid), String.valueOf(ecceid)});

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        String id = cursor.getString(cursor.getColumnIndex("Activity_Id"));
                        cursor.getString(cursor.getColumnIndex("Activity_anya"));
                        Log.d("Activity_id", id);
                        isexist = true;
                    }
                    while (cursor.moveToNext());
                }

            }


        }
        catch (Exception e){
            e.printStackTrace();
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return  isexist;

    }

}
