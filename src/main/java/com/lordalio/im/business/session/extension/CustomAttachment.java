/*
 * Message attachment for a link card that stores a type code, a title, a style number and a list
 * of links, and serializes them to JSON in toJson. toJson reads through the getters, so subclasses
 * that override them change what is sent. The type is fixed at construction, while the other
 * fields can be changed.
 */
package com.lordalio.im.business.session.extension;

import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom (link card) message: a type code, a title, a style (1 = titled vertical list, other
 * positive values = horizontal list) and its links.
 */
public class CustomAttachment implements MsgAttachment {
    private final int type;
    private String linkTitle;
    private int linkstyleType;
    /**
     * Starts as an empty list; toJson iterates it without a null check.
     */
    private List<LinkContentEntity> linkContentList = new ArrayList<>();

    public CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public int getLinkstyleType() {
        return linkstyleType;
    }

    public void setLinkstyleType(int linkstyleType) {
        this.linkstyleType = linkstyleType;
    }

    public List<LinkContentEntity> getLinkContentList() {
        return linkContentList;
    }

    public void setLinkContentList(List<LinkContentEntity> linkContentList) {
        this.linkContentList = linkContentList;
    }

    @Override
    public String toJson(boolean send) {
        try {
            JSONArray links = new JSONArray();
            for (LinkContentEntity link : getLinkContentList()) {
                // JSONObject.put with a null value removes the key, so a link without an image or
                // URL is written without that field.
                links.put(new JSONObject().put("title", link.getTitle()).put("imageUrl", link.getImageUrl())
                        .put("linkUrl", link.getLinkUrl()));
            }
            return new JSONObject().put("type", type).put("linkTitle", getLinkTitle())
                    .put("linkstyleType", getLinkstyleType()).put("linkContentList", links).toString();
        } catch (JSONException e) {
            // If building the JSON fails, an empty JSON object is returned instead of throwing, so
            // callers always get a string.
            return "{}";
        }
    }
}
