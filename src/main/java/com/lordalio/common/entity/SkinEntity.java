/*
 * Carries skin settings as 49 string fields and passes them between components as a Parcelable.
 * The Parcel constructor reads the fields in exactly the order that writeToParcel writes them.
 * Adding, removing or reordering a field therefore means changing both lists in step; otherwise
 * every later field is read into the wrong slot. The public no-argument constructor leaves every
 * field null, and each accessor gets or sets one field with no parsing or checks.
 */
package com.lordalio.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tenant skin: colours, texts and icon URLs that replace the app's defaults.
 */
public class SkinEntity implements Parcelable {
    /**
     * The first four fields hold colour values as strings; the class stores them as given and
     * never parses them.
     */
    private String main_color_btn_bg;
    private String main_color_btn_title;
    private String my_color_text;
    private String workbench_icon_scan_font_color;
    /**
     * The four tab slots use indexes 1 to 4. Each index has a text, a default icon and a select
     * icon, held in twelve separate fields rather than an array.
     */
    private String tab_text_1;
    private String tab_text_2;
    private String tab_text_3;
    private String tab_text_4;
    private String tab_icon_default_1;
    private String tab_icon_default_2;
    private String tab_icon_default_3;
    private String tab_icon_default_4;
    private String tab_icon_select_1;
    private String tab_icon_select_2;
    private String tab_icon_select_3;
    private String tab_icon_select_4;
    /**
     * Fifteen fields in triples, one triple per prefix: text, default icon and select icon, each
     * numbered 1.
     */
    private String branch_tab_text_1;
    private String branch_tab_icon_default_1;
    private String branch_tab_icon_select_1;
    private String good_tab_text_1;
    private String good_tab_icon_default_1;
    private String good_tab_icon_select_1;
    private String statistics_tab_text_1;
    private String statistics_tab_icon_default_1;
    private String statistics_tab_icon_select_1;
    private String rewards_tab_text_1;
    private String rewards_tab_icon_default_1;
    private String rewards_tab_icon_select_1;
    private String page_home_tab_text_1;
    private String page_home_tab_icon_default_1;
    private String page_home_tab_icon_select_1;
    /**
     * Three system fields: one text and two icons.
     */
    private String system_text_shoppers;
    private String system_icon_avatar_user;
    private String system_icon_avatar_attach;
    /**
     * Ten assist icon fields: radio and multi have default, default_unselect and disable; add and
     * reduce have only default and disable.
     */
    private String assist_icon_radio_default;
    private String assist_icon_radio_default_unselect;
    private String assist_icon_radio_disable;
    private String assist_icon_multi_default;
    private String assist_icon_multi_default_unselect;
    private String assist_icon_multi_disable;
    private String assist_icon_add_default;
    private String assist_icon_add_disable;
    private String assist_icon_reduce_default;
    private String assist_icon_reduce_disable;
    /**
     * The last five fields; their order here matches their order in both parcel methods.
     */
    private String general_icon_empty;
    private String general_icon_loading_error;
    private String general_icon_default;
    private String general_file_loading_android;
    private String general_file_loading_ios;

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit default one. Every
     * field starts null.
     */
    public SkinEntity() {
    }

