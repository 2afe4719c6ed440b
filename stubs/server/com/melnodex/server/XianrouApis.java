/*
 * The backend stand-in's short-video handlers: the video lists (newest, followed users, same city,
 * one video class) and likes, computed from the videos in the state and the signed-in user.
 */
package com.melnodex.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import static com.melnodex.server.AccountApis.signedIn;

public class XianrouApis {
    static final int PAGE_SIZE = 20;

    static void register(Backend b) {
        b.api("video", "list", signedIn(XianrouApis::list));
        b.api("video", "like", signedIn(XianrouApis::like));
    }

    static boolean follows(Backend.Call c, JSONObject user, String toUserId) {
        for (Object o : c.backend.state.list("follows")) {
            JSONObject f = (JSONObject) o;
            if (user.getString("user_id").equals(f.getString("user_id")) && toUserId.equals(f.getString("to_user_id"))) return true;
        }
        return false;
    }

    static boolean inList(Backend.Call c, JSONObject user, JSONObject video) {
        switch (c.pInt("type", 0)) {
            case 1:
                return follows(c, user, video.getString("user_id"));
            case 2:
                String city = user.getString("city");
                return city != null && !city.isEmpty() && city.equals(video.getString("city"));
            case 3:
                return c.pInt("classified_id", 0) == video.getIntValue("classified_id");
            default:
                return true;
        }
    }

    /** A video as the app's QKSmallVideoListModel reads it, seen by the user. */
    static JSONObject videoFor(Backend.Call c, JSONObject video, JSONObject user) {
        JSONObject v = new JSONObject();
        v.put("id", video.getString("id"));
        v.put("user_id", video.getString("user_id"));
        JSONObject poster = c.backend.state.userById(video.getString("user_id"));
        v.put("nick_name", poster == null ? "" : poster.getString("nick_name"));
        v.put("head_image", poster == null ? "" : poster.getString("head_image"));
        v.put("photo_image", video.getString("photo_image"));
        v.put("video_url", video.getString("video_url"));
        v.put("content", video.getString("content"));
        JSONArray likes = likes(video);
        v.put("video_count", String.valueOf(likes.size()));
        v.put("is_like", likes.contains(user.getString("user_id")) ? 1 : 0);
        return v;
    }

    static JSONArray likes(JSONObject video) {
        JSONArray likes = video.getJSONArray("likes");
        if (likes == null) {
            likes = new JSONArray();
            video.put("likes", likes);
        }
        return likes;
    }

    /** Newest first, PAGE_SIZE a page from page 1. */
    static JSONObject list(Backend.Call c, JSONObject user) {
        JSONArray all = new JSONArray();
        JSONArray videos = c.backend.state.list("videos");
        for (int i = videos.size() - 1; i >= 0; i--) {
            JSONObject video = videos.getJSONObject(i);
            if (inList(c, user, video)) all.add(videoFor(c, video, user));
        }
        int from = (Math.max(1, c.pInt("page", 1)) - 1) * PAGE_SIZE;
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(all.size(), from + PAGE_SIZE); i++) page.add(all.get(i));
        JSONObject o = Backend.ok();
        o.put("list", page);
        o.put("has_next", from + PAGE_SIZE < all.size() ? 1 : 0);
        return o;
    }

    /** Likes the video, or takes the user's like back. */
    static JSONObject like(Backend.Call c, JSONObject user) {
        JSONObject video = c.backend.state.find("videos", "id", c.p("video_id"));
        if (video == null) return Backend.fail("This video was deleted");
        JSONArray likes = likes(video);
        String uid = user.getString("user_id");
        if (!likes.remove(uid)) likes.add(uid);
        JSONObject o = Backend.ok();
        o.put("is_like", likes.contains(uid) ? 1 : 0);
        o.put("video_count", String.valueOf(likes.size()));
        return o;
    }
}
