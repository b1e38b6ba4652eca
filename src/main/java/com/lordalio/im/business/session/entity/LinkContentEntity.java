package com.lordalio.im.business.session.entity;

import java.io.Serializable;

/**
 * One link of a link-card message: its text, picture and the page it opens.
 */
public class LinkContentEntity implements Serializable {
    private String title;
    private String imageUrl;
    private String linkUrl;

    public LinkContentEntity() {
    }

    public LinkContentEntity(String title, String imageUrl, String linkUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
