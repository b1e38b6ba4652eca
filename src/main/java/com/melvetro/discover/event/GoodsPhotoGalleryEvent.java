package com.melvetro.discover.event;

/** Event asking the photo-gallery lists to refresh; type says which list. */
public class GoodsPhotoGalleryEvent {
    private final int type;

    public GoodsPhotoGalleryEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
