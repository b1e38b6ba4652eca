/*
 * Copies a home component's spacing values into a view model's observable fields, and hides
 * view-model detail fields whose keys are missing from a display-content string. Both public
 * setters take a nullable view model and do nothing when it is null. Every spacing value goes
 * through dp2px, which halves the incoming number before the dp-to-px conversion.
 */
package com.solravo.honeybeework.distribution.util

import android.view.View
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.CommonControlViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity

object HomeBaseViewModelTransform {

    fun <T : CommonControlViewModel> setHomeBaseViewModel(
        commonControlViewModel: T?,
        componentListEntity: ComponentListEntity
    ) {
        commonControlViewModel?.also {
            // 组件水平间距
            it.imageMarginWidth.set(dp2px(componentListEntity.imageMarginWidth).toFloat())
            // 组件内边距
            it.paddingTop.set(dp2px(componentListEntity.paddingTop))
            it.paddingBottom.set(dp2px(componentListEntity.paddingBottom))
            it.paddingLeft.set(dp2px(componentListEntity.paddingLeft))
            it.paddingRight.set(dp2px(componentListEntity.paddingRight))
            // 组件外边距
            it.marginBottom.set(dp2px(componentListEntity.marginBottom))
            it.marginTop.set(dp2px(componentListEntity.marginTop))
        }
    }

    /**
     * 取dp时先除以2，再转换为px
     */
    fun dp2px(size: Int): Int {
        // Integer division runs before the conversion, so odd values lose a half: 15 becomes 7 dp
        // and 1 becomes 0.
        return ScreenUtils.dp2px(BgApplication.getContext(), size / 2)
    }

    fun<T: CommonControlViewModel> setDisplayContentVisible(
        commonControlViewModel: T?,
        displayContent: String?
    ) {
        // displayContent中未包含的字段隐藏
        displayContent?.also {
            // Each check is a case-sensitive substring test on the whole string, so a key counts
            // as present wherever its text appears, including inside a longer word.
            if (!it.contains("couponType")) {
                commonControlViewModel?.couponTypeVisible?.set(View.GONE)
            }

            if (!it.contains("condition")) {
                commonControlViewModel?.conditionVisible?.set(View.GONE)
            }

            if (!it.contains("fontLabel")) {
                commonControlViewModel?.fontLabelVisible?.set(View.GONE)
            }

            if (!it.contains("monthSales")) {
                commonControlViewModel?.monthSalesVisible?.set(View.GONE)
            }

            if (!it.contains("markingPrice")) {
                // A missing markingPrice key hides the discount field as well, since no separate
                // key controls it.
                commonControlViewModel?.markingPriceVisible?.set(View.GONE)
                commonControlViewModel?.discountVisible?.set(View.GONE)
            }

            if (!it.contains("storeName")) {
                commonControlViewModel?.storeNameVisible?.set(View.GONE)
            }

            if (!it.contains("seckillMarkingPrice")) {
                commonControlViewModel?.seckillMarkingPriceVisible?.set(View.GONE)
            }

            if (!it.contains("seckillStock")) {
                commonControlViewModel?.seckillStockVisible?.set(View.GONE)
            }

            if (!it.contains("seckillCountDown")) {
                commonControlViewModel?.seckillCountDownVisible?.set(View.GONE)
            }

            if (!it.contains("goodsSubTitle")) {
                commonControlViewModel?.goodsSubTitleVisible?.set(View.GONE)
            }

            if (!it.contains("marketLabel")) {
                commonControlViewModel?.marketLabelVisible?.set(View.GONE)
            }
        }
    }
}
