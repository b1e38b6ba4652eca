/*
 * Loads an offline activity's detail page by page and exposes it to data binding. The header
 * fields are observable strings, the written-off bookings an observable list, and the empty view
 * has its own visibility field. getOfflineActivityDetail builds the request from activityId, type
 * and pageIndex. On success it fills the header, replaces or extends the list and advances
 * pageIndex. Every response, whether data, null or failure, ends by setting refreshStatus to 2 or
 * 5, so a refresh or load-more started through onRefreshStart or onLoadMoreStart always gets a
 * finished status.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.OfflineActivityDetailReqEntity;
import com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity;
import com.solravo.honeybeework.viewmodel.AppRequest;

/**
 * One offline activity's detail: its header and the written-off bookings, page by page.
 * refreshStatus: 1 refreshing, 2 refreshed, 4 loading more, 5 more loaded.
 */
public class OfflineDetailVM extends ViewModel {
    public LifecycleOwner lifecycleOwner;
    public final MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> time = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> counts = new ObservableField<>("");
    private final ObservableArrayList<OfflineActivityDetailEntity.Book> writeOffList = new ObservableArrayList<>();
    private final ObservableField<Integer> writeOffEmptyLayoutVisible = new ObservableField<>(View.GONE);
    private final AppRequest appRequest = new AppRequest();
    /**
     * Set by the host before the first request; it goes into every request.
     */
    public long activityId;
    /**
     * 1-based page to ask for next; it advances after each successful response that carries data.
     */
    private int pageIndex = 1;

    public ObservableArrayList<OfflineActivityDetailEntity.Book> getWriteOffList() {
        return writeOffList;
    }

    public ObservableField<Integer> getWriteOffEmptyLayoutVisible() {
        return writeOffEmptyLayoutVisible;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void onRefreshStart() {
        refreshStatus.setValue(1);
    }

    public void onLoadMoreStart() {
        refreshStatus.setValue(4);
    }

    public void getOfflineActivityDetail(FragmentActivity activity, int type, boolean isRefresh, LifecycleOwner owner, MutableLiveData<Integer> loading) {
        if (isRefresh) {
            // A refresh restarts at page 1; load-more keeps the current pageIndex.
            pageIndex = 1;
        }
        OfflineActivityDetailReqEntity req = new OfflineActivityDetailReqEntity();
        req.setActivityId(activityId);
        req.setType(type);
        req.setPageIndex(pageIndex);
        appRequest.getOfflineActivityDetail(req, loading).observe(owner, new ResultObserver<OfflineActivityDetailEntity>() {
            @Override
            public void onSuccess(OfflineActivityDetailEntity data) {
                // A null body ends the spinner but leaves header, list and page unchanged.
                if (data == null) {
                    refreshStatus.setValue(isRefresh ? 2 : 5);
                    return;
                }
                title.set(data.getActivityName());
                time.set(data.getStartTime() + " 至 " + data.getEndTime());
                address.set(data.getAddress());
                // For example, 3 booked out of 10 with 2 written off gives "已预约 3/10  已核销 2".
                counts.set("已预约 " + data.getBookCount() + "/" + data.getMaxBookCount() + "  已核销 " + data.getWriteOffCount());
                if (isRefresh) {
                    // Cleared only on refresh and only once a response has arrived, so the old
                    // rows stay visible while loading.
                    writeOffList.clear();
                }
                if (data.getList() != null) {
                    writeOffList.addAll(data.getList());
                }
                // Advances even when the page came back with no list, so a further load-more asks
                // for the page after it.
                pageIndex++;
                // Checked after merging, so the empty view shows only when no rows are held at
                // all.
                writeOffEmptyLayoutVisible.set(writeOffList.isEmpty() ? View.VISIBLE : View.GONE);
                refreshStatus.setValue(isRefresh ? 2 : 5);
            }

            @Override
            public void onFailed(DataResult<OfflineActivityDetailEntity> result) {
                // A failure keeps data and pageIndex as they were and only ends the spinner.
                refreshStatus.setValue(isRefresh ? 2 : 5);
            }
        });
    }
}
