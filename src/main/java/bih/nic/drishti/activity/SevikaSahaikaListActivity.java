/*
 * Sets up a screen that holds one list view, and defines a private adapter plus a view holder for
 * rows. The adapter takes its row count and items from a list of sevika and sahaika records. Each
 * row it builds, however, is one of two navigation-header layouts chosen by whether the position
 * is even or odd, not by the record.
 */
package bih.nic.drishti.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.utility.CommonPref;

import java.util.ArrayList;

public class SevikaSahaikaListActivity extends AppCompatActivity {

    ListView list_sevika_sahaika;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sevika_sahaika_list);

        list_sevika_sahaika = findViewById(R.id.list_sevika_sahaika);



    }

    private class SevikaSahaikaListAdapter extends BaseAdapter {
        Activity activity;
        ArrayList<SevikaSahaikaEntity> sevikaSahaikaEntities;



        /**
         * The activity supplies the layout inflater and the preference context. The list decides
         * getCount and getItem, so it must not be null.
         */
        public SevikaSahaikaListAdapter(Activity activity, ArrayList<SevikaSahaikaEntity> sevikaSahaikaEntities) {
            this.activity = activity;
            this.sevikaSahaikaEntities = sevikaSahaikaEntities;
        }

        @Override
        public int getCount() {
            return sevikaSahaikaEntities.size();
        }

        @Override
        public Object getItem(int position) {
            return sevikaSahaikaEntities.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every position returns id 0, so item ids cannot tell rows apart.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            MyViewHolder viewHolder;
            // The layout is chosen only when a new view is inflated. A recycled convertView comes
            // back with the layout and text it already had, and its holder is taken from its tag.
            if (v == null) {
                LayoutInflater inflater = activity.getLayoutInflater();
                // Even rows show the user header, odd rows a navigation item
                if (position % 2 == 0) {
                    v = inflater.inflate(R.layout.nav_header_main, parent, false);
                    viewHolder = new MyViewHolder();
                    viewHolder.text_user_name = (TextView) v.findViewById(R.id.text_user_name);
                    // The name comes from the saved user details each time an even row is
                    // inflated, not from the record at that position.
                    viewHolder.text_user_name.setText(CommonPref.getUserDetails(activity).getUserName());
                } else {
                    v = inflater.inflate(R.layout.nav_header_main2, parent, false);
                    viewHolder = new MyViewHolder();
                    viewHolder.text_nav_item = (TextView) v.findViewById(R.id.text_nav_item);
                    viewHolder.drawer_item_icon = (ImageView) v.findViewById(R.id.drawer_item_icon);
                }
                v.setTag(viewHolder);
            } else {
                viewHolder = (MyViewHolder) v.getTag();
            }
            viewHolder = (MyViewHolder) v.getTag();

            return v;
        }
    }

    /**
     * Caches a row's child views so they can be stored as the row's tag. The adapter fills only
     * text_user_name, text_nav_item and drawer_item_icon.
     */
    static class MyViewHolder {
        TextView txtId, txtName, txtDate;

        ImageView drawer_item_icon;
        TextView text_nav_item,text_user_name;
    }
}
