/*
 * The backend stand-in's short-video and dynamic handlers: the video lists (newest, followed users,
 * same city, one video class, one user's), dynamics (list, post with images, detail), likes and
 * comments of both, and follows (the state's one follows list), computed from the videos and
 * dynamics in the state and the signed-in user.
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
        b.api("video", "publish", signedIn(XianrouApis::publish));
        b.api("dynamic", "list", signedIn(XianrouApis::dynamicList));
        b.api("dynamic", "push", signedIn(XianrouApis::pushDynamic));
        b.api("dynamic", "detail", signedIn((c, u) -> dynamicAnswer(c, u, c.backend.state.find("dynamics", "id", c.p("id")))));
        b.api("dynamic", "like", signedIn(XianrouApis::likeDynamic));
        b.api("video", "comment", signedIn((c, u) -> comment(c, u, c.backend.state.find("videos", "id", c.p("video_id")))));
        b.api("video", "comment_list", signedIn((c, u) -> comments(c, c.backend.state.find("videos", "id", c.p("video_id")))));
        b.api("dynamic", "comment", signedIn((c, u) -> comment(c, u, c.backend.state.find("dynamics", "id", c.p("id")))));
        b.api("dynamic", "comment_list", signedIn((c, u) -> comments(c, c.backend.state.find("dynamics", "id", c.p("id")))));
    }

    /** Follows toUserId, or stops following; true when the user follows now. */
    static boolean toggleFollow(Backend.Call c, JSONObject user, String toUserId) {
        JSONArray follows = c.backend.state.list("follows");
        for (Object o : follows) {
            JSONObject f = (JSONObject) o;
            if (user.getString("user_id").equals(f.getString("user_id")) && toUserId.equals(f.getString("to_user_id"))) {
                follows.remove(f);
                return false;
            }
        }
        JSONObject f = new JSONObject();
        f.put("user_id", user.getString("user_id"));
        f.put("to_user_id", toUserId);
        follows.add(f);
        return true;
    }

    /** The user's fans and follow counts, and whether the viewer (null when signed out) follows the user. */
    static void putFollows(Backend.Call c, JSONObject o, JSONObject viewer, String userId) {
        int fans = 0, focus = 0;
        for (Object x : c.backend.state.list("follows")) {
            JSONObject f = (JSONObject) x;
            if (userId.equals(f.getString("to_user_id"))) fans++;
            if (userId.equals(f.getString("user_id"))) focus++;
        }
        o.put("fans_count", fans);
        o.put("focus_count", focus);
        o.put("has_focus", viewer != null && follows(c, viewer, userId) ? 1 : 0);
    }

    static JSONArray commentsOf(JSONObject item) {
        JSONArray comments = item.getJSONArray("comments");
        if (comments == null) {
            comments = new JSONArray();
            item.put("comments", comments);
        }
        return comments;
    }

    /** A comment by the user under the video or dynamic. */
    static JSONObject comment(Backend.Call c, JSONObject user, JSONObject item) {
        if (item == null) return Backend.fail("This was deleted");
        String content = c.p("content").trim();
        if (content.isEmpty()) return Backend.fail("Please write your comment first");
        JSONObject comment = new JSONObject();
        comment.put("user_id", user.getString("user_id"));
        comment.put("content", content);
        comment.put("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        commentsOf(item).add(comment);
        return Backend.ok();
    }

    /** The comments under the video or dynamic, newest first, as XRUserDynamicCommentModel reads them. */
    static JSONObject comments(Backend.Call c, JSONObject item) {
        if (item == null) return Backend.fail("This was deleted");
        JSONArray list = new JSONArray();
        JSONArray comments = commentsOf(item);
        for (int i = comments.size() - 1; i >= 0; i--) {
            JSONObject comment = comments.getJSONObject(i);
            JSONObject poster = c.backend.state.userById(comment.getString("user_id"));
            JSONObject row = new JSONObject();
            row.put("user_id", comment.getString("user_id"));
            row.put("nick_name", poster == null ? "" : poster.getString("nick_name"));
            row.put("head_image", poster == null ? "" : poster.getString("head_image"));
            row.put("content", comment.getString("content"));
            row.put("left_time", comment.getString("time"));
            list.add(row);
        }
        JSONObject o = Backend.ok();
        o.put("list", list);
        return o;
    }

    static boolean follows(Backend.Call c, JSONObject user, String toUserId) {
        for (Object o : c.backend.state.list("follows")) {
            JSONObject f = (JSONObject) o;
            if (user.getString("user_id").equals(f.getString("user_id")) && toUserId.equals(f.getString("to_user_id"))) return true;
        }
        return false;
    }

    static boolean inList(Backend.Call c, JSONObject user, JSONObject video) {
        if (!c.p("to_user_id").isEmpty()) return c.p("to_user_id").equals(video.getString("user_id"));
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
        v.put("comment_count", commentsOf(video).size());
        v.put("has_focus", follows(c, user, video.getString("user_id")) ? 1 : 0);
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

    /** A video uploaded to the store, under the user's name; it leads the lists afterwards. */
    static JSONObject publish(Backend.Call c, JSONObject user) {
        if (!c.p("video_url").contains("/upload/")) return Backend.fail("Please upload the video first");
        JSONObject v = new JSONObject();
        v.put("id", String.valueOf(c.backend.state.nextId("video")));
        v.put("user_id", user.getString("user_id"));
        v.put("content", c.p("content"));
        v.put("video_url", c.p("video_url"));
        v.put("photo_image", user.getString("head_image"));
        v.put("classified_id", 0);
        v.put("city", user.getString("city") == null ? "" : user.getString("city"));
        v.put("likes", new JSONArray());
        v.put("goods_id", c.p("goods_id"));
        c.backend.state.list("videos").add(v);
        return Backend.ok();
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

    /** A dynamic as the app's DynamicModel reads it, seen by the user. */
    static JSONObject dynamicFor(Backend.Call c, JSONObject dynamic, JSONObject user) {
        JSONObject d = new JSONObject();
        d.putAll(dynamic);
        d.remove("likes");
        d.remove("comments");
        d.put("comment_count", commentsOf(dynamic).size());
        d.put("has_focus", follows(c, user, dynamic.getString("user_id")) ? 1 : 0);
        JSONObject poster = c.backend.state.userById(dynamic.getString("user_id"));
        d.put("nick_name", poster == null ? "" : poster.getString("nick_name"));
        d.put("head_image", poster == null ? "" : poster.getString("head_image"));
        JSONArray likes = likes(dynamic);
        d.put("like_count", likes.size());
        d.put("is_like", likes.contains(user.getString("user_id")) ? 1 : 0);
        return d;
    }

    static JSONObject dynamicAnswer(Backend.Call c, JSONObject user, JSONObject dynamic) {
        if (dynamic == null) return Backend.fail("This dynamic was deleted");
        JSONObject o = Backend.ok();
        o.put("data", dynamicFor(c, dynamic, user));
        return o;
    }

    /** Newest first, PAGE_SIZE a page from page 1. */
    static JSONObject dynamicList(Backend.Call c, JSONObject user) {
        JSONArray dynamics = c.backend.state.list("dynamics");
        int from = (Math.max(1, c.pInt("page", 1)) - 1) * PAGE_SIZE;
        JSONArray page = new JSONArray();
        for (int i = dynamics.size() - 1 - from; i >= 0 && page.size() < PAGE_SIZE; i--) {
            page.add(dynamicFor(c, dynamics.getJSONObject(i), user));
        }
        JSONObject o = Backend.ok();
        o.put("list", page);
        o.put("has_next", from + PAGE_SIZE < dynamics.size() ? 1 : 0);
        return o;
    }

    static JSONObject pushDynamic(Backend.Call c, JSONObject user) {
        String content = c.p("content").trim();
        if (content.isEmpty()) return Backend.fail("Please write something first");
        JSONObject d = new JSONObject();
        d.put("id", String.valueOf(c.backend.state.nextId("dynamic")));
        d.put("user_id", user.getString("user_id"));
        d.put("content", content);
        d.put("photo_url", "");
        JSONArray images = new JSONArray();
        for (String url : c.p("images").split(",")) if (!url.trim().isEmpty()) images.add(url.trim());
        d.put("images", images);
        d.put("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        d.put("likes", new JSONArray());
        c.backend.state.list("dynamics").add(d);
        return dynamicAnswer(c, user, d);
    }

    static JSONObject likeDynamic(Backend.Call c, JSONObject user) {
        JSONObject dynamic = c.backend.state.find("dynamics", "id", c.p("id"));
        if (dynamic != null) {
            JSONArray likes = likes(dynamic);
            if (!likes.remove(user.getString("user_id"))) likes.add(user.getString("user_id"));
        }
        return dynamicAnswer(c, user, dynamic);
    }
}
