/*
 * A lazily created singleton over the default MMKV store. It keeps per-user boolean flags whose
 * keys are prefixed with the current user id, plus a per-user "isSyn" marker that every save sets
 * to true.
 */
package com.solravo.honeybeework.im.uitls;

import com.lordalio.common.config.SfUserInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class TransformCacheUtil {
    static private TransformCacheUtil mInstance;
    private static MMKV mmkv;

    //默认设置
    private TransformCacheUtil() {
        mmkv = MMKV.defaultMMKV();
    }

    //创建单例对象
    public static TransformCacheUtil getInstance() {
        if (mInstance == null) {
            synchronized (TransformCacheUtil.class) {
                if (mInstance == null) {
                    mInstance = new TransformCacheUtil();
                }
            }
        }
        return mInstance;
    }

    public void save(String user, boolean isSyn) {
        mmkv.encode(wapKey(user), isSyn);
        mmkv.encode(wapKey("isSyn"), true);
    }

    /**
     * Example: user id 42 and key beesgo_a give 42_beesgo_a; unWapKey strips the same prefix back
     * off.
     */
    public String wapKey(String key) {
       return SfUserInfo.getUserInfo().getUserId() + "_" + key;
    }

    public boolean isSyn() {
        // An absent marker decodes as false, so this stays false until the first save for this
        // user or after clearSyn.
        return  mmkv.decodeBool(wapKey("isSyn"));
    }

    public String unWapKey(String key) {
        String prefix = SfUserInfo.getUserInfo().getUserId() + "_";
        return key.startsWith(prefix) ? key.substring(prefix.length()) : key;
    }

    public void clearSyn() {
        mmkv.remove(wapKey("isSyn"));
    }

    public void clear(String user) {
        mmkv.remove(user);
    }

    public List<String> getAll() {
        String[] strings = mmkv.allKeys();
        List<String> allCache = new ArrayList<>();
        if (strings != null) {
            for (String key :
                    strings) {
                // Keeps only the current user's keys that start with beesgo_ and returns them
                // still prefixed.
                if (key.startsWith(wapKey("beesgo_"))) {
                    allCache.add(key);
                }
            }
        }

        return allCache;
    }
}
