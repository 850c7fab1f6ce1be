/*
 * Shows one THR record passed in the launching intent under "object". onCreate reads the record
 * into the static reportEntity, builds a three-page ViewPager whose pages come from
 * PagerItemFragmentThr, and then initialise copies four of the record's values into text views.
 * The record is stored before initialise runs, so the field is already filled when the views read
 * it.
 */
package bih.nic.drishti.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import bih.nic.drishti.R;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.fragments.PagerItemFragmentThr;

public class ThrDetailActivity extends AppCompatActivity {

    /**
     * Static, so it holds the record of the most recently created instance for the whole process
     * rather than one per screen.
     */
    public static THREntity reportEntity;
    public static ViewPager viewPager;
    TextView tvKendra, tv_Is_dist, tv_pragnent_women, tv_minority_child, tv_ssc_child;
    public static int count = 3;
    MyPagerAdapter adapterViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thr_detail);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.digitallogo2));

        // A missing extra makes getSerializableExtra return null, and initialise then fails on its
        // first getter call; an extra of another type throws ClassCastException here.
        reportEntity = (THREntity) getIntent().getSerializableExtra("object");


        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), count);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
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
        Log.d("jxbjb","&&&&&&");
        tv_Is_dist = findViewById(R.id.tv_Is_dist);
        tv_pragnent_women = findViewById(R.id.tv_pragnent_women);
        tv_minority_child = findViewById(R.id.tv_minority_child);
        tv_ssc_child = findViewById(R.id.tv_ssc_child);
        // Each getter's value is shown unchanged, with no yes/no mapping or formatting.
        tv_Is_dist.setText(reportEntity.getIsTHRisDistributedbyWieghtingScale());
        tv_pragnent_women.setText(reportEntity.getNoofPragnentWomen());
        tv_minority_child.setText(reportEntity.getNoofMinorityChild());
        tv_ssc_child.setText(reportEntity.getNoofScheduledCasteChild());

    }
    /**
     * Pager adapter with a fixed page count; FragmentStatePagerAdapter may destroy off-screen page
     * fragments and later recreate them through getItem.
     */
    private static class MyPagerAdapter extends FragmentStatePagerAdapter {
        int mNumOfTabs;

        public MyPagerAdapter(FragmentManager fm, int NumOfTabs) {
            super(fm);
            this.mNumOfTabs = NumOfTabs;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its index both as an int and as text, so position 2 yields
            // newInstance(2, "2").
            return PagerItemFragmentThr.newInstance(position, String.valueOf(position));
        }

        @Override
        public int getCount() {
            return mNumOfTabs;
        }

    }
}
