/*
 * Loads the role and platform filter options, turns each entry into a K100AppRoleListBo in the
 * inherited filterRoles or filterPlatforms list, and shows each one as an inflated chip in a
 * FlexboxLayout. Tapping a chip runs changeTextSelect, which switches the chip between its
 * selected and unselected look and adds or removes its role id or platform code in the inherited
 * selectRoles or selectPlatforms. K100AppAccountFragmentVM reads those selections, together with
 * status and account, when it builds each account list request. Both loaders observe their
 * response on the inherited lifecycleOwner, so it must be set before they are called.
 */
package com.k100.app.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.databinding.K100AppItemFilterRoleViewBinding
import com.k100.app.entity.account.K100AppPlatformListEntity
import com.k100.app.entity.account.K100AppRoleListBo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.app.request.K100AppAccountRequest

/**
 * describe：账号管理activity
 */
class K100AppAccountActivityVM : K100AppAccountFilterSlideVM() {
    private val accountRequest = K100AppAccountRequest()

    /**
     * K100AppAccountFragmentVM.getRequestParams sets this from the tab index (null, 0 or -1) just
     * before each list request, so any value set here is overwritten.
     */
    val status = ObservableField<Int?>()
    /**
     * Read by K100AppAccountFragmentVM as the keyword for the account list request.
     */
    val account = ObservableField<String?>("")
    val searchInput = ObservableField<String?>("")
    val searchTypeLayoutVisible = ObservableField<Int?>(View.GONE) // 搜索类别面板 GONE不显示 VISIBLE显示
    val searchClearIconVisible = ObservableField<Int?>(View.GONE) //输入框右侧清除icon

    /**
     * 获取角色列表数据
     * @param flexboxLayout 角色列表容器
     */
    fun getRoleList(flexboxLayout: FlexboxLayout, liveData: MutableLiveData<Int>) {
        // The same liveData is handed to the request; the response arrives through the returned
        // LiveData, observed for as long as lifecycleOwner is active.
        accountRequest.getRoleList(liveData)
            .observe(lifecycleOwner, object : ResultObserver<K100AppRoleListEntity>() {
                override fun onSuccess(data: K100AppRoleListEntity) {
                    // An empty or null list leaves filterRoles and the chips from the last
                    // successful load in place.
                    if (CollectionUtils.isNotEmpty(data.list)) {
                        filterRoles.clear()
                        // Role entries get roleIds and no platformCode, which is how
                        // changeTextSelect tells a role chip from a platform chip.
                        for (i in data.list!!.indices) {
                            val bo = K100AppRoleListBo()
                            bo.roleIds = data.list!![i].id
                            bo.filterName = data.list!![i].roleName
                            filterRoles.add(bo)
                        }
                        setFilterList(flexboxLayout, filterRoles)
                    }
                }

                // Failure only defers to ResultObserver, so earlier chips stay on screen.
                override fun onFailed(result: DataResult<K100AppRoleListEntity>?) {
                    super.onFailed(result)
                }
            })
    }

    /**
     * 获取平台列表数据
     * @param flexboxLayout 平台列表容器
     */
    fun findPlatformList(flexboxLayout: FlexboxLayout, liveData: MutableLiveData<Int>) {
        accountRequest.findPlatformList(liveData)
            .observe(lifecycleOwner,
                object : ResultObserver<List<K100AppPlatformListEntity>>() {
                    override fun onSuccess(data: List<K100AppPlatformListEntity>?) {
                        if (CollectionUtils.isNotEmpty(data)) {
                            filterPlatforms.clear()
                            for (i in data!!.indices) {
                                // Platform entries get platformCode and no roleIds assignment, so
                                // changeTextSelect takes the platform branch for them unless
                                // roleIds ends up positive.
                                val bo = K100AppRoleListBo()
                                bo.filterName = data[i].platformName
                                bo.platformCode = data[i].platformCode
                                filterPlatforms.add(bo)
                            }
                            setFilterList(flexboxLayout, filterPlatforms)
                        }
                    }

                    override fun onFailed(result: DataResult<List<K100AppPlatformListEntity>>?) {
                        super.onFailed(result)
                    }
                })
    }

