/*
 * Shows the logistics tracking of one sub-order and lets the user pick a freight company, enter a
 * tracking number and a sender phone, and submit the change after confirming. onCreate reads the
 * order identifiers from the intent and sets up a vlayout DelegateAdapter on the tracking list. It
 * then has LogisticsTrackingVM build the section adapters, which it installs in that list. The
 * company picker loads the company list through the view model's orderRequest on first use and
 * caches it on the view model, so later opens reuse it. The chosen company, the phone text and the
 * visibility flags are fields on the view model, which both the submit checks and the bound layout
 * use.
 */
package com.solravo.honeybeework.order.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ToastUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonTipsTwoBtnDialog
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsTrackingBinding
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM
import java.util.Collections

@Route(path = "/order/LogisticsTrackingActivity")
class LogisticsTrackingActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Assigned in getDataBindingConfig, which has to run before onCreate reaches the request below
     * that uses it.
     */
    lateinit var activityViewModel: LogisticsTrackingVM
    lateinit var binding: OrderActivityLogisticsTrackingBinding
    lateinit var delegateAdapter: DelegateAdapter

    /**
     * Stays 0 when the intent has no key_sub_order_id extra; the update request sends this same
     * id.
     */
    private var subOrderId = 0L

    private val tag = "lily---LogisticsTrackingActivity"

    private var subOrderCode: String = ""

    private var goodsImg: String = ""

    private var orderCreateTime : String = ""

    /**
     * Read from the KEY_DISPATCH_TYPE extra, whose key is upper case unlike the others; it is 0
     * when absent.
     */
    private var dispatchType : Int = 0

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(LogisticsTrackingVM::class.java)
        activityViewModel.lifecycleOwner = this
        // Exposes this activity to the layout as eventHandler and the view model as viewModel,
        // with no title bar.
        config.setLayout(R.layout.order_activity_logistics_tracking)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding comes from the layout set in getDataBindingConfig, so this cast must match
        // order_activity_logistics_tracking.
        binding = getBinding() as OrderActivityLogisticsTrackingBinding

        // Missing string extras fall back to empty strings and numeric ones to 0, so the request
        // below never receives null.
        if (intent != null) {
            subOrderId = intent!!.getLongExtra("key_sub_order_id", 0)
            subOrderCode = intent.getStringExtra("key_sub_order_code") ?: ""
            goodsImg = intent.getStringExtra("key_goods_img") ?: ""
            orderCreateTime = intent.getStringExtra("key_order_create_time") ?: ""
            dispatchType = intent.getIntExtra("KEY_DISPATCH_TYPE", 0)
        }

        //设置 RecycledViewPool
        val viewPool = RecyclerView.RecycledViewPool()
        binding.rvTracking.setRecycledViewPool(viewPool)
        val virtualLayoutManager = VirtualLayoutManager(this)
        binding.rvTracking.setLayoutManager(virtualLayoutManager)
        // The false flag tells vlayout not to assume consistent item view types across the
        // sub-adapters.
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        binding.rvTracking.setAdapter(delegateAdapter)

        // The trailing lambda receives the list of section adapters once the view model has loaded
        // the logistics data; the activity is passed twice together with the loading LiveData.
        activityViewModel.getLogisticsBySubOrderId(
            subOrderId, subOrderCode, goodsImg, orderCreateTime, dispatchType,
            this, this, getLoadingLiveData()
        ) {
            // setAdapters replaces every section at once, and notifyDataSetChanged then redraws
            // the whole list, since no per-item change is computed.
            delegateAdapter.setAdapters(Collections.unmodifiableList<DelegateAdapter.Adapter<*>>(it))
            delegateAdapter.notifyDataSetChanged()
        }

    }

    fun onClickSelectLogisticsCompany(viewModel: LogisticsTrackingVM) {
        // Hides the soft keyboard first so it does not cover the picker.
        ScreenUtils.hideInput(this)
        // A null list means the companies were never fetched. A successful fetch is cached on the
        // view model, so later taps open the picker at once. If the fetch does not succeed, no
        // picker appears.
        if (viewModel.freightCompanyList == null) {
            viewModel.orderRequest.getLogisticsList(getLoadingLiveData())
                .observe(this, object : ResultObserver<List<FreightCompanyEntity>>() {
                    override fun onSuccess(companyList: List<FreightCompanyEntity>) {
                        viewModel.freightCompanyList = companyList
                        // Each SF entry with a non-empty lastSendMobile overwrites the stored
                        // phone, so with several such entries the last one wins. The last-phone
                        // hint is switched on here before any company is picked.
                        for (dataEntity in companyList) {
                            if (TextUtils.equals(dataEntity.expressType, "SF")) {
                                if (!TextUtils.isEmpty(dataEntity.lastSendMobile)) {
                                    viewModel.lastExpressPhone = dataEntity.lastSendMobile
                                    viewModel.lastExpressInfoVisible.set(View.VISIBLE)
                                    viewModel.lastExpressInfo.set("上次使用的手机号：${dataEntity.lastSendMobile}")
                                }
                            }
                        }

                        selectFreightCompany(viewModel)
                    }
                })
        } else {
            selectFreightCompany(viewModel)
        }
    }

    /**
     * Builds a new picker on every call, preselected at the last chosen position and filled with
     * the cached list.
     */
    fun selectFreightCompany(viewModel: LogisticsTrackingVM) {
        val companyList: List<FreightCompanyEntity>? = viewModel.freightCompanyList
        // Declared before the builder so the button listeners inside setLayoutRes can reach it;
        // those listeners only run after the assignment below has finished.
        var pvOptions: OptionsPickerView<FreightCompanyEntity>? = null
        // Picker参数设置 滚轮条目
        pvOptions = OptionsPickerBuilder(this,
            { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                val dataEntity = companyList?.get(options1)
                // Example: with companies [A, SF] and the second one chosen, options1 is 1, the SF
                // fields become visible, and the last-phone hint shows only if a phone was cached.
                viewModel.selectedLogisticsPosition = options1
                viewModel.selectedLogisticsEntity = dataEntity
                viewModel.logisticsName?.set(dataEntity?.companyName)
                val isSfLogistics = TextUtils.equals(dataEntity?.expressType, "SF")
                val visibility = if (isSfLogistics) {
                    View.VISIBLE
                } else View.GONE
                viewModel.logisticsSFInfoVisible.set(visibility)

                //是否展示填充 上次使用手机号填充功能
                viewModel.lastExpressInfoVisible.set(
                    if (isSfLogistics
                        && !TextUtils.isEmpty(viewModel.lastExpressPhone)
                    ) View.VISIBLE
                    else View.GONE
                )
            })
            .setLayoutRes(R.layout.order_layout_select_freight_company_pickerview)
            { v ->
                val btnSubmit: TextView = v.findViewById(R.id.btnSubmit)
                val btnCans: TextView = v.findViewById(R.id.btnCancel)
                btnSubmit.setOnClickListener { v ->
                    VdsAgent.lambdaOnClick(v)
                    // returnData runs the selection callback above with the current wheel position
                    // before the picker closes.
                    pvOptions?.returnData()
                    pvOptions?.dismiss()
                }
                btnCans.setOnClickListener { v ->
                    VdsAgent.lambdaOnClick(v)
                    pvOptions?.dismiss() }
            }
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(7)//显示条目数
            .setDividerColor(
                BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0)
            ) //分割线颜色
            .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
            .setSelectOptions(viewModel.selectedLogisticsPosition)
            .setContentTextSize(17).build()
        pvOptions?.setPicker(companyList)
        pvOptions?.show()
    }

    /**
     * Copies the phone remembered from the fetched company list into the sender phone field.
     */
    fun onClickAutoInputExpressPhone(viewModel: LogisticsTrackingVM) {
        viewModel.logisticsPhone.set(viewModel.lastExpressPhone)
    }

    /**
     * The checks run in order and stop at the first failure with a toast. A company must be chosen
     * and a tracking number filled in, and a sender phone is also needed when the selected
     * company's expressType is SF. Only then does a confirmation dialog appear, whose confirm
     * button sends the update.
     */
    fun onClickSubmitLogisticsInfo(viewModel: LogisticsTrackingVM) {
        //保存所填信息
        //1、物流公司必选
        val logisticsName = viewModel.logisticsName?.get()
        val logisticsCode = viewModel.logisticsCode?.get()
        if (TextUtils.isEmpty(logisticsName)) {
            ToastUtil.showMessage("请选择物流公司")
            return
        }

        //2、物流单号必填
        if (TextUtils.isEmpty(logisticsCode)) {
            ToastUtil.showMessage("请填写物流单号")
            return
        }

        //3、寄件人手机号 顺丰的时候为必填
        val expressType: String? = viewModel.selectedLogisticsEntity?.expressType
        val logisticsPhone = viewModel.logisticsPhone?.get()
        if (TextUtils.equals(expressType, "SF")
            && TextUtils.isEmpty(logisticsPhone)
        ) {
            ToastUtil.showMessage("请填写寄件人手机号")
            return
        }

        // The message warns that the change can be made only once; the cancel action does nothing.
        val dialog: Dialog = CommonTipsTwoBtnDialog(
            this, "温馨提示", "只能修改一次，确认提交修改信息？",
            "取消",
            "确定",
            {},
            {
                updateExpressBySubOrderParam(viewModel)
            }
        )
        dialog.show()
        // Reports the shown dialog to the analytics agent.
        VdsAgent.showDialog(dialog)
    }

    /**
     * Sends the form held in the view model along with the sub-order id. A true result hides the
     * logistics input section and shows a success toast; a false result leaves the screen
     * unchanged.
     */
    fun updateExpressBySubOrderParam(viewModel: LogisticsTrackingVM) {
        viewModel.orderRequest.updateExpressBySubOrderParam(
            subOrderId,
            viewModel,
            getLoadingLiveData()
        ).observe(this, object : ResultObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                if (isSuccess) {
                    activityViewModel.logisticsInfoVisible.set(View.GONE)
                    ToastUtils.showLong("修改成功")
                }
            }

        })
    }

}
