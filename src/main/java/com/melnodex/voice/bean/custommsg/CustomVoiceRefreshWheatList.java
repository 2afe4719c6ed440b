/*
 * Custom IM message, type 745, that carries the full seat list.
 * LiveVoiceBusiness.onMsgVoiceRefreshWheatList replaces its local seat cache with this list when
 * it is not null.
 */
package com.melnodex.voice.bean.custommsg;

import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.voice.WheatListModel;

import java.util.List;

public class CustomVoiceRefreshWheatList extends CustomMsg {
    public CustomVoiceRefreshWheatList() {
        setType(745);
    }

    private List<WheatListModel> wheat_type_list;

    public List<WheatListModel> getWheat_type_list() {
        return wheat_type_list;
    }

    public void setWheat_type_list(List<WheatListModel> wheat_type_list) {
        this.wheat_type_list = wheat_type_list;
    }
}
