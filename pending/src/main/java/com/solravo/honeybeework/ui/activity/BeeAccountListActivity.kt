/*
 * Shows the bee accounts linked to the current user's mobile number and lets the user switch to
 * one of them. Loading, refresh and load-more go through SelectBeeAccountVM. Tapping an account
 * other than the current one hands the switch to the view model. The activity also keeps the
 * list's selected item, logs into IM with a loading indicator, and registers a push alias whose
 * failed attempts are retried through a Handler. onDestroy drops any retry that is still waiting.
 */
package com.solravo.honeybeework.ui.activity

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.TagAliasCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM
import com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import g3.LoginCache
import g3.ToastUtils
import g7.CheckedItemListener
import ka.RefreshLayout
import oa.RefreshLoadMoreListener
import oa.SelectedItemHolder
import u2.BuildUtils
import u2.UserManager
import x4.ImManager

/**
 * 切换小蜜蜂账号
 */
@Route(path = "/app/3000004")
class BeeAccountListActivity : BaseMVVMActivity(), RefreshLoadMoreListener, SelectedItemHolder, CheckedItemListener {

    /**
     * Assigned in getDataBindingConfig; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SelectBeeAccountVM
    private var selectedItem: ItemSelectBeeAccountVM? = null
    /**
     * Used as Message.what to tag delayed alias retries, and matched again in handleMessage.
     */
    private val requestCode = 1001

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("切换账号")
        // Must run before loadAccounts at the end of this method, because loadAccounts reads
        // viewModel.
        viewModel = getActivityScopeViewModel(SelectBeeAccountVM::class.java)
        // 178 and 632 are generated data binding variable ids
        config.setLayout(R.layout.activity_bee_account_list).addBindingParam(178, this)
            .addBindingParam(632, viewModel)
        loadAccounts(true)
    }

    override fun onClickCheckedItem(itemVM: ItemSelectBeeAccountVM) {
        super.onClickCheckedItem(itemVM)
        // Tapping the account that is already current does nothing; TextUtils.equals also treats
        // two null usernames as equal.
        if (TextUtils.equals(itemVM.username, UserManager.getCurrentUsername())) {
            return
        }
        viewModel.selectBeeAccount(this, itemVM)
    }

    /**
     * im登录
     */
    fun loginIm(imData: UserInfoBean.DataBean) {
        // Every callback path below calls stopLoading, so the indicator does not stay up.
        showLoading()
        ImManager.login(imData.nimname, imData.nimpassword, object : RequestCallback<LoginInfo> {
            override fun onException(exception: Throwable) {
                // A failed IM login clears the stored login data and saves an empty LoginCache
                // before showing the toast; onFailed below does the same.
                UserManager.clearLoginData()
                LoginCache.save("")
                runOnUiThread {
                    stopLoading()
                    ToastUtils.show("IM登录失败")
                }
            }

            override fun onSuccess(info: LoginInfo?) {
                stopLoading()
            }

            override fun onFailed(code: Int) {
                UserManager.clearLoginData()
                LoginCache.save("")
                runOnUiThread {
                    stopLoading()
                    ToastUtils.show("IM登录失败")
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any pending 60-second alias retry, so the handler does not call JPush after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null)
    }


    /**
     * Passes refresh=false, so the view model loads the next page instead of reloading.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadAccounts(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadAccounts(true)
    }

    /**
     * Stores the item for list rows to read back through getSelectedItem; it is null until the
     * first call.
     */
    override fun setSelectedItem(item: ItemSelectBeeAccountVM) {
        this.selectedItem = item
    }

    override fun getSelectedItem(): ItemSelectBeeAccountVM? {
        return this.selectedItem
    }


    fun loadAccounts(refresh: Boolean) {
        // The current user's mobile number is the key the view model uses to look up linked
        // accounts.
        val muber = UserManager.getUserInfo().mobile
        viewModel.loadBeeAccounts(refresh, muber, this, loadingLiveData)
    }

    /**
     * 极光tag和别名
     */
    fun setAlias() {

        // Build checks run in order: product, pre, testC, then test as the fallback. For example,
        // a production user with id 42 gets "bees_osng1f_42".
        val alias = if (BuildUtils.isProduct()) {
            "bees_osng1f_" + UserManager.getUserInfo().id
        } else if (BuildUtils.isPre()) {
            "pre_bees_osng1f_" + UserManager.getUserInfo().id
        } else if (BuildUtils.isTestC()) {
            "testc_bees_osng1f_" + UserManager.getUserInfo().id
        } else {
            "test_bees_osng1f_" + UserManager.getUserInfo().id
        }
        "设置别名alias:${alias}"
        // Tags are null, so only the alias is set; the outcome arrives in aliasCallback.
        JPushInterface.setAliasAndTags(
            this.applicationContext,
            alias,
            null,
            aliasCallback
        )
    }

    private val aliasCallback: TagAliasCallback =
        TagAliasCallback { responseCode, alias, tags ->
            when (responseCode) {
                0 -> {
                    //0为成功
                    UserManager.setAliasState(1)
                }
                // Re-posts the same alias as Message.obj after 60000 ms. The handler then calls
                // setAliasAndTags again with this same callback, so repeated 6002 responses keep
                // retrying once a minute until onDestroy removes the message.
                6002 -> {
                    //处理极光推送别名绑定
                    handler.sendMessageDelayed(handler.obtainMessage(requestCode, alias), 1000 * 60.toLong())//60秒后重新注册
                }
                else -> "Failed with errorCode = $responseCode".let {
                    "其他错误：$it"
                }
            }
        }

    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Only messages tagged with requestCode are posted, and each carries the alias
                // String that this cast expects.
                requestCode -> {
                    JPushInterface.setAliasAndTags(
                        this@BeeAccountListActivity.applicationContext,
                        msg.obj as String,
                        null,
                        aliasCallback
                    )
                }
                else -> {
                    "Unhandled msg - ${msg.what}"
                }
            }
        }
    }
}
