package com.melnodex.live.event;

/**
 * Posted when the selected bottom tab of the main screen is tapped again.
 */
public class EReSelectTabLiveBottom {
    /** The bottom tab that was tapped again. */
    public int index;

    public EReSelectTabLiveBottom(int index) {
        this.index = index;
    }
}
