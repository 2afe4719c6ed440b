/*
 * Saves and reads the single InitActModel through JsonDao under one fixed key. Each save replaces
 * the previous one, and query returns null until something has been saved.
 */
package com.melnodex.hybrid.dao;

import com.melnodex.hybrid.model.InitActModel;

/**
 * The stored init data of the server.
 */
public class InitActModelDao {
    private static final String KEY = "init_act_model";

    public static boolean insertOrUpdate(InitActModel model) {
        return JsonDao.insertOrUpdate(KEY, model);
    }

    public static InitActModel query() {
        return JsonDao.query(KEY, InitActModel.class);
    }
}
