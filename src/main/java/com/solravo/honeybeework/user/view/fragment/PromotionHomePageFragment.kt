/*
 * Shows the promotion home dashboard and launches the AI sharing flows. getDataBindingConfig binds
 * a fragment-scoped HomePageContainerVM and the fragment as eventHandler. onActivityCreated then
 * casts the binding, tints the today button, starts the loading animation, stamps the date and
 * requests statistics. onResume checks the tenant again on every return to the foreground, both to
 * toggle the AI description and to refresh its use count. Each share handler opens a loading
 * dialog whose callback routes to AIProductSelectionActivity with its own share type and the
 * string the dialog returns.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentHomePageContainerBinding
import com.solravo.honeybeework.user.view.dialog.AIProductSelectionLoadingDialog
import com.solravo.honeybeework.user.view.dialog.AIUserRulerDialog
import com.solravo.honeybeework.user.viewmodel.HomePageContainerVM
import org.greenrobot.eventbus.EventBus

class PromotionHomePageFragment : BaseMVVMFragment() {

    lateinit var binding: UserFragmentHomePageContainerBinding
    lateinit var containerVM:HomePageContainerVM

    companion object {
        @JvmStatic
        fun newInstance() = PromotionHomePageFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        containerVM = getFragmentScopeViewModel(HomePageContainerVM::class.java)
        config.setLayout(R.layout.user_fragment_home_page_container)
            .addContentVariable(BR.viewModel, containerVM)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as UserFragmentHomePageContainerBinding

        // Skin colours are read once, when the view is created, so the button keeps the theme that
        // was current at that moment.
        binding.rbToday.apply {
            background = createShapeDrawable(SkinVM.skinThemeColor, 4f)
            setTextColor(SkinVM.skinMainBtnTitleColor)
        }

        Glide.with(this)
            .load(R.drawable.ai_loading)
            .into(binding.ivAiAnim)

        containerVM.run {
            // Today's date in yyyy/MM/dd form, with the four-digit year first; it is set before
            // the statistics request below.
            timeDesc.set(DateTimeUtil.getCurDate("yyyy/MM/dd"))
            getStatistics(1, this@PromotionHomePageFragment)

        }

    }

    override fun onResume() {
        super.onResume()

        // The AI description is only shown for this tenant
        if (TextUtils.equals(SfUserInfo.getTenantCode(), "hfo32f")) {
            // This runs on every resume, so the use count is fetched again each time the screen
            // returns.
            containerVM.run {
                getUseCount(this@PromotionHomePageFragment)
                aiDescIsVisible.set(View.VISIBLE)
            }

        }else {
            // TextUtils.equals is false for a null tenant code, so a missing tenant also hides the
            // description.
            containerVM.run {
                aiDescIsVisible.set(View.GONE)
            }
        }
    }

    fun onClickMore(viewModel:HomePageContainerVM) {
        // Posts an event instead of navigating directly; whichever subscriber handles this flag
        // performs the jump.
        EventBus.getDefault().post(EventBusBean("flag_jump_promotion_statistics"))
    }

    fun onShareWechat(viewModel:HomePageContainerVM) {
        // The callback receives a string that is forwarded as key_ai_data_list; the three share
        // handlers differ only in the key_ai_share_type value.
        AIProductSelectionLoadingDialog{
            JumpServiceImpl.start("/user/AIProductSelectionActivity")
                .withString("key_ai_share_type", "ai_wechat_share")
                .withString("key_ai_data_list", it)
                .navigation()
        }.show(parentFragmentManager)
    }

    fun onShareFriendCircle(viewModel:HomePageContainerVM) {
        AIProductSelectionLoadingDialog{
            JumpServiceImpl.start("/user/AIProductSelectionActivity")
                .withString("key_ai_share_type", "ai_friend_circle_share")
                .withString("key_ai_data_list", it)
                .navigation()
        }.show(parentFragmentManager)

    }

    fun onSharePoster(viewModel:HomePageContainerVM) {
        AIProductSelectionLoadingDialog{
            JumpServiceImpl.start("/user/AIProductSelectionActivity")
                .withString("key_ai_share_type", "ai_post_share")
                .withString("key_ai_data_list", it)
                .navigation()
        }.show(parentFragmentManager)
    }

    fun onClickAiUserRule() {
        // Shown with the tag "AIUserRulerDialog" in this fragment.
        AIUserRulerDialog.getInstance()
            .show(this, "AIUserRulerDialog")
    }

    fun onClickAd(viewModel: HomePageContainerVM) {
        // Opens the help centre URL from the H5 address config in the web view, with the query
        // type=bee appended.
        ServiceFactory.getWebViewService().startWebActivity(ClientInfoUtil.h5AdressBean().helpCenter + "?type=bee")
    }
}
