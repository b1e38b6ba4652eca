package com.lordalio.common.binding

import android.graphics.drawable.Drawable

/**
 * @Description: 普通drawable加载结果回调接口
 */
interface DrawableCallback {
    //加载成功
    fun onDrawableReady(drawable: Drawable)
    //加载失败
    fun onError(errorDrawable: Drawable)
}
