/*
 * Shows a two-page pager for one SevikaSahaikaEntity, received as the "object" extra and kept in a
 * static field. The page count comes from the static count field, and each page is a
 * PagerItemFragmentSevika built with its position. The click handler and the page-change callbacks
 * do nothing.
 */
package bih.nic.drishti.activity;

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
import bih.nic.drishti.entity.SevikaSahaikaEntity;
import bih.nic.drishti.fragments.PagerItemFragmentSevika;

public class SevikaDetail extends AppCompatActivity implements View.OnClickListener {

    public static ViewPager viewPager;
    /**
     * Read once when the adapter is built, so changing it affects only pagers created afterwards.
     */
    public static int count = 2;
    public static SevikaSahaikaEntity reportEntity;
    TextView tv_sevikaname, tv_sahaikaaname;
    ImageView imgSevika, imgSahaika;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sevika_sahaika_pic_detail);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.digitallogo2));

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), count);
        viewPager.setAdapter(adapterViewPager);
        // The entity is read after the adapter is set, and it is stored statically so that it
        // stays reachable outside this instance.
        reportEntity = (SevikaSahaikaEntity) getIntent().getSerializableExtra("object");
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

    }

    @Override
    public void onClick(View View) {

    }

    MyPagerAdapter adapterViewPager;

    /**
     * Static nested, so the adapter holds no reference to the activity. Each page is a new
     * fragment that receives its index both as an int and as a string.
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

            return PagerItemFragmentSevika.newInstance(position, String.valueOf(position));
        }
    }
}
