/*
 * The user sits one level down, under data.user_info. Either level is null until set, so readers
 * check both.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 连麦用户的资料
 */
public class AppRequestLinkMicUserInfoModel extends BaseActModel
{
    private Data data;

    public Data getData()
    {
        return data;
    }

    public void setData(Data data)
    {
        this.data = data;
    }

    public static class Data
    {
        private UserModel user_info;

        public UserModel getUser_info()
        {
            return user_info;
        }

        public void setUser_info(UserModel user_info)
        {
            this.user_info = user_info;
        }
    }
}
