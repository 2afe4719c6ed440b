/*
 * Holds one recharge answer as two lists, pay methods and amount rules. Neither list has a
 * default, so both stay null until their setters run. Each getter returns the stored list itself,
 * not a copy.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * The recharge options: pay methods and amounts.
 */
public class App_rechargeActModel extends BaseActModel {
    private List<PayItemModel> pay_list;
    private List<RuleItemModel> rule_list;

    public List<PayItemModel> getPay_list() {
        return pay_list;
    }

    public void setPay_list(List<PayItemModel> pay_list) {
        this.pay_list = pay_list;
    }

    public List<RuleItemModel> getRule_list() {
        return rule_list;
    }

    public void setRule_list(List<RuleItemModel> rule_list) {
        this.rule_list = rule_list;
    }
}
