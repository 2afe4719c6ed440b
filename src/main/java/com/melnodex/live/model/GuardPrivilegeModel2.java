/*
 * Standalone bean with the same seven fields as GuadrPrivilegeActModel.ListBean, namely a
 * guardian_img string and six int values, but with no BaseActModel parent and no wrapper. No code
 * here converts between the two classes, so moving values from one to the other has to be done
 * field by field.
 */
package com.melnodex.live.model;

public class GuardPrivilegeModel2 {


    private String guardian_img;
    /**
     * Each of these ints defaults to 0 when never set, and nothing in this class checks their
     * range.
     */
    private int guardian_remind;
    private int guardian_icon;
    private int guardian_gift;
    private int guardian_skin;
    private int guardian_broadcast;
    private int guardian_kick;

    public String getGuardian_img() {
        return guardian_img;
    }

    public void setGuardian_img(String guardian_img) {
        this.guardian_img = guardian_img;
    }

    public int getGuardian_remind() {
        return guardian_remind;
    }

    public void setGuardian_remind(int guardian_remind) {
        this.guardian_remind = guardian_remind;
    }

    public int getGuardian_icon() {
        return guardian_icon;
    }

    public void setGuardian_icon(int guardian_icon) {
        this.guardian_icon = guardian_icon;
    }

    public int getGuardian_gift() {
        return guardian_gift;
    }

    public void setGuardian_gift(int guardian_gift) {
        this.guardian_gift = guardian_gift;
    }

    public int getGuardian_skin() {
        return guardian_skin;
    }

    public void setGuardian_skin(int guardian_skin) {
        this.guardian_skin = guardian_skin;
    }

    public int getGuardian_broadcast() {
        return guardian_broadcast;
    }

    public void setGuardian_broadcast(int guardian_broadcast) {
        this.guardian_broadcast = guardian_broadcast;
    }

    public int getGuardian_kick() {
        return guardian_kick;
    }

    public void setGuardian_kick(int guardian_kick) {
        this.guardian_kick = guardian_kick;
    }


}
