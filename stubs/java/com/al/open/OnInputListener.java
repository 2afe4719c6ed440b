// Replacement of the SplitEditTextView library (com.al.open), written from the app's calls: the
// code typed so far (onInputChanged) or the full code once every box is filled (onInputFinished).
package com.al.open;

public interface OnInputListener {

    void onInputFinished(String content);

    void onInputChanged(String text);
}
