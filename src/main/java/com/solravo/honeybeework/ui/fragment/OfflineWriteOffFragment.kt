/*
 * Shows a paged list of write-off records for an offline activity, using a view model shared at
 * activity scope. getDataBindingConfig assigns offlineDetailVM and binds it and this fragment to
 * the layout, so it has to run before onActivityCreated or onResume read the lateinit field.
 * onActivityCreated watches refreshStatus to redraw the list and stop the refresh or load-more
 * spinner. Pull-to-refresh resets the page to 1 and requests with isRefresh true, load-more
 * requests with false, and onResume requests again on first load or when the list is empty.
 */
package com.solravo.honeybeework.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBinding
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class OfflineWriteOffFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener {

    @JvmField
    val TAG = "lily:OfflineWriteOffFragment"

    lateinit var offlineDetailVM : OfflineDetailVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The cast assumes the returned view model is an OfflineDetailVM; a different type would
        // throw here.
        offlineDetailVM = getActivityScopeViewModel(OfflineDetailVM::class.java) as OfflineDetailVM
        // The refreshStatus observer in onActivityCreated uses the view's lifecycle owner, so it
        // is removed along with the view.
        offlineDetailVM.lifecycleOwner = this
        // 579 and 168 are the generated binding variable ids for the view model and the click listener
        config.setLayout(R.layout.fragment_offline_write_off_detail)
            .addContentVariable(579,offlineDetailVM)
            .addContentVariable(168,this)
            .setNoTitle()
    }

    lateinit var writeOffDetailBinding : FragmentOfflineWriteOffDetailBinding

    lateinit var refreshLayout : SmartRefreshLayout

    lateinit var recyclerView : RecyclerView

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        writeOffDetailBinding = getBinding() as FragmentOfflineWriteOffDetailBinding
        refreshLayout = writeOffDetailBinding.refreshLayout
        recyclerView = writeOffDetailBinding.rvDetail
        // Only codes 2 and 5 are handled; any other value leaves both the list and the spinner
        // untouched.
        offlineDetailVM.refreshStatus.observe(viewLifecycleOwner, Observer {
            when(it) {
                // refresh finished
                2 -> {
                    // The whole list is redrawn because no changed range is known; if no adapter
                    // is set yet, only the spinner is stopped.
                    recyclerView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }

                // load more finished
                5 -> {
                    recyclerView.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG,"onResume : " + offlineDetailVM.getWriteOffEmptyLayoutVisible())
        // Later resumes fetch again only when the list has zero entries, so returning to a filled
        // list keeps its rows and paging.
        if (isFirstLoad()) {
            requestDataList(true)
        }else{
            if (offlineDetailVM.getWriteOffList().size == 0) {
                Log.d(TAG,"onResume : 如果数据为空切换时在请求一次")
                requestDataList(true)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The empty-state view is hidden each time the fragment pauses, so the value logged in
        // onResume is GONE until a request changes it.
        offlineDetailVM.getWriteOffEmptyLayoutVisible().set(View.GONE)
    }

    fun requestDataList(isRefresh : Boolean){
        // isRefresh is true for first load, empty list and pull-to-refresh, and false only for
        // load-more.
        offlineDetailVM.getOfflineActivityDetail(activity,2,isRefresh,this,loadingLiveData)
        Log.d(TAG,"requestDataList :  + $isRefresh")
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page index is not changed here, only on refresh, so advancing pages is left to the
        // view model.
        offlineDetailVM.onLoadMoreStart()
        requestDataList(false)
        Log.d(TAG,"onLoadMore")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        offlineDetailVM.onRefreshStart()
        // Page 1 is set before the request so a refresh always starts from the first page.
        offlineDetailVM.setPageIndex(1)
        requestDataList(true)
        Log.d(TAG,"onRefresh")
    }
}
