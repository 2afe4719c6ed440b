/*
 * Plain text message of type code 0 whose IM conversion may add the text as its own text element.
 */
package com.melnodex.live.model.custommsg;

import com.melnodex.live.common.AppRuntimeWorker;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;

/**
 * 文本消息
 */
public class CustomMsgText extends CustomMsg {
    /** 文本信息，没有其他数据 */
    private String text;

    public CustomMsgText() {
        setType(0);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    @Override
    public V2TIMMessage parseToTIMMessage() {
        V2TIMMessage timMessage = super.parseToTIMMessage();

        // Only when this flag is 1 is the text appended to the superclass's custom element;
        // otherwise that result is returned as is.
        if (AppRuntimeWorker.getHas_dirty_words() == 1) {
            /**
             * 如果有脏字检测功能，则增加一个文本子元素
             */
            if (timMessage == null) {
                // A null superclass result is passed on unchanged.
                return null;
            }
            V2TIMTextElem timMsgContent = new V2TIMTextElem();
            timMsgContent.setText(text);
            timMessage.getCustomElem().appendElem(timMsgContent);
        }
        return timMessage;
    }
}
