/*
 * Shows image template items in a vlayout delegate adapter that uses the
 * workbench_image_template_item layout, and handles their clicks itself. When the adapter was
 * built with isWorkbench true, a click opens the distribution center through an ARouter service.
 * Otherwise it jumps to a ranking route and records a tracking event. The event is tagged with the
 * section title, the item title and the user's account, ids and names.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.distribution.DistributionInterface;
import com.solravo.honeybeework.R;

import java.util.List;

public class WorkBenchImageTemplateAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener {
    public WorkBenchTemplateViewModel.ItemViewModel itemViewModel;
    public String title;
    public boolean isWorkbench;
    public WorkBenchImageTemplateAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> dataLists, String title) {
        // The null listener argument is replaced below by this adapter itself; this two-argument
        // constructor leaves isWorkbench false, so its clicks always take the tracking branch.
        super(R.layout.workbench_image_template_item, null, dataLists);

        mListener = this;
        this.title = title;

    }

    public WorkBenchImageTemplateAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> dataLists, String title,boolean isWorkbench) {
        super(R.layout.workbench_image_template_item, null, dataLists);

        mListener = this;
        this.title = title;
        this.isWorkbench = isWorkbench;

    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // LinearLayoutHelper lays these items out as a single-column list within the vlayout page.
        return new LinearLayoutHelper();
    }


    @Override
    public void refresh() {

    }

    /**
     * 点击
     */
    public void onClickImage(View view, WorkBenchTemplateViewModel.ItemViewModel workBenchViewModel) {
        if (isWorkbench) {
            // ARouter returns null when no implementation of the service is registered; the check
            // then leaves the click doing nothing instead of crashing.
            DistributionInterface distributionInterface = ARouter.getInstance().navigation(DistributionInterface.class);
            if (distributionInterface != null) {
                distributionInterface.startDistributionCenterActivity();
            }
        } else {
            JumpServiceImpl.start("/user/FlowRankingActivity").navigation();

            // The adapter's title becomes the button type and the clicked item's title becomes the
            // button name.
            EventTrackManager.getGioBuilder()
                    .buttonType_var(title)
                    .buttonName_var(workBenchViewModel.getTitle())
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var("" + SfUserInfo.getUserInfo().getUserId())
                    .beeName_var(SfUserInfo.getUserInfo().getNickname())
                    .storeID_var("" + SfUserInfo.getUserInfo().getBranchId())
                    .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                    .subButtonName_var("n")
                    .build()
                    .staffTableButtonClick();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every item reports view type 1 regardless of position.
        return 1;
    }
}
