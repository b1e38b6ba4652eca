/*
 * Binds one workbench module per view model. The row's subtitle and unbind buttons call this
 * adapter, while the static workItems binding adapter builds the inner grid, and its clicks go to
 * the shared ItemClick. K100 entries (tm 5000101 and 5000102) first request a K100 token with the
 * host stored under key_k100_info, and they navigate only in that request's callback. Unbinding
 * removes the stored k100Token and posts a workbench refresh event.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Workbench module with a title, a subtitle link (or the K100 unbind action) and a grid of
 * entries; an entry opens its page, the K100 ones after fetching a K100 token.
 */
public class WorkBenchTemplateAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel> implements BaseClickListener {
    /**
     * One stateless instance serves every grid, since workItems is static and has no adapter
     * instance to pass.
     */
    private static final ItemClick ITEM_CLICK = new ItemClick();
    public String title;

    public WorkBenchTemplateAdapter(List<WorkBenchTemplateViewModel> dataLists, String title) {
        super(R.layout.workbench_template_item, null, dataLists);
        // The super constructor call can't take this, so the adapter makes itself the listener
        // right after.
        mListener = this;
        this.title = title;
    }

    @BindingAdapter("workItems")
    public static void workItems(RecyclerView recyclerView, List<WorkBenchTemplateViewModel.ItemViewModel> items) {
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            // The layout manager is set only once per RecyclerView, with four columns, so 6
            // entries make a row of 4 and a row of 2. Nested scrolling is off so the grid moves
            // with the outer list.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setNestedScrollingEnabled(false);
        }
        // A new adapter is set on every bind, so a reused grid always shows the items of the
        // module now bound. The class name is qualified because androidx's BindingAdapter
        // annotation is also imported.
        recyclerView.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(
                R.layout.workbench_template_subitem, ITEM_CLICK, items));
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    public void onClickSubTitle(View view, WorkBenchTemplateViewModel viewModel) {
        if (AntiShake.isInvalidClick(view) || viewModel == null || viewModel.getAction() == null) {
            return;
        }
        JumpServiceImpl.start(viewModel.getAction()).navigation(view.getContext());
    }

    /** Asks, then ends the K100 authorisation and reloads the workbench. */
    public void onClickUnbindK100Account(View view, WorkBenchTemplateViewModel viewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        Context context = view.getContext();
        new AlertDialog.Builder(context)
                .setMessage("确定解除库存100授权吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> new AppRequest().unbindAuthorization(context, entity -> {
                    // Runs in the unbind request's callback, so the token is removed and the
                    // refresh posted only once that request calls back.
                    MMKV.defaultMMKV().remove("k100Token");
                    EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_WORKBENCH"));
                    // The callback is a Kotlin function type returning Unit, so the Java lambda
                    // must return Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }))
                .show();
    }

    /** Click handler of the module's entries. */
    public static class ItemClick implements BaseClickListener {
        public void onClickItem(View view, WorkBenchTemplateViewModel.ItemViewModel item) {
            if (AntiShake.isInvalidClick(view) || item == null || item.getAction() == null) {
                return;
            }
            Context context = view.getContext();
            JumpAction action = item.getAction();
            if (TextUtils.equals(action.getTm(), "5000101") || TextUtils.equals(action.getTm(), "5000102")) {
                // With no stored K100 info the host is an empty string rather than null, and the
                // token request still goes out.
                K100InfoEntity info = MMKV.defaultMMKV().decodeParcelable("key_k100_info", K100InfoEntity.class);
                String host = info == null ? "" : info.k100Host;
                // Navigation happens inside the token callback, so the K100 page opens only after
                // the token request has answered.
                new AppRequest().getK100Token(context, host, () -> {
                    JumpServiceImpl.start(action).navigation(context);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                JumpServiceImpl.start(action).navigation(context);
            }
        }
    }
}
