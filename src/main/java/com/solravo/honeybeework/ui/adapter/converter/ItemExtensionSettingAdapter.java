/*
 * Lists setting rows from the caller's list, one row per view model, and on a tap hands the row's
 * jump action to the jump service to open its target. The adapter registers itself as the binding
 * click listener.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;

import java.util.List;

/** Settings list of the "my" page (style_008): each row opens its page. */
public class ItemExtensionSettingAdapter extends BindingDelegateAdapter<ItemExtensionSettingVM> implements BaseClickListener {

    public ItemExtensionSettingAdapter(List<ItemExtensionSettingVM> dataLists) {
        super(R.layout.item_extension_setting, null, dataLists);
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void onClickItem(View view, ItemExtensionSettingVM item) {
        // Repeated taps, a missing row or a row without an action are ignored, so a row built
        // without setAction stays inert.
        if (AntiShake.isInvalidClick(view) || item == null || item.getAction() == null) {
            return;
        }
        JumpServiceImpl.start(item.getAction()).navigation(view.getContext());
    }

    @Override
    public int getItemViewType(int position) {
        return 8;
    }
}
