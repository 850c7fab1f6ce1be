/*
 * Binds a list of EcceEntity visits to rows that show the anganwadi name and the visit date. Views
 * are recycled through a ViewHolder stored in each row's tag, and the date is reformatted on every
 * bind.
 */
package bih.nic.drishti.activity.ECCESection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import bih.nic.drishti.R;

import java.util.ArrayList;

public class Adaptor_ECCE_List extends BaseAdapter {

    TextView Vdate, Vname;
    Activity activity;
    ArrayList<EcceEntity> List;
    LayoutInflater mInflater;

    public Adaptor_ECCE_List(Edit_ECCE_Activity editTHRList, ArrayList<EcceEntity> eccelist) {
        activity = editTHRList;
        List = eccelist;
        mInflater = (LayoutInflater) editTHRList.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return List.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {

            // Inflated with a null parent, so layout_ attributes on the layout's root are ignored.
            convertView = mInflater.inflate(R.layout.adaptor_ecce, null);
            holder = new ViewHolder();
            holder.Vdate = (TextView) convertView.findViewById(R.id.Vdate);
            holder.Vname = (TextView) convertView.findViewById(R.id.Vname);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.Vname.setText(List.get(position).getAwc_name());
        String vdate=List.get(position).getVisit_date();
        // Convert "yyyy-MM-dd time" to "dd-MM-yyyy"
        String[] sp=vdate.split(" ");
        // A value like "aaaa-bb-cc time" splits at the space, then at the dashes, and is rejoined
        // as "cc-bb-aaaa". A value with no space is shown unchanged, and the date part must have
        // three dash-separated pieces.
        if (sp.length>1){
            String[] spld=sp[0].split("-");
            String date=spld[2]+"-"+spld[1]+"-"+spld[0];
            vdate=date;
        }
        holder.Vdate.setText(vdate);
        return convertView;
    }


    private class ViewHolder {
        TextView Vdate, Vname;
    }
}
