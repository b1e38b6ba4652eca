/*
 * Carries one goods entry of a photo gallery as eight strings. Each setter stores its argument
 * unchanged, with no check or conversion, so prices and size keep whatever text the caller gives;
 * no getter is declared, so nothing in this class reads the values back.
 */
package com.melvetro.discover.model.viewmodel;

/** One goods of a photo gallery, as sent to a chat ("-FLAG_SEND_PHOTO_GALLERY_GOODS"). */
public class ItemPhotoGalleryGoodsVM {
    private String discoverId;
    private String galleryId;
    private String goodsId;
    private String goodsPrice;
    private String goodsCostPrice;
    private String goodsSize;
    private String goodsName;
    private String goodsImage;

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsCostPrice(String goodsCostPrice) {
        this.goodsCostPrice = goodsCostPrice;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }
}
