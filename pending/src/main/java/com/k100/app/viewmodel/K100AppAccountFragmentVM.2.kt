package com.k100.app.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.k100.app.R
import com.k100.app.fragment.K100AppAccountListFragment

/**
 * Runs only when a view sets both attributes; rows get the fragment as event handler and the list
 * from the view model.
 */
@BindingAdapter("setEventHandler", "setAccountListData")
fun setAccountListData(
    recyclerView: RecyclerView,
    accountListFragment: K100AppAccountListFragment,
    viewModel: K100AppAccountFragmentVM
) = recyclerView.run {
    val accountListAdapter = com.k100.common.adapter.BindingAdapter(
        R.layout.k100_app_account_list_item,
        accountListFragment,
        viewModel.accountListData
    )
    layoutManager = LinearLayoutManager(context)

    adapter = accountListAdapter
}
