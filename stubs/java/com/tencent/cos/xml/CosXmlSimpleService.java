// Stand-in for the Tencent COS SDK's CosXmlSimpleService (a cloud storage service that can't be
// reached from here), written from the app's calls. It stores objects on this machine's backend
// stand-in instead: an object key is uploaded to {server_url}upload/{key}, where server_url is the
// app's string resource of that name (http://127.0.0.1:8099/ when there is none).
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

public class CosXmlSimpleService {
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8099/";

    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;
    private final String serverUrl;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
        String url = DEFAULT_SERVER_URL;
        if (context != null) {
            int id = context.getResources().getIdentifier("server_url", "string", context.getPackageName());
            if (id != 0) {
                url = context.getString(id);
            }
        }
        serverUrl = url.endsWith("/") ? url : url + "/";
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    /** The URL an object key is stored at and served from. */
    public String getObjectUrl(String cosPath) {
        return serverUrl + "upload/" + (cosPath.startsWith("/") ? cosPath.substring(1) : cosPath);
    }
}
