package com.melnodex.library.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows fragments in a container of an activity.
 */
public class SDFragmentManager {
    private final FragmentManager mManager;

    public SDFragmentManager(FragmentManager manager) {
        mManager = manager;
    }

    /**
     * Hides hideFragment (when given) and shows showFragment in the container, adding it there
     * the first time.
     */
    public void toggle(int containerId, Fragment hideFragment, Fragment showFragment) {
        FragmentTransaction transaction = mManager.beginTransaction();
        if (hideFragment != null && hideFragment != showFragment && hideFragment.isAdded()) {
            transaction.hide(hideFragment);
        }
        if (showFragment != null) {
            if (showFragment.isAdded()) {
                transaction.show(showFragment);
            } else {
                transaction.add(containerId, showFragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }
}
