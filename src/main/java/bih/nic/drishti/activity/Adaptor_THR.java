/*
 * Binds a list of THREntity records, handed over by EditTHRList, to rows of the adaptor_thr
 * layout. Each row shows the record's Anganbadi name and entry date. Row views are recycled
 * through a ViewHolder stored in the view's tag.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.THREntity;

import java.util.ArrayList;

public class Adaptor_THR extends BaseAdapter {
    LayoutInflater mInflater;
    Activity activity;
    ArrayList<THREntity> ThrList = new ArrayList<>();

    /**
     * The list reference is kept as given, and its size is what getCount reports.
     */
    public Adaptor_THR(EditTHRList editTHRList, ArrayList<THREntity> thrList) {
        activity = editTHRList;
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ThrList = thrList;
    }

    @Override
    public int getCount() {
        return ThrList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflation and view lookup happen only for a fresh row. A recycled row brings its holder
        // back through getTag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adaptor_thr, null);
            holder = new ViewHolder();
            //  initialize the View
            holder.Vdate = (TextView) convertView.findViewById(R.id.Vdate);
            holder.Vname = (TextView) convertView.findViewById(R.id.Vname);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both texts are rewritten on every call, because a recycled row still shows the previous
        // item's name and date.
        holder.Vname.setText(ThrList.get(position).getAnganbadiName());
        holder.Vdate.setText(ThrList.get(position).getEntryDate());


        return convertView;

    }


    private class ViewHolder {
        TextView Vdate, Vname;
    }
}
