/*
 * Holds app-wide skin state in one shared object: observable fields for icons, tab labels and text
 * colors that data-bound views can observe, plus fixed fallback colors. Drawable fields start as
 * null, and string and color fields start with built-in defaults until set. Two getters compute
 * the theme color and button-title color on every read from SfUserInfo's skin info. When that info
 * is null or its color string doesn't parse, they fall back to the hard-coded constants. Because
 * these colors are recomputed rather than stored, a new skin shows up on the next read but is not
 * pushed to observers.
 */
package com.lordalio.common.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.config.SfUserInfo

/**
 * As a Kotlin object there is a single instance per process, so every field here is global state
 * shared by all readers.
 */
object SkinVM {
    /**
     * A stored null value and a missing key both make get return null, so containsKey is the only
     * way to tell them apart.
     */
    val skinImgCache = HashMap<String, Drawable?>()

    //#####################################通用资源
    //主色背景
    val mainColorBtnBg = Color.parseColor("#F8D541")

    //主色字
    val mainColorBtnTitle = Color.parseColor("#333333")


    //多个布局单选框
    val assistIconRadioDefault = ObservableField<Drawable?>()

    //多个布局单选框未选择
    val assistIconRadioDefaultUnselect = ObservableField<Drawable?>()

    //单选框置灰
    val assistIconRadioDisable = ObservableField<Drawable?>()

    //打勾图标
    val assistIconMultiDefault = ObservableField<Drawable?>()

    //打勾图标未选择
    val assistIconMultiDefaultUnselect = ObservableField<Drawable?>()

    //打勾图标置灰
    val assistIconMultiDisable = ObservableField<Drawable?>()

    //加号图标
    val assistIconAddDefault = ObservableField<Drawable?>()
    //加号图标置灰
    val assistIconAddDisable = ObservableField<Drawable?>()
    //减号图标
    val assistIconReduceDefault = ObservableField<Drawable?>()
    //减号图标置灰
    val assistIconReduceDisable = ObservableField<Drawable?>()
    //#####################################默认资源 开始
    //底部tab1文字
    val tabText1 = ObservableField<String>("消息")
    /**
     * Each label keeps its default text until a caller sets a new value.
     */
    val tabText2 = ObservableField<String>("金主爸爸")
    val tabText3 = ObservableField<String>("工作台")
    val tabText4 = ObservableField<String>("我的")

    //默认tab图标1
    val tabIconDefault1 = ObservableField<Drawable?>()
    /**
     * Default and selected tab icons stay null until set, so views bound to them get no drawable
     * at first.
     */
    val tabIconDefault2 = ObservableField<Drawable?>()
    val tabIconDefault3 = ObservableField<Drawable?>()
    val tabIconDefault4 = ObservableField<Drawable?>()

    //点击tab图标1
    val tabIconSelect1 = ObservableField<Drawable?>()
    val tabIconSelect2 = ObservableField<Drawable?>()
    val tabIconSelect3 = ObservableField<Drawable?>()
    val tabIconSelect4 = ObservableField<Drawable?>()

    //底部tab字体颜色
    val tabColorTextDefault = ObservableField<Int>(Color.parseColor("#333333"))
    /**
     * Starts with the same value as the unselected color, so selected and unselected tab text look
     * alike until one of them is changed.
     */
    val tabColorTextSelect = ObservableField<Int>(Color.parseColor("#333333"))

    //加载页空数据
    val generalIconEmpty = ObservableField<Drawable?>()

    //加载页加载错误
    val generalIconLoadingError = ObservableField<Drawable?>()

    //安卓等待加载动画路径
    val generalFileLoadingAndroid = ObservableField<String>()

    //更新右上角
    val generalIconUpdate = ObservableField<Drawable?>()

    //系统默认icon右上角
    val generalIconDefault = ObservableField<Drawable?>()

    //成功
    val generalIconSuccee = ObservableField<Drawable?>()

    //商品置顶logo
    val generalIconGoodsTop = ObservableField<Drawable?>()


    //工作台背景
    val workbenchIconBg = ObservableField<Drawable?>()
    //工作台扫一扫
    val workbenchIconScan = ObservableField<Drawable?>()
    /**
     * A plain Int val, not an ObservableField, so bindings can't be notified of a change.
     */
    val workbenchIconScanFontColor = Color.parseColor("#333333")

