/*
 * Filled and posted by LiveUpLoadImageOssBaseFragment after an upload succeeds.
 */
package com.melnodex.live.event;

/**
 * 一张图片上传完成：服务端保存的路径和完整地址
 */
public class EUpLoadImageComplete {
    public String server_path;
    public String server_full_path;
}
