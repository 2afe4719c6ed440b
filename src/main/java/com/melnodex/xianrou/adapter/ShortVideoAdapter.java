/*
 * Pages short-video players. Each position gets a new ShortVideoPlayerFragmentV1 whose arguments
 * carry that position's model, the position itself and the isHome flag. FragmentStatePagerAdapter
 * saves the state of fragments that leave the kept range and destroys them.
 */
package com.melnodex.xianrou.adapter;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnodex.xianrou.fragment.ShortVideoPlayerFragmentV1;
import com.melnodex.xianrou.model.QKSmallVideoListModel;

import java.util.List;

public class ShortVideoAdapter extends FragmentStatePagerAdapter {

    private List<QKSmallVideoListModel> list;
    private boolean isHome;

    public ShortVideoAdapter(FragmentManager fm, List<QKSmallVideoListModel> list, boolean isHome) {
        super(fm);
        // The list is kept by reference, so items the caller adds are counted by getCount after
        // notifyDataSetChanged.
        this.list = list;
        this.isHome = isHome;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Position must be within the list, or list.get throws IndexOutOfBoundsException.
        bundle.putParcelable("video_data", list.get(position));
        bundle.putInt("SELF_POS", position);
        bundle.putBoolean("IS_HOME", isHome);
        ShortVideoPlayerFragmentV1 fragment = new ShortVideoPlayerFragmentV1();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getCount() {
        return list.size();
    }
}
