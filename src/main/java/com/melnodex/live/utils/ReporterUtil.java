/*
 * Sends an error line to the remote error log, tagged with the platform, the current time and,
 * when a stored user is found, that user's id.
 */
package com.melnodex.live.utils;

import com.melnodex.library.utils.SDDateUtil;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

/**
 * 错误
 */
public class ReporterUtil {

    public static void reportError(String msg) {
        UserModel model = UserModelDao.query();
        // With no stored user, the message is sent without a user tag.
        if (model != null) {
            msg = "(user:" + model.getUser_id() + ") " + msg;
        }
        CommonInterface.reportErrorLog("Android " + SDDateUtil.getNow_yyyyMMddHHmmss() + " " + msg);
    }
}
