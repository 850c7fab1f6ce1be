/*
 * Detail screen for one THR record. onCreate reads the record from the "object" extra, sizes a
 * ViewPager from the record's photo field, and then initialise fills the text views and wires a
 * map icon. Tapping that icon hands the record's coordinates and centre name to MapActivity. Both
 * reportEntity and count are static, so every instance in the process shares them, and count keeps
 * whatever value was last assigned.
 */
package bih.nic.drishti.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.fragments.PagerItemFragmentThr;

public class ThrDetailListActivity extends AppCompatActivity implements View.OnClickListener {

    public static THREntity reportEntity;
    public static ViewPager viewPager;
    TextView tvKendra, tv_Is_dist, tv_pragnent_women, tv_minority_child, tv_ssc_child;
    public static int count = 4;
    MyPagerAdapter adapterViewPager;
    ImageView ins_view_on_map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same layout as ThrDetailActivity, so every view looked up in initialise,
        // including tv_kendra and ins_view_on_map, must exist in activity_thr_detail.
        setContentView(R.layout.activity_thr_detail);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.digitallogo2));

        reportEntity = (THREntity) getIntent().getSerializableExtra("object");
        // an extra page when a photo is present
        if (!reportEntity.getPhtoto1().equalsIgnoreCase("NA")) {
            count = 3 + 1;
        }
        viewPager = findViewById(R.id.viewpager);
        // The adapter copies count once at construction, so later changes to the static field do
        // not resize this pager.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), count);
        viewPager.setAdapter(adapterViewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        initialise();


    }
    private void initialise() {
        tvKendra = findViewById(R.id.tv_kendra);
        tv_Is_dist = findViewById(R.id.tv_Is_dist);
        tv_pragnent_women = findViewById(R.id.tv_pragnent_women);
        tv_minority_child = findViewById(R.id.tv_minority_child);
        tv_ssc_child = findViewById(R.id.tv_ssc_child);
        // The match is case-sensitive: only exactly "Y" shows the yes string, while "y", "N", an
        // empty string or any other value shows the no string, and a null value throws.
        if(reportEntity.getIsTHRisDistributedbyWieghtingScale().equals("Y")){
            tv_Is_dist.setText(getResources().getString(R.string.yes));
        }else {
            tv_Is_dist.setText(getResources().getString(R.string.no));
        }


        tv_pragnent_women.setText(reportEntity.getNoofPragnentWomen());
        tv_minority_child.setText(reportEntity.getNoofMinorityChild());
        tv_ssc_child.setText(reportEntity.getNoofScheduledCasteChild());
        tvKendra.setText(reportEntity.getAnganbadiName());
        ins_view_on_map = findViewById(R.id.ins_view_on_map);
        // The activity itself is the listener, and this icon is the only view it is registered on,
        // so onClick does not check which view was tapped.
        ins_view_on_map.setOnClickListener(this);
    }

    private static class MyPagerAdapter extends FragmentStatePagerAdapter {
        int mNumOfTabs;

        public MyPagerAdapter(FragmentManager fm, int NumOfTabs) {
            super(fm);
            this.mNumOfTabs = NumOfTabs;
        }

        @Override
        public Fragment getItem(int position) {
            return PagerItemFragmentThr.newInstance(position, String.valueOf(position));
        }

        @Override
        public int getCount() {
            return mNumOfTabs;
        }

    }

    /**
     * Sends latitude as "Lat", longitude as "Long" and the centre name as "AAnganbari";
     * MapActivity has to read these exact key spellings.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getApplicationContext(), MapActivity.class);
        intent.putExtra("Lat", reportEntity.getLat());
        intent.putExtra("Long", reportEntity.getLongitude());
        intent.putExtra("AAnganbari", reportEntity.getAnganbadiName());
        startActivity(intent);
    }
}
