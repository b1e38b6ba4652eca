/*
 * Shows the workbench page as a pull-to-refresh list built from adapters that the presenter
 * delivers, plus a shop-status banner for users who are not super bees. A reload can start from
 * four places: the first onResume, a pull-to-refresh, an EventBus event, or an activity result.
 * Each reload goes through onReloadData, which asks the presenter for new data and re-checks the
 * popup rules. The presenter answers with onLoadAdapter and then onRefreshComplete. EventBus
 * registration begins in initView and ends in onDestroy.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.model.CommonRequest;
import com.lordalio.common.entity.BranchStatusEntity;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBinding;
import com.solravo.honeybeework.mvp.contract.WorkbenchContract;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(WorkbenchPresenter.class)
public class WorkbenchFragment extends MvpBaseFragment<WorkbenchPresenter>
        implements WorkbenchContract.IView {

    public final static String KEY_SHOW_DISCOUNT_ENTRANCE = "show_discount_entrance";

    /**
     * Assigned in initView and null before that, which is why onRefreshComplete checks it.
     */
    public FragmentWorkbenchBinding workbenchBinding;

    public DelegateAdapter delegateAdapter;

    /**
     * Created in initView; onLoadAdapter uses it to fetch the branch status behind the shop-status
     * banner.
     */
    public CommonRequest goodsRequest;

    /**
     * Holds the popup dialogs that onPause hides or releases.
     */
    public HomePopupRuleVM homePopupRuleVM = new HomePopupRuleVM();

    public String TAG = getClass().getSimpleName();

    /**
     * Makes onResume reload only once, not on every return to the page; onDestroy sets it back to
     * true so a later resume of this instance reloads again.
     */
    public boolean isFirstLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    /**
     * Runs on the main thread and handles two messages: a page refresh whose String payload
     * contains the same page id the presenter loads, and a workbench refresh that always reloads.
     * For example, a payload of "3080300" reloads, while a non-String payload or another page id
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EventBusBean messageEvent) {
        if (null != messageEvent) {
            if (TextUtils.equals("-FLAG_REFRESH_PAGE", messageEvent.getMessage())) {
                Object object = messageEvent.getObject();
                if (object instanceof String) {
                    String pageId = (String) object;
                    if (pageId.contains("3080300")) {
                        onReloadData();
                    }
                }
            } else if (TextUtils.equals("-FLAG_REFRESH_WORKBENCH", messageEvent.getMessage())) {
                onReloadData();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when request code 86 comes back with RESULT_OK; cancelled results change
        // nothing.
        if (86 == requestCode){
            if (Activity.RESULT_OK == resultCode){
                onReloadData();
            }
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // initView runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        workbenchBinding = (FragmentWorkbenchBinding) binding;
        // The presenter becomes the layout's event handler, so click bindings in the layout reach
        // presenter methods such as onClickScan.
        workbenchBinding.setEventHandler(getPresenter());

        // Only pull-down refresh is enabled; the list never loads more pages.
        workbenchBinding.refreshLayout.setHeaderMaxDragRate(1.0f);
        workbenchBinding.refreshLayout.setEnableRefresh(true);
        workbenchBinding.refreshLayout.setEnableLoadMore(false);
        workbenchBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Does the same work as onReloadData: a presenter reload followed by a popup-rule
                // check.
                getPresenter().onReloadData();
                availablePopupRule();
            }
        });
        // The list gets its own view pool and a vlayout manager; the DelegateAdapter starts empty
        // until onLoadAdapter fills it.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        workbenchBinding.rcContent.setRecycledViewPool(viewPool);
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(getContext());
        workbenchBinding.rcContent.setLayoutManager(virtualLayoutManager);
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        workbenchBinding.rcContent.setAdapter(delegateAdapter);
        goodsRequest = new CommonRequest();
        // Gives the bindings a blank view model until the presenter delivers a real one.
        workbenchBinding.setViewModel(new WorkBenchViewModel());
        // Makes the status bar translucent and offsets the title bar so the title bar is not drawn
        // under it.
        StatusBarUtil.setTranslucentForImageView(getActivity(),0,workbenchBinding.rlTitleBar);
    }

    @Override
    public void onLoadAdapter(WorkBenchViewModel viewModel, List<BindingDelegateAdapter> adapters) {
        if (null != viewModel) {
            workbenchBinding.setViewModel(viewModel);
            // Only users who are not super bees get the branch-status request. Its result is
            // observed against the view's lifecycle, so it stops being delivered once the view is
            // gone.
            if (!SfUserInfo.isSupperBee()){
                goodsRequest.getBranchStatus(SfUserInfo.getUserInfo().getBranchId() + "",
                        null).observe(getViewLifecycleOwner(), new ResultObserver<BranchStatusEntity>() {
                    @Override
                    public void onSuccess(BranchStatusEntity response) {
                        // A preparing shop shows fixed text. A resting shop shows the server's
                        // rule text when type is "2" and rule is non-empty, otherwise fixed text.
                        // A frozen shop hides the banner. Any other status leaves the banner as
                        // the view model already had it.
                        if (response.isPrepare()) {
                            viewModel.setValidShopStatusVisible(View.VISIBLE);
                            viewModel.setValidShopStatusText("店铺处于准备期，商品通过审核后处于下架状态，" +
                                    "请尽快完成部署工作后，到商家后台上架店铺后，可处理商品上架工作。");
                        } else if (response.isRest()) {
                            String rule = response.rule;
                            if (TextUtils.equals(response.type,"2") && !TextUtils.isEmpty(rule)){
                                viewModel.setValidShopStatusText(rule);
                            }else {
                                viewModel.setValidShopStatusText("店铺处于休息期，顾客仅能查看商品，无法购买，请尽快上架店铺");
                            }
                            viewModel.setValidShopStatusVisible(View.VISIBLE);
                        } else if (response.isFreeze()) {
                            viewModel.setValidShopStatusVisible(View.GONE);
                        }
                    }

                });
            }
        }
        // The whole adapter list is replaced, so a full notifyDataSetChanged is used rather than
        // item-level updates.
        delegateAdapter.setAdapters(Collections.unmodifiableList(adapters));
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Stops the pull-to-refresh spinner once the presenter has finished, whether the load
        // succeeded or failed.
        if (null != workbenchBinding) {
            workbenchBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        final FragmentActivity activity = getActivity();
        if (null != activity) {
            // The status bar colour belongs to the whole activity, so it is set again on every
            // resume.
            StatusBarCompat.setStatusBarColor(activity, Color.TRANSPARENT, false);
        }

        if (isFirstLoad) {
            isFirstLoad = false;
            onReloadData();
        }
    }

    public void availablePopupRule() {
        if (homePopupRuleVM != null) {
            // Runs the popup-rule check with this fragment passed twice, the view model itself and
            // the value 6.
            homePopupRuleVM.availablePopupRule(this, this, homePopupRuleVM, 6);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A dialog the user has already closed is dropped; one still open is hidden and its
        // reference kept. dialogV2 is handled the same way.
        if (homePopupRuleVM.dialogV1 != null) {
            if (homePopupRuleVM.dialogV1.getIsClose()) {
                homePopupRuleVM.dialogV1 = null;
            } else {
                homePopupRuleVM.dialogV1.hide();
            }
        }
        if (homePopupRuleVM.dialogV2 != null) {
            if (homePopupRuleVM.dialogV2.getIsClose()) {
                homePopupRuleVM.dialogV2 = null;
            } else {
                homePopupRuleVM.dialogV2.hide();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFirstLoad = true;
        // Matches the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The presenter ignores this call while its own request is still running, but the popup-rule
     * check runs every time.
     */
    public void onReloadData() {
        getPresenter().onReloadData();
        availablePopupRule();
    }
}
