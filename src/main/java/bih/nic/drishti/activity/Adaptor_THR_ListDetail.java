/*
 * Shows THREntity records for ListViewTHRList, inflating the adaptor_thr_detail layout for each
 * row. Each row shows the Anganbadi name and the entry date. Row views are reused through a
 * ViewHolder kept in each view's tag, so the lookup by id runs once per inflated row.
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

public class Adaptor_THR_ListDetail extends BaseAdapter {
    LayoutInflater mInflater;
    Activity activity;
    ArrayList<THREntity> ThrList = new ArrayList<>();

    /**
     * The list passed in is stored by reference, and its size sets how many rows the list view
     * requests.
     */
    public Adaptor_THR_ListDetail(ListViewTHRList listViewTHRList, ArrayList<THREntity> rlist) {
        activity = listViewTHRList;
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ThrList = rlist;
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
        Adaptor_THR_ListDetail.ViewHolder holder;
        // When convertView is not null, it was built by an earlier call, so its tag already holds
        // a ViewHolder.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adaptor_thr_detail, null);
            holder = new Adaptor_THR_ListDetail.ViewHolder();
            //  initialize the View
            holder.Vdate = (TextView) convertView.findViewById(R.id.Vdate);
            holder.Vname = (TextView) convertView.findViewById(R.id.Vname);

            convertView.setTag(holder);
        } else {
            holder = (Adaptor_THR_ListDetail.ViewHolder) convertView.getTag();
        }
        // Both fields are set on every call, so a reused row never keeps text from the item it
        // showed before.
        holder.Vname.setText(ThrList.get(position).getAnganbadiName());
        holder.Vdate.setText(ThrList.get(position).getEntryDate());


        return convertView;

    }


    private class ViewHolder {
        TextView Vdate, Vname;
    }
}
