/*
 * Keeps one dynamic as plain fields with getters and setters and no checks. Adapters read the
 * fields to draw a row. Like and follow answers write is_like, like_count and has_focus back into
 * the same object, so every view that holds it shows the change.
 */
package com.melnodex.dynamic.modle;

import java.util.ArrayList;
import java.util.List;

/** A dynamic (a user's post): its text, picture and images, who posted it (and whether one follows them), its like and comment counts. */
public class DynamicModel {
    /**
     * This id is passed to the detail screen as DYNAMIC_ID and is sent with like requests.
     */
    private String id;
    /**
     * The poster's id is compared with the signed-in user's id to hide the follow button; a null
     * id also hides it.
     */
    private String user_id;
    private String nick_name;
    private String head_image;
    private String content;
    /**
     * A single picture; when it is null or empty, the row hides the picture's view.
     */
    private String photo_url;
    private int like_count;
    /**
     * 1 means liked; the row treats any other value as not liked.
     */
    private int is_like;
    private String create_time;
    /**
     * Starts as an empty list rather than null, because DynamicAdapter calls isEmpty on it without
     * a check; setImages(null) would break that.
     */
    private List<String> images = new ArrayList<>();
    private int comment_count;
    private int has_focus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    /** When it was posted, as the text shown. */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /** The addresses of the post's images. */
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    /** 1 when the signed-in user follows the poster. */
    public int getHas_focus() {
        return has_focus;
    }

    public void setHas_focus(int has_focus) {
        this.has_focus = has_focus;
    }
}
