// Stand-in for Umeng share (com.umeng.umsdk:share-core): an image to share, from a bitmap or an URL.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage extends BaseMediaObject {
    private final Bitmap bitmap;

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.bitmap = bitmap;
    }

    public UMImage(Context context, String url) {
        super(url);
        this.bitmap = null;
    }

    public Bitmap asBitmap() {
        return bitmap;
    }
}
