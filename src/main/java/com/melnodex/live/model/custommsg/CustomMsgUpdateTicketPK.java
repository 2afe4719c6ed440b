/*
 * Type 56 score update for a running PK. It names the host whose total changed, that total in
 * diamonds, the two hosts' ids, and one ranked giver list for each host. dispatch passes it to
 * onMsgUpdateTicketPk.
 */
package com.melnodex.live.model.custommsg;

import com.melnodex.live.model.UserModel;
import java.util.List;

/**
 * PK scores changed (type 56): the receiving host and its total, both hosts and their top givers.
 */
public class CustomMsgUpdateTicketPK extends CustomMsg {
    /**
     * Id of the host that total_diamonds belongs to.
     */
    private String to_user_id;
    /**
     * Held as a long so large diamond totals do not overflow an int.
     */
    private long total_diamonds;
    /**
     * Id of the first host; the suffix 1 pairs it with rank_list1.
     */
    private String emcee_user_id1;
    /**
     * Id of the second host; the suffix 2 pairs it with rank_list2.
     */
    private String emcee_user_id2;
    /**
     * Givers ranked for the first host; null when the JSON has no rank_list1 field.
     */
    private List<UserModel> rank_list1;
    /**
     * Givers ranked for the second host; null when the JSON has no rank_list2 field.
     */
    private List<UserModel> rank_list2;

    public CustomMsgUpdateTicketPK() {
        setType(56);
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    public long getTotal_diamonds() {
        return total_diamonds;
    }

    public void setTotal_diamonds(long total_diamonds) {
        this.total_diamonds = total_diamonds;
    }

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

    public List<UserModel> getRank_list1() {
        return rank_list1;
    }

    public void setRank_list1(List<UserModel> rank_list1) {
        this.rank_list1 = rank_list1;
    }

    public List<UserModel> getRank_list2() {
        return rank_list2;
    }

    public void setRank_list2(List<UserModel> rank_list2) {
        this.rank_list2 = rank_list2;
    }
}
