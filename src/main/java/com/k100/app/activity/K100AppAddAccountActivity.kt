/*
 * Add-or-edit account screen. The mode and, when editing, a JSON snapshot of the account come from
 * intent extras. The view model loads role and group lists, and in edit mode the account's current
 * group permissions. Every text edit and every role or group pick calls changeSubmitBtnStatus,
 * which enables the submit button only when the form is complete. Submitting builds one request
 * entity that goes to addAccount or editAccount depending on the mode. onCreate reads
 * activityViewModel, so getDataBindingConfig must have assigned it first.
 */
package com.k100.app.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityAddAccountBinding
import com.k100.app.dialog.K100AppSelectPermissionDialog
import com.k100.app.entity.account.K100AppAddAccountReqEntity
import com.k100.app.entity.account.K100AppEditAccountBo
import com.k100.app.viewmodel.K100AppAddAccountActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils

/**
 * @Description 添加/编辑账号
 */
@Route(path = "/k100app/K100AppAddAccountActivity")
class K100AppAddAccountActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag = "lily---AddAccountActivity"

    /**
     * Set in onCreate from getBinding(). It must not be read before that point.
     */
    lateinit var binding: K100AppActivityAddAccountBinding

    /**
     * The account decoded from the "key_edit_account_info" extra. It stays null in add mode or
     * when that extra is empty.
     */
    private var editAccountBo: K100AppEditAccountBo? = null

    /**
     * Mode values compared against the "key_add_account" intent extra and stored in currentType.
     */
    companion object {
        //添加账号
        const val ADD_ACCOUNT = 0
        //编辑账号
        const val EDIT_ACCOUNT = 1
    }

    /**
     * 当前编辑还是新增  默认新增
     */
    private var currentType = ADD_ACCOUNT

    /**
     * 当前activity viewModel
     */
    lateinit var activityViewModel: K100AppAddAccountActivityVM

    /**
     * Creates the activity-scoped view model, binds it and this activity as the layout's viewModel
     * and eventHandler, then starts loading the role and group lists. Those lists are what the
     * permission dialogs need.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(K100AppAddAccountActivityVM::class.java)
        activityViewModel.setLifecycleOwner(this)

        config.setLayout(R.layout.k100_app_activity_add_account)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
        //获取角色列表与群组列表
        activityViewModel.getRoleList(this, loadingLiveData)
        activityViewModel.getGroupList(this, loadingLiveData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout set in getDataBindingConfig is k100_app_activity_add_account, so the binding
        // is cast to its generated class.
        binding = getBinding() as K100AppActivityAddAccountBinding
        //解析传递过来的参数
        if (null != intent) {
            // If the extra is missing, the screen falls back to add mode.
            currentType = intent.getIntExtra("key_add_account", ADD_ACCOUNT)
            if (currentType == EDIT_ACCOUNT) {
                //当前为编辑账号 解析参数对UI进行渲染
                activityViewModel.title.set("编辑账号")
                // Gson decoding runs only for a non-empty string. On an empty or missing string,
                // editAccountBo stays null and the edit fields are left blank.
                val editAccountBoJson = intent.getStringExtra("key_edit_account_info")
                if (!TextUtils.isEmpty(editAccountBoJson)) {
                    editAccountBo =
                        GsonUtils.fromJson(editAccountBoJson, K100AppEditAccountBo::class.java)
                }
                if (null != editAccountBo) {
                    //渲染账号 昵称以及 权限与群组
                    activityViewModel.accountDesc.set(editAccountBo?.account?.get())
                    binding.etInputAccount.setText(editAccountBo?.account?.get())
                    binding.etInputName.setText(editAccountBo?.name?.get())
                    // An empty role name keeps the view model's existing rolePermission text.
                    if (!TextUtils.isEmpty(editAccountBo?.roleName?.get())) {
                        activityViewModel.rolePermission.set(editAccountBo?.roleName?.get())
                    }
                    // Replaces the role id list with the stored one, so changeSubmitBtnStatus sees
                    // the roles of the edited account.
                    editAccountBo?.roleId?.let {
                        activityViewModel.roleIds.clear()
                        activityViewModel.roleIds.addAll(it)
                    }
                    activityViewModel.isEnable.set(editAccountBo?.isEnable?.get())
                    activityViewModel.id.set(editAccountBo?.id?.get())
                    activityViewModel.submitBtn.set("保存")
                    // An isEnable of 0 shows the switch as on. The checked-change listener is
                    // attached further down, so setting the switch here does not fire a
                    // forbiddenOrEnable request.
                    binding.sbAccountEnable.isChecked = editAccountBo?.isEnable?.get() == 0
                    // Runs before the group permission request returns. It is run again inside
                    // that callback once groupIds is filled.
                    changeSubmitBtnStatus()
                    //查询对应账号的群组权限
                    editAccountBo?.id?.get()?.let {
                        activityViewModel.getGroupPermission(
                            it,
                            this,
                            loadingLiveData
                        ) { dataGroupBeans ->
                            if (CollectionUtils.isNotEmpty(dataGroupBeans)) {
                                //清空groupIds
                                activityViewModel.groupIds.clear()
                                // Joins the group names with commas and keeps ids only for groups
                                // that have a name. Example: names "A", "", "B" give the text
                                // "A,B" and the ids of A and B only.
                                val groupPermission = StringBuffer()
                                for (i in 0 until dataGroupBeans.size) {
                                    //去除没有群组名称的数据
                                    if (!TextUtils.isEmpty(dataGroupBeans[i].dataGroupName)) {
                                        if (groupPermission.isNotEmpty()) {
                                            groupPermission.append(",")
                                        }
                                        groupPermission.append(dataGroupBeans[i].dataGroupName)
                                        activityViewModel.groupIds.add(dataGroupBeans[i].id)
                                    }
                                }
                                // Only a non-empty joined text replaces the groupPermission label.
                                if (!TextUtils.isEmpty(groupPermission.toString())) {
                                    activityViewModel.groupPermission.set(groupPermission.toString())
                                }
                            }
                            // Runs even for an empty result, so the button state always reflects
                            // the final groupIds.
                            changeSubmitBtnStatus()
                        }
                    }
                }
            }
        }

        //账号启用状态切换
        binding.sbAccountEnable.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Checked maps to status 0 and unchecked maps to -1. The same values are later
                // sent as the request status.
                activityViewModel.isEnable.set(0)
            } else {
                activityViewModel.isEnable.set(-1)
            }
            // In edit mode each toggle is sent to the server at once. In add mode the value is
            // only kept until submit.
            if (currentType == EDIT_ACCOUNT) {
                //点击禁用按钮 直接请求 更新对应的账号状态
                activityViewModel.forbiddenOrEnable(
                    activityViewModel.id.get(),
                    activityViewModel.isEnable.get() ?: 0,
                    this,
                    loadingLiveData
                )
            }

        }

        initListener()

    }

    /**
     * 初始化监听
     */
    private fun initListener() {
        // Only afterTextChanged does anything. Each change to account or nickname text re-checks
        // whether the form can be submitted.
        binding.etInputAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubmitBtnStatus()
            }

        })

        binding.etInputName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubmitBtnStatus()
            }

        })
    }

    /**
     * The button is enabled only when the trimmed account and nickname are non-empty and at least
     * one role id and one group id are present. Example: an account of "  " trims to empty, so the
     * button is disabled with the faded background.
     */
    fun changeSubmitBtnStatus() {
        val account = binding.etInputAccount.text.toString().trim()
        val name = binding.etInputName.text.toString().trim()
        val roleIds = activityViewModel.roleIds
        val groupIds = activityViewModel.groupIds
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(name) && CollectionUtils.isNotEmpty(
                roleIds
            ) && CollectionUtils.isNotEmpty(groupIds)
        ) {
            activityViewModel.submitBtnEnable.set(true)
            activityViewModel.submitBtnBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_4f94f8_20))
        } else {
            activityViewModel.submitBtnEnable.set(false)
            activityViewModel.submitBtnBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_804f94f8_20))
        }
    }

    /**
     * 点击角色权限
     */
    fun onClickRolePermission(viewModel: K100AppAddAccountActivityVM) {
        // A null roleListJson (list not loaded yet) opens no dialog.
        val roleListJson = viewModel.roleListJson.get()
        if (null != roleListJson) {
            // The dialog returns one chosen item. Its name replaces the label only when non-empty,
            // and its id replaces the whole role id list.
            K100AppSelectPermissionDialog.newInstance(K100AppSelectPermissionDialog.TYPE_ROLE,
                roleListJson
            ) { k100AppPermissionItemBo ->
                if (!TextUtils.isEmpty(k100AppPermissionItemBo.name.get())) {
                    viewModel.rolePermission.set(k100AppPermissionItemBo.name.get())
                }
                if (k100AppPermissionItemBo.id.get() != null) {
                    // Selection is single: the previous roles are cleared before the chosen id is
                    // added.
                    viewModel.roleIds.clear()
                    viewModel.roleIds.add(k100AppPermissionItemBo.id.get())
                }
                changeSubmitBtnStatus()
            }.show(supportFragmentManager)
        }
    }

    /**
     * 点击群组权限
     */
    fun onClickGroupPermission(viewModel: K100AppAddAccountActivityVM) {
        // Mirrors onClickRolePermission for groups: nothing opens until groupListJson is loaded,
        // and a pick replaces groupIds with a single id.
        val groupListJson = viewModel.groupListJson.get()
        if (null != groupListJson) {
            K100AppSelectPermissionDialog.newInstance(
                K100AppSelectPermissionDialog.TYPE_GROUP,
                groupListJson
            ) { k100AppPermissionItemBo ->
                if (!TextUtils.isEmpty(k100AppPermissionItemBo.name.get())) {
                    viewModel.groupPermission.set(k100AppPermissionItemBo.name.get())
                }
                if (k100AppPermissionItemBo.id.get() != null) {
                    viewModel.groupIds.clear()
                    viewModel.groupIds.add(k100AppPermissionItemBo.id.get())
                }
                changeSubmitBtnStatus()
            }.show(supportFragmentManager)
        }
    }

    /**
     * 提交按钮
     */
    fun onClickSubmitBtn(viewModel: K100AppAddAccountActivityVM) {
        // Reads the current input text and the view model's role ids, group ids and status. The
        // submit button's enabled state comes from changeSubmitBtnStatus.
        val addAccountReqEntity = K100AppAddAccountReqEntity()
        addAccountReqEntity.account = binding.etInputAccount.text.toString().trim()
        addAccountReqEntity.nickname = binding.etInputName.text.toString().trim()
        addAccountReqEntity.roleIds = viewModel.roleIds
        addAccountReqEntity.groupIds = viewModel.groupIds
        addAccountReqEntity.status = viewModel.isEnable.get()
        // Only edit mode sets the id, taken from the view model where onCreate stored it, and
        // calls editAccount. Add mode leaves the id unset and calls addAccount.
        if (currentType == EDIT_ACCOUNT) {
            addAccountReqEntity.id = viewModel.id.get()
            viewModel.editAccount(this, addAccountReqEntity, this, loadingLiveData)
        } else {
            viewModel.addAccount(this, addAccountReqEntity, this, loadingLiveData)
        }

    }


}
