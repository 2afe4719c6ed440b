package com.melnodex.shop.util;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.Toaster;

/**
 * Checks a shop answer {"status","msg","data"}: status 1 is success; anything else shows msg and
 * counts as failure.
 */
public class ShopApiResultUtils<T> {

    private CuckooRequestBase requestBase;

    /** The data of a successful answer as JSON text, or null after showing the message. */
    public String getResult(String body) {
        requestBase = JSON.parseObject(body, CuckooRequestBase.class);
        if (requestBase == null || CuckooStringUtils.toInt(requestBase.getStatus()) != 1) {
            if (requestBase != null) {
                Toaster.showShort(requestBase.getMsg());
            }
            return null;
        }
        return requestBase.getData() == null ? "" : requestBase.getData();
    }

    /** True when the status is 1; the message is shown either way. */
    public boolean getSimpleCheckResult(String body) {
        requestBase = JSON.parseObject(body, CuckooRequestBase.class);
        if (requestBase == null) {
            return false;
        }
        Toaster.showShort(requestBase.getMsg());
        return CuckooStringUtils.toInt(requestBase.getStatus()) == 1;
    }

    public CuckooRequestBase getRequestBase() {
        return requestBase;
    }
}
