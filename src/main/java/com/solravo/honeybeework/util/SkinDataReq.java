/*
 * Fetches the tenant's skin settings for the signed-in merchant, stores them locally, and warms up
 * the skin assets they point to. requestSkinData asks the server for the tenant record. On success
 * it hands the previously stored skin and the new one to preloadImage, and only then overwrites
 * the stored skin, tenant code and a few theme values in MMKV. preloadImage compares each asset
 * url field by field and starts asynchronous fetches. Images load through Glide into the shared
 * drawable map held by SkinVM.INSTANCE. The one loading file downloads through OkHttp, and its
 * saved path is published through an ObservableField in SkinVM.
 */
package com.solravo.honeybeework.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.utils.FileUtil;
import com.lordalio.common.viewmodel.SkinVM;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stateless apart from the shared request helper, so every entry point is static and can be called
 * from anywhere in the app.
 */
public class SkinDataReq {
    /**
     * One request helper is shared by all calls to requestSkinData instead of building one per
     * request.
     */
    private static final AppRequest appRequest = new AppRequest();

    /**
     * Does nothing unless both a tenant code and a merchant number are already stored; the result
     * is applied asynchronously when the observer fires.
     */
    public static void requestSkinData() {
        if (!TextUtils.isEmpty(SfUserInfo.getTenantCode())) {
            String userMerchatNum = SfUserInfo.getMerchantNum();
            // The lookup is keyed by the merchant number, not the tenant code, which only gates
            // whether a request is made at all.
            if (!TextUtils.isEmpty(userMerchatNum)) {
                // observeForever needs no lifecycle owner, so the callback runs even when no
                // screen is active.
                appRequest.getTenantInfo(null, userMerchatNum).observeForever(new ResultObserver<TenantEntity>() {

                    @Override
                    public void onSuccess(TenantEntity tenantEntity) {
                        // Reads the stored skin before saveSkinInfo below replaces it;
                        // preloadImage needs the old values to tell which urls have changed.
                        SkinEntity lastSkinEntity = SfUserInfo.getSkinInfo();
                        SkinEntity skinEntity = tenantEntity.getSkin();
                        //下载图片
                        preloadImage(lastSkinEntity, skinEntity);
                        //保存应用皮肤数据
                        SfUserInfo.saveSkinInfo(tenantEntity);
                        // Stores the tenant code from the response, replacing the one checked at
                        // the start of requestSkinData.
                        SfUserInfo.saveTenantCode(tenantEntity.getTenantCode());
                        // Copies app resources into MMKV under fixed keys so other code can read
                        // them by key: a string resource under "imInitConfig" and two resolved
                        // color ints under "themeColor" and "main_btn_title_color".
                        MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                        MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                        MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
                    }
                });
            }
        }
    }

