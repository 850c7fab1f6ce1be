/*
 * Supplies list rows, each showing the sevika and sahaika names of one SevikaSahaikaEntity, taken
 * from the list that the SevikaSahaikaImageList screen hands in. The adapter keeps that list
 * itself and makes no copy, so the caller must call notifyDataSetChanged after changing it.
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
import bih.nic.drishti.entity.SevikaSahaikaEntity;

import java.util.ArrayList;

public class Adaptor_SevikaSahaikaImageList extends BaseAdapter {
    LayoutInflater mInflater;
    Activity activity;
    ArrayList<SevikaSahaikaEntity> SevikaList;

    public Adaptor_SevikaSahaikaImageList(SevikaSahaikaImageList sevikaSahaikaImageList, ArrayList<SevikaSahaikaEntity> rlist) {
        activity = sevikaSahaikaImageList;
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        SevikaList = rlist;
    }

    @Override
    public int getCount() {
        return SevikaList.size();
    }

    @Override
    public Object getItem(int i) {
        return SevikaList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so an id does not stay with its entity if the list
        // is reordered.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only its two texts are overwritten, so any field
        // added to the row layout must also be set here.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.adaptor_sevikasahaika_image, null);
        }
        ((TextView) convertView.findViewById(R.id.txt_sevika_nm)).setText(SevikaList.get(position).getSevikaName());
        ((TextView) convertView.findViewById(R.id.txt_sahaika_nm)).setText(SevikaList.get(position).getSahaikaName());
        return convertView;
    }
}
