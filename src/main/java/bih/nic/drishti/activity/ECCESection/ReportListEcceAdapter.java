/*
 * Shows a list of ReportEcceEntity objects as rows, inflating the given layout and caching its
 * four text views in an ImageHolder stored as the view's tag, so recycled rows skip the
 * findViewById lookups. Each row shows AWCName twice and builds its date text and its building
 * label from GovtPrivate.
 */
package bih.nic.drishti.activity.ECCESection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import bih.nic.drishti.R;
import bih.nic.drishti.database.DataBaseHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class ReportListEcceAdapter extends ArrayAdapter<ReportEcceEntity> {
    Context context;
    int layoutResourceId;
    /**
     * The constructor replaces this with the same list handed to ArrayAdapter, so getView's index
     * matches the adapter's positions.
     */
    ArrayList<ReportEcceEntity> data = new ArrayList<>();
    String fileName;

    public ReportListEcceAdapter(Context context, int layoutResourceId,
                                 ArrayList<ReportEcceEntity> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ImageHolder holder = null;

        if (row == null) {
            // The context must be an Activity because the inflater comes from it; any other
            // Context fails this cast.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new ImageHolder();

            holder.txtId = (TextView) row.findViewById(R.id.report_id_no);
            holder.txtDate = (TextView) row.findViewById(R.id.report_Date);
            holder.txtName = (TextView) row.findViewById(R.id.report_Name);
            holder.txtRemarks = (TextView) row.findViewById(R.id.report_Remarks);
            row.setTag(holder);
        } else {
            holder = (ImageHolder) row.getTag();
        }

        ReportEcceEntity reportEntity = data.get(position);

        holder.txtId.setText(reportEntity.getAWCName());
        String _date_time = reportEntity.getGovtPrivate();
        // The date text is the first space-separated token of GovtPrivate. An empty or all-space
        // value makes nextToken throw NoSuchElementException, and a null value makes the tokenizer
        // throw NullPointerException.
        StringTokenizer tok = new StringTokenizer(_date_time, " ");
        String strDate = tok.nextToken();
        holder.txtDate.setText(strDate);

        DataBaseHelper db = new DataBaseHelper(context);

        holder.txtName.setText(reportEntity.getAWCName());
        // Only "G" or "P", in either case, set the remarks text; any other value leaves whatever
        // text the view already had.
        if (reportEntity.getGovtPrivate().equalsIgnoreCase("G"))
            holder.txtRemarks.setText("सरकारी भवन");
        else if (reportEntity.getGovtPrivate().equalsIgnoreCase("P"))
            holder.txtRemarks.setText("किराया का भवन");


        ImageHolder hold = (ImageHolder) row.getTag();
        return row;
    }

    static class ImageHolder {
        TextView txtId;
        TextView txtDate;
        TextView txtName;
        TextView txtRemarks;
    }
}