    /**
     * Every asset follows the same rule: fetch it when the new url is non-empty and that url is
     * either missing as a key in skinImgCache or differs from the same field in lastSkinEntity.
     * For example, if tab_icon_default_1 was "a.png" and is now "b.png", the second test alone
     * triggers a download. Fetches are only started here; results arrive later on their own
     * callbacks.
     */
    public static void preloadImage(SkinEntity lastSkinEntity, SkinEntity skinEntity) {
        // A null new skin means nothing is fetched and the cache is left as it is.
        if(skinEntity != null) {
            // The map is shared through SkinVM.INSTANCE, so drawables stored by downloadImage
            // become visible to every reader of that map.
            HashMap<String, Drawable> skinImgCache = SkinVM.INSTANCE.getSkinImgCache();
            String path1 = skinEntity.getTab_icon_default_1();
            // The fixed string passed to downloadImage is the key the drawable is stored under,
            // while the url is only used for the fetch.
            if (!TextUtils.isEmpty(path1) && (!skinImgCache.containsKey(path1) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_1(), path1))) {
                downloadImage(skinImgCache, "tab_icon_default_1", path1);
            }
            String path2 = skinEntity.getTab_icon_default_2();
            if (!TextUtils.isEmpty(path2) && (!skinImgCache.containsKey(path2) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_2(), path2))) {
                downloadImage(skinImgCache, "tab_icon_default_2", path2);
            }
            String path3 = skinEntity.getTab_icon_default_3();
            if (!TextUtils.isEmpty(path3) && (!skinImgCache.containsKey(path3) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_3(), path3))) {
                downloadImage(skinImgCache, "tab_icon_default_3", path3);
            }
            String path4 = skinEntity.getTab_icon_default_4();
            if (!TextUtils.isEmpty(path4) && (!skinImgCache.containsKey(path4) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_4(), path4))) {
                downloadImage(skinImgCache, "tab_icon_default_4", path4);
            }
            String path5 = skinEntity.getTab_icon_select_1();
            if (!TextUtils.isEmpty(path5) && (!skinImgCache.containsKey(path5) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_1(), path5))) {
                downloadImage(skinImgCache, "tab_icon_select_1", path5);
            }
            String path6 = skinEntity.getTab_icon_select_2();
            if (!TextUtils.isEmpty(path6) && (!skinImgCache.containsKey(path6) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_2(), path6))) {
                downloadImage(skinImgCache, "tab_icon_select_2", path6);
            }
            String path7 = skinEntity.getTab_icon_select_3();
            if (!TextUtils.isEmpty(path7) && (!skinImgCache.containsKey(path7) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_3(), path7))) {
                downloadImage(skinImgCache, "tab_icon_select_3", path7);
            }
            String path8 = skinEntity.getTab_icon_select_4();
            if (!TextUtils.isEmpty(path8) && (!skinImgCache.containsKey(path8) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_4(), path8))) {
                downloadImage(skinImgCache, "tab_icon_select_4", path8);
            }
            String path9 = skinEntity.getSystem_icon_avatar_user();
            if (!TextUtils.isEmpty(path9) && (!skinImgCache.containsKey(path9) || !TextUtils.equals(lastSkinEntity.getSystem_icon_avatar_user(), path9))) {
                downloadImage(skinImgCache, "system_icon_avatar_user", path9);
            }
            String path10 = skinEntity.getSystem_icon_avatar_attach();
            if (!TextUtils.isEmpty(path10) && (!skinImgCache.containsKey(path10) || !TextUtils.equals(lastSkinEntity.getSystem_icon_avatar_attach(), path10))) {
                downloadImage(skinImgCache, "system_icon_avatar_attach", path10);
            }
            String path11 = skinEntity.getAssist_icon_radio_default();
            if (!TextUtils.isEmpty(path11) && (!skinImgCache.containsKey(path11) || !TextUtils.equals(lastSkinEntity.getAssist_icon_radio_default(), path11))) {
                downloadImage(skinImgCache, "assist_icon_radio_default", path11);
            }
            String path12 = skinEntity.getAssist_icon_radio_default_unselect();
            if (!TextUtils.isEmpty(path12) && (!skinImgCache.containsKey(path12) || !TextUtils.equals(lastSkinEntity.getAssist_icon_radio_default_unselect(), path12))) {
                downloadImage(skinImgCache, "assist_icon_radio_default_unselect", path12);
            }
            String path13 = skinEntity.getAssist_icon_radio_disable();
            if (!TextUtils.isEmpty(path13) && (!skinImgCache.containsKey(path13) || !TextUtils.equals(lastSkinEntity.getAssist_icon_radio_disable(), path13))) {
                downloadImage(skinImgCache, "assist_icon_radio_disable", path13);
            }
            String path14 = skinEntity.getAssist_icon_multi_default();
            if (!TextUtils.isEmpty(path14) && (!skinImgCache.containsKey(path14) || !TextUtils.equals(lastSkinEntity.getAssist_icon_multi_default(), path14))) {
                downloadImage(skinImgCache, "assist_icon_multi_default", path14);
            }
            String path15 = skinEntity.getAssist_icon_multi_default_unselect();
            if (!TextUtils.isEmpty(path15) && (!skinImgCache.containsKey(path15) || !TextUtils.equals(lastSkinEntity.getAssist_icon_multi_default_unselect(), path15))) {
                downloadImage(skinImgCache, "assist_icon_multi_default_unselect", path15);
            }
            String path16 = skinEntity.getAssist_icon_multi_disable();
            if (!TextUtils.isEmpty(path16) && (!skinImgCache.containsKey(path16) || !TextUtils.equals(lastSkinEntity.getAssist_icon_multi_disable(), path16))) {
                downloadImage(skinImgCache, "assist_icon_multi_disable", path16);
            }
            String path17 = skinEntity.getGeneral_icon_empty();
            if (!TextUtils.isEmpty(path17) && (!skinImgCache.containsKey(path17) || !TextUtils.equals(lastSkinEntity.getGeneral_icon_empty(), path17))) {
                downloadImage(skinImgCache, "general_icon_empty", path17);
            }
            String path18 = skinEntity.getGeneral_icon_loading_error();
            if (!TextUtils.isEmpty(path18) && (!skinImgCache.containsKey(path18) || !TextUtils.equals(lastSkinEntity.getGeneral_icon_loading_error(), path18))) {
                downloadImage(skinImgCache, "general_icon_loading_error", path18);
            }
            // The loading file is handled apart from the images: it is saved to disk, and its path
            // goes into an observable field instead of the drawable map.
            ObservableField<String> file19 = SkinVM.INSTANCE.getGeneralFileLoadingAndroid();
            String path19 = skinEntity.getGeneral_file_loading_android();
            // Here the "already have it" test is whether the field holds a non-empty path, not a
            // map lookup.
            if (!TextUtils.isEmpty(path19) && (TextUtils.isEmpty(file19.get()) || !TextUtils.equals(lastSkinEntity.getGeneral_file_loading_android(), path19))) {
                downloadXmlFile(path19, file19);
            }
            String path20 = skinEntity.getGeneral_icon_default();
            if (!TextUtils.isEmpty(path20) && (!skinImgCache.containsKey(path20) || !TextUtils.equals(lastSkinEntity.getGeneral_icon_default(), path20))) {
                downloadImage(skinImgCache, "general_icon_default", path20);
            }
            String path21 = skinEntity.getGood_tab_icon_default_1();
            if (!TextUtils.isEmpty(path21) && (!skinImgCache.containsKey(path21) || !TextUtils.equals(lastSkinEntity.getGood_tab_icon_default_1(), path21))) {
                downloadImage(skinImgCache, "good_tab_icon_default_1", path21);
            }
            String path23 = skinEntity.getGood_tab_icon_select_1();
            if (!TextUtils.isEmpty(path23) && (!skinImgCache.containsKey(path23) || !TextUtils.equals(lastSkinEntity.getGood_tab_icon_select_1(), path23))) {
                downloadImage(skinImgCache, "good_tab_icon_select_1", path23);
            }
            String path25 = skinEntity.getBranch_tab_icon_default_1();
            if (!TextUtils.isEmpty(path25) && (!skinImgCache.containsKey(path25) || !TextUtils.equals(lastSkinEntity.getBranch_tab_icon_default_1(), path25))) {
                downloadImage(skinImgCache, "branch_tab_icon_default_1", path25);
            }
            String path27 = skinEntity.getBranch_tab_icon_select_1();
            if (!TextUtils.isEmpty(path27) && (!skinImgCache.containsKey(path27) || !TextUtils.equals(lastSkinEntity.getBranch_tab_icon_select_1(), path27))) {
                downloadImage(skinImgCache, "branch_tab_icon_select_1", path27);
            }
            String path29 = skinEntity.getStatistics_tab_icon_default_1();
            if (!TextUtils.isEmpty(path29) && (!skinImgCache.containsKey(path29) || !TextUtils.equals(lastSkinEntity.getStatistics_tab_icon_default_1(), path29))) {
                downloadImage(skinImgCache, "statistics_tab_icon_default_1", path29);
            }
            String path31 = skinEntity.getStatistics_tab_icon_select_1();
            if (!TextUtils.isEmpty(path31) && (!skinImgCache.containsKey(path31) || !TextUtils.equals(lastSkinEntity.getStatistics_tab_icon_select_1(), path31))) {
                downloadImage(skinImgCache, "statistics_tab_icon_select_1", path31);
            }
            String path33 = skinEntity.getRewards_tab_icon_default_1();
            if (!TextUtils.isEmpty(path33) && (!skinImgCache.containsKey(path33) || !TextUtils.equals(lastSkinEntity.getRewards_tab_icon_default_1(), path33))) {
                downloadImage(skinImgCache, "rewards_tab_icon_default_1", path33);
            }
            String path35 = skinEntity.getRewards_tab_icon_select_1();
            if (!TextUtils.isEmpty(path35) && (!skinImgCache.containsKey(path35) || !TextUtils.equals(lastSkinEntity.getRewards_tab_icon_select_1(), path35))) {
                downloadImage(skinImgCache, "rewards_tab_icon_select_1", path35);
            }
            String path42 = skinEntity.getPage_home_tab_icon_default_1();
            if (!TextUtils.isEmpty(path42) && (!skinImgCache.containsKey(path42) || !TextUtils.equals(lastSkinEntity.getPage_home_tab_icon_default_1(), path42))) {
                downloadImage(skinImgCache, "page_home_tab_icon_default_1", path42);
            }
            String path44 = skinEntity.getPage_home_tab_icon_select_1();
            if (!TextUtils.isEmpty(path44) && (!skinImgCache.containsKey(path44) || !TextUtils.equals(lastSkinEntity.getPage_home_tab_icon_select_1(), path44))) {
                downloadImage(skinImgCache, "page_home_tab_icon_select_1", path44);
            }
            String path46 = skinEntity.getAssist_icon_add_default();
            if (!TextUtils.isEmpty(path46) && (!skinImgCache.containsKey(path46) || !TextUtils.equals(lastSkinEntity.getAssist_icon_add_default(), path46))) {
                downloadImage(skinImgCache, "assist_icon_add_default", path46);
            }
            String path48 = skinEntity.getAssist_icon_add_disable();
            if (!TextUtils.isEmpty(path48) && (!skinImgCache.containsKey(path48) || !TextUtils.equals(lastSkinEntity.getAssist_icon_add_disable(), path48))) {
                downloadImage(skinImgCache, "assist_icon_add_disable", path48);
            }
            String path50 = skinEntity.getAssist_icon_reduce_default();
            if (!TextUtils.isEmpty(path50) && (!skinImgCache.containsKey(path50) || !TextUtils.equals(lastSkinEntity.getAssist_icon_reduce_default(), path50))) {
                downloadImage(skinImgCache, "assist_icon_reduce_default", path50);
            }
            String path52 = skinEntity.getAssist_icon_reduce_disable();
            if (!TextUtils.isEmpty(path52) && (!skinImgCache.containsKey(path52) || !TextUtils.equals(lastSkinEntity.getAssist_icon_reduce_disable(), path52))) {
                downloadImage(skinImgCache, "assist_icon_reduce_disable", path52);
            }
        }
    }

    /**
     * Loads the url through Glide with the application context, so the request is not tied to any
     * screen. On success the drawable is stored under key, replacing any earlier entry. On failure
     * nothing is stored and nothing is logged.
     */
    private static void downloadImage(HashMap<String, Drawable> skinImgCache, String key, String url) {
        Glide.with(BgApplication.getContext())
                .asDrawable()
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Runs on Glide's delivery callback; the map is a plain HashMap shared
                        // with readers of SkinVM.
                        skinImgCache.put(key, resource);
                    }

                    // Left empty, so when Glide clears the target the drawable already put in
                    // skinImgCache stays there.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * Downloads the url with OkHttp on a background thread, writes the body to disk as
     * "loading_gif.xml" via FileUtil, and on success sets field to the file's absolute path.
     * Failures are only logged, and field keeps its previous value.
     */
    private static void downloadXmlFile(String url, ObservableField<String> field) {
        // A new client is built on every call rather than shared.
        OkHttpClient okHttpClient = new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .build();
        // enqueue returns at once; the callbacks run on an OkHttp worker thread, so field.set
        // happens off the main thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure only logs; nothing is retried and field is not touched.
                Log.i("downloadXmlFile : ", "下载失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                if (response.isSuccessful()){
                    Log.i("downloadXmlFile : ", "下载成功");
                    // Streams the response body straight to disk through FileUtil under a fixed
                    // file name.
                    final File file = FileUtil.writeToDisk(response.body().byteStream(), "loading_gif.xml");
                    // The path is published only if writeToDisk returned a file that exists on
                    // disk.
                    if(file != null && file.exists()){
                        Log.i("downloadXmlFile : ", "file : " + file.getAbsolutePath());
                        // Setting the ObservableField notifies anything bound to it that the new
                        // loading file is ready.
                        field.set(file.getAbsolutePath());
                    } else {
                        Log.i("downloadXmlFile : ", "file : " + "下载失败");
                    }
                }else {
                    Log.i("downloadXmlFile : ", "下载失败");
                }
                } finally {
                    // Closing the response in finally releases the connection whether the write
                    // succeeds, fails or throws.
                    response.close();
                }
            }
        });
    }
}
