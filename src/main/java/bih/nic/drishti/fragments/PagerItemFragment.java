/*
 * Shows one inspection photo per pager page in a single ImageView. newInstance stores the page
 * index in the fragment's arguments. onCreateView uses that index to pick a photo path from the
 * static ReportDetailActivity.reportEntity, which must be set before any page is created.
 */
package bih.nic.drishti.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.ReportDetailActivity;
import bih.nic.drishti.entity.ReportEntity;
import bih.nic.drishti.webservices.ServerAddress;

import com.squareup.picasso.Picasso;

public class PagerItemFragment extends Fragment {

    public static PagerItemFragment newInstance(int page, String title) {
        PagerItemFragment fragment = new PagerItemFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = (ImageView) inflater.inflate(R.layout.fragment_pager_item, container, false);
        ReportEntity entity = ReportDetailActivity.reportEntity;
        // The array order fixes the page numbers: pages 0 to 3 show PhotoPath1 to PhotoPath4 and
        // page 4 shows Attend_Reg_PhotoPath2. A page outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        String[] photos = {entity.getPhotoPath1(), entity.getPhotoPath2(), entity.getPhotoPath3(), entity.getPhotoPath4(), entity.getAttend_Reg_PhotoPath2()};
        // Every '~' is removed from the path before it is appended, so "~/img/a.jpg" becomes
        // "/img/a.jpg". The backimage drawable shows both while loading and on failure.
        Picasso.with(getActivity()).load(ServerAddress.of("https://aangan.example") + photos[getArguments().getInt("page")].replace("~", ""))
                .placeholder(R.drawable.backimage).error(R.drawable.backimage).into(view);
        return view;
    }
}
