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

    // Pages the mine tab opens in the web screen.
    private String url_account;
    private String url_level;
    private String url_upgrade;
    private String url_earnings;
    private String url_tools_shop;

    public String getUrl_account() {
        return url_account;
    }

    public void setUrl_account(String url_account) {
        this.url_account = url_account;
    }

    public String getUrl_level() {
        return url_level;
    }

    public void setUrl_level(String url_level) {
        this.url_level = url_level;
    }

    public String getUrl_upgrade() {
        return url_upgrade;
    }

    public void setUrl_upgrade(String url_upgrade) {
        this.url_upgrade = url_upgrade;
    }

    public String getUrl_earnings() {
        return url_earnings;
    }

    public void setUrl_earnings(String url_earnings) {
        this.url_earnings = url_earnings;
    }

    public String getUrl_tools_shop() {
        return url_tools_shop;
    }

    public void setUrl_tools_shop(String url_tools_shop) {
        this.url_tools_shop = url_tools_shop;
    }
}
