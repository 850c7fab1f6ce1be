/*
 * Fills a list view with one row per SevikaSahaikaEntity, showing its Aanganvari code and an edit
 * link. Tapping the edit link opens a yes/no AlertDialog. On yes, it starts
 * ViewSevikaSahayikaImage with the extra "from" set to "adapter" and the entity's id under
 * "Sevikaid". Rows are recycled through a ViewHolder kept in each row view's tag, so the child
 * views are looked up once per inflated row.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.DataProgress;
import bih.nic.drishti.entity.SevikaSahaikaEntity;

import java.util.ArrayList;

public class AdaptorEditImageSevika extends BaseAdapter {
    LayoutInflater mInflater;
    Activity activity;
    ArrayList<SevikaSahaikaEntity> SevikaList = new ArrayList<>();
    TextView text_voucher_num, edit;
    DataProgress editDataProgress;

    /**
     * The EditSevikaShaikaList screen serves as the context for the inflater, the dialog builder
     * and the intent. The list is stored as passed in rather than copied.
     */
    public AdaptorEditImageSevika(EditSevikaShaikaList editVoucher, ArrayList<SevikaSahaikaEntity> getdatafromDB) {
        activity = editVoucher;
        SevikaList = getdatafromDB;
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return SevikaList.size();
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
        // A row is inflated and its TextViews are looked up only when there is no recycled view.
        // Otherwise the holder stored in the tag by an earlier call is reused.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.activity_adaptor_edit_image_sevika, null);
            holder = new ViewHolder();
            holder.text_voucher_num = (TextView) convertView.findViewById(R.id.text_voucher_num);
            holder.text_edit_voucher = (TextView) convertView.findViewById(R.id.text_edit_voucher);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        text_voucher_num = holder.text_voucher_num;
        edit = holder.text_edit_voucher;

            text_voucher_num.setText(SevikaList.get(position).getAanganvariCode());
            // The listener is set again on every call, replacing whatever a recycled row carried.
            // This keeps the captured position matched to the item the row now shows.
            edit.setOnClickListener((View v) ->
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setMessage(activity.getResources().getString(R.string.makeChange))
                        .setPositiveButton(activity.getResources().getString(R.string.yes),
                                (DialogInterface.OnClickListener) (dialog, id) ->
                                {
                                    // The id is read from SevikaList when "yes" is pressed, not
                                    // when the row was bound. The list must therefore still hold
                                    // an entry at this position at that moment.
                                    Intent intent = new Intent(activity, ViewSevikaSahayikaImage.class)
                                            .putExtra("from", "adapter").putExtra("Sevikaid", SevikaList.get(position).getId());
                                    activity.startActivity(intent);
                                })
                        .setNegativeButton(activity.getResources().getString(R.string.no),
                                (DialogInterface.OnClickListener) (dialog, id) -> dialog.cancel());
                builder.create().show();
            });


        return convertView;

    }


    private class ViewHolder {
        TextView text_voucher_date, text_voucher_num, text_tot_vou_add, text_edit_voucher, text_delete_voucher;
    }
}
