/*
 * Viewer-join message of type code 5 whose sort value falls back to the sender's level and whose
 * equality depends only on the sender.
 */
package com.melnodex.live.model.custommsg;

import com.melnodex.live.model.UserModel;
import com.hjq.toast.Toaster;

/**
 * 用户进入房间消息
 */
public class CustomMsgViewerJoin extends CustomMsg{
    public CustomMsgViewerJoin() {
        setType(5);
    }

    /**
     * 设置当前用户的排序值
     * 传入的值小于等于0时，使用用户等级做为排序值
     * @param sort_num 排序值
     */
    public void setSortNumber(int sort_num){
        UserModel userModel = getSender();
        if (userModel == null) {
            Toaster.show("setSort_num fail usermodel is null");
            return;
        }

        // A value of 0 or below is replaced by the level: sort_num -1 with level 12 stores 12,
        // while 5 is stored as 5.
        if (sort_num <= 0) {
            sort_num = userModel.getUser_level();
        }
        userModel.setSort_num(sort_num);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null){
            return false;
        }

        if (!(obj instanceof CustomMsgViewerJoin)) {
            return false;
        }
        CustomMsgViewerJoin other_msg = (CustomMsgViewerJoin) obj;

        UserModel other = other_msg.getSender();
        if (other == null) {
            return false;
        }

        UserModel self = getSender();

        // Delegates to UserModel.equals, so joins with equal senders match regardless of other
        // fields.
        if (!other.equals(self)) {
            return false;
        }

        return true;
    }

}
