/*
 * Drives a search-entry screen. The tab index from the launch bundle, plus one, becomes a mode.
 * The mode decides whether the list under the box shows saved history or server keyword
 * suggestions, whether the search-type options show, and where a search goes. The activity-scoped
 * view model is bound as vm with the activity as click handler, and each onResume empties the
 * shared historyList and reloads it. A submitted search and a tapped keyword both end in
 * onClickKeyword, which syncs the options and the text and then opens a result screen.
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
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel
import com.solravo.honeybeework.user.BR
import com.lordalio.common.bindingdata.BaseClickListener as ClickHandler
import com.solravo.honeybeework.user.listener.OnKeywordClickListener
import com.lordalio.common.ex.observerSuccess
import com.alibaba.android.arouter.launcher.ARouter as ARouterHelper

//推广界面
@Route(path = "/user/PromotionSearchCenterActivity")
class PromotionSearchCenterActivity : BaseMVVMActivity(), ClickHandler, OnKeywordClickListener{

    /**
     * Set only in initViewModel; because it is lateinit, any read before that throws.
     */
    lateinit var viewModel:PromotionSearchCenterViewModel
    //加载数据
    fun loadHistory(){
        // Appends each returned entry to historyList without clearing it first, so it relies on
        // resetState having just emptied the list. The section shows only when at least one entry
        // arrived, and loading is switched off inside the success callback only.
        viewModel.request.appHistory("2,5,6", loadingLiveData).observerSuccess(this) { appHistoryList ->
            for (entity in appHistoryList as MutableList<AppHistoryEntity>) {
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
    /**
     * Each plain keyword string becomes an AppHistoryEntity with type 2. Tapping one therefore
     * sends type 2 into onClickKeyword, which clears both type options.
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

    /**
     * Derives the mode from the launch bundle, which resetState and the click handlers branch on.
     * Tab index 0 gives type 1, tab 1 gives type 2 and tab 3 gives type 4.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.builder()?.setLayout(R.layout.user_promotion_search_center_activity)?.addBindingParam(BR.vm,
                viewModel)
            ?.addBindingParam(BR.click, this)
        type = bundle.getInt("key_promotion_tab") + 1
    }
    lateinit var searchBinding:UserPromotionSearchCenterActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base binding is cast to this screen's generated binding so etSearch can be reached.
        // The listener returns true for every editor action, so non-search actions are consumed as
        // well.
        searchBinding = binding as UserPromotionSearchCenterActivityBinding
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
     * The value is 0 until getDataBindingConfig sets it. Values 2 and 4 select history mode, and 4
     * also sends searches to the distribution module.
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
     * Builds an entry from the typed text, or from an empty string if it is null. The type stays
     * at the entity's default unless an option is checked, and the type-5 option wins if both are.
     */
    fun onClickSearch(vm: PromotionSearchCenterViewModel) {
        val entity =
            AppHistoryEntity()
        entity.searchWord = vm.keyword.get() ?: ""
        if (vm.typeFiveChecked.get() == true) {
            entity.type = 5
        } else if (vm.typeSixChecked.get() == true) {
            entity.type = 6
        }
        onClickKeyword(entity)
    }
    /**
     * The entry's type checks exactly one option or neither. Its word is then written back into
     * the box, so a tapped keyword appears as if it had been typed.
     */
    override fun onClickKeyword(entity: AppHistoryEntity) {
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
        // Mode 4 hands only the plain word to the distribution service, and nothing happens if
        // that service resolves to null. Other modes pass the whole entry as JSON, together with
        // the original tab index rather than the derived mode.
        if (type==4){
            ARouterHelper.getInstance().navigation(DistributionInterface::class.java)?.startDistributionSearchResultActivity(entity.searchWord)

        }else {
            JumpServiceImpl.start("/user/PromotionSearchResultActivity")
                ?.withString("key_word", GsonUtils.toJson(entity))
                ?.withInt("key_promotion_tab", bundle.getInt("key_promotion_tab"))?.navigation()
        }
    }
    /**
     * Nothing is cleared until the dialog is confirmed. Modes 2 and 4 clear by the same type
     * string used to load history, and other modes clear by their own type. The local list empties
     * only after the server call succeeds.
     */
    fun onClickClearHistory(viewModel: PromotionSearchCenterViewModel) {
        CommonTwoBtnDialog.newInstance("","确认删除全部历史").setOnConfirmListener {
            if(type ==2||type==4) {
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
     * Moves the cursor to the end of the current text before raising the keyboard. Any view other
     * than an AppCompatEditText makes the cast throw.
     */
    fun onClickEdit(view: View) {
        (view as AppCompatEditText).let { view ->
            view.setSelection(view.text.toString().length)
        }
        showSoftInputFromWindow(view)
    }
    /**
     * Clears the list and shows loading before picking a loader, so a reload never appends onto
     * earlier entries.
     */
    fun resetState() {
        viewModel?.let { vm ->
            vm.historyList.clear()
            vm.loading.set(true)
            // With tab index 1 the type is 2, so the goods hint and type options appear and saved
            // history loads. With tab index 0 the type is 1, which gives the plain hint and server
            // suggestions.
            if(type ==2||type==4) {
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
