/*
 * Carries one PK answer as paired fields, where the suffix 1 or 2 picks the side. Plain getters
 * and setters read and write them with no checks. Only the two gift lists start non-null, as empty
 * lists, so they can be looped over even when the answer leaves them out. Every other string stays
 * null and every number stays 0 until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A PK between two hosts: both sides (emcee, room, name, head, tickets, push and play addresses, top
 * givers), pk_status (0 none, 1 the round, 2 the punishment) and pk_time (seconds left of the round;
 * negative once the punishment runs).
 */
public class App_request_get_pk_infoActModel extends BaseActModel {
    private String emcee_user_id1;
    private String emcee_user_id2;
    private String room_id1;
    private String room_id2;
    private String name1;
    private String name2;
    private String head_image1;
    private String head_image2;
    /**
     * Ticket totals are long, so large scores fit beyond the int range.
     */
    private long pk_ticket1;
    private long pk_ticket2;
    /**
     * 0 is also what an unset field holds, so an answer without pk_status reads the same as one
     * saying there is no PK.
     */
    private int pk_status;
    /**
     * Unset, this reads 0, the same value as a round with no seconds left, so only pk_status tells
     * the two apart.
     */
    private int pk_time;
    private String push_url1;
    private String push_url2;
    private String play_url1_def;
    private String play_url2_def;
    /**
     * Starts as an empty ArrayList, so getGift_list1 returns a list, not null, when side 1 has no
     * givers. setGift_list1 replaces it with whatever list it is given, null included.
     */
    private List<UserModel> gift_list1 = new ArrayList<>();
    /**
     * Same empty default for side 2.
     */
    private List<UserModel> gift_list2 = new ArrayList<>();

    public String getEmcee_user_id1() {
        return emcee_user_id1;
    }

    public void setEmcee_user_id1(String emcee_user_id1) {
        this.emcee_user_id1 = emcee_user_id1;
    }

    public String getEmcee_user_id2() {
        return emcee_user_id2;
    }

    public void setEmcee_user_id2(String emcee_user_id2) {
        this.emcee_user_id2 = emcee_user_id2;
    }

    public String getRoom_id1() {
        return room_id1;
    }

    public void setRoom_id1(String room_id1) {
        this.room_id1 = room_id1;
    }

    public String getRoom_id2() {
        return room_id2;
    }

    public void setRoom_id2(String room_id2) {
        this.room_id2 = room_id2;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getHead_image1() {
        return head_image1;
    }

    public void setHead_image1(String head_image1) {
        this.head_image1 = head_image1;
    }

    public String getHead_image2() {
        return head_image2;
    }

    public void setHead_image2(String head_image2) {
        this.head_image2 = head_image2;
    }

    public long getPk_ticket1() {
        return pk_ticket1;
    }

    public void setPk_ticket1(long pk_ticket1) {
        this.pk_ticket1 = pk_ticket1;
    }

    public long getPk_ticket2() {
        return pk_ticket2;
    }

    public void setPk_ticket2(long pk_ticket2) {
        this.pk_ticket2 = pk_ticket2;
    }

    public int getPk_status() {
        return pk_status;
    }

    public void setPk_status(int pk_status) {
        this.pk_status = pk_status;
    }

    public int getPk_time() {
        return pk_time;
    }

    public void setPk_time(int pk_time) {
        this.pk_time = pk_time;
    }

    public String getPush_url1() {
        return push_url1;
    }

    public void setPush_url1(String push_url1) {
        this.push_url1 = push_url1;
    }

    public String getPush_url2() {
        return push_url2;
    }

    public void setPush_url2(String push_url2) {
        this.push_url2 = push_url2;
    }

    public String getPlay_url1_def() {
        return play_url1_def;
    }

    public void setPlay_url1_def(String play_url1_def) {
        this.play_url1_def = play_url1_def;
    }

    public String getPlay_url2_def() {
        return play_url2_def;
    }

    public void setPlay_url2_def(String play_url2_def) {
        this.play_url2_def = play_url2_def;
    }

    public List<UserModel> getGift_list1() {
        // Returns the held list itself, so changes a caller makes to it show in this model.
        return gift_list1;
    }

    /**
     * Stores the given list as is, with no copy and no null check, so passing null undoes the
     * empty default.
     */
    public void setGift_list1(List<UserModel> gift_list1) {
        this.gift_list1 = gift_list1;
    }

    public List<UserModel> getGift_list2() {
        return gift_list2;
    }

    public void setGift_list2(List<UserModel> gift_list2) {
        this.gift_list2 = gift_list2;
    }
}
