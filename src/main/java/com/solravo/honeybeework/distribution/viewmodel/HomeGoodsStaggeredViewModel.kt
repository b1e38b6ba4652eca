/*
 * Data-binding adapters that pick a corner label image and size goods image cells from a
 * HomeGoodsStaggeredViewModel. setImageUri loads the model's label URL if it has one. Otherwise it
 * loads a bundled hot-sale or new-goods image, chosen by cornerType and by which corner field
 * equals 0, the value of View.VISIBLE. The two sizing adapters take the screen width, subtract a
 * fixed dp gutter and the model's left and right padding, and divide by the column count. Height
 * then comes from heightMode, the video flag or a fixed dp value.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.lordalio.common.binding.ViewBindingAdapter
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R

/**
 * 加载图片
 */
@BindingAdapter("labelViewModel")
fun setImageUri(view: ImageView, viewModel: HomeGoodsStaggeredViewModel) {
    // A non-empty label URL takes priority over the built-in corner images, and cornerType is not
    // consulted in that case.
    if (!TextUtils.isEmpty(viewModel.labelIconUrl.get())) {
        Glide.with(view.context)
            .load(viewModel.labelIconUrl.get())
            .transition(ViewBindingAdapter.transitionOptions())
            .into(view)
    } else {
        // Corners are tried in the order left-top, left-bottom, right-top, right-bottom, and the
        // first one whose value is 0 (View.VISIBLE) wins. Left corners get left-facing art and
        // right corners right-facing art. If no corner is visible, nothing is loaded and the view
        // keeps whatever it showed before.
        if (TextUtils.equals(viewModel.cornerType.get(), "HOT_SALE")) {
            if (viewModel.labelIconLeftTopVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_hot_sale_left)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            } else if (viewModel.labelIconLeftBottomVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_hot_sale_left)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            } else if (viewModel.labelIconRightTopVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_hot_sale_right)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            } else if (viewModel.labelIconRightBottomVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_hot_sale_right)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            }
        }
        // This matches the hot-sale block, but uses the new-goods images. cornerType can equal
        // only one of the two strings, so at most one of the blocks loads an image.
        if (TextUtils.equals(viewModel.cornerType.get(), "NEW")){
            if (viewModel.labelIconLeftTopVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_new_goods_left)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            } else if (viewModel.labelIconLeftBottomVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_new_goods_left)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            } else if (viewModel.labelIconRightTopVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_new_goods_right)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            } else if (viewModel.labelIconRightBottomVisible.get() == 0) {
                Glide.with(view.context)
                    .load(R.mipmap.dis_new_goods_right)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view)
            }
        }
    }

}

@BindingAdapter(value = ["imageViewModel"])
fun imageViewModel(imageView: View, viewModel: HomeGoodsStaggeredViewModel) {
    val context = imageView.context
    val layoutParams = imageView.layoutParams
    // Example: on a 1080 px screen where the 6 dp gutter comes to 18 px, with 12 px padding on
    // each side, the width is (1062 - 12 - 12) / 2 = 519. Integer division drops any remainder.
    val screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 6f)
    // Both paddings must be non-null, or the !! throws a NullPointerException.
    val width = (screenWidth - viewModel.paddingLeft.get()!!).minus(viewModel.paddingRight.get()!!) / 2
    layoutParams.width = width
    // heightMode 2: height follows the image ratio
    if (viewModel.heightMode.get() == 2) {
        // With video showing, the cell is square. Otherwise the height is width times ratio,
        // truncated by toInt. For example, a width of 519 and a ratio of 1.5 give 778.
        val height = if (viewModel.videoVisible.get() != View.VISIBLE) {
            (width * (viewModel.ratio.get()!!)).toInt()
        } else {
            width
        }
        layoutParams.height = height
    } else {
        // Any heightMode other than 2 uses a fixed 167 dp height, but video still forces a square
        // cell.
        val height = if (viewModel.videoVisible.get() != View.VISIBLE) {
            ScreenUtils.dp2px(context, 167f)
        } else {
            width
        }
        layoutParams.height = height
    }
    // The adapter also accepts non-image views, and only an ImageView gets center-crop scaling.
    if (imageView is ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
    }
    // setLayoutParams requests a new layout, so the changed width and height take effect.
    imageView.setLayoutParams(layoutParams)
}

/**
 * With requireAll = false, data binding passes false when isTwoColumns is not bound, which selects
 * the three-column branch.
 */
@BindingAdapter(value = ["pageType2imageViewModel", "isTwoColumns"], requireAll = false)
fun pageType2imageViewModel(view: View, viewModel: HomeGoodsStaggeredViewModel, isTwoColumns: Boolean) {
    val context = view.context
    if (isTwoColumns) {
        val layoutParams = view.layoutParams
        val screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 6f)
        val width =
            (screenWidth - viewModel.paddingLeft.get()!!).minus(viewModel.paddingRight.get()!!) / 2
        layoutParams.width = width
        if (view is ImageView) {
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            // Only an ImageView gets the fixed 165 dp height, and any other view keeps its own
            // height.
            layoutParams.height = (ScreenUtils.dp2px(context, 165f))
        }

        view.setLayoutParams(layoutParams)
    } else {
        val layoutParams = view.layoutParams
        // The three-column branch subtracts a 12 dp gutter and divides by 3. For example, 1080 px
        // minus 36 px, minus 12 px of padding on each side, gives (1044 - 24) / 3 = 340.
        val screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 12f)
        val width =
            (screenWidth - viewModel.paddingLeft.get()!!).minus(viewModel.paddingRight.get()!!) / 3
        layoutParams.width = width
        if (view is ImageView) {
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            layoutParams.height = (ScreenUtils.dp2px(context, 107.5f))
        }

        view.setLayoutParams(layoutParams)
    }

}