    //我的icon背景
    val myIconBg = ObservableField<Drawable?>()
    //我的icon 粉丝
    val myIconFans = ObservableField<Drawable?>()
    //我的icon 点赞
    val myIconLike = ObservableField<Drawable?>()
    //我的icon 箭头
    val myIconArrow = ObservableField<Drawable?>()
    //我的icon 箭头字体颜色
    val myColorText = Color.parseColor("#333333")
    //我的icon 消息
    val myIconMessage = ObservableField<Drawable?>()
    //我的icon 编辑
    val myIconEditor = ObservableField<Drawable?>()
    //我的icon 分享
    val myIconShare = ObservableField<Drawable?>()
    //我的icon 邀请好友背景
    val myIconBeeShareBg = ObservableField<Drawable?>()

    //系统默认的店主
    val systemTextShoppers=ObservableField<String>("蜜蜂")
    //系统默认的 用户//用于点赞个人中心
    val systemIconAvatarUser = ObservableField<Drawable?>()
    //系统默认头像 分店列表//支持设置
    val systemIconAvatarAttach = ObservableField<Drawable?>()
    //订单箭头，排序
    val orderDownArrow = ObservableField<Drawable?>()
    val orderUpArrow = ObservableField<Drawable?>()

    //快捷下单，商品顶部海报
    val quickOrderPosterTop= ObservableField<Drawable?>()

    //促销tab字体颜色
    val promotionTabColorTextDefault = ObservableField<Int>(Color.parseColor("#ED3939"))
    /**
     * Unlike the bottom tabs, the default and selected promotion colors start with different
     * values.
     */
    val promotionTabColorTextSelect = ObservableField<Int>(Color.parseColor("#333333"))

    //商品tab设置文字
    val goodTabText1 = ObservableField<String>("商品")
    //默认icon
    val goodTabIconDefault1 = ObservableField<Drawable?>()
    //选中icon
    val goodTabIconSelect1 = ObservableField<Drawable?>()

    //门店tab设置文字
    val branchTabText1 = ObservableField<String>("店铺")
    //默认icon
    val branchTabIconDefault1 = ObservableField<Drawable?>()
    //选中icon
    val branchTabIconSelect1 = ObservableField<Drawable?>()

    //推广统计tab设置文字
    val statisticsTabText1 = ObservableField<String>("推广统计")
    //默认icon
    val statisticsTabIconDefault1 = ObservableField<Drawable?>()
    //选中icon
    val statisticsTabIconSelect1 = ObservableField<Drawable?>()


    val skinThemeColor: Int @JvmName("skinThemeColor") get() = getSkinThemeColor()
    val skinMainBtnTitleColor: Int @JvmName("skinMainBtnTitleColor") get() = getSkinMainBtnTitleColor()

    /**
     * 获取动态颜色
     * 主色背景
     */
    fun getSkinThemeColor(): Int {
        // Read again on each call; nothing is cached here.
        val skinInfo = SfUserInfo.getSkinInfo()
        // Starting from the constant means any failure below returns it unchanged.
        var tempThemeColor = mainColorBtnBg
        // Catches both the NullPointerException from !! when there is no skin info and the
        // IllegalArgumentException from parseColor. For example, "#12345" has neither 6 nor 8 hex
        // digits, so it throws and the fallback is kept.
        try {
            tempThemeColor =
                Color.parseColor(skinInfo!!.main_color_btn_bg)
        } catch (e: Exception) {
            // Logs and continues, so a missing skin prints a trace every time the property is
            // read.
            e.printStackTrace()
        }
        return tempThemeColor
    }

    /**
     * 获取动态颜色
     * 主色字
     */
    fun getSkinMainBtnTitleColor(): Int {
        // Same steps as getSkinThemeColor, but using main_color_btn_title and the
        // mainColorBtnTitle fallback.
        val skinInfo = SfUserInfo.getSkinInfo()
        var tempThemeColor = mainColorBtnTitle
        try {
            tempThemeColor =
                Color.parseColor(skinInfo!!.main_color_btn_title)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return tempThemeColor
    }
    //#####################################默认资源 结束
}
