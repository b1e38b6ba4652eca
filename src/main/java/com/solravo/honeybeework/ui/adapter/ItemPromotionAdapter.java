/*
 * Shows one promotion-totals row backed by a single JSON object, which is fetched from the
 * promotion statistics endpoint and swapped in place when the response arrives. The constructor
 * adds a placeholder row and starts the first fetch at once, and refresh can be called again later
 * to re-request. A tap on the row opens the promotion sales statistics through the routed user
 * service, and the adapter registers itself as the binding click listener.
 */
package com.solravo.honeybeework.ui.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.user.UserInterface;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

/** Promotion module (style_012): the bee's promotion totals, leading to the promotion statistics. */
public class ItemPromotionAdapter extends BindingDelegateAdapter<JSONObject> implements BaseClickListener {
    /**
     * Passed to every request so the call follows the owner's lifecycle.
     */
    private final LifecycleTransformer lifecycleTransformer;

    public ItemPromotionAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.item_promotion_statistice, null, new ArrayList<>());
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;
        // An empty object fills slot 0, so the list has its one row before any response and
        // refresh can replace index 0 instead of adding.
        mDataLists.add(new JSONObject());
        refresh();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void refresh() {
        HttpClient.Builder().url("/order/bees/promotion/statistics")
                .params("type", 0)
                .setLifecycleTransformer(lifecycleTransformer)
                .build().postJson()
                .request(text -> {
                    JSONObject data = JSON.parseObject(String.valueOf(text)).getJSONObject("data");
                    // Slot 0 is replaced only when the response carries a data object; otherwise
                    // the totals already shown stay.
                    if (data != null) {
                        mDataLists.set(0, data);
                        notifyDataSetChanged();
                    }
                });
    }

    public void onClickPromotion(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // If no user service is registered with the router, the tap does nothing.
        UserInterface userInterface = ARouter.getInstance().navigation(UserInterface.class);
        if (userInterface != null) {
            userInterface.goToPromotionSaleStatistics(3);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same fixed view type.
        return 12;
    }
}
