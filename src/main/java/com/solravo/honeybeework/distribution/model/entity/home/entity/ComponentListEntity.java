/*
 * Holds one component of a content page as plain public fields, with nested holders for its corner
 * image and goods style. A HomeContentPageDataEntity lists these components, and each component
 * carries its own ItemListEntity items. The class has no behaviour, so every value is whatever was
 * assigned to it.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * One component of a content page (banner, goods list, ...) with its style; sizes are in the
 * page designer's units (twice dp).
 */
public class ComponentListEntity extends BaseEntity {
    /** BANNER or GOODS */
    public String componentType;
    public String title;
    public int imageMarginWidth;
    public int paddingTop;
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;
    public int marginTop;
    public int marginBottom;
    public String bgImageUrl;
    public String cornerType;
    /**
     * Unlike the other text fields, this one starts as an empty string rather than null.
     */
    public String cornerImagePosition = "";
    public ImageEntity cornerImageImage;
    public int fontStyle;
    public int heightMode;
    public GoodsStyle goodsStyle1;
    public String receiveText;
    public String colorBgBox;
    public String colorFont;
    public int goodsLinkType;
    public String goodsLinkValue;
    public int lineSort;
    /**
     * Java leaves this null when nothing is assigned; nothing here creates an empty list.
     */
    public List<ItemListEntity> items;

    public static class ImageEntity extends BaseEntity {
        public String imageUrl;
    }

    public static class GoodsStyle extends BaseEntity {
        public String btnColor;
        public String fontColor;
        public String priceLabel;
    }
}
