/*
 * Holds what LiveUpLoadImageOssBaseFragment needs for one upload. bucket names the target of the
 * put, dir is the prefix of the object key, and oss_domain is the prefix of the public address.
 * The whole object also goes to AliyunOssManage.init. Every field is a string and null until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 阿里云对象存储的临时凭证：接入点、存储桶、目录、访问域名和STS临时密钥
 */
public class App_aliyun_stsActModel extends BaseActModel
{
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * Kept as the raw string from the answer; nothing here parses it.
     */
    private String expiration;
    private String endpoint;
    private String bucket;
    /**
     * Joined to the key with no separator, so the key lands under a folder only if dir ends with
     * one.
     */
    private String dir;
    /**
     * Also joined with no separator: domain D and key img/1.jpg give Dimg/1.jpg.
     */
    private String oss_domain;

    public String getAccessKeyId()
    {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId)
    {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret()
    {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret)
    {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken()
    {
        return securityToken;
    }

    public void setSecurityToken(String securityToken)
    {
        this.securityToken = securityToken;
    }

    public String getExpiration()
    {
        return expiration;
    }

    public void setExpiration(String expiration)
    {
        this.expiration = expiration;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getDir()
    {
        return dir;
    }

    public void setDir(String dir)
    {
        this.dir = dir;
    }

    public String getOss_domain()
    {
        return oss_domain;
    }

    public void setOss_domain(String oss_domain)
    {
        this.oss_domain = oss_domain;
    }
}