    /**
     * Protected, so rebuilding from a Parcel goes through CREATOR or a subclass. readString
     * returns null where null was written, so unset fields stay null after the round trip.
     */
    protected SkinEntity(Parcel in) {
        main_color_btn_bg = in.readString();
        main_color_btn_title = in.readString();
        my_color_text = in.readString();
        workbench_icon_scan_font_color = in.readString();
        // The tab block is read grouped by kind: texts 1 to 4, then default icons 1 to 4, then
        // select icons 1 to 4. This matches writeToParcel, not a per-tab order.
        tab_text_1 = in.readString();
        tab_text_2 = in.readString();
        tab_text_3 = in.readString();
        tab_text_4 = in.readString();
        tab_icon_default_1 = in.readString();
        tab_icon_default_2 = in.readString();
        tab_icon_default_3 = in.readString();
        tab_icon_default_4 = in.readString();
        tab_icon_select_1 = in.readString();
        tab_icon_select_2 = in.readString();
        tab_icon_select_3 = in.readString();
        tab_icon_select_4 = in.readString();
        // From here the per-prefix triples are read as text, default icon, select icon, the same
        // sequence the write side uses.
        branch_tab_text_1 = in.readString();
        branch_tab_icon_default_1 = in.readString();
        branch_tab_icon_select_1 = in.readString();
        good_tab_text_1 = in.readString();
        good_tab_icon_default_1 = in.readString();
        good_tab_icon_select_1 = in.readString();
        statistics_tab_text_1 = in.readString();
        statistics_tab_icon_default_1 = in.readString();
        statistics_tab_icon_select_1 = in.readString();
        rewards_tab_text_1 = in.readString();
        rewards_tab_icon_default_1 = in.readString();
        rewards_tab_icon_select_1 = in.readString();
        page_home_tab_text_1 = in.readString();
        page_home_tab_icon_default_1 = in.readString();
        page_home_tab_icon_select_1 = in.readString();
        system_text_shoppers = in.readString();
        system_icon_avatar_user = in.readString();
        system_icon_avatar_attach = in.readString();
        // The assist block is read radio, multi, add, reduce, matching the field order; add and
        // reduce contribute two reads each, not three.
        assist_icon_radio_default = in.readString();
        assist_icon_radio_default_unselect = in.readString();
        assist_icon_radio_disable = in.readString();
        assist_icon_multi_default = in.readString();
        assist_icon_multi_default_unselect = in.readString();
        assist_icon_multi_disable = in.readString();
        assist_icon_add_default = in.readString();
        assist_icon_add_disable = in.readString();
        assist_icon_reduce_default = in.readString();
        assist_icon_reduce_disable = in.readString();
        // general_file_loading_ios must stay the final read because it is the final write. A field
        // appended to only one side shifts nothing before it but breaks everything read after it.
        general_icon_empty = in.readString();
        general_icon_loading_error = in.readString();
        general_icon_default = in.readString();
        general_file_loading_android = in.readString();
        general_file_loading_ios = in.readString();
    }

    /**
     * Writes all 49 fields as strings in declaration order. The flags argument is not used, since
     * no field is itself Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change of position here must be mirrored in SkinEntity(Parcel). For example,
        // swapping only the first two writes would load the button title colour into
        // main_color_btn_bg on the receiving side.
        dest.writeString(main_color_btn_bg);
        dest.writeString(main_color_btn_title);
        dest.writeString(my_color_text);
        dest.writeString(workbench_icon_scan_font_color);
        dest.writeString(tab_text_1);
        dest.writeString(tab_text_2);
        dest.writeString(tab_text_3);
        dest.writeString(tab_text_4);
        dest.writeString(tab_icon_default_1);
        dest.writeString(tab_icon_default_2);
        dest.writeString(tab_icon_default_3);
        dest.writeString(tab_icon_default_4);
        dest.writeString(tab_icon_select_1);
        dest.writeString(tab_icon_select_2);
        dest.writeString(tab_icon_select_3);
        dest.writeString(tab_icon_select_4);
        dest.writeString(branch_tab_text_1);
        dest.writeString(branch_tab_icon_default_1);
        dest.writeString(branch_tab_icon_select_1);
        dest.writeString(good_tab_text_1);
        dest.writeString(good_tab_icon_default_1);
        dest.writeString(good_tab_icon_select_1);
        dest.writeString(statistics_tab_text_1);
        dest.writeString(statistics_tab_icon_default_1);
        dest.writeString(statistics_tab_icon_select_1);
        dest.writeString(rewards_tab_text_1);
        dest.writeString(rewards_tab_icon_default_1);
        dest.writeString(rewards_tab_icon_select_1);
        // This triple and the ones after it are written in the same place as in the read list, so
        // both lists can be compared line by line.
        dest.writeString(page_home_tab_text_1);
        dest.writeString(page_home_tab_icon_default_1);
        dest.writeString(page_home_tab_icon_select_1);
        dest.writeString(system_text_shoppers);
        dest.writeString(system_icon_avatar_user);
        dest.writeString(system_icon_avatar_attach);
        dest.writeString(assist_icon_radio_default);
        dest.writeString(assist_icon_radio_default_unselect);
        dest.writeString(assist_icon_radio_disable);
        dest.writeString(assist_icon_multi_default);
        dest.writeString(assist_icon_multi_default_unselect);
        dest.writeString(assist_icon_multi_disable);
        dest.writeString(assist_icon_add_default);
        dest.writeString(assist_icon_add_disable);
        dest.writeString(assist_icon_reduce_default);
        dest.writeString(assist_icon_reduce_disable);
        dest.writeString(general_icon_empty);
        dest.writeString(general_icon_loading_error);
        dest.writeString(general_icon_default);
        dest.writeString(general_file_loading_android);
        dest.writeString(general_file_loading_ios);
    }

    /**
     * Zero means the parcelled contents include no file descriptors, which holds because every
     * field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable mechanism finds this public static field by the name CREATOR;
     * createFromParcel only delegates to the Parcel constructor.
     */
    public static final Creator<SkinEntity> CREATOR = new Creator<SkinEntity>() {
        @Override
        public SkinEntity createFromParcel(Parcel in) {
            return new SkinEntity(in);
        }

        @Override
        public SkinEntity[] newArray(int size) {
            return new SkinEntity[size];
        }
    };

