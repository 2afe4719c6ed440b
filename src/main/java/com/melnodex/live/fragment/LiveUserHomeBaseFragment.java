package com.melnodex.live.fragment;

import com.melnodex.hybrid.fragment.BaseFragment;

/**
 * A tab of a user's home page; the user is the "extra_user_id" extra of the activity's intent.
 */
public class LiveUserHomeBaseFragment extends BaseFragment {
}