    /**
     * 设置筛选list数据
     */
    fun setFilterList(
        flexboxLayout: FlexboxLayout,
        filterList: ObservableArrayList<K100AppRoleListBo>
    ) {
        // An empty list leaves the existing chips untouched.
        if (CollectionUtils.isNotEmpty(filterList)) {
            // Clearing first keeps a repeated load from adding a second copy of every chip.
            flexboxLayout.removeAllViews()
            for (bo in filterList) {
                flexboxLayout.addView(
                    getCustomView(
                        flexboxLayout.context, bo.filterName
                    )
                )
            }
            // Chips were added in filterList order, so child i is the chip for filterList[i], and
            // each listener captures that index.
            val count = flexboxLayout.childCount
            for (i in 0 until count) {
                val view = flexboxLayout.getChildAt(i)
                // isReset is false here, so every tap toggles the chip between selected and
                // unselected.
                view.setOnClickListener {
                    changeTextSelect(
                        flexboxLayout.context,
                        it,
                        false,
                        filterList[i]
                    )
                }
            }
            Log.d("K100", "selectRoles --- selectPlatforms == " + Gson().toJson(selectRoles))
            Log.d("K100", "setFilterList --- selectPlatforms == " + Gson().toJson(selectPlatforms))
        }
    }

    /**
     * Inflating with a null parent leaves the LayoutParams to be supplied when the FlexboxLayout
     * adds the view.
     */
    private fun getCustomView(context: Context, name: String?): View {
        val binding = DataBindingUtil.inflate<K100AppItemFilterRoleViewBinding>(
            LayoutInflater.from(context),
            R.layout.k100_app_item_filter_role_view, null, false
        )
        binding.tvRole.text = name
        return binding.root
    }

    /**
     * 修改view的样式
     * @param isReset true：重置
     */
    fun changeTextSelect(
        context: Context,
        view: View,
        isReset: Boolean,
        roleListBo: K100AppRoleListBo
    ) {
        // Binds the tapped chip back to its item binding so its text view can be restyled; the
        // safe calls below skip styling when this is null.
        val binding = DataBindingUtil.bind<K100AppItemFilterRoleViewBinding>(view)
        // isAdd picks the style: true means selected. With isReset true it stays false, so the
        // chip gets the unselected look and neither selection list is changed.
        var isAdd = false
        if (!isReset) {
            val id = roleListBo.roleIds
            // The role check comes first, so a Bo with a positive roleIds counts as a role even if
            // it also has a platformCode. For example, roleIds 5 that is not yet in selectRoles
            // gives isAdd true: the chip turns bold with white text on the blue shape, and 5 is
            // added. A second tap finds 5, so isAdd is false, the chip goes back to normal, and 5
            // is removed.
            when {
                (id != null && id > 0) -> {
                    isAdd = !selectRoles.contains(id)
                }
                !TextUtils.isEmpty(roleListBo.platformCode) -> {
                    isAdd = !selectPlatforms.contains(roleListBo.platformCode)
                }
            }
        }
        if (isAdd) {
            binding?.tvRole?.setTypeface(null, Typeface.BOLD)
            binding?.tvRole?.setTextColor(context.resources.getColor(R.color.k100_white))
            binding?.tvRole?.background = context.getDrawable(R.drawable.k100_app_shape_4f94f8_15)
            if (!isReset) {
                val id = roleListBo.roleIds
                when {
                    (id != null && id > 0) -> {
                        selectRoles.add(id)
                    }
                    !TextUtils.isEmpty(roleListBo.platformCode) -> {
                        selectPlatforms.add(roleListBo.platformCode)
                    }
                }
            }
        } else {
            binding?.tvRole?.setTypeface(null, Typeface.NORMAL)
            binding?.tvRole?.setTextColor(context.resources.getColor(R.color.k100_3B3A38))
            binding?.tvRole?.background =
                context.getDrawable(R.drawable.k100_app_stroke_e1e1e1_15)
            val id = roleListBo.roleIds

            // The same role-first order decides which selection list loses the entry, and on a
            // reset nothing is removed.
            when {
                (id != null && id > 0) -> {
                    if (!isReset && selectRoles.contains(id)) {
                        selectRoles.remove(id)
                    }
                }
                !TextUtils.isEmpty(roleListBo.platformCode) -> {
                    if (!isReset && selectPlatforms.contains(roleListBo.platformCode)) {
                        selectPlatforms.remove(roleListBo.platformCode)
                    }
                }
            }
        }
    }
}
