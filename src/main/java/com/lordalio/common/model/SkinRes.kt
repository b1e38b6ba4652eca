/*
 * A Resources subclass that swaps selected colors, strings and drawables for skin values, keyed by
 * each resource's entry name. Each override resolves the id to its entry name and maps known names
 * to a SkinEntity field from SfUserInfo or a key in SkinVM.skinImgCache. Unmapped names, blank or
 * unparsable values and cache misses fall through to the ordinary Resources lookup, so the app's
 * own resources stay the default.
 */
package com.lordalio.common.model

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.SkinEntity
import com.lordalio.common.viewmodel.SkinVM

/**
 * Built from an existing Resources, reusing its assets, display metrics and configuration, so
 * super lookups resolve the same resource tables.
 */
class SkinRes(original: Resources) :
    Resources(original.assets, original.displayMetrics, original.configuration) {

    /**
     * Sentinel that parseColor returns on failure; getColor compares against it to decide whether
     * to fall back.
     */
    private val errorColor = -100

    /**
     * Routes the one-argument call through the theme-aware override so both forms get the skin
     * lookup.
     */
    override fun getColor(id: Int) = getColor(id, null)

    override fun getColor(id: Int, theme: Theme?): Int {

        val skinEntity = getSkinEntity()
        val resourceEntryName = getResourceEntryName(id)
        // Example: an id named themeColor with main_color_btn_bg set to #FF0000 returns opaque
        // red; a name outside this list gives null here, which parseColor turns into errorColor,
        // so the resource's own color is used.
        val colorString: String? = resourceEntryName?.run {
            when (this) {
                "themeColor" -> skinEntity.main_color_btn_bg
                "main_btn_title_color" -> skinEntity.main_color_btn_title
                "my_avatar_color" -> skinEntity.my_color_text
                "workbench_scan_color" -> skinEntity.workbench_icon_scan_font_color
                else -> null
            }
        }


        val parseColor = parseColor(colorString)
        if (parseColor != errorColor) {
            return parseColor
        }

        // The theme-aware super overload exists only from API 23, so older devices use the
        // one-argument form and the theme is ignored there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.getColor(id, theme)
        } else {
            super.getColor(id)
        }
    }

    override fun getString(id: Int): String {

        val skinEntity = getSkinEntity()
        val stringName = getResourceEntryName(id)
        Log.d("skinlog", "getString: stringName = $stringName")

        // Tab labels and a few texts are swapped by entry name, for example work_text shows the
        // skin's tab_text_3.
        val skinText: String? = stringName?.run {
            when (this) {
                "work_text" -> skinEntity.tab_text_3
                "message_text" -> skinEntity.tab_text_1
                "user_text" -> skinEntity.tab_text_4
                "kims_text" -> skinEntity.tab_text_2
                "branch_tab_text_1" -> skinEntity.branch_tab_text_1
                "good_tab_text_1" -> skinEntity.good_tab_text_1
                "page_home_tab_text_1" -> skinEntity.page_home_tab_text_1
                "system_text_shoppers" -> skinEntity.system_text_shoppers
                else -> null
            }
        }

        // TextUtils.isEmpty treats null and an empty string alike, so the !! below only runs on
        // real text and a blank skin value keeps the app string.
        if (!TextUtils.isEmpty(skinText)) {
            return skinText!!
        }

        return super.getString(id)
    }


    /**
     * Catches every exception from Color.parseColor, such as an unknown format, and logs it before
     * returning the given default, which is errorColor unless a caller passes another.
     */
    fun parseColor(colorString: String?, defaultColorRes: Int = errorColor): Int {

        return try {
            Color.parseColor(colorString)
        } catch (e: Exception) {
            Log.e("skin", "parseColorError: colorString is $colorString")
            defaultColorRes
        }
    }


    private fun getSkinEntity(): SkinEntity {
        return SfUserInfo.getSkinInfo()
    }

    /**
     * Delegates to the theme-aware override with a null theme so both forms go through the skin
     * mapping.
     */
    override
    /** @return the drawable associated with a particular resource ID  */
    fun getDrawable(id: Int): Drawable {
        return getDrawable(id, null)
    }

    override
    /** @return the drawable associated with a particular resource ID and styled for the current theme  */
    fun getDrawable(id: Int, theme: Theme?): Drawable {

        // Any exception while resolving the name or reading the cache is caught below and answered
        // with the app's own drawable from super.
        try {
            val stringName = getResourceEntryName(id)
            Log.d("skinlog", "getDrawable: $stringName")
            var resId: Drawable? = null
            stringName?.let {
                // Maps app drawable names to SkinVM.skinImgCache keys, for example share_shop uses
                // branch_tab_icon_default_1; a missing cache entry leaves null.
                resId = when (stringName) {
                    "user_icon_tab_home_page" -> SkinVM.skinImgCache.get("page_home_tab_icon_default_1")
                    "user_icon_tab_home_page_s" -> SkinVM.skinImgCache.get("page_home_tab_icon_select_1")
                    "share_shop" -> SkinVM.skinImgCache.get("branch_tab_icon_default_1")
                    "shop_share_selected" -> SkinVM.skinImgCache.get("branch_tab_icon_select_1")
                    "share_goods" -> SkinVM.skinImgCache.get("good_tab_icon_default_1")
                    "share_goods_selected" -> SkinVM.skinImgCache.get("good_tab_icon_select_1")
                    "promotion_statistics" -> SkinVM.skinImgCache.get(
                        "statistics_tab_icon_default_1"
                    )
                    "promotion_statistics_selected" -> SkinVM.skinImgCache.get("statistics_tab_icon_select_1")
                    "user_icon_tab_order_reward" -> SkinVM.skinImgCache.get("rewards_tab_icon_default_1")
                    "user_icon_tab_order_reward_s" -> SkinVM.skinImgCache.get("rewards_tab_icon_select_1")
                    "icon_user_header" -> SkinVM.skinImgCache.get("system_icon_avatar_user")
                    "icon_bees_header" -> SkinVM.skinImgCache.get("system_icon_avatar_attach")
                    "common_icon_empty" -> SkinVM.skinImgCache.get("general_icon_empty")
                    "common_icon_web_server_error" -> SkinVM.skinImgCache.get("general_icon_loading_error")
                    "common_space_product" -> SkinVM.skinImgCache.get("general_icon_default")
                    "icon_add_quantity" -> SkinVM.skinImgCache.get("assist_icon_add_default")
                    "icon_add_quantity_n" -> SkinVM.skinImgCache.get("assist_icon_add_disable")
                    "icon_minus_quantity" -> SkinVM.skinImgCache.get("assist_icon_reduce_disable")
                    "icon_minus_quantity_s" -> SkinVM.skinImgCache.get("assist_icon_reduce_default")
                    "assist_icon_radio_disable" -> SkinVM.skinImgCache.get("assist_icon_radio_disable")
                    "login_no_select_icon" -> SkinVM.skinImgCache.get("assist_icon_radio_default_unselect")
                    "login_select_icon" -> SkinVM.skinImgCache.get("assist_icon_radio_default")
                    "common_icon_check_box_s" -> SkinVM.skinImgCache.get("assist_icon_multi_default")
                    "common_icon_check_box_n" -> SkinVM.skinImgCache.get("assist_icon_multi_default_unselect")
                    else -> null
                }
            }

            // Each caller gets its own instance built from the cached image's shared state.
            resId = resId?.let { it.constantState?.newDrawable(this) ?: it }

            // Reached when the entry name is null or unmapped, or its image is not in the cache.
            if (resId == null) {
                resId = super.getDrawable(id, theme)
            }

            return resId!!
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return super.getDrawable(id, theme)
        }

    }

}
