/*
 * Describes a user as one Serializable object: most members are plain getters and setters, and a
 * few derive display data, namely a level image through LiveUtils, a sex icon and a VIP flag.
 * dealLoginSuccess hands a signed-in user to UserModelDao for storage, and CustomMsg reads the
 * stored user back as a message sender. Identity is user_id alone: equals and hashCode use nothing
 * else, so two instances with different profiles but the same user_id count as one in sets and
 * maps.
 */
package com.melnodex.live.model;

import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.utils.LiveUtils;

import java.io.Serializable;

/**
 * A user as the server describes it: the signed-in user (stored by UserModelDao) and the users
 * shown in lists, seats and rankings.
 */
public class UserModel implements Serializable {
    private String user_id;
    /**
     * CustomMsg sets this to null on the user it reads from UserModelDao, so the token does not go
     * into message json.
     */
    private String token;
    private String nick_name;
    private String head_image;
    /**
     * An int code; getSexResId treats only 2 specially.
     */
    private int sex;
    private String signature;
    private int user_level;
    private int sort_num;
    /**
     * A long, while the gift prices in LiveGiftModel are int; multiplying an int price by an int
     * count before adding it here can overflow unless widened first.
     */
    private long diamonds;
    /**
     * Kept as a String, so it must be parsed before any arithmetic.
     */
    private String income;
    private int family_id;
    private int is_open_young;
    /**
     * This and the next flag are ints here, while NobleListBean and RankUserItemModel keep fields
     * of the same names as Strings.
     */
    private int is_noble_mysterious;
    private int is_noble_ranking_stealth;
    private int is_authentication;
    private int is_agree;
    /**
     * isProUser reads only this field.
     */
    private int is_vip;
    private int noble_vip_type;
    private String noble_name;
    private String noble_shop;
    private String noble_time;
    private String noble_icon;
    private String avatar_frame_url;
    private String gift_earnings;
    /**
     * camelCase, unlike most fields, so a name-based JSON mapping needs this exact key.
     */
    private int isBanVoice;
    private String wheatId;
    /**
     * A boolean with default false; the getter is named isIs_select as it stands.
     */
    private boolean is_select;
    private int guardian_broadcast;
    private String host_nickname;
    private int is_room_administrator;

    /**
     * Stores the user the server signed in; true when it was saved.
     */
    public static boolean dealLoginSuccess(UserModel user, boolean isLogin) {
        // Short-circuits: a null user gives false without touching UserModelDao; otherwise the
        // result is whatever insertOrUpdate returns.
        return user != null && UserModelDao.insertOrUpdate(user);
    }

    /** The ID shown to people. */
    public String getShowId() {
        // Returns user_id itself, so it is null whenever user_id is unset.
        return user_id;
    }

    public int getLevelImageResId() {
        // The mapping from level to image lives in LiveUtils.getLevelImageResId; this passes the
        // raw user_level, which is 0 if never set.
        return LiveUtils.getLevelImageResId(user_level);
    }

    public int getSexResId() {
        // Only sex == 2 gives the female drawable; 1, the default 0 or any other value gives the
        // male one.
        return sex == 2 ? R.drawable.ic_global_female : R.drawable.ic_global_male;
    }

    /** A VIP's joining a room is announced. */
    public boolean isProUser() {
        // True only for 1; for example 0, 2 or -1 all give false.
        return is_vip == 1;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getUser_level() {
        return user_level;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }

    public int getSort_num() {
        return sort_num;
    }

    public void setSort_num(int sort_num) {
        this.sort_num = sort_num;
    }

    public long getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getFamily_id() {
        return family_id;
    }

    public void setFamily_id(int family_id) {
        this.family_id = family_id;
    }

    public int getIs_open_young() {
        return is_open_young;
    }

    public void setIs_open_young(int is_open_young) {
        this.is_open_young = is_open_young;
    }

    public int getIs_noble_mysterious() {
        return is_noble_mysterious;
    }

    public void setIs_noble_mysterious(int is_noble_mysterious) {
        this.is_noble_mysterious = is_noble_mysterious;
    }

    public int getIs_noble_ranking_stealth() {
        return is_noble_ranking_stealth;
    }

    public void setIs_noble_ranking_stealth(int is_noble_ranking_stealth) {
        this.is_noble_ranking_stealth = is_noble_ranking_stealth;
    }

    public int getIs_authentication() {
        return is_authentication;
    }

    public void setIs_authentication(int is_authentication) {
        this.is_authentication = is_authentication;
    }

    public int getIs_agree() {
        return is_agree;
    }

    public void setIs_agree(int is_agree) {
        this.is_agree = is_agree;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getNoble_vip_type() {
        return noble_vip_type;
    }

    public void setNoble_vip_type(int noble_vip_type) {
        this.noble_vip_type = noble_vip_type;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public String getNoble_shop() {
        return noble_shop;
    }

    public void setNoble_shop(String noble_shop) {
        this.noble_shop = noble_shop;
    }

    public String getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(String noble_time) {
        this.noble_time = noble_time;
    }

    public String getNoble_icon() {
        return noble_icon;
    }

    public void setNoble_icon(String noble_icon) {
        this.noble_icon = noble_icon;
    }

    public String getAvatar_frame_url() {
        return avatar_frame_url;
    }

    public void setAvatar_frame_url(String avatar_frame_url) {
        this.avatar_frame_url = avatar_frame_url;
    }

    public String getGift_earnings() {
        return gift_earnings;
    }

    public void setGift_earnings(String gift_earnings) {
        this.gift_earnings = gift_earnings;
    }

    public int getIsBanVoice() {
        return isBanVoice;
    }

    public void setIsBanVoice(int isBanVoice) {
        this.isBanVoice = isBanVoice;
    }

    public String getWheatId() {
        return wheatId;
    }

    public void setWheatId(String wheatId) {
        this.wheatId = wheatId;
    }

    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }

    public int getGuardian_broadcast() {
        return guardian_broadcast;
    }

    public void setGuardian_broadcast(int guardian_broadcast) {
        this.guardian_broadcast = guardian_broadcast;
    }

    public String getHost_nickname() {
        return host_nickname;
    }

    public void setHost_nickname(String host_nickname) {
        this.host_nickname = host_nickname;
    }

    public int getIs_room_administrator() {
        return is_room_administrator;
    }

    public void setIs_room_administrator(int is_room_administrator) {
        this.is_room_administrator = is_room_administrator;
    }

    /** The same user: the same user_id. */
    @Override
    public boolean equals(Object o) {
        // Equal only when the argument is a UserModel and both user_ids are the same non-null
        // string; a null user_id on this side gives false, and nick_name or any other field is
        // ignored, so "42" with two different names is still equal.
        return o instanceof UserModel && user_id != null && user_id.equals(((UserModel) o).user_id);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal objects share the same non-null user_id and so the same hash; a
        // null user_id hashes to 0.
        return user_id == null ? 0 : user_id.hashCode();
    }
}
