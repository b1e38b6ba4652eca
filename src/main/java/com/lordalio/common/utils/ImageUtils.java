/*
 * Writes pictures into the shared gallery through MediaStore as JPEGs and reports the outcome with
 * a toast. saveBitmapToMedia inserts one bitmap synchronously. downloadImageUseGlide loads each
 * URL as a bitmap with Glide and inserts it when it is ready. It counts finished items so the
 * toast and callback come once, after the last one. drawableToBitmap turns any drawable into a
 * bitmap that can be saved. A single shared instance serves all callers and keeps no per-call
 * state.
 */
package com.lordalio.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.BgApplication;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Saving pictures to the gallery (MediaStore), from bitmaps or downloaded with Glide.
 */
public class ImageUtils {
    private static final ImageUtils INSTANCE = new ImageUtils();

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    public void saveBitmapToMedia(Bitmap bitmap, String fileName, String toast) {
        saveBitmapToMedia(bitmap, fileName, toast, null);
    }

    /** Inserts the bitmap as a JPEG into the gallery, toasts {@code toast} and runs callback. */
    public void saveBitmapToMedia(Bitmap bitmap, String fileName, String toast, Runnable callback) {
        // insert runs on the calling thread, including the JPEG compression.
        boolean saved = insert(bitmap, fileName);
        if (saved) {
            ToastUtil.showMessage(toast);
        } else {
            ToastUtil.showMessage("保存失败");
        }
        if (callback != null) {
            // Runs whether or not the save worked, unlike the batch path, which calls back only
            // when every item succeeded.
            callback.run();
        }
    }

    private boolean insert(Bitmap bitmap, String fileName) {
        if (bitmap == null) {
            return false;
        }
        ContentResolver resolver = BgApplication.getContext().getContentResolver();
        ContentValues values = new ContentValues();
        // Only the display name and type are set, and the row goes into the external images
        // collection.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Quality 100 gives the least JPEG loss. A null stream or a failed compress counts
                // as not saved, and the stream is closed before returning.
                return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        } catch (Exception e) {
            // Any exception from the resolver or stream becomes false and so the failure toast.
            e.printStackTrace();
            return false;
        }
    }

    public void downloadImageUseGlide(Activity activity, String url, String toast) {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        downloadImageUseGlide(activity, urls, null, toast);
    }

    /** Downloads each picture and saves it; toasts and runs callback once all are saved. */
    public void downloadImageUseGlide(Activity activity, List<String> urls, Runnable callback, String toast) {
        if (activity == null || urls == null) {
            return;
        }
        // One-element arrays let the anonymous Glide targets update the counters, which Glide
        // calls on the main thread.
        int[] left = {urls.size()};
        boolean[] ok = {true};
        // An empty list never reaches finishOne, so neither toast nor callback happens.
        for (String url : urls) {
            // An empty URL counts as a failed item but still counts down, so the others can finish
            // the batch.
            if (TextUtils.isEmpty(url)) {
                ok[0] = false;
                finishOne(left, ok, toast, callback);
                continue;
            }
            Glide.with(activity).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // &= keeps ok false once any item has failed; each file is named by the
                    // current time in milliseconds.
                    ok[0] &= insert(resource, System.currentTimeMillis() + ".jpg");
                    finishOne(left, ok, toast, callback);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    ok[0] = false;
                    finishOne(left, ok, toast, callback);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }

    private void finishOne(int[] left, boolean[] ok, String toast, Runnable callback) {
        // Pre-decrement: with 3 URLs left goes 3→2→1→0, so the toast comes on the third finish.
        if (--left[0] > 0) {
            return;
        }
        // A single failed item shows the failure toast and skips the callback.
        ToastUtil.showMessage(ok[0] ? toast : "保存失败");
        if (ok[0] && callback != null) {
            callback.run();
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned as is, so changes to it show in the drawable
        // too.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1, and max(1, ...) turns that into a 1×1
        // bitmap instead of a failing createBitmap.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
