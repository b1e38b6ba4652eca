/*
 * Holds the observable state for an AI promotion and poster-sharing screen, for data binding to
 * read and write: text, visibility flags, colors and drawables. It declares no methods and builds
 * on ShareManagerGoodsViewModel. Theme drawables and colors are computed once, when the object is
 * created, from SkinVM and the application context.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.model.UserRequest

class AIPromotionFragmentVM : ShareManagerGoodsViewModel() {
    /**
     * Unlike the fields below, isBatch and request are plain properties, so changing them notifies
     * no binding.
     */
    var isBatch = false
    var request = UserRequest()
    var btnTips = ObservableField("")
    var aiUseNum = ObservableField("")

    /**
     * Visibility fields hold View constants, so the strategy block starts hidden while the
     * promotion text starts shown.
     */
    var aiStrategyIsVisible = ObservableField(View.GONE)
    var aiPromotionTextIsVisible = ObservableField(View.VISIBLE)
    var aiPromotionText = ObservableField("")
    var aiTextStrategy = ObservableField("")
    /**
     * Built once from the current skin theme color, so the drawable keeps the color the theme had
     * at construction.
     */
    var aiTextStrategyBg = ObservableField(createShapeDrawable(SkinVM.getSkinThemeColor(),15f,0.2f,SkinVM.getSkinThemeColor(),1))

    var questionReq = ObservableField("")
    var changeOneText = ObservableField("换一条")
    var changeOneTextClickable = ObservableField(true)

    var params = ObservableField("")
    /**
     * Starts with no value until a strategy id is set.
     */
    var strategyId = ObservableField<Long>()

    var materialType = ObservableField("海报素材")
    var postPreView = ObservableField("海报预览")
    var postStyle = ObservableField("海报样式")
    var postStyleIsVisible = ObservableField(View.VISIBLE)
    var saveImgBtnIsVisible = ObservableField(View.VISIBLE)
    var friendCircleTagIsVisible = ObservableField(View.GONE)
    var isFriendCircleShareLink = ObservableField(false)
    var friendCircleShareLinkImgUrl = ObservableField<Bitmap>()
    var friendCircleShareLinkText = ObservableField("")
    var postFormIsVisible = ObservableField(View.GONE)
    /**
     * Both text colors are resolved from resources once, at construction.
     */
    var textSelectedColor = ObservableField( BgApplication.getContext().resources.getColor(R.color.bee_E15554))
    var textNormalColor =ObservableField( BgApplication.getContext().resources.getColor(R.color.bee_3B3A38))
    var singleSelected = ObservableField(true)
    var miniProgramShareTitle = ObservableField<String>()
    var shopPostIsVisible =ObservableField(View.GONE)
    var shopPostNum=ObservableField("")
    var mallPostIsVisible =ObservableField(View.GONE)
    var mallPostNum=ObservableField("")
    var defaultPostIsVisible =ObservableField(View.GONE)
    var defaultPostNum=ObservableField("")
    /**
     * Uses the same theme-color construction as aiTextStrategyBg, with a different first numeric
     * argument.
     */
    var addFriendCircleTagBg= ObservableField(
        createShapeDrawable(
            SkinVM.getSkinThemeColor(),
            4f,
            0.2f,
            SkinVM.getSkinThemeColor(),
            1
        )
    )
    var addFriendCircleResId=ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
    var shareBtnImgIsVisible=ObservableField(View.GONE)
    /**
     * The share button image and label start empty, matching the hidden shareBtnImgIsVisible.
     */
    var shareBtnImg =ObservableField<Drawable>()
    var shareBtn = ObservableField<String>()



}
