/*
 * Shows the sales-ranking module as one row. super binds WorkRankViewModel, then onBindViewHolder
 * builds one equal-width text entry per ranking item. Each entry's tap goes through onClickRank to
 * the page /user/<tm>. The department flag given at construction goes with every page it opens.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.WorkRankAdapterBinding;

import java.util.Collections;

/**
 * Sales-ranking module of the workbench: one entry per ranking page, opening it (department
 * managers' rankings with the "Department" flag).
 */
public class WorkRankAdapter extends BindingDelegateAdapter<WorkRankViewModel> implements BaseClickListener {
    private final boolean department;

    public WorkRankAdapter(WorkRankViewModel viewModel, boolean department) {
        // singletonList fixes the module at one row and is immutable, so mDataLists can't be added
        // to or removed from.
        super(R.layout.work_rank_adapter, null, Collections.singletonList(viewModel));
        mListener = this;
        this.department = department;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<WorkRankViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        LinearLayout container = ((WorkRankAdapterBinding) holder.binding).llRankItems;
        // Holders are rebound, so the old entries are removed first. Without this, each bind would
        // append another set.
        container.removeAllViews();
        for (WorkRankViewModel.Item item : mDataLists.get(position).items) {
            TextView entry = new TextView(container.getContext());
            entry.setGravity(Gravity.CENTER);
            // setPadding takes pixels, so the 24 is not scaled by screen density.
            entry.setPadding(0, 24, 0, 24);
            entry.setTextColor(ContextCompat.getColor(container.getContext(), R.color.bee_3B3A38));
            // A positive badge is appended in full-width parentheses, so badge 3 adds （3）. Zero or
            // less shows the title alone.
            entry.setText(item.badge > 0 ? item.title + "（" + item.badge + "）" : item.title);
            // These views are made in code, so their clicks are wired here rather than through the
            // binding.
            entry.setOnClickListener(v -> onClickRank(v, item));
            // Width 0 with weight 1 splits the row evenly, so three items get a third each.
            container.addView(entry, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void onClickRank(View view, WorkRankViewModel.Item item) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // tm becomes the route suffix, so tm 3090901 opens /user/3090901.
        JumpServiceImpl.start("/user/" + item.tm)
                .withBoolean("Department", department)
                .navigation(view.getContext());
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 11, distinct from the other modules' types.
        return 11;
    }
}
