package com.melvetro.goods.manager.model.event;

/** Event asking the goods-management pages to reload, with the tag of who asked. */
public class GoodsManagerReloadEvent {
    private final String tag;

    public GoodsManagerReloadEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
