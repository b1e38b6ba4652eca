package com.lordalio.common.binding

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.viewmodel.SkinVM

/*
 * Tenant skin applied to views (colours from the stored SkinEntity, images from
 * SkinVM.skinImgCache keyed by SkinEntity field name) and the rounded shapes the screens draw in
 * the theme colour. Sizes are in dp.
 */

private fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density

private fun withAlpha(color: Int, alpha: Float): Int =
    Color.argb((Color.alpha(color) * alpha).toInt().coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color))

/** Solid rounded rectangle. */
fun createShapeDrawable(color: Int, radius: Float): GradientDrawable = GradientDrawable().apply {
    setColor(color)
    cornerRadius = dp(radius)
}

/** Rounded rectangle filled with color at the given alpha, with a stroke of strokeWidth dp. */
fun createShapeDrawable(color: Int, radius: Float, alpha: Float, strokeColor: Int, strokeWidth: Int): GradientDrawable =
    GradientDrawable().apply {
        setColor(withAlpha(color, alpha))
        cornerRadius = dp(radius)
        setStroke(dp(strokeWidth.toFloat()).toInt(), strokeColor)
    }

/** Rounded outline of strokeWidth dp, no fill. */
fun createShapeDrawable(strokeColor: Int, strokeWidth: Int, radius: Float): GradientDrawable = GradientDrawable().apply {
    setColor(Color.TRANSPARENT)
    cornerRadius = dp(radius)
    setStroke(dp(strokeWidth.toFloat()).toInt(), strokeColor)
}

/** Solid rounded bar of width x height dp (e.g. a tab indicator). */
fun createShapeDrawable(width: Float, height: Float, color: Int, radius: Float): GradientDrawable = GradientDrawable().apply {
    setColor(color)
    cornerRadius = dp(radius)
    setSize(dp(width).toInt(), dp(height).toInt())
}

/**
 * Rounded rectangle whose fill runs from this colour to endColor at fillAlpha, with a stroke of
 * strokeColor (dashed when dashWidth > 0).
 */
fun Int.createShapeDrawable(dashWidth: Float, strokeColor: Int, fillAlpha: Float, endColor: Int, strokeWidth: Int, radius: Float): GradientDrawable =
    GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(withAlpha(this, fillAlpha), withAlpha(endColor, fillAlpha))).apply {
        cornerRadius = dp(radius)
        setStroke(dp(strokeWidth.toFloat()).toInt(), strokeColor, dp(dashWidth), if (dashWidth > 0) dp(dashWidth) else 0f)
    }

/** Same as createShapeDrawable(color, radius, alpha, strokeColor, strokeWidth). */
fun skinDrawable(color: Int, radius: Float, alpha: Float, strokeColor: Int, strokeWidth: Int): Drawable =
    createShapeDrawable(color, radius, alpha, strokeColor, strokeWidth)

/**
 * White card with corner radii (top-left, top-right, bottom-right, bottom-left) over a border of
 * the colour shown only on the sides with a non-zero width (left, top, right, bottom).
 */
fun createLayerDrawable(
    color: Int, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float,
    left: Float, top: Float, right: Float, bottom: Float
): Drawable {
    val radii = floatArrayOf(
        dp(topLeft), dp(topLeft), dp(topRight), dp(topRight),
        dp(bottomRight), dp(bottomRight), dp(bottomLeft), dp(bottomLeft)
    )
    val border = GradientDrawable().apply { setColor(color); cornerRadii = radii }
    val card = GradientDrawable().apply { setColor(Color.WHITE); cornerRadii = radii }
    return LayerDrawable(arrayOf(border, card)).apply {
        setLayerInset(1, dp(left).toInt(), dp(top).toInt(), dp(right).toInt(), dp(bottom).toInt())
    }
}

private fun skinColor(key: String): Int? {
    val skin = SfUserInfo.getSkinInfo()
    val value = when (key) {
        "workbench_icon_scan_font_color" -> skin.workbench_icon_scan_font_color
        "main_color_btn_bg" -> skin.main_color_btn_bg
        "main_color_btn_title" -> skin.main_color_btn_title
        "my_color_text" -> skin.my_color_text
        else -> null
    }
    return try {
        value?.let { Color.parseColor(it) }
    } catch (e: IllegalArgumentException) {
        null
    }
}

private fun applySkinImage(view: View, drawable: Drawable) {
    if (view is ImageView) view.setImageDrawable(drawable) else view.background = drawable
}

/** Workbench skin: a colour key colours the text, an image key replaces the picture. */
fun workbenchSkinBinding(view: View, key: String) {
    val color = skinColor(key)
    if (color != null) {
        if (view is TextView) view.setTextColor(color)
        return
    }
    SkinVM.skinImgCache[key]?.let { applySkinImage(view, it) }
}

/** Skin image for the common icons (empty page, default picture, ...). */
fun commonBtnSkinBinding(view: ImageView, key: String) {
    SkinVM.skinImgCache[key]?.let { view.setImageDrawable(it) }
}

/** Skin image for the assist icons (radio, tick, add, reduce). */
fun assistBtnSkinBinding(view: ImageView, key: String) {
    SkinVM.skinImgCache[key]?.let { view.setImageDrawable(it.constantState?.newDrawable() ?: it) }
}

/** Right-hand check mark of a checkable text: skin radio icons for checked / unchecked. */
fun drawableRightSkinBinding(view: CompoundButton, key: String) {
    if (key != "common_selector_radio") return
    val checked = SkinVM.skinImgCache["assist_icon_radio_default"]?.let { it.constantState?.newDrawable() ?: it } ?: return
    val unchecked = SkinVM.skinImgCache["assist_icon_radio_default_unselect"]?.let { it.constantState?.newDrawable() ?: it } ?: return
    val states = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_checked), checked)
        addState(intArrayOf(), unchecked)
    }
    view.buttonDrawable = null
    view.setCompoundDrawablesWithIntrinsicBounds(null, null, states, null)
}

/**
 * Title arrow of the order toolbar: the arrow image resource, replaced by the skin's up/down arrow.
 * A value that is no resource (pages that aren't order lists pass View.GONE or -1) shows no arrow.
 */
fun orderToolbarArrowSkinBinding(view: ImageView, arrowRes: Int) {
    if (arrowRes == 0) return
    val up = try {
        view.resources.getResourceEntryName(arrowRes).endsWith("_up")
    } catch (e: Resources.NotFoundException) {
        return
    }
    val skin = if (up) SkinVM.orderUpArrow.get() else SkinVM.orderDownArrow.get()
    if (skin != null) view.setImageDrawable(skin) else view.setImageResource(arrowRes)
}

/** Theme-coloured rounded background. */
fun shapeSkinBinding(view: View, radius: Float) {
    view.background = createShapeDrawable(SkinVM.getSkinThemeColor(), radius)
}

/** Theme colour as text colour. */
fun themeTextColorSkinBinding(view: TextView, enable: Boolean) {
    if (enable) view.setTextColor(SkinVM.getSkinThemeColor())
}

/** Enabled buttons get the theme colours, disabled ones grey. */
fun setSkinEnabled(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    val bg = if (enabled) SkinVM.getSkinThemeColor() else Color.parseColor("#E1E1E1")
    val radius = (view.background as? GradientDrawable)?.cornerRadius?.div(Resources.getSystem().displayMetrics.density) ?: 4f
    view.background = createShapeDrawable(bg, radius)
    if (view is TextView) view.setTextColor(if (enabled) SkinVM.getSkinMainBtnTitleColor() else Color.WHITE)
}
