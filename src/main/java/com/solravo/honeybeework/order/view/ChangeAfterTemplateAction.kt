/*
 * Applies an after-sale template picked in a list to the current sub-order. It reads the selected
 * entry from the picker's view model and sends an update only when its name differs from the one
 * shown. On a true reply it copies the new id, name and template list into the held item view
 * model.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM

/**
 * 修改售后模版
 */
class ChangeAfterTemplateAction(
    val itemAfterSaleVM: ItemOrderAfterSaleVM,
    val activity: OrderDetailActivity
) : (ItemOrderAfterSaleVM) -> Unit {

    override fun invoke(newTemplate: ItemOrderAfterSaleVM) {
        // Requires templateList to be set and selectPosition to index an entry that is an
        // ItemAfterTemplateVM.
        val selectVM = newTemplate.templateList!![newTemplate.selectPosition] as ItemAfterTemplateVM
        val selectTemplateName = selectVM.name.get()
        // TextUtils.equals treats two nulls as equal, so picking the template already shown sends
        // no request.
        if (!TextUtils.equals(selectTemplateName, itemAfterSaleVM.orderTemplateContent.get())) {
            activity.viewModel.request.updateAfterTemplate(
                activity.viewModel.subOrderId,
                selectVM.id,
                activity.loadingLiveData
            ).observe(activity, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    if (data == true) {
                        ToastUtil.showMessage("操作成功")
                        //售后模板切换成功，修改实体模板id
                        itemAfterSaleVM.orderTemplateId = selectVM.id
                        //如果后台修改成功,改变UI
                        itemAfterSaleVM.orderTemplateContent.set(selectTemplateName)
                        //保存用户切换后的模版列表
                        itemAfterSaleVM.cloneTemplateList(newTemplate)
                    }
                }
            })
        }
    }
}
