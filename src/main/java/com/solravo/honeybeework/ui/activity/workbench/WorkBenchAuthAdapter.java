/*
 * Shows a module whose authorise button opens the action carried by its view model. The rows come
 * straight from the list passed in, and the adapter is its own click listener.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;

import java.util.List;

/**
 * K100 module before authorisation (style_010): the authorise button opens the module's page for a
 * result (request code 86), after which the workbench reloads.
 */
public class WorkBenchAuthAdapter extends BindingDelegateAdapter<WorkBenchAuthViewModel> implements BaseClickListener {
    public String title;

    public WorkBenchAuthAdapter(List<WorkBenchAuthViewModel> dataLists, String title) {
        super(R.layout.workbench_template_unauth, null, dataLists);
        // The super constructor call can't take this, so the adapter makes itself the listener
        // right after.
        mListener = this;
        this.title = title;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void onClickAuth(View view, WorkBenchAuthViewModel viewModel) {
        // Drops rapid repeat taps and rows that have no action to open.
        if (AntiShake.isInvalidClick(view) || viewModel == null || viewModel.getAction() == null) {
            return;
        }
        Context context = view.getContext();
        // Only an Activity can receive a result, so any other context gets a plain navigation with
        // nothing to react to afterwards.
        if (context instanceof Activity) {
            JumpServiceImpl.start(viewModel.getAction()).navigation((Activity) context, 86);
        } else {
            JumpServiceImpl.start(viewModel.getAction()).navigation(context);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this module. RecyclerView pools holders by type, so this value
        // differs from the other modules' types (2, 5, 6, 9 and 11 here).
        return 10;
    }
}
