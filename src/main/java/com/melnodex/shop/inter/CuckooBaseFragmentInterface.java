/*
 * Setup contract for fragments: init, view binding from a root view, data loading and click
 * handling.
 */
package com.melnodex.shop.inter;

import android.view.View;

public interface CuckooBaseFragmentInterface {

    public void init();

    void initView(View rootView);

    void initData();

    void onClick(View v);

}
