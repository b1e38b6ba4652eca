/*
 * Lists a DisEmployeeSalesVM's data in a RecyclerView as dis_employee_sales_item rows. One shared
 * click listener serves every row. The adapter is handed back to the view model so it keeps a
 * reference to the list in use.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R

@BindingAdapter("employeeListViewModel", "employeeEventHandler")
fun employeeListViewModel(
    recycleView: RecyclerView,
    viewModel: DisEmployeeSalesVM,
    baseClickListener: BaseClickListener
) {
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.dis_employee_sales_item,
            baseClickListener,
            viewModel.data
        )
    recycleView.layoutManager = LinearLayoutManager(recycleView.context)
    recycleView.adapter = adapter
    // Each time this binding runs, it replaces the view model's stored adapter with the new one.
    viewModel.adapter = adapter
}
