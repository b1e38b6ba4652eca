/*
 * Data-binding adapters that size, color and space goods views from bound values. A background
 * comes either from a color string or from an image URL that Glide loads asynchronously and
 * applies once the bitmap arrives. The margin adapters edit the view's existing layout params and
 * reassign them, so each one works only for the parent or param types it checks. The "PX" and
 * "Pixel" attributes take raw pixels with no density conversion.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter("nameAndDiscountHeight")
fun goodsNameLines(view: View, isFixedHeight: Boolean) {
    // Only true pins the height; false leaves the current layout height untouched.
    if (isFixedHeight) {
        val height = ScreenUtils.dp2px(view.context, 63.5f)
        view.layoutParams.height = height
    }
}

@BindingAdapter("setBackgroundUrl")
fun setBackgroundUrl(view: View, backgroundUrl: String?) {
    // Glide.with(view) ties the request to the view's lifecycle. A failed load or a cleared
    // resource does nothing, so the existing background stays.
    Glide.with(view).asBitmap().load(backgroundUrl).into(object : CustomViewTarget<View, Bitmap>(view) {
        override fun onLoadFailed(errorDrawable: Drawable?) {
        }

        override fun onResourceCleared(placeholder: Drawable?) {
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // The bitmap replaces the whole background, including any color set earlier.
            view.background = BitmapDrawable(resource)
        }

    })
}

@BindingAdapter("setBackgroundColor")
fun setBackgroundColor(view: View, backgroundColor: String?) {
    // A null or unparseable color string makes parseColor throw, and the catch keeps the previous
    // background.
    try {
        view.setBackgroundColor(Color.parseColor(backgroundColor))
    } catch (e: Exception) {
    }
}

@BindingAdapter("setMarginTopPixel")
fun setMarginTopPixel(view: View, marginTop: Int) {
    // Only RecyclerView and RelativeLayout parents are handled; under any other parent nothing
    // changes. A value of 24 gives a 24 px top margin.
    if (view.parent is RecyclerView) {
        (view.layoutParams as RecyclerView.LayoutParams).apply {
            topMargin = marginTop
            view.layoutParams = this
        }
    } else if (view.parent is RelativeLayout) {
        (view.layoutParams as RelativeLayout.LayoutParams).apply {
            topMargin = marginTop
            view.layoutParams = this
        }
    }
}

@BindingAdapter("setMarginBottomPixel")
fun setMarginBottomPixel(view: View, marginBottom: Int) {
    // This uses the same parent checks as the top-margin adapter, applied to the bottom margin.
    if (view.parent is RecyclerView) {
        (view.layoutParams as RecyclerView.LayoutParams).apply {
            bottomMargin = marginBottom
            view.layoutParams = this
        }
    } else if (view.parent is RelativeLayout) {
        (view.layoutParams as RelativeLayout.LayoutParams).apply {
            bottomMargin = marginBottom
            view.layoutParams = this
        }
    }
}

//设置左、上、右、下的间距 单位：像素
@BindingAdapter(
    value = ["marginLeftPX", "marginTopPX", "marginRightPX", "marginBottomPX"],
    requireAll = false
)
fun setMargin(
    view: View,
    marginLeftPX: Int,
    marginTopPX: Int,
    marginRightPX: Int,
    marginBottomPX: Int
) {
    // With requireAll = false, each omitted attribute arrives as 0. Binding only marginLeftPX = 16
    // therefore yields margins 16, 0, 0, 0 and clears margins set in XML. Params of other types
    // are left unchanged.
    val layoutParams = view.layoutParams
    when (layoutParams) {
        is LinearLayout.LayoutParams -> {
            layoutParams.leftMargin = marginLeftPX
            layoutParams.topMargin = marginTopPX
            layoutParams.rightMargin = marginRightPX
            layoutParams.bottomMargin = marginBottomPX
            view.layoutParams = layoutParams
        }
        is RelativeLayout.LayoutParams -> {
            layoutParams.leftMargin = marginLeftPX
            layoutParams.topMargin = marginTopPX
            layoutParams.rightMargin = marginRightPX
            layoutParams.bottomMargin = marginBottomPX
            view.layoutParams = layoutParams
        }
        is ConstraintLayout.LayoutParams -> {
            layoutParams.leftMargin = marginLeftPX
            layoutParams.topMargin = marginTopPX
            layoutParams.rightMargin = marginRightPX
            layoutParams.bottomMargin = marginBottomPX
            view.layoutParams = layoutParams
        }
        is RecyclerView.LayoutParams -> {
            layoutParams.leftMargin = marginLeftPX
            layoutParams.topMargin = marginTopPX
            layoutParams.rightMargin = marginRightPX
            layoutParams.bottomMargin = marginBottomPX
            view.layoutParams = layoutParams
        }
    }
}

//设置左、上、右、下的内边距 单位：像素
@BindingAdapter(
    value = ["paddingLeftPX", "paddingTopPX", "paddingRightPX", "paddingBottomPX"],
    requireAll = false
)
fun sePadding(
    view: View,
    paddingLeftPX: Int,
    paddingTopPX: Int,
    paddingRightPX: Int,
    paddingBottomPX: Int
) {
    // Omitted attributes arrive as 0, so padding not bound here is reset to zero.
    view.setPadding(paddingLeftPX, paddingTopPX, paddingRightPX, paddingBottomPX)
}
