package com.melnodex.live.dao;

import com.melnodex.hybrid.dao.JsonDao;
import com.melnodex.live.model.UserModel;

/**
 * The signed-in user, stored until logout.
 */
public class UserModelDao {
    private static final String KEY = "user_model";

    public static boolean insertOrUpdate(UserModel model) {
        return JsonDao.insertOrUpdate(KEY, model);
    }

    public static UserModel query() {
        return JsonDao.query(KEY, UserModel.class);
    }

    public static void delete() {
        JsonDao.delete(KEY);
    }

    public static String getUserId() {
        UserModel user = query();
        return user == null ? "" : user.getUser_id();
    }

    public static String getUserNickName() {
        UserModel user = query();
        return user == null ? "" : user.getNick_name();
    }

    /** Sets the stored user's diamond balance to the one the server gave. */
    public static void updateDiamonds(long diamonds) {
        UserModel user = query();
        if (user != null) {
            user.setDiamonds(diamonds);
            insertOrUpdate(user);
        }
    }

    /** Adds won or received diamonds to the stored user's balance. */
    public static void addDiamonds(long diamonds) {
        UserModel user = query();
        if (user != null) {
            user.setDiamonds(user.getDiamonds() + diamonds);
            insertOrUpdate(user);
        }
    }
}
