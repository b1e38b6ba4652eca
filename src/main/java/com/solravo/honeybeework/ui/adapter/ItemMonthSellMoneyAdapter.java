/*
 * refresh builds four date ranges and sends one promotion query per range. Each response is
 * parsed, and its sales figure goes into the one view model field that its index names, so the
 * module's single row shows all four. The constructor adds that row and runs a first refresh.
 */
package com.solravo.honeybeework.ui.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Sales module of the "my" page (style_006): the promotion sales of today, yesterday, this month
 * and last month, each asked of the promotion query for its time span.
 */
public class ItemMonthSellMoneyAdapter extends BindingDelegateAdapter<ItemMonthSellMoneyVM> implements BaseClickListener {
    /**
     * The pattern gives only the date; query adds the start or end time of day.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final LifecycleTransformer lifecycleTransformer;
    /**
     * The one model behind the module's single row; each refresh updates it in place.
     */
    private final ItemMonthSellMoneyVM viewModel = new ItemMonthSellMoneyVM();

    public ItemMonthSellMoneyAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.item_month_sell_money, null, new ArrayList<>());
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;
        mDataLists.add(viewModel);
        refresh();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void refresh() {
        // All ranges come from the current clock. The time of day carried in each Calendar is
        // dropped by the date format.
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar monthStart = Calendar.getInstance();
        // Moving to the 1st of this month and then one day back reaches the last day of the
        // previous month, whatever its length, and setting that to the 1st gives its start. For
        // example, on the 15th the month range runs from the 1st to the 15th. Last month then runs
        // from its 1st to its 28th, 30th or 31st.
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        // Cloned so that changing lastMonthEnd leaves monthStart as it is.
        Calendar lastMonthEnd = (Calendar) monthStart.clone();
        lastMonthEnd.add(Calendar.DAY_OF_MONTH, -1);
        Calendar lastMonthStart = (Calendar) lastMonthEnd.clone();
        lastMonthStart.set(Calendar.DAY_OF_MONTH, 1);
        query(today, today, 0);
        query(yesterday, yesterday, 1);
        // On the 1st of a month, this range covers today only.
        query(monthStart, today, 2);
        query(lastMonthStart, lastMonthEnd, 3);
    }

    private void query(Calendar start, Calendar end, int which) {
        HttpClient.Builder().url("/order/bees/promotion/query")
                .params("startTime", DAY.format(start.getTime()) + " 00:00:00")
                .params("endTime", DAY.format(end.getTime()) + " 23:59:59")
                .setLifecycleTransformer(lifecycleTransformer)
                .build().postJson()
                .request(text -> {
                    JSONObject data = JSON.parseObject(String.valueOf(text)).getJSONObject("data");
                    // A missing data object or sales value shows as 0.00.
                    String sales = data == null || data.getString("sales") == null ? "0.00" : data.getString("sales");
                    // The index picks the field: 0 is today, 1 yesterday, 2 this month, and 3 or
                    // any other value last month. Each response sets only its own field, so the
                    // order in which responses arrive doesn't matter.
                    if (which == 0) {
                        viewModel.setPromotionDaySellMoney(sales);
                    } else if (which == 1) {
                        viewModel.setPromotionYesterdaySellMoney(sales);
                    } else if (which == 2) {
                        viewModel.setPromotionMonthSellMoney(sales);
                    } else {
                        viewModel.setLastPromotionMonthSellMoney(sales);
                    }
                });
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 6, distinct from the other modules' types.
        return 6;
    }
}
