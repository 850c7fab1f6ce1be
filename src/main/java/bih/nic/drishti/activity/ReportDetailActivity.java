/*
 * Shows one inspection report, received as a serialized "object" extra, with a pager of fragment
 * pages above a block of text fields. The page count depends on the report: one page when the
 * centre was closed, four when it was open, and five when it was open and has a second attendance
 * photo. The fields are filled from the entity, with yes/no flags turned into localized strings,
 * and the map icon opens MapActivity at the report's coordinates. The report, the pager and the
 * page count are kept in static fields.
 */
package bih.nic.drishti.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.ReportEntity;
import bih.nic.drishti.fragments.PagerItemFragment;

import java.util.ArrayList;

public class ReportDetailActivity extends AppCompatActivity implements View.OnClickListener {

    int index;
    /**
     * Static, so the pager and the count are shared by every instance of this class and outlive a
     * single screen.
     */
    public static ViewPager viewPager;
    public static int count = 4;
    LinearLayout detailsLayout;
    LinearLayout.LayoutParams layoutParams;
    TextView tv_kendra, tv_kendra_open, tv_no_reg_child, tv_upas_no_child, tv_morn_snacks, tv_khana_bana, tv_bhojan_bana, tv_kendra_dva_seva, tv_abhiyukti;
    ImageView ins_view_on_map;
    ArrayList<ReportEntity> reportList;
    public static ReportEntity reportEntity;
    LinearLayout ll_deselect, ll_deselect_food;
    ScrollView sview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_detail);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.digitallogo2));

        reportEntity =(ReportEntity)getIntent().getSerializableExtra("object");
        // The checks ignore case. For example, Open_Flag "Yes" with a photo path other than "NA"
        // gives 5 pages, "Yes" with "NA" gives 4, and "no" gives 1. Any other open flag also falls
        // through to 4.
        if (!reportEntity.getAttend_Reg_PhotoPath2().equalsIgnoreCase("NA") && reportEntity.getOpen_Flag().equalsIgnoreCase("Yes")) {
            count = 4 + 1;
        } else if (reportEntity.getOpen_Flag().equalsIgnoreCase("no")) {
            count = 1;
        } else {
            count = 4;
        }
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The count is fixed when the adapter is created, and getCount returns it unchanged.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), count);
        viewPager.setAdapter(adapterViewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        initialise();


    }

    private void initialise() {
        tv_kendra = findViewById(R.id.tv_kendra);
        tv_kendra_open = findViewById(R.id.tv_kendra_open);
        tv_no_reg_child = findViewById(R.id.tv_no_reg_child);
        tv_upas_no_child = findViewById(R.id.tv_upas_no_child);
        tv_morn_snacks = findViewById(R.id.tv_morn_snacks);
        tv_khana_bana = findViewById(R.id.tv_khana_bana);
        tv_bhojan_bana = findViewById(R.id.tv_bhojan_bana);
        tv_kendra_dva_seva = findViewById(R.id.tv_kendra_dva_seva);
        tv_abhiyukti = findViewById(R.id.tv_abhiyukti);
        ll_deselect = findViewById(R.id.ll_deselect);
        ll_deselect_food = findViewById(R.id.ll_deselect_food);

        // Any value other than "yes", in any case, counts as closed. The detailed block is then
        // hidden, and only the centre label, a localized "no" and the remarks are filled in.
        if (!reportEntity.getOpen_Flag().equalsIgnoreCase("yes")) {
            ll_deselect.setVisibility(View.GONE);
            // The centre label is the centre name and its code joined by a hyphen.
            tv_kendra.setText(reportEntity.getAWCName()+"-"+reportEntity.getAWCGOICode());
            tv_kendra_open.setText(getResources().getString(R.string.no));
            tv_abhiyukti.setText(reportEntity.getRemarks());
        } else {

            ll_deselect.setVisibility(View.VISIBLE);
            // The food section is hidden only when MakeFood is "no"; any other value leaves it
            // visible.
            if(reportEntity.getMakeFood().equalsIgnoreCase("no")){
                ll_deselect_food.setVisibility(View.GONE);
            }
            tv_kendra.setText(reportEntity.getAWCName()+"-"+reportEntity.getAWCGOICode());
            tv_kendra_open.setText(getResources().getString(R.string.yes));
            tv_no_reg_child.setText(reportEntity.getNoOfRegChild());
            tv_upas_no_child.setText(reportEntity.getChildren_Present());
            // Only "yes", in any case, maps to the localized yes; every other value, including an
            // empty string, shows no.
            if (reportEntity.getMorning_Snacks().equalsIgnoreCase("yes")){
                tv_morn_snacks.setText(getResources().getString(R.string.yes));
            }
            else {
                tv_morn_snacks.setText(getResources().getString(R.string.no));
            }
            if (reportEntity.getMakeFood().equalsIgnoreCase("yes")){
                tv_khana_bana.setText(getResources().getString(R.string.yes));
            }
            else {
                tv_khana_bana.setText(getResources().getString(R.string.no));
            }

            if (reportEntity.getMenu_Followed().equalsIgnoreCase("yes")){

                tv_bhojan_bana.setText(getResources().getString(R.string.yes));
            }
            else {

                tv_bhojan_bana.setText(getResources().getString(R.string.no));
            }

            // The rating, the registered-child count and the present-child count are shown exactly
            // as the entity returns them.
            tv_kendra_dva_seva.setText(reportEntity.getRating());
            tv_abhiyukti.setText(reportEntity.getRemarks());
        }


        ins_view_on_map = (ImageView) findViewById(R.id.ins_view_on_map);
        ins_view_on_map.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The coordinates and centre name travel under the keys "Lat", "Long" and "AAnganbari", so
        // MapActivity must read these same keys.
        Intent intent = new Intent(getApplicationContext(), MapActivity.class);
        intent.putExtra("Lat", reportEntity.getLatitude());
        intent.putExtra("Long", reportEntity.getLongitude());
        intent.putExtra("AAnganbari", reportEntity.getAWCName());
        startActivity(intent);
    }


    MyPagerAdapter adapterViewPager;

    /**
     * Static nested, so the adapter holds no reference to the activity. Each page is a new
     * PagerItemFragment that receives its index both as an int and as a string.
     */
    private static class MyPagerAdapter extends FragmentStatePagerAdapter {
        int mNumOfTabs;

        public MyPagerAdapter(FragmentManager fm, int NumOfTabs) {
            super(fm);
            this.mNumOfTabs = NumOfTabs;

        }

        @Override
        public int getCount() {
            return mNumOfTabs;
        }

        @Override
        public Fragment getItem(int position) {

            return PagerItemFragment.newInstance(position, String.valueOf(position));
        }
    }
}
