/*
 * Backs the after-sale template list item. parseEntity observes the template-list request from
 * OrderDetailVM, using the activity as lifecycle owner. On success it rebuilds templateList,
 * checks the entry whose value equals the order's afterTemplate, and sets selectPosition and the
 * displayed content. If no fetched entry matches, a fixed entry for one of three known IDs is
 * appended. onClickSelectTemplateItem keeps exactly one matching item checked, and
 * cloneTemplateList copies another instance's list into fresh items.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import android.text.TextUtils
import android.view.View

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderAfterTemplateEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

/**
 * 售后模板
 */
class ItemOrderAfterSaleVM : ViewModel(), BindingAdapterItemType, BaseClickListener {

    /**
     * 售后模板ID
     */
    var orderTemplateId: String? = null

    /**
     * Index in templateList of the checked template; it keeps its previous value (initially 0)
     * when nothing is checked.
     */
    var selectPosition = 0

    /**
     * 订单售后模板
     */
    val orderTemplateContent = ObservableField<String>()

    /**
     * 显示按钮更换售后模板的按钮
     * 0 表示显示更换按钮
     * 4 表示不显示更换按钮（影子店铺）
     */
    val changeTemplateButtonVisible = ObservableField<Int>(View.INVISIBLE)

    val templateList = ObservableArrayList<ItemAfterTemplateVM>()

    /**
     * Builds new ItemAfterTemplateVM objects from the source's id, name and checked state, so
     * toggling cbChecked on this copy leaves the source items unchanged.
     */
    fun cloneTemplateList(viewModel: ItemOrderAfterSaleVM) {
        //复制一份模板列表，不共用条目对象
        this.templateList.clear()
        this.selectPosition = viewModel.selectPosition
        viewModel.templateList.forEach {
            val template = ItemAfterTemplateVM(
                    id = it.id,
                    name = it.name.get(),
                    isChecked = it.cbChecked.get())
            this.templateList.add(template)
        }
    }

    /**
     * Sets cbChecked on every item, true only for the item equal to the clicked one, and records
     * that index. If nothing matches, all items are unchecked and selectPosition stays as it was.
     */
    fun onClickSelectTemplateItem(viewModel: ItemAfterTemplateVM) {
        templateList.forEachIndexed { index, item ->
            val isChecked = viewModel == item
            if (isChecked) selectPosition = index
            item.cbChecked.set(isChecked)
        }
    }

    override fun getViewType(): Int {
        return R.layout.order_item_order_after_sale
    }

    fun parseEntity(data: SubOrderDetailRespEntity, isShadowShop: Boolean, owner: OrderDetailActivity, viewModel: OrderDetailVM) {
        // Each call registers another observer tied to owner, and every success clears and
        // rebuilds the list from scratch.
        viewModel.request.getAfterTemplateList().observe(owner, object : ResultObserver<List<OrderAfterTemplateEntity>>() {
            override fun onSuccess(templateEntityList: List<OrderAfterTemplateEntity>) {
                if (!isShadowShop) {
                    // Shown only after a successful response and never for shadow shops; otherwise
                    // it stays INVISIBLE.
                    changeTemplateButtonVisible.set(View.VISIBLE)
                }
                // Starts empty so that the isEmpty check below can tell whether any fetched
                // template matched.
                var templateContent: String? = ""
                templateList.clear()
                templateEntityList.forEachIndexed { i, tempEntity ->
                    val templateVM = ItemAfterTemplateVM(id = tempEntity.value, name = tempEntity.desc)
                    // For example, fetched values [A, B] with afterTemplate B check B and set
                    // selectPosition to 1. If several entries match, the last one sets the content
                    // and the position.
                    if (TextUtils.equals(tempEntity.value, data.afterTemplate)) {
                        templateContent = tempEntity.desc
                        templateVM.cbChecked.set(true)
                        selectPosition = i
                    }
                    templateList.add(templateVM)
                }
                //模板列表中没有匹配的模板时，按固定模板补充
                if (TextUtils.isEmpty(templateContent)) {
                    val returnableId = "RETURNABLE"
                    val returnableValue = "可退可换"
                    val unReturnableId = "UNRETURNABLE"
                    val unReturnableValue = "不可退不可换"
                    val virtualUnReturnableId = "VIRTUAL_UNRETURNABLE"
                    val virtualUnReturnableValue = "不可退不可换虚拟商品"
                    // An afterTemplate that matches none of the three IDs leaves templateContent
                    // empty and adds nothing.
                    when (data.afterTemplate) {
                        returnableId -> {
                            templateContent = returnableValue
                            // The third argument is always true here because the branch already
                            // matched this ID, so the appended entry arrives checked.
                            val itemReturnableTemplateVM = ItemAfterTemplateVM(returnableId, returnableValue, TextUtils.equals(data.afterTemplate, returnableId))
                            templateList.add(itemReturnableTemplateVM)
                        }
                        unReturnableId -> {
                            templateContent = unReturnableValue
                            val itemUnReturnableTemplateVM = ItemAfterTemplateVM(unReturnableId, unReturnableValue, TextUtils.equals(data.afterTemplate, unReturnableId))
                            templateList.add(itemUnReturnableTemplateVM)
                        }
                        virtualUnReturnableId -> {
                            templateContent = virtualUnReturnableValue
                            val itemVirtualUnReturnableTemplateVM = ItemAfterTemplateVM(virtualUnReturnableId, virtualUnReturnableValue, TextUtils.equals(data.afterTemplate, virtualUnReturnableId))
                            templateList.add(itemVirtualUnReturnableTemplateVM)
                        }
                    }
                }
                // This re-scan makes a fallback entry appended at the end become selectPosition;
                // for fetched matches it gives the last checked index.
                templateList.forEachIndexed { index, item ->
                    if (item.cbChecked.get() == true) {
                        selectPosition = index
                    }
                }
                // The shown content is the matched template's desc, a fixed fallback label, or the
                // empty starting value.
                orderTemplateContent.set(templateContent)
            }
        })

    }
}
