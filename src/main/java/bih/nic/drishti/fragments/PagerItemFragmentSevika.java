/*
 * Loads either the Sevika photo or the Sahaika photo of the record in the static
 * SevikaDetail.reportEntity into one ImageView. The choice depends on the page index that
 * newInstance stores in the fragment's arguments. That static field must be set before a page
 * creates its view, or reading the photo path fails.
 */
package bih.nic.drishti.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.SevikaDetail;
import bih.nic.drishti.webservices.ServerAddress;

import com.squareup.picasso.Picasso;

/** Page 0 shows the Sevika's photo, page 1 the Sahaika's, from the server. */
public class PagerItemFragmentSevika extends Fragment {

    public static PagerItemFragmentSevika newInstance(int page, String title) {
        PagerItemFragmentSevika fragment = new PagerItemFragmentSevika();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = (ImageView) inflater.inflate(R.layout.freagmentpager_item_thr, container, false);
        // Any page other than 0 shows the Sahaika photo, not only page 1.
        String photo = getArguments().getInt("page") == 0 ? SevikaDetail.reportEntity.getSevikaPhoto()
                : SevikaDetail.reportEntity.getSahaikaPhoto();
        // Each '~' is stripped from the path before it is joined to the server address from
        // ServerAddress.of. backimage covers both the loading state and the failed state.
        Picasso.with(getActivity()).load(ServerAddress.of("https://aangan.example") + photo.replace("~", ""))
                .placeholder(R.drawable.backimage).error(R.drawable.backimage).into(view);
        return view;
    }
}