    /**
     * Returns null when the value was never set or arrived null through a Parcel. Accessor names
     * follow the field names exactly, underscores included.
     */
    public String getMain_color_btn_bg() {
        return main_color_btn_bg;
    }

    /**
     * Changes only this instance. A copy already written to a Parcel keeps the old value, because
     * writeToParcel records the strings at write time.
     */
    public void setMain_color_btn_bg(String main_color_btn_bg) {
        this.main_color_btn_bg = main_color_btn_bg;
    }

    public String getMain_color_btn_title() {
        return main_color_btn_title;
    }

    public void setMain_color_btn_title(String main_color_btn_title) {
        this.main_color_btn_title = main_color_btn_title;
    }

    public String getMy_color_text() {
        return my_color_text;
    }

    public void setMy_color_text(String my_color_text) {
        this.my_color_text = my_color_text;
    }

    public String getWorkbench_icon_scan_font_color() {
        return workbench_icon_scan_font_color;
    }

    public void setWorkbench_icon_scan_font_color(String workbench_icon_scan_font_color) {
        this.workbench_icon_scan_font_color = workbench_icon_scan_font_color;
    }

    /**
     * One accessor pair per index, with no indexed lookup, so code that picks a tab by number must
     * choose the matching method itself.
     */
    public String getTab_text_1() {
        return tab_text_1;
    }

    public void setTab_text_1(String tab_text_1) {
        this.tab_text_1 = tab_text_1;
    }

    public String getTab_text_2() {
        return tab_text_2;
    }

    public void setTab_text_2(String tab_text_2) {
        this.tab_text_2 = tab_text_2;
    }

    public String getTab_text_3() {
        return tab_text_3;
    }

    public void setTab_text_3(String tab_text_3) {
        this.tab_text_3 = tab_text_3;
    }

    public String getTab_text_4() {
        return tab_text_4;
    }

    public void setTab_text_4(String tab_text_4) {
        this.tab_text_4 = tab_text_4;
    }

    /**
     * Default and select icons for the same index are separate fields, so setting one leaves the
     * other unchanged.
     */
    public String getTab_icon_default_1() {
        return tab_icon_default_1;
    }

    public void setTab_icon_default_1(String tab_icon_default_1) {
        this.tab_icon_default_1 = tab_icon_default_1;
    }

    public String getTab_icon_default_2() {
        return tab_icon_default_2;
    }

    public void setTab_icon_default_2(String tab_icon_default_2) {
        this.tab_icon_default_2 = tab_icon_default_2;
    }

    public String getTab_icon_default_3() {
        return tab_icon_default_3;
    }

    public void setTab_icon_default_3(String tab_icon_default_3) {
        this.tab_icon_default_3 = tab_icon_default_3;
    }

    public String getTab_icon_default_4() {
        return tab_icon_default_4;
    }

    public void setTab_icon_default_4(String tab_icon_default_4) {
        this.tab_icon_default_4 = tab_icon_default_4;
    }

    public String getTab_icon_select_1() {
        return tab_icon_select_1;
    }

    public void setTab_icon_select_1(String tab_icon_select_1) {
        this.tab_icon_select_1 = tab_icon_select_1;
    }

    public String getTab_icon_select_2() {
        return tab_icon_select_2;
    }

    public void setTab_icon_select_2(String tab_icon_select_2) {
        this.tab_icon_select_2 = tab_icon_select_2;
    }

    public String getTab_icon_select_3() {
        return tab_icon_select_3;
    }

    public void setTab_icon_select_3(String tab_icon_select_3) {
        this.tab_icon_select_3 = tab_icon_select_3;
    }

    public String getTab_icon_select_4() {
        return tab_icon_select_4;
    }

    public void setTab_icon_select_4(String tab_icon_select_4) {
        this.tab_icon_select_4 = tab_icon_select_4;
    }

    /**
     * Accessors for the per-prefix triples; each touches only its own field, and a triple can be
     * partly filled.
     */
    public String getBranch_tab_text_1() {
        return branch_tab_text_1;
    }

