package com.melvetro.goods.manager.utils;

import android.app.Activity;

import com.solravo.honeybeework.share.ShareManager;

/** Sharing of a photo gallery. */
public class PhotoGalleryShareUtils {

    /** Shares one gallery of a discover post, as the H5 page asks (tm 3030204). */
    public static void shareGallerySingleByH5(Activity activity, ShareManager shareManager, String discoverId, String atlasId, String atlasName) {
        shareManager.shareDiscover(activity, discoverId, atlasId, atlasName);
    }
}
