/*
 * Builds poster skins for a sharing screen and applies a chosen skin to view models. parseSkinInfo
 * walks a list of poster entities. For each one, setMenuData adds a styled
 * ShareManagerGoodsViewModel to skinGoodsViewModelList, and setMenuVM adds a matching menu item to
 * sharePostMenuData. Later, cloneSkin copies one stored skin's colours, background and posterType
 * into two view models. It then calls setLayoutId, which swaps the pager item layouts and
 * refreshes the adapters. setLayoutId serves both paths: while menus are built it only sets the
 * thumbnail, and when a skin is applied it also changes the layout ids.
 */
package com.solravo.honeybeework.user.view.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.utils.ColorUtil
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.user.R

/**
 * Besides promotionType and the two check icons, this class keeps no skin data itself; all of it
 * lives in the ShareManagerBaseViewModel instances passed in or returned by getViewModel().
 */
class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener, LoadingNotCancel {
    /**
     * Read only in setLayoutId: the value 2 hides the thumbnail of any menu item passed there,
     * while null or any other value leaves it visible.
     */
    var promotionType: Int? = null
    /**
     * Both check icons are loaded from the application context when the fragment is constructed;
     * setMenuVM gives select to the item at index 0 and normal to every other item.
     */
    val normal: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon)
    val select: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon)
    /**
     * Copies the stored skin at position into fragmentVm and then into vm with the same values,
     * and finally switches layouts through setLayoutId. An empty skin list does nothing. An
     * out-of-range position, or an entry or discount of another type, throws. The exception is
     * caught and printed, and any values already set before the failure stay in place.
     */
    fun cloneSkin(vm: ShareManagerBaseViewModel, fragmentVm: ShareManagerBaseViewModel, position: Int) {
        try {
            if (vm.skinGoodsViewModelList.size > 0) {
                val skinGoodsViewModel =
                    vm.skinGoodsViewModelList[position] as ShareManagerGoodsViewModel
                fragmentVm.goodsNameColor.set(skinGoodsViewModel.goodsNameColor.get())
                fragmentVm.discountColor.set(skinGoodsViewModel.discountColor.get())
                fragmentVm.discountInfoColor.set(
                    skinGoodsViewModel.discountInfoColor.get()
                )
                fragmentVm.otherElementsColor.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                fragmentVm.salePriceColor.set(skinGoodsViewModel.salePriceColor.get())
                fragmentVm.tagPriceColor.set(skinGoodsViewModel.tagPriceColor.get())
                fragmentVm.posterBackgroundImageColor.set(
                    skinGoodsViewModel.posterBackgroundImageColor.get()
                )
                fragmentVm.posterBackgroundImageUrl.set(
                    skinGoodsViewModel.posterBackgroundImageUrl.get()
                )
                // The default background is hidden because the skin's own background colour and
                // URL were just applied.
                fragmentVm.posterDefaultBgVisible.set(View.GONE)
                fragmentVm.posterType = skinGoodsViewModel.posterType
                fragmentVm.goodsNameColorV2.set(skinGoodsViewModel.goodsNameColor.get())
                fragmentVm.goodsNameColorV3.set(skinGoodsViewModel.goodsNameColor.get())
                fragmentVm.otherElementsColorV2.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                fragmentVm.otherElementsColorV3.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                // Each discount row takes the skin's discount info colour; a row that is not a
                // ShareDiscountItemVM throws a ClassCastException, which reaches the catch below.
                for (item in fragmentVm.discounts) {
                    (item as ShareDiscountItemVM).discountInfoColor.set(
                        skinGoodsViewModel.discountInfoColor.get()
                    )
                }

                fragmentVm.priceInfoBgColor.set(skinGoodsViewModel.priceInfoBgColor.get())
                // The same values go to vm as well, so both view models show the skin even when
                // they are different objects.
                vm.goodsNameColor.set(skinGoodsViewModel.goodsNameColor.get())
                vm.discountColor.set(skinGoodsViewModel.discountColor.get())
                vm.discountInfoColor.set(
                    skinGoodsViewModel.discountInfoColor.get()
                )
                vm.otherElementsColor.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                vm.salePriceColor.set(skinGoodsViewModel.salePriceColor.get())
                vm.tagPriceColor.set(skinGoodsViewModel.tagPriceColor.get())
                vm.posterBackgroundImageColor.set(
                    skinGoodsViewModel.posterBackgroundImageColor.get()
                )
                vm.posterBackgroundImageUrl.set(
                    skinGoodsViewModel.posterBackgroundImageUrl.get()
                )
                vm.posterDefaultBgVisible.set(View.GONE)
                vm.posterType = skinGoodsViewModel.posterType
                vm.goodsNameColorV2.set(skinGoodsViewModel.goodsNameColor.get())
                vm.goodsNameColorV3.set(skinGoodsViewModel.goodsNameColor.get())
                vm.otherElementsColorV2.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                vm.otherElementsColorV3.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                for (item in vm.discounts) {
                    (item as ShareDiscountItemVM).discountInfoColor.set(
                        skinGoodsViewModel.discountInfoColor.get()
                    )
                }

                vm.priceInfoBgColor.set(skinGoodsViewModel.priceInfoBgColor.get())
                // A null menu item and isMenu false mean only the layout ids and the adapter
                // refreshes take effect here.
                setLayoutId(vm, fragmentVm, skinGoodsViewModel.posterType, null, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Picks the menu thumbnail for the poster type and, unless only the menu
     * is being built, switches the poster pages to the matching layout.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setLayoutId(
        vm: ShareManagerBaseViewModel,
        fragmentVm: ShareManagerBaseViewModel,
        posterType: Int?,
        itemVM: SharePosterMenuItemVM?,
        isMenu: Boolean
    ) {
        // Types 1, 2, 8 and 9 set oneByOneItemTypeId and refresh viewPagerAdapter. Types 3 and 4
        // set batchItemTypeId and refresh batchViewPagerAdapter. Types 5 and 6 only set the
        // thumbnail. Null or any other type changes nothing inside this when.
        when (posterType) {
            1 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v1)
                )
                // While menus are being built, isMenu is true, so only the thumbnail above is set
                // and the layout ids stay as they were.
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            2 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v2)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            3 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v1)
                )
                if (isMenu.not()) {
                    vm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                    vm.batchViewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                    fragmentVm.batchViewPagerAdapter?.notifyDataSetChanged()
                }
            }

            4 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v2)
                )
                if (isMenu.not()) {
                    vm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                    vm.batchViewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                    fragmentVm.batchViewPagerAdapter?.notifyDataSetChanged()
                }

            }

            8 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v3)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }

            }

            9 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v4)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }

            }

            // Types 5 and 6 have a thumbnail but no layout change, even when a skin is applied
            // with isMenu false.
            5 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster1_small)
                )
            }

            6 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster2_small)
                )
            }

        }
        // This check runs after the when for every poster type, including unmatched ones, so with
        // promotionType 2 every menu item built through setMenuVM gets its thumbnail hidden.
        if (promotionType == 2
            && itemVM != null
        ) {
            itemVM.defaultGoodsImageIsVisible?.set(View.GONE)
        }

    }

    /**
     * A null list does nothing. For each entity, in list order, parseGoodsStyle3 runs before
     * setMenuData, and the list index becomes the menu item's position.
     */
    fun parseSkinInfo(it: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        it?.forEachIndexed { index, sharePosterEntity ->
            parseGoodsStyle3(getViewModel(), sharePosterEntity)
            setMenuData(getViewModel(), sharePosterEntity, index)
        }
    }

    fun setMenuData(
        vm: ShareManagerBaseViewModel,
        skin: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int
    ) {
        // Each colour passes through a ColorUtil check, and the V2 and V3 variants use different
        // checks on the same source colour; for example, goodsNameColorV3 uses checkColor999999,
        // while goodsNameColor uses checkColorFFFFFF.
        val skinGoodsVM = ShareManagerGoodsViewModel()
        skinGoodsVM.apply {
            discountColor.set(ColorUtil.checkColorED3939(skin.discountColor))
            discountInfoColor.set(ColorUtil.checkColorED3939(skin.discountInfoColor))
            goodsNameColor.set(ColorUtil.checkColorFFFFFF(skin.goodsNameColor))
            goodsNameColorV2.set(ColorUtil.checkColorFFFFFF(skin.goodsNameColor))
            goodsNameColorV3.set(ColorUtil.checkColor999999(skin.goodsNameColor))
            otherElementsColor.set(ColorUtil.checkColorED3939(skin.otherElementsColor))
            otherElementsColorV2.set(ColorUtil.checkColorFFFFFF(skin.otherElementsColor))
            otherElementsColorV3.set(ColorUtil.checkColor999999(skin.otherElementsColor))
            salePriceColor.set(ColorUtil.checkColorED3939(skin.salePriceColor))
            tagPriceColor.set(ColorUtil.checkColor999999(skin.tagPriceColor))
            tagPriceColorV2.set(ColorUtil.checkColor999999(skin.tagPriceColor))
            posterBackgroundImageColor.set(ColorUtil.checkColorFFFFFF(skin.posterBackgroundImageColor))
            // The view model is passed in explicitly, so the parsed colour lands in
            // skinGoodsVM.priceInfoBgColor, which cloneSkin later copies to both view models.
            parsePriceBackgroundColor(skinGoodsVM, skin.priceBackgroundColor)
        }
        // Only a non-empty URL clears vm.posterSingleGoodDrawableBgV1 and is stored on the skin; a
        // null or empty URL leaves both untouched.
        if (TextUtils.isEmpty(skin.posterBackgroundImageUrl).not()) {
            vm.posterSingleGoodDrawableBgV1.set(null)
            skinGoodsVM.posterBackgroundImageUrl.set(skin.posterBackgroundImageUrl)
        }
        skinGoodsVM.posterType = skin.posterType
        // Appending here and then calling setMenuVM grows skinGoodsViewModelList and
        // sharePostMenuData by one entry each per entity. cloneSkin reads the skin list by
        // position, so the two lists must stay in step.
        vm.skinGoodsViewModelList.add(skinGoodsVM)
        setMenuVM(vm, skin, index)
    }

    /**
     * Creates the menu entry for one skin. Index 0 starts selected with the select icon, and all
     * later entries start unselected with the normal icon.
     */
    fun setMenuVM(
        vm: ShareManagerBaseViewModel,
        skin: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int
    ) {
        val itemVM = SharePosterMenuItemVM()
        // The same vm is passed twice and isMenu is true, so only the thumbnail is set (and hidden
        // when promotionType is 2); no layout id or adapter changes here.
        setLayoutId(vm, vm, skin.posterType, itemVM, true)
        itemVM.position = index
        if (index == 0) {
            itemVM.isSelect().set(true)
            itemVM.checkResId.set(select)
        } else {
            itemVM.isSelect().set(false)
            itemVM.checkResId.set(normal)
        }
        // The thumbnail URL is set from the skin even when it is null or empty, unlike the guarded
        // copy in setMenuData.
        itemVM.goodsImageUrl.set(skin.posterBackgroundImageUrl)
        vm.sharePostMenuData.add(itemVM)
    }

    /**
     * A null input leaves priceInfoBgColor unchanged. A value starting with "#" is first converted
     * by ColorUtil.convertHexToRgba; any other value is handed to parseRgbaToInt unchanged.
     */
    fun parsePriceBackgroundColor(itemVM: ShareManagerBaseViewModel, argb: String?) {
        if (argb != null) {
            var argbColor = argb
            if (argbColor.startsWith("#")) {
                argbColor = ColorUtil.convertHexToRgba(argbColor)

                parseRgbaToInt(itemVM, argbColor)
            } else {
                parseRgbaToInt(itemVM, argbColor)
            }
        }
    }

    /** Parses an "rgba(r, g, b, a)" string into the price background colour. */
    fun parseRgbaToInt(itemVM: ShareManagerBaseViewModel, argbColor: String?) {
        // Example: "rgba(255, 0, 0, 0.5)" is cut to "255, 0, 0, 0.5", then split into four parts.
        // Alpha is 255 × 0.5 = 127.5, which truncates to 127, giving Color.argb(127, 255, 0, 0).
        if (argbColor != null) {
            try {
                // The first five characters, "rgba(", and the last character, ")", are dropped.
                // Strings of five characters or fewer are skipped, so the bounds are never
                // negative.
                if (argbColor.length > 5) {
                    val rgba = argbColor.subSequence(5, argbColor.length - 1).split(",")
                    // Any part count other than four leaves the colour unchanged. The red, green
                    // and blue parts are trimmed because Integer parsing rejects the space after
                    // each comma. A non-numeric part throws, and the catch below prints it without
                    // setting a colour.
                    if (rgba.size == 4) {
                        val alpha = (255 * rgba[3].toFloat()).toInt()
                        itemVM.priceInfoBgColor.set(
                            Color.argb(
                                alpha,
                                rgba[0].trim().toInt(),
                                rgba[1].trim().toInt(),
                                rgba[2].trim().toInt()
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
