/*
 * Unwraps server responses: each method parses the body, checks that status is 1, toasts the
 * server message on failure and returns either the payload or a flag. The string-based calls keep
 * the parsed envelope so that getRequestBase can read it afterwards.
 */
package com.melnodex.shop.util;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.Toaster;

public class MApiResultUtils<T> {

    private CuckooRequestBase requestBase;

    public T getResult (String body, Class<T> swapIntentData){

        BaseModel baseModel = GsonUtil.GsonToBean(body,BaseModel.class);
        if(!baseModel.getStatus().equals("1")){
            Toaster.showShort(baseModel.getMsg());
            return null;
        }else{
            // The data is serialized back to JSON and parsed as the requested class, so any object
            // payload can be retyped.
            return GsonUtil.GsonToBean(GsonUtil.GsonString(baseModel.getData()),swapIntentData);
        }

    }

    public String getResult (String body){
        Log.i("body",body);
        requestBase = (CuckooRequestBase) JSON.parseObject(body,CuckooRequestBase.class);
        if(CuckooStringUtils.toInt(requestBase.getStatus())!=1){
            Toaster.showShort(requestBase.getMsg());
            return null;
        }else{
            return requestBase.getData();
        }

    }
    public boolean getSimpleCheckResult (String body){
        Log.i("body",body);
        requestBase = (CuckooRequestBase) JSON.parseObject(body,CuckooRequestBase.class);
        // The server message is toasted on success as well as on failure.
        if(CuckooStringUtils.toInt(requestBase.getStatus())==1){
            Toaster.showShort(requestBase.getMsg());
            return true;
        }
        Toaster.showShort(requestBase.getMsg());
        return false;
    }


    /**
     * Null until one of the string-only methods has run, after which it holds the last parsed
     * envelope.
     */
    public CuckooRequestBase getRequestBase() {
        return requestBase;
    }
}
