/*
 * Holds one popup's id, codes, style, mask opacity, background image and up to two image buttons,
 * each with a link type and value.
 */
package com.solravo.honeybeework.model.entity;

/** An operation popup the server offers for a page (/order/app/popup-rule/listByBee/{pageCode}). */
public class AvailablePopupRuleEntity {
    public String id;
    public String code;
    public String notifyId;
    public String name;
    public int popupStylesConfig;
    public int popupStyle;
    public int maskOpacity;
    public String bgImage;
    public String button1ImageUrl;
    /**
     * The link types are Integer, so a button with no link type stays null instead of turning into
     * 0 like the int fields.
     */
    public Integer button1LinkType;
    public String button1LinkValue;
    public String button2ImageUrl;
    public Integer button2LinkType;
    public String button2LinkValue;
}
