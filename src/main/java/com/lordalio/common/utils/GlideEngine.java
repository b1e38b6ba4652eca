/*
 * Gives the picture selector's ImageEngine one shared Glide loader.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Picture selector thumbnails loaded with Glide.
 */
public class GlideEngine implements ImageEngine {
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // centerCrop fills the cell and crops whatever doesn't fit; Glide.with(context) ties the
        // load to that context's lifecycle.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
