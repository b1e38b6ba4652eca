package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MultipleOnClickCallBack
import com.solravo.honeybeework.user.databinding.UserGoodsDetailDialogBinding
import com.solravo.honeybeework.user.entity.GoodsDetailEntity
import com.solravo.honeybeework.user.entity.StockValuesEntity
import com.solravo.honeybeework.user.utils.GoodsCheckSkuStockUtil
import com.solravo.honeybeework.user.utils.GoodsListIsUtil
import com.solravo.honeybeework.user.utils.GoodsRequestUtil
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM

class AIGoodsDetailDialog : BaseMVVMDialogFragment(), MultipleOnClickCallBack, BaseClickListener {

    lateinit var mBinding: UserGoodsDetailDialogBinding

    lateinit var viewModel: AIGoodsDetailVM

    @JvmField
    var goodsDetailEntity: GoodsDetailEntity? = null

    /**
     * Reads viewModel, so initViewModel must already have assigned it; otherwise the lateinit
     * access throws.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_goods_detail_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = binding as UserGoodsDetailDialogBinding
        viewModel.setLifecycleOwner(this)
    }

    override fun initViewModel() {
        // The view model is assigned before the arguments are parsed because the parsed activity
        // contents are added straight into it.
        viewModel = getFragmentScopeViewModel(AIGoodsDetailVM::class.java)
        if (arguments != null) {
            val itemDetail = arguments?.getString("itemDetail")
            val activityContents = arguments?.getString("activityContents")
            goodsDetailEntity = GsonUtils.fromJson(itemDetail, GoodsDetailEntity::class.java)
            // A null or empty activityContents is skipped, so the list keeps whatever it already
            // held.
            if (!TextUtils.isEmpty(activityContents)) {
                val activityContentList =
                    GsonUtils.fromJson<List<String>>(
                        activityContents,
                        object : TypeToken<List<String?>?>() {}.type
                    )
                viewModel.activityContents.addAll(activityContentList)
            }
        }
        // With no arguments or no parsable item, no specification groups are built and nothing is
        // preselected.
        goodsDetailEntity?.let {
            setMultipleSpecificationVM(it, viewModel)
        }
    }

    fun setMultipleSpecificationVM(
        goodsDetailEntity: GoodsDetailEntity,
        viewModel: AIGoodsDetailVM,
    ) {
        viewModel.branchLogo.set(goodsDetailEntity.branchLogo)
        viewModel.branchName.set(goodsDetailEntity.branchName)
        viewModel.goodsName.set(goodsDetailEntity.itemName)
        viewModel.goodsId.set(goodsDetailEntity.id)
        viewModel.goodsStrikePrice.set("￥" + goodsDetailEntity.markingPrice)
        viewModel.discount.set(goodsDetailEntity.discountStr)
        viewModel.imageUrl.set(goodsDetailEntity.indexImage?.imageUrl)
        viewModel.price.set(goodsDetailEntity.price.toString())
        viewModel.goodsStrikePrice.set(goodsDetailEntity.markingPrice.toString())

        viewModel.stock.set("库存 " + goodsDetailEntity.totalStock)
        viewModel.goodsTagList.addAll(goodsDetailEntity.goodsTagList)

        val goodAttributeDTOList = goodsDetailEntity.goodAttributeDTOList
        val currentSelectSku = goodsDetailEntity.attribute
        val stockListBean = goodsDetailEntity.skuStockList

        // Both lists are cleared before they are refilled, so running this again does not
        // duplicate SKUs or groups.
        viewModel.skuStockListBeanList.clear()
        viewModel.skuStockListBeanList.addAll(stockListBean)
        viewModel.specificationsFlowItemVM.clear()
        val urlStock: MutableList<Int?> = ArrayList()
        // Declared outside the group loop. Once any group matches the current SKU, every later
        // group skips the fallback below.
        var isDefaultSelect = false
        if (goodAttributeDTOList != null) {
            for (i in goodAttributeDTOList.indices) {
                val specificationsFlowItemVM = SpecificationsFlowItemVM()
                viewModel.specificationsFlowItemVM.add(specificationsFlowItemVM)
                val flowDTO = goodAttributeDTOList[i]
                // The group label carries the ": " suffix. Each value keeps the bare attribute
                // name.
                specificationsFlowItemVM.name.set(flowDTO.attributeName + ": ")
                val values = specificationsFlowItemVM.flowTextVMList.get()
                if (flowDTO.attributeValues.isNotEmpty()) {
                    for (textDTO in flowDTO.attributeValues) {
                        val flowTextVM = SpecificationFlowTextVM()
                        flowTextVM.text.set(textDTO.attributeValue)
                        flowTextVM.id.set(textDTO.id)
                        flowTextVM.name.set(flowDTO.attributeName)
                        values!!.add(flowTextVM)
                    }
                }
                // Values are preselected and requests are made only when the item carries a
                // current SKU.
                if (currentSelectSku != null) {
                    val tempData = currentSelectSku.attributeValueIds
                    // A SKU counts as current when its attribute id list compares equal to the
                    // current SKU's ids. A matching SKU with zero stock selects nothing and leads
                    // to the fallback.
                    for (j in stockListBean.indices) {
                        if (GoodsListIsUtil.compare(
                                tempData,
                                stockListBean[j].attributeIdList
                            )
                        ) {
                            //选中的SKU
                            if (stockListBean[j].stock != 0) {
                                // Each current id marks at most one value in this group and copies
                                // that SKU's price, stock and image onto it.
                                for (id in tempData) {
                                    for (textBean in values!!) {
                                        if (textBean.id.get() == id) {
                                            textBean.isSelect = true
                                            isDefaultSelect = true
                                            textBean.price =
                                                stockListBean[j].salePrice.toString()
                                            textBean.stock = stockListBean[j].stock
                                            textBean.imageUrl = stockListBean[j].goodsSkuUrl
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fallback: select the first value in this group that appears in any SKU with
                    // non-zero stock. Both breaks stop after one pick, so urlStock gains at most
                    // one id per group.
                    if (!isDefaultSelect) {
                        if (values != null) {
                            for (textDTO in values) {
                                for (j in stockListBean.indices) {
                                    if (stockListBean[j].attributeIdList
                                            .contains(textDTO.id.get())
                                    ) {
                                        //只选择一个
                                        if (stockListBean[j].stock != 0) {
                                            textDTO.isSelect = true
                                            urlStock.add(textDTO.id.get())
                                            textDTO.price =
                                                stockListBean[j].salePrice.toString()
                                            textDTO.stock = stockListBean[j].stock
                                            textDTO.imageUrl = stockListBean[j].goodsSkuUrl
                                        }
                                    }
                                    if (textDTO.isSelect) {
                                        break
                                    }
                                }
                                if (textDTO.isSelect) {
                                    break
                                }
                            }
                        }
                    }
                    // Requests wait for the last group, so every group's values exist first. Any
                    // exception is only printed, and the dialog stays open with the data built so
                    // far.
                    try {
                        if (isDefaultSelect) {
                            //如果默认选中,那么选择当前SKU的所有选项
                            GoodsCheckSkuStockUtil.checkSukStock(viewModel, tempData)
                            if (i == goodAttributeDTOList.size - 1) {
                                GoodsRequestUtil.request(
                                    viewModel,
                                    tempData.toTypedArray(),
                                    viewModel.specificationsFlowItemVM,
                                    null
                                )
                            }
                        } else {
                            //单独选择的组合
                            if (i == goodAttributeDTOList.size - 1) {
                                // urlStock now holds the fallback pick from every group, in group
                                // order.
                                GoodsCheckSkuStockUtil.checkSukStock(viewModel, urlStock)
                                GoodsRequestUtil.request(
                                    viewModel,
                                    urlStock.toTypedArray(),
                                    viewModel.specificationsFlowItemVM,
                                    null
                                )
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onClickCallBack(
        vmList: List<SpecificationsFlowItemVM>?,
        stockValuesEntity: StockValuesEntity?,
    ) {
        // A null entity leaves the header fields as they are, but the selection is still refreshed
        // below.
        if (stockValuesEntity != null) {
            viewModel.price.set(stockValuesEntity.salePrice.toString())
            viewModel.goodsStrikePrice.set(stockValuesEntity.markingPrice.toString())
            // The estimate line appears only when both the tag and the price are non-empty. For
            // example, tag "T" and price "99" give "T：￥99".
            if (!TextUtils.isEmpty(stockValuesEntity.estimatePriceTag) && !TextUtils.isEmpty(
                    stockValuesEntity.estimatePrice
                )
            ) {
                viewModel.estimatePriceVisible.set(View.VISIBLE)
                viewModel.estimatePrice.set(stockValuesEntity.estimatePriceTag + "：￥" + stockValuesEntity.estimatePrice)
            } else {
                viewModel.estimatePriceVisible.set(View.GONE)
            }
            stockValuesEntity.imageInfo
            viewModel.stock.set("库存 " + stockValuesEntity.stock)
            viewModel.stockNum.set(stockValuesEntity.stock)
            viewModel.skuId.set(stockValuesEntity.id.toString())
        }
        // Passing true stops the per-value cached price and stock from overwriting the header just
        // set from the entity.
        setSpecificationsFlowItemVM(vmList, stockValuesEntity, true)
    }


    /**
     * 附值选中
     *
     * @param isCallBack        true callback，false 非callback
     */
    fun setSpecificationsFlowItemVM(
        vmList: List<SpecificationsFlowItemVM?>?,
        stockValuesEntity: StockValuesEntity?,
        isCallBack: Boolean,
    ) {
        val builder = StringBuilder()
        if (vmList != null) {
            for (itemVM in vmList) {
                if (itemVM != null) {
                    val list = itemVM.flowTextVMList.get()
                    if (list != null) {
                        for (sInfo in list) {
                            if (sInfo.isSelect) {
                                builder.append(sInfo.text.get())
                                    .append(",")
                                // Outside the callback path, the header shows the cached values of
                                // the selected value. If several values are selected, the last one
                                // in list order wins.
                                if (!isCallBack) {
                                    viewModel.price.set("" + sInfo.price)
                                    viewModel.stock.set("库存 " + sInfo.stock)
                                    viewModel.stockNum.set(sInfo.stock)
                                }
                                // The SKU data is cached on the selected value for later
                                // non-callback refreshes. The image is replaced only when
                                // imageInfo is present.
                                if (stockValuesEntity != null) {
                                    sInfo.price = stockValuesEntity.salePrice.toString()
                                    val imageBean = stockValuesEntity.imageInfo
                                    if (imageBean != null) {
                                        sInfo.imageUrl = imageBean.imageUrl
                                    }
                                    sInfo.stock = stockValuesEntity.stock
                                }
                            }
                            // Without a SKU entity, price and stock are recomputed from all groups
                            // through GoodsCheckSkuStockUtil.
                            if (stockValuesEntity == null) {
                                viewModel.price.set(
                                    GoodsCheckSkuStockUtil.getPrice(
                                        viewModel,
                                        viewModel.specificationsFlowItemVM
                                    )
                                )
                                val stock = GoodsCheckSkuStockUtil.getStock(
                                    viewModel,
                                    viewModel.specificationsFlowItemVM
                                )
                                viewModel.stock.set("库存 $stock")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // A touch outside the dialog does not dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ScreenUtils.getScreenWidth(context)
            // Full screen width, and height is the screen height minus 220dp. For example, a
            // 2340px screen at density 3 gives 2340 - 660 = 1680px.
            lp.height =
                ScreenUtils.getScreenHeight(context) - ScreenUtils.dp2px(context, 220f)
            lp.gravity = Gravity.CENTER
            it.attributes = lp
        }
    }

    companion object {
        /**
         * These argument keys must match the ones read in initViewModel.
         */
        fun newInstance(
            goodsDetail: String,
            activityContents: String,
        ): AIGoodsDetailDialog {
            val args = Bundle()
            val fragment = AIGoodsDetailDialog()
            args.putString("itemDetail", goodsDetail)
            args.putString("activityContents", activityContents)
            fragment.arguments = args
            return fragment
        }
    }
}
