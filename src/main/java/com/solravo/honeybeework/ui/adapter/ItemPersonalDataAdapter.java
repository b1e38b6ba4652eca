/*
 * Shows the signed-in user's name, branch, avatar and counts in the module's single row. The
 * constructor first fills the view model from the user info stored by SfUserInfo, then refresh
 * fetches the profile. On success, refresh saves the profile back to SfUserInfo and shows it. A
 * tap on the row goes through onClickPersonalData.
 */
package com.solravo.honeybeework.ui.adapter;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

/** Personal header of the "my" page (style_005): shown from the stored user, then refreshed. */
public class ItemPersonalDataAdapter extends BindingDelegateAdapter<ItemPersonalDataVM> implements BaseClickListener {
    private final LifecycleTransformer lifecycleTransformer;
    private final ItemPersonalDataVM viewModel = new ItemPersonalDataVM();

    public ItemPersonalDataAdapter(LifecycleTransformer lifecycleTransformer, Context context) {
        super(R.layout.item_personal_data, null, new ArrayList<>());
        // The super constructor call can't take this, so the adapter makes itself the listener
        // right after.
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;
        mDataLists.add(viewModel);
        // Showing the stored copy first gives the row content before the request answers.
        show(SfUserInfo.getUserInfo());
        refresh();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void refresh() {
        // App.addUlr is put in front of the path, and the request is tied to the lifecycle
        // transformer passed in.
        HttpClient.Builder().url(App.addUlr + "/shop/bees/bees/")
                .setLifecycleTransformer(lifecycleTransformer)
                .build().get()
                .request(UserInfoBean.class, bean -> {
                    // A null response or null data changes nothing, so the stored values stay on
                    // screen.
                    if (bean != null && bean.getData() != null) {
                        // Saved before showing, so the next construction starts from this newer
                        // copy.
                        SfUserInfo.saveUserInfo(bean.getData());
                        show(bean.getData());
                        // Rebinds the one row so that it shows the updated model.
                        notifyDataSetChanged();
                    }
                });
    }

    private void show(UserInfoBean.DataBean data) {
        viewModel.setNickName(data.getNickname());
        viewModel.setBranchName(data.getBranchName());
        viewModel.setAvatar(data.getHeadImage());
        // Counts are turned into text for the model, so 12 becomes "12".
        viewModel.setFansCount(String.valueOf(data.getFansCount()));
        viewModel.setLikesCount(String.valueOf(data.getLikesCount()));
    }

    public void onClickPersonalData(View view) {
        // Ignores rapid repeat taps so the page opens only once.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        JumpServiceImpl.start("/app/3090300").navigation(view.getContext());
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 5, distinct from the other modules' types.
        return 5;
    }
}
