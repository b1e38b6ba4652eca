/*
 * Presents a bottom sheet of shops from the caller's SelectShopVM, lets the user pick one, and
 * returns that view model through callBack on confirm. The layout binds this dialog as
 * eventHandler, so item taps reach onClickItemSelect and the confirm button reaches
 * onClickConfirm. Picking a shop restyles every item and writes the chosen branch id and shop name
 * into the shared view model. Confirm does not proceed until selectBranchId is set. The sheet is
 * 683dp high and full width, and touching outside or pressing back dismisses it.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ItemShopVM
import com.solravo.honeybeework.user.viewmodel.SelectShopVM

class SelectShopDialog(
    var selectShopVM: SelectShopVM = SelectShopVM(),
    val callBack: (SelectShopVM) -> Unit = {}
) : BaseMVVMDialogFragment(), BaseClickListener {

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_select_shop_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, selectShopVM)
    }

    override fun initViewModel() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-created by the system (rotation, process restore), it has neither the shops nor the
        // callback: it closes, and the screen opens it anew.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * 选择店铺
     */
    fun onClickItemSelect(itemVM: ItemShopVM) {

        // Matching is by branchId. With shops 10 and 20 and a tap on 20, shop 20 gets the
        // theme-coloured drawable and a visible check image, shop 10 gets the grey stroke and
        // GONE, and selectBranchId becomes 20. A list entry that is not an ItemShopVM makes the
        // cast throw.
        selectShopVM.shopList.forEach {
            val shopVM = it as ItemShopVM
            if (shopVM.branchId.get() == itemVM.branchId.get()) {
                shopVM.shopBg.set(
                    createShapeDrawable(
                        SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1
                    )
                )
                shopVM.checkImgIsVisible.set(View.VISIBLE)
                selectShopVM.selectBranchId.set(itemVM.branchId.get())
                selectShopVM.selectShopName.set(itemVM.shopName.get())
            } else {
                shopVM.shopBg.set(BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4))
                shopVM.checkImgIsVisible.set(View.GONE)
            }
        }
    }

    /**
     * 确定
     */
    fun onClickConfirm(viewModel: SelectShopVM) {
        // Without a chosen branch the dialog shows a toast and stays open. callBack runs only once
        // selectBranchId is non-null.
        if (viewModel.selectBranchId.get() == null) {
            ToastUtil.showToast("请选择店铺")
            return
        }
        callBack.invoke(viewModel)
        dismiss()
    }


    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = ScreenUtils.dp2px(context, 683f)
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
        // Cancelling by an outside touch or by back closes the sheet without calling callBack.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        this.isCancelable = true
    }
}
