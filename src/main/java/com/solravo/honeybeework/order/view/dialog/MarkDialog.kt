/*
 * Collects a remark type and a free-text remark in a centred dialog, then hands the filled
 * MarkDialogVM to the callback on confirm. onCreate seeds the view model with the initial text,
 * and refreshTag sets the type and its four check flags. A text watcher keeps the character
 * counter, the stored remark and the clear button in step with the input. Confirm needs a non-zero
 * type and non-empty text before it calls back and dismisses, while cancel only dismisses.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogMarkBinding
import com.solravo.honeybeework.order.viewmodel.MarkDialogVM

/**
 * Both initial values may be null, and null leaves the dialog with no type selected and no remark.
 */
class MarkDialog constructor(context: Context,
                             val branchRemarkType: Int?,
                             val branchRemark: String?,
                             val callback: (MarkDialogVM) -> Unit): Dialog(context, R.style.LoadingStyle) {

    private lateinit var markBinding: OrderDialogMarkBinding
    private val markDialogVM = MarkDialogVM()
    /**
     * This only feeds the counter text, such as 37/100; the watcher does not trim input at this
     * length.
     */
    private val TEXT_MAX_NUM = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        markBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_mark, null, false)

        markBinding.eventHandler = this
        markBinding.viewModel = markDialogVM

        setContentView(markBinding.root)

        // Seeding the stored remark means confirming without typing still passes the empty-text
        // check when an initial remark was given.
        markDialogVM.branchRemark.set(branchRemark)

        refreshTag()

        window?.apply {
            val params = attributes
            params.gravity= Gravity.CENTER
            //设置dialog的背景的暗度
            params.dimAmount=0.7F
            attributes=params
        }

        markBinding.etMark.addTextChangedListener(object :TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as length 0, which hides the clear button.
                val inputLength = s?.toString()?.length ?: 0
                markBinding.tvTextLength.text = "$inputLength/$TEXT_MAX_NUM"
                markDialogVM.branchRemark.set(s?.toString())
                if(inputLength > 0) {
                    val tvClearMark = markBinding.tvClearMark
                    tvClearMark.visibility = View.VISIBLE
                    // VdsAgent is told of each visibility change alongside the direct assignment.
                    VdsAgent.onSetViewVisibility(tvClearMark, View.VISIBLE)
                } else {
                    val tvClearMark = markBinding.tvClearMark
                    tvClearMark.visibility = View.GONE
                    VdsAgent.onSetViewVisibility(tvClearMark, View.GONE)
                }
            }
        })

    }

    /**
     * Types 1 to 4 each check exactly one flag: 1 out of stock, 2 part in stock, 3 wait trans and
     * 4 normal. Null or any other value, such as 0 or 5, clears all four flags. Each let returns
     * Unit, which is not null, so the elvis chain stops at the first match.
     */
    private fun refreshTag() {
        markDialogVM.branchRemarkType.set(branchRemarkType)
        branchRemarkType?.takeIf { it == 1 }?.let {
            markDialogVM.normalMarkChecked.set(false)
            markDialogVM.outOfStockChecked.set(true)
            markDialogVM.partInStockChecked.set(false)
            markDialogVM.waitTransChecked.set(false)
        } ?: branchRemarkType?.takeIf { it == 2 }?.let {
            markDialogVM.normalMarkChecked.set(false)
            markDialogVM.outOfStockChecked.set(false)
            markDialogVM.partInStockChecked.set(true)
            markDialogVM.waitTransChecked.set(false)
        } ?: branchRemarkType?.takeIf { it == 3 }?.let {
            markDialogVM.normalMarkChecked.set(false)
            markDialogVM.outOfStockChecked.set(false)
            markDialogVM.partInStockChecked.set(false)
            markDialogVM.waitTransChecked.set(true)
        } ?: branchRemarkType?.takeIf { it == 4 }?.let {
            markDialogVM.normalMarkChecked.set(true)
            markDialogVM.outOfStockChecked.set(false)
            markDialogVM.partInStockChecked.set(false)
            markDialogVM.waitTransChecked.set(false)
        } ?: let {
            markDialogVM.normalMarkChecked.set(false)
            markDialogVM.outOfStockChecked.set(false)
            markDialogVM.partInStockChecked.set(false)
            markDialogVM.waitTransChecked.set(false)
        }
    }

    fun onClickClearMark() {
        // Clearing the text also fires the watcher, which shows 0/100, hides the clear button and
        // stores the same empty string.
        markBinding.etMark.setText("")
        markDialogVM.branchRemark.set("")
    }

    fun onClickConfirm() {
        // Type 0 is rejected the same as null, so a dialog opened with type 0 blocks confirm until
        // a type is picked.
        if((markDialogVM.branchRemarkType.get() == null || markDialogVM.branchRemarkType.get() == 0)) {
            ToastUtil.showToast("请输入备注类型")
            return
        }
        // TextUtils.isEmpty catches both null and empty text, but a remark of only spaces passes.
        if(TextUtils.isEmpty(markDialogVM.branchRemark.get())) {
            ToastUtil.showToast("请输入备注")
            return
        }
        // The callback receives the live view model itself, so it reads the type and remark as
        // they stand at confirm time.
        callback(markDialogVM)
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