    public void setBranch_tab_text_1(String branch_tab_text_1) {
        this.branch_tab_text_1 = branch_tab_text_1;
    }

    public String getBranch_tab_icon_default_1() {
        return branch_tab_icon_default_1;
    }

    public void setBranch_tab_icon_default_1(String branch_tab_icon_default_1) {
        this.branch_tab_icon_default_1 = branch_tab_icon_default_1;
    }

    public String getBranch_tab_icon_select_1() {
        return branch_tab_icon_select_1;
    }

    public void setBranch_tab_icon_select_1(String branch_tab_icon_select_1) {
        this.branch_tab_icon_select_1 = branch_tab_icon_select_1;
    }

    public String getGood_tab_text_1() {
        return good_tab_text_1;
    }

    public void setGood_tab_text_1(String good_tab_text_1) {
        this.good_tab_text_1 = good_tab_text_1;
    }

    public String getGood_tab_icon_default_1() {
        return good_tab_icon_default_1;
    }

    public void setGood_tab_icon_default_1(String good_tab_icon_default_1) {
        this.good_tab_icon_default_1 = good_tab_icon_default_1;
    }

    public String getGood_tab_icon_select_1() {
        return good_tab_icon_select_1;
    }

    public void setGood_tab_icon_select_1(String good_tab_icon_select_1) {
        this.good_tab_icon_select_1 = good_tab_icon_select_1;
    }

    /**
     * As with the other triples, setting the text here does not touch the two icon fields beside
     * it.
     */
    public String getStatistics_tab_text_1() {
        return statistics_tab_text_1;
    }

    public void setStatistics_tab_text_1(String statistics_tab_text_1) {
        this.statistics_tab_text_1 = statistics_tab_text_1;
    }

    public String getStatistics_tab_icon_default_1() {
        return statistics_tab_icon_default_1;
    }

    public void setStatistics_tab_icon_default_1(String statistics_tab_icon_default_1) {
        this.statistics_tab_icon_default_1 = statistics_tab_icon_default_1;
    }

    public String getStatistics_tab_icon_select_1() {
        return statistics_tab_icon_select_1;
    }

    public void setStatistics_tab_icon_select_1(String statistics_tab_icon_select_1) {
        this.statistics_tab_icon_select_1 = statistics_tab_icon_select_1;
    }

    public String getRewards_tab_text_1() {
        return rewards_tab_text_1;
    }

    public void setRewards_tab_text_1(String rewards_tab_text_1) {
        this.rewards_tab_text_1 = rewards_tab_text_1;
    }

    public String getRewards_tab_icon_default_1() {
        return rewards_tab_icon_default_1;
    }

    public void setRewards_tab_icon_default_1(String rewards_tab_icon_default_1) {
        this.rewards_tab_icon_default_1 = rewards_tab_icon_default_1;
    }

    public String getRewards_tab_icon_select_1() {
        return rewards_tab_icon_select_1;
    }

    public void setRewards_tab_icon_select_1(String rewards_tab_icon_select_1) {
        this.rewards_tab_icon_select_1 = rewards_tab_icon_select_1;
    }

    public String getPage_home_tab_text_1() {
        return page_home_tab_text_1;
    }

    public void setPage_home_tab_text_1(String page_home_tab_text_1) {
        this.page_home_tab_text_1 = page_home_tab_text_1;
    }

    public String getPage_home_tab_icon_default_1() {
        return page_home_tab_icon_default_1;
    }

    public void setPage_home_tab_icon_default_1(String page_home_tab_icon_default_1) {
        this.page_home_tab_icon_default_1 = page_home_tab_icon_default_1;
    }

    public String getPage_home_tab_icon_select_1() {
        return page_home_tab_icon_select_1;
    }

    public void setPage_home_tab_icon_select_1(String page_home_tab_icon_select_1) {
        this.page_home_tab_icon_select_1 = page_home_tab_icon_select_1;
    }

    /**
     * The three system accessors pass values through unchanged, like all others in the class.
     */
    public String getSystem_text_shoppers() {
        return system_text_shoppers;
    }

    public void setSystem_text_shoppers(String system_text_shoppers) {
        this.system_text_shoppers = system_text_shoppers;
    }

    public String getSystem_icon_avatar_user() {
        return system_icon_avatar_user;
    }

    public void setSystem_icon_avatar_user(String system_icon_avatar_user) {
        this.system_icon_avatar_user = system_icon_avatar_user;
    }

