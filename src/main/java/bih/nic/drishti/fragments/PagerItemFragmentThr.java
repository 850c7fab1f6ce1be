/*
 * Shows one photo of the THR report held by ThrDetailListActivity: newInstance stores the page
 * index in the fragment's arguments, and onCreateView uses that index to pick one of the report's
 * four photos and decodes it into the inflated ImageView.
 */
package bih.nic.drishti.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import bih.nic.drishti.R;
import bih.nic.drishti.activity.ThrDetailListActivity;
import bih.nic.drishti.entity.THREntity;
import bih.nic.drishti.utility.Utiilties;

/** Page n of the THR report's pager: the report's photo n+1, as the server sends it (Base64). */
public class PagerItemFragmentThr extends Fragment {

    public static PagerItemFragmentThr newInstance(int page, String title) {
        PagerItemFragmentThr fragment = new PagerItemFragmentThr();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = (ImageView) inflater.inflate(R.layout.freagmentpager_item_thr, container, false);
        // The report is read from a static field when the view is created, so it must be set
        // before the pager builds its pages. Pages 0 to 3 map to photos 1 to 4; for example, page
        // 2 shows getPhoto3(). Any other index throws ArrayIndexOutOfBoundsException.
        THREntity entity = ThrDetailListActivity.reportEntity;
        String[] photos = {entity.getPhtoto1(), entity.getPhoto2(), entity.getPhoto3(), entity.getPhoto4()};
        view.setImageBitmap(Utiilties.StringToBitMap(photos[getArguments().getInt("page")]));
        return view;
    }
}
