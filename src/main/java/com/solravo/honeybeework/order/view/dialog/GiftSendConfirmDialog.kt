/*
 * Shows a bottom sheet that lists gift orders to confirm and reports the user's choice through a
 * callback. onCreate inflates the layout and builds a GiftSendConfirmVM from the request type and
 * the gift list. It binds this dialog as the click handler and starts the window at wrapped
 * height. A global layout listener then watches the content height and caps the window once the
 * content grows past a fixed size. dismiss removes that listener.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogGiftSendCinfirmBinding
import com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM

/**
 * The callback gets 0 when the view model reports a merge and 1 otherwise. Its second value is
 * true for confirm and false for cancel. Each button calls it once before dismissing.
 */
class GiftSendConfirmDialog constructor(private val context: BaseMVVMActivity,
                                        private val requestType:String,
                                        private val sendGiftList: ObservableArrayList<ItemOrderSendGiftVM>,
                                        private val callback: (Int, Boolean) -> Unit): Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Assigned in onCreate and read by dismiss and onGlobalLayout, so both of those need onCreate
     * to have run first.
     */
    private lateinit var mGiftSendConfirmBinding: OrderDialogGiftSendCinfirmBinding
    private lateinit var viewModel: GiftSendConfirmVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mGiftSendConfirmBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_gift_send_cinfirm, null, false)
        setContentView(mGiftSendConfirmBinding.root)

        viewModel = GiftSendConfirmVM(requestType, sendGiftList)

        mGiftSendConfirmBinding.eventHandler = this
        mGiftSendConfirmBinding.viewModel = viewModel

        setDialogHeight(0)

        mGiftSendConfirmBinding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * A height above zero fixes the window height in pixels, and zero or less falls back to
     * WRAP_CONTENT. The width always fills the screen, and gravity keeps the sheet at the bottom.
     */
    private fun setDialogHeight(height: Int) {
        window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            if(height > 0) {
                params.height = height
            } else {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            params.gravity= Gravity.BOTTOM

            //设置dialog的背景的暗度
            params.dimAmount=0.65F
            attributes=params
            // Clearing the decor view padding lets the content reach the window edges at full
            // width.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickCancelMerge(viewModel: GiftSendConfirmVM){
        if(viewModel.isMerge()){
            callback(0, false)
        }else{
            callback(1, false)
        }
        dismiss()
    }

    fun onClickConfirmMerge(viewModel: GiftSendConfirmVM) {
        // Comparing with false treats a null state as enabled, so only an explicit false blocks
        // the confirm.
        if(viewModel.rightButtonEnable.get() == false) {
            ToastUtil.showToast("请选择赠品订单")
            return
        }

        if(viewModel.isMerge()){
            callback(0, true)
        }else{
            callback(1, true)
        }
        dismiss()
    }

    fun onClickCheckGiftItem(itemGiftVM: ItemOrderSendGiftVM) {
        // A null check state counts as unchecked, so the first tap sets it to true.
        val isChecked = itemGiftVM.isChecked.get() != true
        itemGiftVM.updateCheckedStatus(isChecked)

        // The whole list is rescanned after each toggle. The confirm button stays enabled while at
        // least one item is checked and turns off when the last one is cleared.
        var hasChecked = false
        sendGiftList.forEach {
            if(it.isChecked.get() == true) {
                hasChecked = true
            }
        }
        viewModel.rightButtonEnable.set(hasChecked)
    }

    fun onClickCopyGiftOrderCode(viewModel: ItemOrderSendGiftVM): Boolean{

        //获取剪贴板管理器
        val cm: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val text = viewModel.giftOrderCode.get()
        val mClipData: ClipData = ClipData.newPlainText("copy text", text)
        // 将ClipData内容放到系统剪贴板里
        cm.setPrimaryClip(mClipData)
        ToastUtil.showMessage("已复制到粘贴板!")
        return true
    }

    override fun dismiss() {
        super.dismiss()
        // Without this removal, later layout passes on the detached root could still try to resize
        // the window.
        mGiftSendConfirmBinding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    /**
     * This runs on every layout pass. For example, if dp2px returns 1941 px (647dp at density 3),
     * content measuring 2000 px pins the window at 1941 px, while 1500 px leaves it wrapping.
     */
    override fun onGlobalLayout() {
        val height = mGiftSendConfirmBinding.root.height
        val destHeight = ScreenUtils.dp2px(context, 647F)
        if(height >= destHeight) {
             setDialogHeight(destHeight)
        }
    }
}
