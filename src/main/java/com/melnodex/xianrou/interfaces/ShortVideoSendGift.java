/*
 * Callback interface that hands a CustomMsgGift to its implementer through onSendGift.
 */
package com.melnodex.xianrou.interfaces;

import com.melnodex.live.model.custommsg.CustomMsgGift;

public interface ShortVideoSendGift {
    void onSendGift(CustomMsgGift giftName);
}
