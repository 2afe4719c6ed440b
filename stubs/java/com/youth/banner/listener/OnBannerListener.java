// Replacement of the youth banner library (1.4 API), written from the app's calls: a click on the
// banner's page at position.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
