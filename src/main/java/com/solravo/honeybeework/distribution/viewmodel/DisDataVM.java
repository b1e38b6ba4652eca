/*
 * Holds the state of the trading data screen for one period type and loads it through
 * DistributionRequest. requestWeekList fills, for each year in yearValues, the week labels and
 * dates the week picker shows, and it finds the current week. requestDataList loads one page of
 * totals and per-distributor rows for the chosen period and adds the rows to data. The screen
 * calls onRefreshStart or onLoadMoreStart before a request, so that refreshStatus, posted after
 * every answer, reports 2 for a refresh and 5 for a load more. The remaining members are getters
 * and setters for data binding and the pickers.
 */
package com.solravo.honeybeework.distribution.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.distribution.model.DistributionRequest;
import com.solravo.honeybeework.distribution.model.entity.DisDataEntity;
import com.solravo.honeybeework.user.entity.YearWeeksEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易数据 of one period type (1 day, 2 week, 3 month, 4 custom range): the totals, the rows per
 * distributor, the week picker's years and weeks, and the refresh state (2 refreshed, 5 loaded
 * more).
 */
public class DisDataVM extends ViewModel {
    private final DistributionRequest request = new DistributionRequest();
    private final ObservableArrayList<DistributionDataVM> data = new ObservableArrayList<>();
    private final MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    private LifecycleOwner lifecycleOwner;

    /**
     * requestWeekList reads yearValues and builds, for the year at index i, the lists weekTexts[i]
     * and weekEndDates[i].
     */
    private final ArrayList<Integer> yearValues = new ArrayList<>();
    private final ArrayList<String> yearLabels = new ArrayList<>();
    private final List<List<String>> weekTexts = new ArrayList<>();
    private final List<List<String>> weekEndDates = new ArrayList<>();
    /**
     * Position of the selected week: yearIndex points into yearValues, and weekIndex points into
     * that year's week list.
     */
    private int yearIndex;
    private int weekIndex;

    private final ObservableField<String> startTime = new ObservableField<>("");
    private final ObservableField<String> endTime = new ObservableField<>("");
    private final ObservableField<String> weekText = new ObservableField<>("本周");
    private final ObservableField<Integer> startTimeVisibility = new ObservableField<>(View.GONE);
    private final ObservableField<Integer> scrollTopVisibility = new ObservableField<>(View.GONE);
    private final ObservableField<String> orderCount = new ObservableField<>("0");
    private final ObservableField<String> totalAmount = new ObservableField<>("0.00");
    private final ObservableField<String> commission = new ObservableField<>("0.00");
    private final ObservableField<Integer> emptyVisibility = new ObservableField<>(View.GONE);

    /**
     * The next page to request. It starts at 1, is reset by a refresh and grows only on a
     * successful answer, so a failed load more asks for the same page again.
     */
    private int pageIndex = 1;
    private boolean firstLoad = true;
    private boolean loadingMore;

    public void requestWeekList(MutableLiveData<Integer> loading, LifecycleOwner owner) {
        // Both lists are emptied and one fresh empty list is added per year before any request is
        // sent. Each answer, in whatever order the answers arrive, then appends to the slot of its
        // own year.
        weekTexts.clear();
        weekEndDates.clear();
        for (int i = 0; i < yearValues.size(); i++) {
            weekTexts.add(new ArrayList<>());
            weekEndDates.add(new ArrayList<>());
            final int index = i;
            request.getYearWeeksList(yearValues.get(i), loading).observe(owner, new ResultObserver<List<YearWeeksEntity>>() {
                @Override
                public void onSuccess(List<YearWeeksEntity> weeks) {
                    for (YearWeeksEntity week : weeks) {
                        weekTexts.get(index).add(week.getShowData());
                        weekEndDates.get(index).add(week.getStartTime());
                        if (Boolean.TRUE.equals(week.getCurrentWeek())) {
                            yearIndex = index;
                            // weekIndex is the week's position in its year's list right after it
                            // was appended. For example, if the third week of the second year is
                            // current, yearIndex becomes 1, weekIndex becomes 2 and weekText shows
                            // that week's label.
                            weekIndex = weekTexts.get(index).size() - 1;
                            weekText.set(week.getShowData());
                        }
                    }
                }
            });
        }
    }

