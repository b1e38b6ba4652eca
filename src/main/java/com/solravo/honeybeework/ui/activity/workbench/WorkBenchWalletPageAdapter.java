/*
 * Shows the wallet module as exactly one row with no data of its own, and a tap on it opens the
 * account balance page.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

/** Wallet module of the workbench (style_009): opens the account balance (/wallet/3120100). */
public class WorkBenchWalletPageAdapter extends BindingDelegateAdapter<Object> implements BaseClickListener {

    public WorkBenchWalletPageAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.workbench_wallet_pager, null, new ArrayList<>());
        // The super constructor call can't take this, so the adapter makes itself the listener
        // right after.
        mListener = this;
        // A single placeholder Object gives the module its one row. The row carries no model
        // values.
        mDataLists.add(new Object());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void onClickWallet(View view) {
        // Ignores rapid repeat taps so the balance page opens only once.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        JumpServiceImpl.start("/wallet/3120100").navigation(view.getContext());
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 9, distinct from the other modules' types so recycled holders keep their
        // layout.
        return 9;
    }
}
