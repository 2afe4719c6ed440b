package com.melnodex.hybrid.model;

import com.melnodex.live.model.LiveBannerModel;

import java.util.List;

/**
 * The server's init data: login options, start images, links and app settings.
 */
public class InitActModel extends BaseActModel {
    private int has_mobile_login;
    private int has_google_login;
    private int has_facebook_login;
    private List<LiveBannerModel> start_diagram;
    private String user_agreement_link;
    private String privacy_link;
    private int first_login;
    private int new_level;
    private String compliance_policy;
    private int monitor_second;
    private int open_ranking_list;
    private String user_unsubscribe;

    public int getHas_mobile_login() {
        return has_mobile_login;
    }

    public void setHas_mobile_login(int has_mobile_login) {
        this.has_mobile_login = has_mobile_login;
    }

    public int getHas_google_login() {
        return has_google_login;
    }

    public void setHas_google_login(int has_google_login) {
        this.has_google_login = has_google_login;
    }

    public int getHas_facebook_login() {
        return has_facebook_login;
    }

    public void setHas_facebook_login(int has_facebook_login) {
        this.has_facebook_login = has_facebook_login;
    }

    public List<LiveBannerModel> getStart_diagram() {
        return start_diagram;
    }

    public void setStart_diagram(List<LiveBannerModel> start_diagram) {
        this.start_diagram = start_diagram;
    }

    public String getUser_agreement_link() {
        return user_agreement_link;
    }

    public void setUser_agreement_link(String user_agreement_link) {
        this.user_agreement_link = user_agreement_link;
    }

    public String getPrivacy_link() {
        return privacy_link;
    }

    public void setPrivacy_link(String privacy_link) {
        this.privacy_link = privacy_link;
    }

    public int getFirst_login() {
        return first_login;
    }

    public void setFirst_login(int first_login) {
        this.first_login = first_login;
    }

    public int getNew_level() {
        return new_level;
    }

    public void setNew_level(int new_level) {
        this.new_level = new_level;
    }

    public String getCompliance_policy() {
        return compliance_policy;
    }

    public void setCompliance_policy(String compliance_policy) {
        this.compliance_policy = compliance_policy;
    }

    public int getMonitor_second() {
        return monitor_second;
    }

    public void setMonitor_second(int monitor_second) {
        this.monitor_second = monitor_second;
    }

    public int getOpen_ranking_list() {
        return open_ranking_list;
    }

    public void setOpen_ranking_list(int open_ranking_list) {
        this.open_ranking_list = open_ranking_list;
    }

    public String getUser_unsubscribe() {
        return user_unsubscribe;
    }

    public void setUser_unsubscribe(String user_unsubscribe) {
        this.user_unsubscribe = user_unsubscribe;
    }
}
