/*
 * Holds the server's startup answer, on top of the status and error from BaseActModel. Fields are
 * plain values, lists and strings, each reached through a getter/setter pair. When fastjson fills
 * it, as AppRequestCallback does, each setter receives the JSON key that matches its name, so
 * renaming a setter stops that key from arriving. A key missing from the answer leaves an int at 0
 * and a String or List at null, so callers must check lists and links before use.
 */
package com.melnodex.hybrid.model;

import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.live.model.LiveBannerModel;
import com.melnodex.xianrou.model.BogoVideoClassLabelModel;

import java.util.List;

/**
 * The server's init data: login options, start images, links and app settings.
 */
public class InitActModel extends BaseActModel {
    /**
     * Login options are kept as ints rather than booleans, so callers compare the number
     * themselves; an absent key reads as 0.
     */
    private int has_mobile_login;
    private int has_google_login;
    private int has_facebook_login;
    /**
     * A list of LiveBannerModel entries; it is null, not empty, when the answer has no such key.
     */
    private List<LiveBannerModel> start_diagram;
    /**
     * Links are stored exactly as sent; nothing here checks that they are well formed or present.
     */
    private String user_agreement_link;
    private String privacy_link;
    /**
     * Plain int values with no range check; whatever number the server sends is what the getter
     * returns.
     */
    private int first_login;
    private int new_level;
    private String compliance_policy;
    private int monitor_second;
    private int open_ranking_list;
    private String user_unsubscribe;
    /**
     * Names the server supplies as strings, passed through unchanged.
     */
    private String diamond_name;
    private String ticket_name;
    private String sociaty_name;
    /**
     * An int switch, 0 when the answer leaves it out.
     */
    private int open_sociaty_module;
    /**
     * Kept as a string and returned exactly as received.
     */
    private String agora_app_id;
    private int open_fu_beauty;
    private int open_sts;
    private int has_dirty_words;
    /**
     * Web addresses; each is null when the server omits it.
     */
    private String url_recharge_agreement;
    private String gl_url;
    private String voice_room_data_url;
    private String video_rank_url;
    private String buy_fans_list_url;
    /**
     * The two classification lists share the HomeTabTitleModel element type, while the short-video
     * list uses BogoVideoClassLabelModel.
     */
    private List<HomeTabTitleModel> live_classified;
    private List<HomeTabTitleModel> video_classified;
    private List<BogoVideoClassLabelModel> short_video_classified;

    /**
     * Every getter returns the stored field itself, so a caller that changes a returned list
     * changes this model too.
     */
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

    /**
     * Returns the same list object the setter stored, or null if none was set.
     */
    public List<LiveBannerModel> getStart_diagram() {
        return start_diagram;
    }

    /**
     * Stores the list reference as given, without copying or checking it for null.
     */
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
    /**
     * Like url_account, each of these is a string address, or null when absent.
     */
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

    public String getDiamond_name() {
        return diamond_name;
    }

    public void setDiamond_name(String diamond_name) {
        this.diamond_name = diamond_name;
    }

    public String getTicket_name() {
        return ticket_name;
    }

    public void setTicket_name(String ticket_name) {
        this.ticket_name = ticket_name;
    }

    public String getSociaty_name() {
        return sociaty_name;
    }

    public void setSociaty_name(String sociaty_name) {
        this.sociaty_name = sociaty_name;
    }

    public int getOpen_sociaty_module() {
        return open_sociaty_module;
    }

    public void setOpen_sociaty_module(int open_sociaty_module) {
        this.open_sociaty_module = open_sociaty_module;
    }

    public String getAgora_app_id() {
        return agora_app_id;
    }

    public void setAgora_app_id(String agora_app_id) {
        this.agora_app_id = agora_app_id;
    }

    public int getOpen_fu_beauty() {
        return open_fu_beauty;
    }

    public void setOpen_fu_beauty(int open_fu_beauty) {
        this.open_fu_beauty = open_fu_beauty;
    }

    public int getOpen_sts() {
        return open_sts;
    }

    public void setOpen_sts(int open_sts) {
        this.open_sts = open_sts;
    }

    public int getHas_dirty_words() {
        return has_dirty_words;
    }

    public void setHas_dirty_words(int has_dirty_words) {
        this.has_dirty_words = has_dirty_words;
    }

    public String getUrl_recharge_agreement() {
        return url_recharge_agreement;
    }

    public void setUrl_recharge_agreement(String url_recharge_agreement) {
        this.url_recharge_agreement = url_recharge_agreement;
    }

    public String getGl_url() {
        return gl_url;
    }

    public void setGl_url(String gl_url) {
        this.gl_url = gl_url;
    }

    public String getVoice_room_data_url() {
        return voice_room_data_url;
    }

    public void setVoice_room_data_url(String voice_room_data_url) {
        this.voice_room_data_url = voice_room_data_url;
    }

    public String getVideo_rank_url() {
        return video_rank_url;
    }

    public void setVideo_rank_url(String video_rank_url) {
        this.video_rank_url = video_rank_url;
    }

    public String getBuy_fans_list_url() {
        return buy_fans_list_url;
    }

    public void setBuy_fans_list_url(String buy_fans_list_url) {
        this.buy_fans_list_url = buy_fans_list_url;
    }

    /**
     * Returns the stored list as is; it may be null or empty, and callers must handle both cases.
     */
    public List<HomeTabTitleModel> getLive_classified() {
        return live_classified;
    }

    public void setLive_classified(List<HomeTabTitleModel> live_classified) {
        this.live_classified = live_classified;
    }

    public List<HomeTabTitleModel> getVideo_classified() {
        return video_classified;
    }

    public void setVideo_classified(List<HomeTabTitleModel> video_classified) {
        this.video_classified = video_classified;
    }

    /**
     * Holds a different element type from the other classification lists.
     */
    public List<BogoVideoClassLabelModel> getShort_video_classified() {
        return short_video_classified;
    }

    /**
     * The reference is stored unchanged, so later changes to the caller's list show up here.
     */
    public void setShort_video_classified(List<BogoVideoClassLabelModel> short_video_classified) {
        this.short_video_classified = short_video_classified;
    }
}
