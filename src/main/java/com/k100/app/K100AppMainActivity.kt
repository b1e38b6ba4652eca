/*
 * Hosts the K100 module's tabbed pager and ends its session. onCreate registers for EventBus
 * events, builds tabs from the config cached in MMKV under k100TabConfig, then asks the
 * K100AppInterface service found through ARouter for the page list and passes a successful result
 * through the same initTabs; a failure leaves the current tabs. initTabs turns a config into
 * matching title and fragment lists, falls back to two default tabs, and reattaches the pager only
 * when the titles differ from shownTabs. onDestroy unregisters from EventBus.
 */
package com.k100.app

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.k100.app.databinding.K100AppActivityMainBinding
import com.k100.app.entity.K100PageDataBean
import com.k100.app.fragment.K100AppMyFragment
import com.k100.app.fragment.K100AppWorkbenchFragment
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import com.k100.common.service.EmptyK100CommonInterfaceImpl
import com.k100.common.service.K100AppInterface
import com.k100.common.util.TabLayoutUtils
import com.k100.common.util.ToastUtil
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.application.HonebeeWorkApplication
import com.solravo.honeybeework.ui.activity.LoginActivity
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Main screen of the K100 stock module: the tabs its tab config names (workbench 5000100, my page
 * 5000200); "-11" ends the K100 session and goes back to the login.
 */
@Route(path = "/k100app/K100AppMainActivity")
class K100AppMainActivity : BaseMVVMActivity() {

    /**
     * Assigned in onCreate; as a lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: K100AppActivityMainBinding

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.k100_app_activity_main).setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast holds only while the layout set in getDataBindingConfig stays
        // k100_app_activity_main.
        binding = getBinding() as K100AppActivityMainBinding
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when not yet registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The cached config is used first so tabs appear before the network answers; an empty
        // string leads to the default tabs.
        initTabs(MMKV.defaultMMKV().decodeString("k100TabConfig", ""))
        ARouter.getInstance().navigation(K100AppInterface::class.java)
            .getK100PageList(ISuccess { initTabs(it) }, IFailure { })
    }

    private var shownTabs: List<String>? = null

    /** Shows the tabs of the config (the last one kept, then the server's), rebuilding only when they change. */
    private fun initTabs(tabConfig: String?) {
        val titles = ArrayList<String>()
        val fragments = ArrayList<Fragment>()
        // A null or empty config gives a null page and so the defaults; malformed JSON makes Gson
        // throw, and nothing here catches it.
        val page = if (TextUtils.isEmpty(tabConfig)) null else Gson().fromJson(tabConfig, K100PageDataBean.DataBean::class.java)?.page
        page?.forEach {
            // An entry whose tm is missing or unknown is skipped through return@forEach, so titles
            // and fragments stay the same length and in the same order.
            when (it.action?.tm) {
                "5000100" -> fragments.add(K100AppWorkbenchFragment())
                "5000200" -> fragments.add(K100AppMyFragment())
                else -> return@forEach
            }
            titles.add(it.title ?: "")
        }
        // Example: a config whose only entry has tm "123" adds nothing, so the two default tabs
        // are used.
        if (fragments.isEmpty()) {
            titles.addAll(listOf("工作台", "我的"))
            fragments.addAll(listOf(K100AppWorkbenchFragment(), K100AppMyFragment()))
        }
        // Compares titles only, element by element; when they match, the fragments built above are
        // dropped and the pager is left as it is.
        if (titles == shownTabs) return
        shownTabs = titles
        TabLayoutUtils.attach(this, binding.viewpager, binding.tabLayout, titles.toTypedArray(), fragments)
    }

    /**
     * MAIN mode delivers the event on the main thread, where the toast and navigation below must
     * run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        // Once, as the app's logout: the other requests of an ended session get a 401 too.
        if (event.message == "-11" && !isFinishing) {
            (event.`object` as? String)?.let { ToastUtil.showMessage(it) }
            EmptyK100CommonInterfaceImpl.getInstance().clearUserInfo()
            ARouter.getInstance().build("/app/LoginActivity").navigation(this)
            HonebeeWorkApplication.finishActivities(LoginActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
