/*
 * Extends RankUserItemModel with an int count and two string fields, is_noble_mysterious and
 * use_ticket, which are kept exactly as received.
 */
package com.melnodex.live.model;

public class App_ContModel extends RankUserItemModel {

    private String is_noble_mysterious;

    /**
     * This is a primitive int, so it reads 0 when it is never set.
     */
    private int num;
    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }

    private String use_ticket;

    public String getUse_ticket() {
        return use_ticket;
    }

    public void setUse_ticket(String use_ticket) {
        this.use_ticket = use_ticket;
    }


}
