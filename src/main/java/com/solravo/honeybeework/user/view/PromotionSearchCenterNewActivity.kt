/*
 * Drives a search-entry screen whose mode is the bundle's tab index plus one. The mode chooses
 * between saved history and server keyword suggestions, and it sets the hint, the type options and
 * the search destination. The activity-scoped view model is bound as vm with the activity as click
 * handler, and each onResume empties the shared historyList and reloads it. Typed text is
 * normalised so that runs of line breaks and listed separators become single commas. Typed
 * searches and tapped keywords both pass through onClickKeyword, where the checked type option
 * overrides the entry's own type before navigation.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.service.distribution.DistributionInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterNewActivityBinding
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel
import com.solravo.honeybeework.user.BR
import com.lordalio.common.bindingdata.BaseClickListener as ClickHandler
import com.solravo.honeybeework.user.listener.OnKeywordClickListener
import com.lordalio.common.ex.observerSuccess
import com.alibaba.android.arouter.launcher.ARouter as ARouterHelper

//推广界面
@Route(path = "/user/PromotionSearchCenterNewActivity")
class PromotionSearchCenterNewActivity : BaseMVVMActivity(), ClickHandler, OnKeywordClickListener{

    /**
     * Set only in initViewModel; because it is lateinit, any read before that throws.
     */
    lateinit var viewModel:PromotionSearchCenterViewModel
    //加载数据
    fun loadHistory(){
        // Appends to the list that resetState has just emptied. Mode 3 still fetches entries but
        // keeps the section hidden, so its history is loaded without being shown.
        viewModel.request.appHistory("2,5,6", loadingLiveData).observerSuccess(this) { appHistoryList ->
            for (entity in appHistoryList as MutableList<AppHistoryEntity>) {
                viewModel.historyList.add(entity)
            }
            if (viewModel.historyList.isNotEmpty() && type != 3) {
                viewModel.historyVisibility.set(View.VISIBLE)
            } else {
                viewModel.historyVisibility.set(View.GONE)

            }
            viewModel.loading.set(false)
        }
    }
    /**
     * Each keyword becomes a type-2 entry. That type survives into the search only when neither
     * option is checked at tap time.
     */
    fun loadSearchSuggestions(){
        viewModel.request.searchKeywords(type, loadingLiveData).observerSuccess(this) {
            for (keyword in it as MutableList<String>) {
                val entity = AppHistoryEntity()
                entity.searchWord = keyword
                entity.type = 2
                viewModel.historyList.add(entity)
            }
            if (viewModel.historyList.isNotEmpty()) {
                viewModel.historyVisibility.set(View.VISIBLE)
            } else {
                viewModel.historyVisibility.set(View.GONE)

            }
            viewModel.loading.set(false)
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.builder()?.setLayout(R.layout.user_promotion_search_center_new_activity)?.addBindingParam(BR.vm,
                viewModel)
            ?.addBindingParam(BR.click, this)
        // Derives the mode from the tab index, so tab 2 gives type 3. resetState and the click
        // handlers branch on this value.
        type = bundle.getInt("key_promotion_tab") + 1
    }
    lateinit var searchBinding:UserPromotionSearchCenterNewActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast exposes etSearch. Returning true consumes every editor action, not just the
        // search key.
        searchBinding = binding as UserPromotionSearchCenterNewActivityBinding
        searchBinding.etSearch.setOnEditorActionListener({ _, actionId,_ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClickSearch(viewModel)
            }
            true
        })
        // Raises the keyboard after a 1000 ms delay.
        searchBinding.etSearch.postDelayed({ showSoftInputFromWindow(searchBinding.etSearch) }, 1000)
    }

    /**
     * The value is 0 until getDataBindingConfig sets it. Values 2, 3 and 4 use history mode with
     * type options, and only 3 routes to the distribution module.
     */
    var type = 0
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PromotionSearchCenterViewModel::class.java)

    }



    /**
     * Because this runs on every resume, returning from a result screen rebuilds the list from
     * scratch.
     */
    override fun onResume() {
        super.onResume()
        resetState()
    }
    /**
     * Unlike a tapped keyword, typed text is normalised here. The type is left for onClickKeyword
     * to fill from the options.
     */
    fun onClickSearch(vm: PromotionSearchCenterViewModel) {
        val entity =
            AppHistoryEntity()
        val keyword = normalizeKeyword(vm.keyword.get() ?: "")
        entity.searchWord = keyword
        onClickKeyword(entity)
    }
    //换行、全角逗号、顿号统一替换为逗号
    private fun normalizeKeyword(raw: String?): String {
        // A run of any mix of the listed characters collapses to one comma: "a\r\n\nb，c" becomes
        // "a,b,c". A leading or trailing separator still leaves a comma behind.
        if (raw == null) return ""
        return raw.replace("[\\r\\n，、,]+".toRegex(), ",")
    }
    /**
     * A checked option overrides the entry's type, with type 5 tested first, so a tapped
     * suggestion searches under that option. When neither option is checked the entry keeps its
     * own type, and the options are then set to match it, which leaves at most one checked.
     */
    override fun onClickKeyword(entity: AppHistoryEntity) {
        if (viewModel.typeFiveChecked.get() == true) {
            entity.type = 5
        } else if (viewModel.typeSixChecked.get() == true) {
            entity.type = 6
        }
        if(entity.type == 5){
            viewModel.typeFiveChecked.set(true)
            viewModel.typeSixChecked.set(false)
        }else if(entity.type == 6){
            viewModel.typeFiveChecked.set(false)
            viewModel.typeSixChecked.set(true)
        }else{
            viewModel.typeFiveChecked.set(false)
            viewModel.typeSixChecked.set(false)
        }
        viewModel.keyword.set(entity.searchWord)
        hideSoftInputFromWindow(searchBinding.etSearch)
        // Mode 3 sends the whole entry as JSON to the distribution service, and the search is
        // dropped if that service resolves to null. Other modes open the promotion result screen
        // with the JSON and the original tab index, not the derived mode.
        if (type==3){
            ARouterHelper.getInstance().navigation(DistributionInterface::class.java)?.startDistributionSearchResultActivity(GsonUtils.toJson(entity))

        }else {
            JumpServiceImpl.start("/user/PromotionSearchResultActivity")
                ?.withString("key_word", GsonUtils.toJson(entity))
                ?.withInt("key_promotion_tab", bundle.getInt("key_promotion_tab"))?.navigation()
        }
    }
    /**
     * Empties only the bound text; the list and the type options stay as they are.
     */
    fun onClickClearInput(viewModel: PromotionSearchCenterViewModel) {
        viewModel.keyword.set("");
    }
    /**
     * Nothing is cleared until the dialog is confirmed, and the local list and section empty only
     * after the server reports success.
     */
    fun onClickClearHistory(viewModel: PromotionSearchCenterViewModel) {
        CommonTwoBtnDialog.newInstance("","确认删除全部历史").setOnConfirmListener {
            // Types 2, 3 and 4 clear the combined "2,5,6" history, and other types clear by
            // their own type.
            if(type ==2||type==3||type==4) {
                viewModel.request.appClearHistory("2,5,6", loadingLiveData).observerSuccess(this) {
                    viewModel.historyList.clear()
                    viewModel.historyVisibility.set(View.GONE)
                }
            }else {
                viewModel.request.clearHistory(type, loadingLiveData).observerSuccess(this) {
                    viewModel.historyList.clear()
                    viewModel.historyVisibility.set(View.GONE)
                }
            }
        }.show(supportFragmentManager, "delete_dialog")
    }


    /**
     * Moves the cursor to the end of the text before raising the keyboard. Any view other than an
     * AppCompatEditText makes the cast throw.
     */
    fun onClickEdit(view: View) {
        (view as AppCompatEditText).let { view ->
            view.setSelection(view.text.toString().length)
        }
        showSoftInputFromWindow(view)
    }
    /**
     * Clearing before loading keeps a reload from appending onto earlier entries.
     */
    fun resetState() {
        viewModel?.let { vm ->
            vm.historyList.clear()
            vm.loading.set(true)
            // With tab index 2 the type is 3, so the goods hint and options show and history loads
            // but stays hidden. With tab index 0 the type is 1, which gives the plain hint and
            // suggestions.
            if(type ==2||type==3||type==4) {
                vm.searchHint?.set("请输入商品名称/商品ID/商品货号")
                vm.typeOptionVisibility?.set(View.VISIBLE)
                loadHistory()
            } else {
                vm.searchHint?.set("搜索")
                vm.typeOptionVisibility?.set(View.GONE)
                loadSearchSuggestions()
            }
        }
    }
}
