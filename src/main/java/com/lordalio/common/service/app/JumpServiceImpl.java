/*
 * Builds ARouter postcards either straight from a route path or from a JumpAction, whose page code
 * findPath turns into a full path. The action's Bundle is attached, and each non-null tp value is
 * added as a string extra. findPath reads ARouter's Warehouse by reflection, checking its loaded
 * routes first and then each group. It falls back to /app when nothing matches.
 */
package com.lordalio.common.service.app;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Page jumps: by route path, or by page code (tm) — the route of the loaded groups whose last
 * segment is tm — with the action's parameters as extras.
 */
public class JumpServiceImpl {

    public static Postcard start(String path) {
        return ARouter.getInstance().build(path);
    }

    public static Postcard start(JumpAction action) {
        Postcard postcard = ARouter.getInstance().build(findPath(action.getTm()));
        if (action.getBundle() != null) {
            postcard.with(action.getBundle());
        }
        Map<String, Object> tp = action.getTp();
        if (tp != null) {
            for (Map.Entry<String, Object> e : tp.entrySet()) {
                // Null values are skipped and others pass through String.valueOf, so a number 5
                // arrives as the string "5".
                if (e.getValue() != null) {
                    postcard.withString(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        return postcard;
    }

    /** "/group/tm" of the group that registers that page code; "/app/tm" if none does. */
    @SuppressWarnings("unchecked")
    static String findPath(String tm) {
        String suffix = "/" + tm;
        try {
            Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
            // groups already navigated to have moved from groupsIndex into routes
            Field loaded = warehouse.getDeclaredField("routes");
            loaded.setAccessible(true);
            for (String path : ((Map<String, RouteMeta>) loaded.get(null)).keySet()) {
                // Matching is by suffix, so the first route ending in /tm in map order wins. An
                // empty tm never matches here and ends at the fallback.
                if (path.endsWith(suffix) && !TextUtils.isEmpty(tm)) {
                    return path;
                }
            }
            Field field = warehouse.getDeclaredField("groupsIndex");
            field.setAccessible(true);
            Map<String, Class<? extends IRouteGroup>> groups = (Map<String, Class<? extends IRouteGroup>>) field.get(null);
            if (groups != null) {
                for (Map.Entry<String, Class<? extends IRouteGroup>> e : groups.entrySet()) {
                    Map<String, RouteMeta> atlas = new HashMap<>();
                    // Creates each group class and loads its routes into a local throwaway map.
                    e.getValue().getConstructor().newInstance().loadInto(atlas);
                    for (String path : atlas.keySet()) {
                        if (path.endsWith(suffix) && !TextUtils.isEmpty(tm)) {
                            return path;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure, such as a missing Warehouse field, is printed and falls
            // through to the fallback path.
            e.printStackTrace();
        }
        return "/app" + suffix;
    }
}
