/*
 * Carries one short video between the lists, the player and the comment dialog, as a Parcelable
 * for fragment arguments and also as Serializable. The player and the dialog change its like,
 * comment and follow fields in place after backend answers, so every screen sharing the object
 * sees the new values. The parcel constructor and writeToParcel must keep the same field order.
 */
package com.melnodex.xianrou.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** A short video of the lists and the player: who posted it, its cover, text and counts. */
public class QKSmallVideoListModel implements Parcelable, Serializable {
    /**
     * Ids are strings; the player compares user_id with the signed-in user's id using equals.
     */
    private String id;
    private String user_id;
    private String nick_name;
    private String head_image;
    private String photo_image;
    private String video_url;
    private String content;
    private String video_count;
    /**
     * is_like and has_focus are flags compared with 1, which means yes.
     */
    private int is_like;
    /**
     * Raised by one locally after each comment the backend accepts.
     */
    private int comment_count;
    private int has_focus;

    public QKSmallVideoListModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: eight strings, then
     * is_like, comment_count and has_focus. A new field must take the same place in both methods.
     */
    protected QKSmallVideoListModel(Parcel in) {
        id = in.readString();
        user_id = in.readString();
        nick_name = in.readString();
        head_image = in.readString();
        photo_image = in.readString();
        video_url = in.readString();
        content = in.readString();
        video_count = in.readString();
        is_like = in.readInt();
        comment_count = in.readInt();
        has_focus = in.readInt();
    }

    /**
     * String fields may be null; Parcel.writeString accepts null and readString gives it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(user_id);
        dest.writeString(nick_name);
        dest.writeString(head_image);
        dest.writeString(photo_image);
        dest.writeString(video_url);
        dest.writeString(content);
        dest.writeString(video_count);
        dest.writeInt(is_like);
        dest.writeInt(comment_count);
        dest.writeInt(has_focus);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are held.
        return 0;
    }

    /**
     * Parcelable requires this; getParcelable uses it to rebuild the model from the fragment
     * arguments.
     */
    public static final Creator<QKSmallVideoListModel> CREATOR = new Creator<QKSmallVideoListModel>() {
        @Override
        public QKSmallVideoListModel createFromParcel(Parcel in) {
            return new QKSmallVideoListModel(in);
        }

        @Override
        public QKSmallVideoListModel[] newArray(int size) {
            // Used when a typed array of these models is read back from a parcel.
            return new QKSmallVideoListModel[size];
        }
    };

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

    public String getPhoto_image() {
        return photo_image;
    }

    public void setPhoto_image(String photo_image) {
        this.photo_image = photo_image;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The like count, as text. */
    public String getVideo_count() {
        return video_count;
    }

    public void setVideo_count(String video_count) {
        this.video_count = video_count;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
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
