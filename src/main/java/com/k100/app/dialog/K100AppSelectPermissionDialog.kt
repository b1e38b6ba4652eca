/*
 * Presents a bottom sheet that lists either roles or data groups, decoded from JSON passed in the
 * arguments, and lets the user pick one. newInstance stores the type and JSON as arguments, and
 * getDataBindingConfig calls initData to turn them into item view models in permissionData. The
 * setPermissionData binding adapter puts that list in a RecyclerView, with this dialog handling
 * item clicks. Tapping an item records it in selectItem and moves the isSelect flag to it.
 * Submitting passes the selection to the callback and then closes the sheet.
 */
package com.k100.app.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.entity.account.K100AppGroupListEntity
import com.k100.app.entity.account.K100AppPermissionItemBo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.app.viewmodel.K100AppPermissionDialogItemVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMDialogFragment
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils

class K100AppSelectPermissionDialog(val onCallBack: ((it: K100AppPermissionItemBo) -> Unit)? = null) : BaseMVVMDialogFragment(),BaseClickListener {

    /**
     * Starts with the role title, and initData replaces it according to the type.
     */
    var dialogTitle = ObservableField("选择角色权限")
    val permissionData = ObservableArrayList<K100AppPermissionDialogItemVM>()
    /**
     * Stays empty until an item is tapped, so submitting without a tap only dismisses the sheet.
     */
    var selectItem = ObservableField<K100AppPermissionItemBo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (rotation, process restore) without the screen's callback, which
        // nothing can set again: the sheet closes, and the user opens it anew from the screen.
        if (onCallBack == null) dismiss()
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_app_select_permission_dialog)
            .addContentVariable(BR.eventHandler, this)
        // Runs while the binding config is being built, so the list and title are filled before
        // the layout binds to them.
        initData()
    }

    private fun initData(){
        bundle?.let {
            // Any type other than TYPE_GROUP takes the role branch, including TYPE_ROLE and a
            // missing value read as 0.
            val type = it.getInt("type")
            val dataJson = it.getString("dataJson")
            if(type == TYPE_GROUP){
                dialogTitle.set("选择数据组权限")
                GsonUtils.fromJson(dataJson,K100AppGroupListEntity::class.java)?.let { data ->
                    if(CollectionUtils.isNotEmpty(data.list)){
                        // Clearing only after a non-empty list has parsed means an empty or
                        // unparsable payload leaves the existing items in place.
                        permissionData.clear()
                        for (i in data.list!!.indices){
                            val groupItemVM = K100AppPermissionDialogItemVM()
                            groupItemVM.permissionName.set(data.list!![i].dataGroupName)
                            groupItemVM.permissionId.set(data.list!![i].id)
                            permissionData.add(groupItemVM)
                        }
                    }
                }
            }else{
                dialogTitle.set("选择角色权限")

                GsonUtils.fromJson(dataJson,K100AppRoleListEntity::class.java)?.let { data ->
                    if(CollectionUtils.isNotEmpty(data.list)){
                        permissionData.clear()
                        for (i in data.list!!.indices){
                            val rolePermissionItemVM = K100AppPermissionDialogItemVM()
                            rolePermissionItemVM.permissionName.set(data.list!![i].roleName)
                            rolePermissionItemVM.permissionId.set(data.list!![i].id)
                            permissionData.add(rolePermissionItemVM)
                        }
                    }
                }
            }

        }
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.let {
            // The non-null assertion throws if the dialog has no window at this point.
            val window = it.window!!
            val wlp = window.attributes
            wlp.width = ScreenUtils.getScreenWidth(AppInstanceUtils)
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // A full screen width with bottom gravity makes the dialog sit as a sheet along the
            // bottom edge.
            wlp.gravity = Gravity.BOTTOM
            it.window!!.attributes = wlp
            it.window!!.decorView.setPadding(0, 0, 0, 0)
        }
    }

    fun onClickPermissionItem(itemVm:K100AppPermissionDialogItemVM){
        selectItem.set(K100AppPermissionItemBo().also { bo ->
            bo.id.set(itemVm.permissionId.get())
            bo.name.set(itemVm.permissionName.get())
        })
        for (permissionItem in permissionData){
            // Matching is by id, not by instance, so items that share an id are all marked. With
            // ids 3, 5, 3, tapping either 3 selects the first and third items.
            if(permissionItem.permissionId.get() == itemVm.permissionId.get()){
                permissionItem.isSelect.set(true)
            }else{
                permissionItem.isSelect.set(false)
            }
        }
    }

    fun onClickSubmit(){
        // The callback receives the copy built in onClickPermissionItem and not the list item view
        // model.
        selectItem.get()?.let { onCallBack?.invoke(it) }
        dismiss()
    }

    companion object{
        const val TYPE_ROLE = 1
        const val TYPE_GROUP = 2
        /**
         * Only the type and JSON go into the arguments, so they are the only state restored when
         * the system re-creates the fragment.
         */
        fun newInstance(type:Int,dataJson:String,onCallBack: (it: K100AppPermissionItemBo) -> Unit):K100AppSelectPermissionDialog{
            val args = Bundle()
            args.putInt("type",type)
            args.putString("dataJson",dataJson)
            val fragment = K100AppSelectPermissionDialog(onCallBack)
            fragment.arguments = args
            return fragment
        }
    }
}

/**
 * Bound from the dialog layout with this dialog as the value. It builds an adapter over the item
 * layout that uses the dialog as the click handler and permissionData as the data.
 */
@BindingAdapter("setPermissionData")
fun setPermissionData(recyclerView: RecyclerView, dialog: K100AppSelectPermissionDialog) {
    val adapter = com.k100.common.adapter.BindingAdapter(
        R.layout.k100_app_select_permission_item,
        dialog,
        dialog.permissionData
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
