package com.solravo.honeybeework.mvp.model.request;

/** Uploaded voucher images handed to the H5 page (setVoucherImgKeys): first URL and the file keys. */
public class ImageKeysBean {
    private String url;
    private String key;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
