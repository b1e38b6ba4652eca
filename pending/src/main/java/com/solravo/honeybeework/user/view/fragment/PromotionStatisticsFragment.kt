package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Statistics tab of the promotion centre: by day (1), week (2), month (3) or a custom range (4),
 * the periods listed page by page.
 */
class PromotionStatisticsFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshLoadMoreListener {
    lateinit var viewModel: PromotionStatisticsVM
    var type = 1

    companion object {
        fun newInstance() = PromotionStatisticsFragment()
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(PromotionStatisticsVM::class.java)
        viewModel.lifecycleOwner = this
        if (viewModel.yearList.isEmpty()) {
            val year = Calendar.getInstance().get(Calendar.YEAR)
            viewModel.yearList.addAll(listOf(year - 2, year - 1, year))
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.promotion_statistics_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.options1Items.clear()
        viewModel.yearList.forEach { viewModel.options1Items.add("${it}年") }
        viewModel.getYearWeeksList(loadingLiveData, viewLifecycleOwner)
        selectType(1)
    }

    fun selectType(type: Int) {
        this.type = type
        viewModel.isFirst = true
        viewModel.customVisible.set(if (type == 4) View.VISIBLE else View.GONE)
        viewModel.topVisible.set(if (type == 4) View.GONE else View.VISIBLE)
        viewModel.dateSelected.set(format(Date(), if (type == 3) "yyyy-MM" else "yyyy-MM-dd"))
        viewModel.startDateSelected.set(format(Date(), "yyyy-MM-dd"))
        requestData(true)
    }

    fun onClickType(view: View) {
        selectType((view.tag as String).toInt())
    }

    fun onClickStartDate(view: View) {
        pickDate(true)
    }

    fun onClickDate(view: View) {
        if (type == 2) {
            OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, _, _ ->
                viewModel.options1 = options1
                viewModel.options2 = options2
                viewModel.isFirst = false
                viewModel.dateSelected.set(viewModel.options2Items[options1][options2])
                viewModel.dateSelectedRequest.set(viewModel.options2ItemsItemDataRequest[options1][options2])
                requestData(true)
            }).build<String>().apply {
                setPicker(viewModel.options1Items, viewModel.options2Items)
                show()
            }
        } else {
            pickDate(false)
        }
    }

    private fun pickDate(isStart: Boolean) {
        TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            val text = format(date, if (type == 3) "yyyy-MM" else "yyyy-MM-dd")
            if (isStart) viewModel.startDateSelected.set(text) else viewModel.dateSelected.set(text)
            requestData(true)
        }).setType(booleanArrayOf(true, true, type != 3, false, false, false))
            .build()
            .show()
    }

    private fun format(date: Date, pattern: String) = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    fun requestData(isRefresh: Boolean) {
        viewModel.promotionPage(isRefresh, type, loadingLiveData, viewLifecycleOwner)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        requestData(false)
    }
}
