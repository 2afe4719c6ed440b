package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * The daily sign-in state: whether today is signed, the days of the week and, after signing, the reward.
 */
public class BogoDayIsSignApiModel extends BaseActModel {
    private int is_sign;
    private int sign_days;
    private String reward;
    private List<BogoSignDayBean> list;

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public int getSign_days() {
        return sign_days;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public List<BogoSignDayBean> getList() {
        return list;
    }

    public void setList(List<BogoSignDayBean> list) {
        this.list = list;
    }
}
