/*
 * Holds one set of temporary upload credentials as strings plus two long times, each set on its
 * own with no checks. The secret id, secret key and session token go together. startTime and
 * expiredTime bound how long they hold. Nothing here compares expiredTime with the clock, so code
 * that keeps this model must check it itself before reuse.
 */
package com.melnodex.live.model;

/**
 * 上传到对象存储的临时凭证：存储桶、地域、目录、访问域名和临时密钥
 */
public class COSStsModel
{
    private String bucket;
    private String region;
    private String dir;
    private String domain;
    private String tmpSecretId;
    private String tmpSecretKey;
    private String sessionToken;
    /**
     * Kept as long in whatever unit the answer sends; nothing here converts them.
     */
    private long startTime;
    private long expiredTime;

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getDir()
    {
        return dir;
    }

    public void setDir(String dir)
    {
        this.dir = dir;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getTmpSecretId()
    {
        return tmpSecretId;
    }

    public void setTmpSecretId(String tmpSecretId)
    {
        this.tmpSecretId = tmpSecretId;
    }

    public String getTmpSecretKey()
    {
        return tmpSecretKey;
    }

    public void setTmpSecretKey(String tmpSecretKey)
    {
        this.tmpSecretKey = tmpSecretKey;
    }

    public String getSessionToken()
    {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken)
    {
        this.sessionToken = sessionToken;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public long getExpiredTime()
    {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime)
    {
        this.expiredTime = expiredTime;
    }
}
