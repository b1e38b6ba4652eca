/*
 * Holds the display state of one goods row as observable fields that a data-binding layout can
 * read and that callers fill in after construction. The visibility fields hold View.GONE or
 * View.VISIBLE as Int: the code rows start hidden and the price starts shown. The group colors are
 * read from app resources when the object is built, so the application context must be ready by
 * then.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

class GoodsListItemViewModel : ViewModel(){


    var goodsId = ObservableField<Long>()

    var subOrderId = ObservableField<Long>()

    var  skuImageUrl = ObservableField<String>()

    var  goodsName = ObservableField<String>()

    /**
     * Count and price are strings, so any formatting happens before they are set.
     */
    var goodsCount = ObservableField<String>()

    var goodsPrice = ObservableField<String>()

    var goodsCode = ObservableField<String>()

    /**
     * Starts as View.GONE, so goodsCode stays hidden until a caller sets View.VISIBLE.
     */
    var goodsCodeExpand = ObservableField(View.GONE)

    var skuCode = ObservableField<String>()

    var skuCodeExpand = ObservableField( View.GONE)

    var internationalGoodsCode = ObservableField<String>()

    var internationalGoodsCodeExpand = ObservableField( View.GONE)

    var priceVisible = ObservableField(View.VISIBLE)

    //拼团用户信息参团人数文案
    var groupPeopleNum: ObservableField<String?> = ObservableField<String?>("")

    //拼团用户信息参团人数文案的背景颜色
    var groupBgColor = ObservableField(BgApplication.getContext().resources.getColor(R.color.bee_E15554))

    //拼团用户信息参团人数文案的字体颜色
    var groupTextColor = ObservableField(BgApplication.getContext().resources.getColor(R.color.white))


    /**
     * Defaults to false, so a row is treated as a non-gift until set.
     */
    var isGift = ObservableField(false)


    //左下标签文案
    var leftLabelText = ObservableField<String?>()

    //左下标签文案背景
    var leftLabelBg =ObservableField<Drawable?>()

    //左下标签的可见性
    var leftLabelVisible = ObservableField( View.GONE)

    //商品属性值
    var attributeValues = ObservableField<String?>()

    /**
     * VIP调价标志
     */
    var vipAdjustFlag = ObservableField(false)

    //展示在商品的会员价标签文字的文案
    var vipPriceGlobalWord = ObservableField("会员价")

    //展示在商品的会员价标签文字的背景颜色
    var vipPriceWordBgColor = ObservableField<Int>()

    //展示在商品的会员价标签三角形相关背景
    val vipPriceBgArrow = ObservableField<Drawable>()

    //展示在商品的会员价标签文字的文字颜色
    var vipPriceWordTextColor = ObservableField<Int>()


    /**
     * 商品购买类型
     */
    var buyType = ObservableField<Int>()

    /**
     * 显示商品积分数额
     */
    var pointsAndCash = ObservableField<String>()

}
