/*
 * Drives a SmartRefreshLayout and RecyclerView from one paged endpoint. post() fixes the url and
 * reply type, installs the refresh, load-more and retry hooks and loads page 1; every load goes
 * through HttpClient.postJson and on success feeds the reply through the converter into the
 * adapter. pageIndex advances only when a page arrives, so load-more always asks for the page
 * after the last one shown.
 */
package com.solravo.common.refresh;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.statusview.StatusView;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A paged list: pull to refresh asks for page 1, scrolling on for the next page (pageIndex,
 * pageSize posted as JSON); each reply is parsed as the converter's type, turned into rows and
 * shown, with the status view showing loading, empty or the error page.
 */
public class RefreshHandler2 {
    private static final int PAGE_SIZE = 20;
    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final ResultConverter<?> converter;
    private final BaseRecyclerAdapter adapter;
    private StatusView statusView;
    private LifecycleTransformer<Object> transformer;
    private Type replyType;
    private String url;
    private int pageIndex = 1;

    private RefreshHandler2(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ResultConverter<?> converter, BaseRecyclerAdapter adapter) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.converter = converter;
        this.adapter = adapter;
    }

    public static RefreshHandler2 create(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ResultConverter<?> converter, BaseRecyclerAdapter adapter) {
        return new RefreshHandler2(refreshLayout, recyclerView, converter, adapter);
    }

    public RefreshHandler2 setStatusView(StatusView statusView) {
        this.statusView = statusView;
        return this;
    }

    public RefreshHandler2 setLifecycleTransformer(LifecycleTransformer<Object> transformer) {
        this.transformer = transformer;
        return this;
    }

    /** Starts the list of items of the given class from the url. */
    public void post(Class<?> itemClass, String url) {
        this.url = url;
        // The reply type comes from the converter's own generic superclass when it has one, e.g. a
        // converter class whose superclass has the type argument Foo yields Foo; otherwise it is
        // BaseListBean of itemClass.
        Type declared = converter.getClass().getGenericSuperclass();
        replyType = declared instanceof ParameterizedType
                ? ((ParameterizedType) declared).getActualTypeArguments()[0]
                : TypeToken.getParameterized(BaseListBean.class, itemClass).getType();
        // An existing layout manager is kept; only a missing one is replaced by a vertical
        // LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener((OnRefreshListener) layout -> load(1));
        // pageIndex is read when the gesture fires, so load-more follows the last page that
        // loaded.
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) layout -> load(pageIndex + 1));
        if (statusView != null) {
            statusView.setOnRetryGetDataListener(() -> load(1));
            statusView.openLoadingView();
        }
        load(1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void load(int page) {
        // The request binds no status view or loader, so this class alone switches its StatusView,
        // in the success block and in failed().
        HttpClient.Builder().url(url)
                .params("pageIndex", page)
                .params("pageSize", PAGE_SIZE)
                .setLifecycleTransformer(transformer)
                .failure(this::failed)
                .error((code, msg) -> failed())
                .build().postJson()
                .request(text -> {
                    // request(ISuccess<Object>) hands back the raw body text, so the reply is
                    // parsed here into replyType.
                    Object reply = new Gson().fromJson(String.valueOf(text), replyType);
                    ((ResultConverter) converter).setData(reply);
                    converter.clearData();
                    List<MultipleItemEntity> rows = converter.convert();
                    // Set only on success, so a failed load-more leaves pageIndex alone and the
                    // next attempt asks for the same page.
                    pageIndex = page;
                    // Page 1 replaces the adapter list, so a refresh drops earlier pages; later
                    // pages append.
                    if (page == 1) {
                        adapter.setList(rows);
                    } else {
                        adapter.addData(rows);
                    }
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    // Example: a full page of 20 rows keeps load-more on; 13 rows turn it off
                    // until a refresh brings back a full first page.
                    refreshLayout.setEnableLoadMore(rows.size() >= PAGE_SIZE);
                    if (statusView != null) {
                        if (adapter.getData().isEmpty()) {
                            statusView.openEmptyView("暂无消息");
                        } else {
                            statusView.openSuccessView();
                        }
                    }
                });
    }

    private void failed() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The error page only replaces an empty list; when rows are shown a failed page just stops
        // the spinners and keeps them.
        if (statusView != null && adapter.getData().isEmpty()) {
            statusView.showNetErrorView(null);
        }
    }
}
