/*
 * A centered dialog lists bound print devices and returns the chosen one through callBack.
 * onCreate builds one item view model per device, preselects the first, then binds the list view
 * model. A tap moves the check mark by device type, refreshes the list and records the selection.
 * Confirm hands the recorded selection to callBack and dismisses the dialog. Touching outside does
 * not close it, so confirm is the only way out that the dialog itself provides.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogChoosePrintTypeBinding
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM

/**
 * The order of data decides the default selection, because the item at index 0 starts checked.
 */
class ChoosePrintTypeDialog(context: Context, val data: List<BindingDeviceEntity>, val callBack: (ChoosePrintTypeItemVM) -> Unit) : Dialog(context, R.style.LoadingStyle), BaseClickListener {

    private lateinit var choosePrintTypeBinding: OrderDialogChoosePrintTypeBinding
    private lateinit var choosePrintTypeDialogVM: ChoosePrintTypeDialogVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)

        choosePrintTypeDialogVM = ChoosePrintTypeDialogVM()


        // With empty data, selectType stays unset, so confirm dismisses without calling callBack.
        for (i in 0 until data.size) {
            val itemVM = ChoosePrintTypeItemVM()
            itemVM.deviceType.set(data[i].deviceType)
            itemVM.deviceCode.set(data[i].deviceCode)
            itemVM.useDesc.set(data[i].useDesc)
            if (i == 0) {
                itemVM.isCheck.set(true)
                itemVM.checkBg.set(BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon))
                choosePrintTypeDialogVM.selectType.set(itemVM)
            } else {
                itemVM.isCheck.set(false)
                itemVM.checkBg.set(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
            }
            choosePrintTypeDialogVM.printListData.add(itemVM)
        }

        choosePrintTypeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_choose_print_type, null, false)
        choosePrintTypeBinding.eventHandler = this
        choosePrintTypeBinding.viewModel = choosePrintTypeDialogVM

        setContentView(choosePrintTypeBinding.root)

        val win = window
        if (win != null) {
            val lp = win.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f
            win.attributes = lp
            // 37dp of side padding on the decor view insets the full-width window on both sides;
            // for example, at density 3 this is 111px per side.
            val dp37 = ScreenUtils.dp2px(context, 37f).toInt()
            win.decorView.setPadding(dp37, 0, dp37, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Items are matched by deviceType rather than by identity, so two devices with the same type
     * would both end up checked; notifyDataSetChanged then redraws every row.
     */
    fun onSelectPrintType(itemVM: ChoosePrintTypeItemVM) {
        if(CollectionUtils.isNotEmpty(choosePrintTypeDialogVM.printListData)){
            choosePrintTypeDialogVM.printListData.forEach {
                val chooseVM = it as ChoosePrintTypeItemVM
                if(chooseVM.deviceType.get() == itemVM.deviceType.get()){
                    chooseVM.isCheck.set(true)
                }else{
                    chooseVM.isCheck.set(false)
                }
            }
            choosePrintTypeBinding.rvPrintList.adapter?.notifyDataSetChanged()
        }
        // selectType is updated even when the list is empty.
        choosePrintTypeDialogVM.selectType.set(itemVM)
    }

    fun onClickConfirm(){
        // A null selection skips the callback, but the dialog is dismissed either way.
        choosePrintTypeDialogVM.selectType.get()?.let {
            callBack.invoke(it)
        }
        dismiss()
    }
}