    public void requestDataList(boolean isRefresh, Integer type, MutableLiveData<Integer> loading, LifecycleOwner owner) {
        // Only type 4 sends startTime as the start; every other type sends endTime as both dates.
        String start = type != null && type == 4 ? startTime.get() : endTime.get();
        if (isRefresh) pageIndex = 1;
        // A null type is sent as 1.
        request.distributionData(start, endTime.get(), type == null ? 1 : type, pageIndex, loading).observe(owner, new ResultObserver<DisDataEntity>() {
            @Override
            public void onSuccess(DisDataEntity entity) {
                if (isRefresh) {
                    // A refresh replaces the rows only once the answer has arrived, so the old
                    // rows stay visible while it loads.
                    data.clear();
                }
                pageIndex++;
                // The totals are overwritten by every page, and a null amount shows as 0.00.
                orderCount.set(String.valueOf(entity.getOrderCount()));
                totalAmount.set(entity.getTotalAmount() == null ? "0.00" : entity.getTotalAmount());
                commission.set(entity.getCommission() == null ? "0.00" : entity.getCommission());
                // A null list adds no rows but still counts as a loaded page.
                if (entity.getList() != null) {
                    for (DisDataEntity.Row row : entity.getList()) {
                        DistributionDataVM vm = new DistributionDataVM();
                        vm.getNickname().set(row.getNickname());
                        vm.getHeadUrl().set(row.getHeadUrl());
                        vm.getShopName().set(row.getShopName());
                        vm.getOrderCount().set(String.valueOf(row.getOrderCount()));
                        vm.getTotalPrice().set(row.getTotalPrice());
                        vm.getCommission().set(row.getCommission());
                        vm.getFansCount().set(String.valueOf(row.getFansCount()));
                        data.add(vm);
                    }
                }
                // Emptiness is judged on all rows loaded so far, not on this page alone.
                emptyVisibility.set(data.isEmpty() ? View.VISIBLE : View.GONE);
                refreshStatus.setValue(loadingMore ? 5 : 2);
            }

            @Override
            public void onFailed(DataResult<DisDataEntity> result) {
                super.onFailed(result);
                // A failure still posts the status so the refresh or load-more indicator can stop;
                // pageIndex and the rows stay as they were.
                refreshStatus.setValue(loadingMore ? 5 : 2);
            }
        });
    }

    public void onRefreshStart() {
        loadingMore = false;
    }

    public void onLoadMoreStart() {
        loadingMore = true;
    }

    public ObservableArrayList<DistributionDataVM> getData() { return data; }
    public MutableLiveData<Integer> getRefreshStatus() { return refreshStatus; }
    public LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }
    public void setLifecycleOwner(LifecycleOwner owner) { lifecycleOwner = owner; }
    public ArrayList<Integer> getYearValues() { return yearValues; }
    public ArrayList<String> getYearLabels() { return yearLabels; }
    public List<List<String>> getWeekTexts() { return weekTexts; }
    public List<List<String>> getWeekOptions() { return weekTexts; }
    public List<List<String>> getWeekEndDates() { return weekEndDates; }
    public int getYearIndex() { return yearIndex; }
    public void setYearIndex(int index) { yearIndex = index; }
    public int getWeekIndex() { return weekIndex; }
    public void setWeekIndex(int index) { weekIndex = index; }
    public ObservableField<String> getStartTime() { return startTime; }
    public ObservableField<String> getEndTime() { return endTime; }
    public ObservableField<String> getWeekText() { return weekText; }
    public ObservableField<Integer> getStartTimeVisibility() { return startTimeVisibility; }
    public ObservableField<Integer> getScrollTopVisibility() { return scrollTopVisibility; }
    public ObservableField<String> getOrderCount() { return orderCount; }
    public ObservableField<String> getTotalAmount() { return totalAmount; }
    public ObservableField<String> getCommission() { return commission; }
    public ObservableField<Integer> getEmptyVisibility() { return emptyVisibility; }
    public int getPageIndex() { return pageIndex; }
    public void setPageIndex(int index) { pageIndex = index; }
    public boolean isFirstLoad() { return firstLoad; }
    public void setFirstLoad(boolean first) { firstLoad = first; }
}
