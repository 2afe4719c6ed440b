/*
 * Type 57 snapshot of the users currently linked to the host by mic. The helper methods read
 * list_lianmai, which can be null when a setter or parsed JSON puts null there. isLocalUserLinkMic
 * compares each item with the signed-in user's id.
 */
package com.melnodex.live.model.custommsg.data;

import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.model.custommsg.CustomMsg;
import java.util.ArrayList;
import java.util.List;

/**
 * Who is linked to the host by mic now (type 57).
 */
public class DataLinkMicInfoModel extends CustomMsg {
    /**
     * Starts empty, so a new message reports zero links. Parsed JSON or setList_lianmai can still
     * replace it with null, which is why every reader checks for null.
     */
    private List<LinkMicItem> list_lianmai = new ArrayList<>();

    public DataLinkMicInfoModel() {
        setType(57);
    }

    public List<LinkMicItem> getList_lianmai() {
        return list_lianmai;
    }

    public void setList_lianmai(List<LinkMicItem> list_lianmai) {
        this.list_lianmai = list_lianmai;
    }

    public boolean hasLinkMicItem() {
        return list_lianmai != null && !list_lianmai.isEmpty();
    }

    public int getLinkMicCount() {
        // A null list counts as 0 rather than throwing.
        return list_lianmai == null ? 0 : list_lianmai.size();
    }

    /** Whether the signed-in user is among the linked ones. */
    public boolean isLocalUserLinkMic() {
        // Returns at the first item whose user_id equals the login id. Null items are skipped, and
        // a null or empty list gives false.
        if (list_lianmai != null) {
            for (LinkMicItem item : list_lianmai) {
                // The login id is the receiver of equals, so an item with a null user_id simply
                // does not match.
                if (item != null && AppRuntimeWorker.getLoginUserID().equals(item.getUser_id())) {
                    return true;
                }
            }
        }
        return false;
    }
}
