/*
 * Lets the user pick one month from a list. newInstance receives the caller's
 * SelectTimeItemViewModel list and a callback. The list is shown through a BindingAdapter with
 * this dialog as item handler, so a tap reaches onClickItem. onClickItem keeps exactly one item
 * selected, and confirm hands the selected item to the callback. The window sits at the bottom,
 * full width.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserSelectTimeDialogBinding
import com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel

/**
 * Bottom sheet listing the months a ranking can show; confirm hands the picked month back.
 */
class SelectTimeDialog : BaseMVVMDialogFragment(), BaseClickListener {
    /**
     * The same item objects as the caller's, so their isSelect flags stay set after the dialog
     * closes and show again the next time the same list is passed.
     */
    private var timeList: List<SelectTimeItemViewModel> = emptyList()
    private var callback: ((SelectTimeItemViewModel) -> Unit)? = null

    companion object {
        fun newInstance(timeList: List<SelectTimeItemViewModel>, callback: (SelectTimeItemViewModel) -> Unit) =
            SelectTimeDialog().apply {
                this.timeList = timeList
                this.callback = callback
            }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_select_time_dialog)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-created by the system (rotation, process restore), it has neither the months nor the
        // callback, which only newInstance gives: it closes, and the screen's month opens it anew.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        val binding = getBinding() as UserSelectTimeDialogBinding
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        binding.recycleView.adapter = BindingAdapter(R.layout.user_select_time_item, this, timeList)
    }

    fun onClickItem(item: SelectTimeItemViewModel) {
        // Compares by identity, so only the tapped item stays selected; tapping the third of three
        // items leaves the flags false, false, true.
        timeList.forEach { it.isSelect.set(it === item) }
    }

    fun cancel(view: View) {
        dismiss()
    }

    fun confirm(view: View) {
        // With nothing selected the callback is skipped but the dialog still closes; with several
        // selected only the first is returned.
        timeList.firstOrNull { it.isSelect.get() == true }?.let { callback?.invoke(it) }
        dismiss()
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
    }
}
