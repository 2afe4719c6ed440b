/*
 * Holds one comment as the comment list parses it: the writer's id, name and avatar, the text, the
 * name of the user it answers and left_time. left_time is kept as the text the server sends. It
 * has only getters and setters, and nothing here parses or formats a value.
 */
package com.melnodex.xianrou.model;

/** A reply under a short video or a dynamic; to_nick_name names the user it answers, if any. */
public class XRUserDynamicCommentModel {
    private String user_id;
    private String nick_name;
    private String head_image;
    private String content;
    private String to_nick_name;
    /**
     * Kept as received; nothing in this class converts it into a time.
     */
    private String left_time;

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

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getLeft_time() {
        return left_time;
    }

    public void setLeft_time(String left_time) {
        this.left_time = left_time;
    }
}
