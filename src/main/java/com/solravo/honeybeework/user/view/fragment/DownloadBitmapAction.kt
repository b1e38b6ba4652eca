/*
 * Preloads every goods image with a non-empty URL through Glide in parallel and advances the
 * loading dialog's progress as it goes. It then binds the fragment's view model into parentBinding
 * and lays its root out off-screen at screen width. After a 50 ms post, it draws that root into a
 * bitmap and hands the bitmap to listener. Preloading runs only when hostActivity is non-null, but
 * the layout and capture run in either case.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.user.BR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 预加载所有非空商品图后，测量、布局 parentBinding.root，
 * 延迟 50ms 将其绘制成位图交给 listener。
 */
internal class DownloadBitmapAction(
    private val fragment: AIPromotionFragment,
    private val parentBinding: ViewDataBinding,
    private val listener: OnResultListener,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            fragment.hostActivity?.let { activity ->
                val viewModels = fragment.viewModel.goodsViewModels
                // Progress is measured in lastIndex steps of the full list. With five models,
                // cycles is 4, so the item at filtered index 2 sets 2 / 4 * 360 = 180.
                val cycles = if (viewModels.isNotEmpty()) viewModels.lastIndex.toFloat() else 1f
                val deferreds = viewModels.filter { !it.goodsImage.get().isNullOrEmpty() }.mapIndexed { index, viewModel->
                    // 按已处理的商品数更新加载弹窗进度
                    ShareLoadingDialog.newInstance().setCurrentProgress((index / cycles) * 360)
                    // Each load blocks a Default-dispatcher thread on submit().get(). runCatching
                    // turns a failed load into null, so that failure does not make awaitAll throw.
                    scope.async(Dispatchers.Default) {
                        //预加载商品图
                        runCatching {
                            Glide.with(activity)
                                .asBitmap()
                                .load(viewModel.goodsImage.get())
                                .listener(GlideBitmapCallbackListener(activity) { })
                                .submit()
                                .get()
                        }.getOrNull()
                    }
                }
                // Suspends until every preload has completed or failed, so binding and capture
                // start only afterwards.
                deferreds.awaitAll()
            }

            parentBinding.apply {
                root.measure(0, 0)
                setVariable(BR.viewModel, fragment.viewModel)
                executePendingBindings()
                root.apply {
                    // Width is EXACTLY the screen width, or 1080 px when hostActivity or its
                    // display metrics are null. An UNSPECIFIED height lets the root take its full
                    // content height.
                    measure(
                        View.MeasureSpec.makeMeasureSpec(
                            fragment.hostActivity?.resources?.displayMetrics?.widthPixels ?: 1080, View.MeasureSpec.EXACTLY
                        ),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    layout(0, 0, measuredWidth, measuredHeight)
                }
                // Posting through the fragment's root runs the capture on the main thread 50 ms
                // later, rather than inside this suspend call.
                fragment.binding.root.postDelayed({
                    renderViewToBitmap(root, listener)
                }, 50)
            }
        }

    private companion object {
        /** 以 #F7F7F7 为底色把 view 绘制成位图并回调。 */
        private fun renderViewToBitmap(view: View, listener: OnResultListener) {
            // The bitmap size comes from the width and height assigned by the layout call above.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Filling first means transparent areas of the view come out as #F7F7F7 in the bitmap.
            canvas.drawColor(Color.parseColor("#F7F7F7"))
            view.draw(canvas)
            listener.onResult(bitmap)
        }
    }
}
