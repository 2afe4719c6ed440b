/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: a
 * message element, with the elements appended after it.
 */
package com.tencent.imsdk.v2;

public class V2TIMElem {
    private V2TIMElem next;

    public void appendElem(V2TIMElem elem) {
        V2TIMElem last = this;
        while (last.next != null) last = last.next;
        last.next = elem;
    }

    public V2TIMElem getNextElem() {
        return next;
    }
}