    public String getSystem_icon_avatar_attach() {
        return system_icon_avatar_attach;
    }

    public void setSystem_icon_avatar_attach(String system_icon_avatar_attach) {
        this.system_icon_avatar_attach = system_icon_avatar_attach;
    }

    /**
     * The radio accessors cover three independent fields; default_unselect is stored on its own
     * and is never derived from default.
     */
    public String getAssist_icon_radio_default() {
        return assist_icon_radio_default;
    }

    public void setAssist_icon_radio_default(String assist_icon_radio_default) {
        this.assist_icon_radio_default = assist_icon_radio_default;
    }

    public String getAssist_icon_radio_default_unselect() {
        return assist_icon_radio_default_unselect;
    }

    public void setAssist_icon_radio_default_unselect(String assist_icon_radio_default_unselect) {
        this.assist_icon_radio_default_unselect = assist_icon_radio_default_unselect;
    }

    public String getAssist_icon_radio_disable() {
        return assist_icon_radio_disable;
    }

    public void setAssist_icon_radio_disable(String assist_icon_radio_disable) {
        this.assist_icon_radio_disable = assist_icon_radio_disable;
    }

    /**
     * The multi accessors mirror the radio ones field for field and are just as independent.
     */
    public String getAssist_icon_multi_default() {
        return assist_icon_multi_default;
    }

    public void setAssist_icon_multi_default(String assist_icon_multi_default) {
        this.assist_icon_multi_default = assist_icon_multi_default;
    }

    public String getAssist_icon_multi_default_unselect() {
        return assist_icon_multi_default_unselect;
    }

    public void setAssist_icon_multi_default_unselect(String assist_icon_multi_default_unselect) {
        this.assist_icon_multi_default_unselect = assist_icon_multi_default_unselect;
    }

    public String getAssist_icon_multi_disable() {
        return assist_icon_multi_disable;
    }

    public void setAssist_icon_multi_disable(String assist_icon_multi_disable) {
        this.assist_icon_multi_disable = assist_icon_multi_disable;
    }

    /**
     * Add and reduce have only default and disable accessors; there is no unselect variant, unlike
     * radio and multi.
     */
    public String getAssist_icon_add_default() {
        return assist_icon_add_default;
    }

    public void setAssist_icon_add_default(String assist_icon_add_default) {
        this.assist_icon_add_default = assist_icon_add_default;
    }

    public String getAssist_icon_add_disable() {
        return assist_icon_add_disable;
    }

    public void setAssist_icon_add_disable(String assist_icon_add_disable) {
        this.assist_icon_add_disable = assist_icon_add_disable;
    }

    public String getAssist_icon_reduce_default() {
        return assist_icon_reduce_default;
    }

    public void setAssist_icon_reduce_default(String assist_icon_reduce_default) {
        this.assist_icon_reduce_default = assist_icon_reduce_default;
    }

    public String getAssist_icon_reduce_disable() {
        return assist_icon_reduce_disable;
    }

    public void setAssist_icon_reduce_disable(String assist_icon_reduce_disable) {
        this.assist_icon_reduce_disable = assist_icon_reduce_disable;
    }

    /**
     * The general accessors keep each value as an opaque string, and an empty string is stored as
     * is rather than treated as unset.
     */
    public String getGeneral_icon_empty() {
        return general_icon_empty;
    }

    public void setGeneral_icon_empty(String general_icon_empty) {
        this.general_icon_empty = general_icon_empty;
    }

    public String getGeneral_icon_loading_error() {
        return general_icon_loading_error;
    }

    public void setGeneral_icon_loading_error(String general_icon_loading_error) {
        this.general_icon_loading_error = general_icon_loading_error;
    }

    public String getGeneral_icon_default() {
        return general_icon_default;
    }

    public void setGeneral_icon_default(String general_icon_default) {
        this.general_icon_default = general_icon_default;
    }

    /**
     * The android and ios file values are stored and parcelled alike; the class never chooses
     * between them.
     */
    public String getGeneral_file_loading_android() {
        return general_file_loading_android;
    }

    public void setGeneral_file_loading_android(String general_file_loading_android) {
        this.general_file_loading_android = general_file_loading_android;
    }

    public String getGeneral_file_loading_ios() {
        return general_file_loading_ios;
    }

    /**
     * The last setter, matching the last field and the last write and read in the parcel order.
     */
    public void setGeneral_file_loading_ios(String general_file_loading_ios) {
        this.general_file_loading_ios = general_file_loading_ios;
    }

}
