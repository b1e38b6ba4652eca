/*
 * Static helpers that set up RecyclerView and SmartRefreshLayout: the layout manager, spacing
 * decoration, adapter, scroll position, data updates, refresh states and listeners, and a vlayout
 * setup. Each helper logs under the "MVVM" tag. Some helpers depend on state set by others. The
 * data-update and notify helpers do nothing until an adapter is set, and scrolling needs a layout
 * manager. recyclerAdapter(view, list, flag) only works with a BindingAdapter. bindRefresh(int)
 * and bindRefreshEnable give opposite values to the same SmartRefreshLayout option, so whichever
 * runs last decides whether loading more can start while the content is shorter than the screen.
 */
package com.lordalio.common.binding;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * RecyclerView绑定适配器类
 */

public class RecyclerViewBinding {

    /**
     * RecyclerView布局模式类型
     * @param recyclerView
     * @param adapter
     * @param recyclerSpanCount
     * @param ishoriz
     */
    public static void recyclerLayoutManager(RecyclerView recyclerView,
                                             RecyclerView.Adapter<?> adapter,
                                             int recyclerSpanCount,
                                             boolean ishoriz) {
        Log.i("MVVM","recyclerLayoutManager =  ");

        if(null != recyclerView){
            // A span count of 0 gives a linear list. Any other value gives a grid with that many
            // spans: 3 means three columns when vertical, or three rows when horizontal.
            if(0 == recyclerSpanCount){
                RecyclerView.LayoutManager linearLayoutManager =
                        new LinearLayoutManager(
                                recyclerView.getContext(),
                                !ishoriz ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,
                                false
                        );
                recyclerView.setLayoutManager(linearLayoutManager);
            }else{
                recyclerView.setLayoutManager(
                        new GridLayoutManager(
                                recyclerView.getContext(),
                                recyclerSpanCount,
                                !ishoriz ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL,
                                false
                        )
                );
            }

            // The adapter is optional, so this can set only the layout manager.
            if(null != adapter) {
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * RecyclerView间距设置
     * @param recyclerView
     * @param spaceDp
     * @param spaceColor
     */
    public static void recyclerLinearDecoration(RecyclerView recyclerView,
                                                float spaceDp,
                                                int spaceColor,
                                                boolean hasEdg,
                                                int spaceLeft,
                                                int ignoreCount) {
        Log.i("MVVM","recyclerLinearDecoration =  ");
        if(null != recyclerView){
            // A decoration is added only while none exists, so rebinding does not stack spacing,
            // and a spacing of 0 adds nothing. Both spacing values are converted from dp to px.
            if(0 == recyclerView.getItemDecorationCount()
                    && 0 != spaceDp){
                RecyclerItemDecoration recyclerItemDecoration =
                        new RecyclerItemDecoration(
                                ScreenUtils.dp2px(recyclerView.getContext(),spaceDp),
                                spaceColor,
                                hasEdg,
                                ScreenUtils.dp2px(recyclerView.getContext(),spaceLeft),
                                ignoreCount
                        );
                recyclerView.addItemDecoration(recyclerItemDecoration);
            }
        }
    }

    /**
     * RecyclerView布局参数设置
     * @param recyclerView
     * @param layoutManager
     */
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        Log.i("MVVM","recyclerLayoutManager =  ");
        // A null view or manager leaves the current layout manager in place.
        if (recyclerView == null || layoutManager == null) {
            return;
        }
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * RecyclerView数据适配器设置
     * @param recyclerView
     * @param adapter
     */
    public static void recyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        Log.i("MVVM","recyclerAdapter =  ");
        if (recyclerView == null || adapter == null) {
            return;
        }
        recyclerView.setAdapter(adapter);
    }


    /**
     * RecyclerView滑动到指定位置
     * @param recyclerView
     */
    public static void recyclerScrollToPosition(RecyclerView recyclerView,int pos) {
        Log.i("MVVM","recyclerScrollToPosition = "+pos +" ");
        if(null != recyclerView){
            // Scrolling goes through the layout manager, so nothing happens before one is set; the
            // jump brings the position into view without animation.
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if(null != layoutManager){
                layoutManager.scrollToPosition(pos);
            }
        }
    }
    /**
     * RecyclerView数据更新
     * @param recyclerView
     * @param data dataList
     * @param bfirst 是否追加数据
     */
    public static void recyclerAdapter(RecyclerView recyclerView,List data, boolean bfirst) {
        Log.i("MVVM","recyclerAdapter = "+bfirst +" ");
        // Nothing happens until an adapter is set, and only a BindingAdapter receives the list.
        if(recyclerView != null && recyclerView.getAdapter() != null){
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof BindingAdapter) {
                // true appends the list and redraws every item; false replaces the list through
                // setData, with no notify call here.
                if (bfirst) {
                    ((BindingAdapter)adapter).addData(data);
                    adapter.notifyDataSetChanged();
                } else {
                    ((BindingAdapter)adapter).setData(data);
                }
            }
        }
    }

    /**
     * RecyclerView数据状态更新
     * @param recyclerView
     * @param isNotify
     */
    public static void recyclerAdapterNotify(RecyclerView recyclerView,boolean isNotify) {
        Log.i("MVVM","recyclerAdapterNotify = "+isNotify +" ");
        //刷新状态
        if(null != recyclerView && null != recyclerView.getAdapter()){
            // Every call redraws all items, whatever the flag's value.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * RecyclerView数据状态更新
     * @param recyclerView
     * @param isNotify
     */
    public static void recyclerAdapterNotify(RecyclerView recyclerView,ObservableField<Boolean> isNotify) {
        Log.i("MVVM","recyclerAdapterNotify = "+isNotify +" ");
        //刷新状态
        if(null != recyclerView && null != recyclerView.getAdapter()){
            // Same full redraw as the boolean version; the log prints the field object, not its
            // value.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * SmartRefreshLayout刷新状态
     * @param refreshLayout
     * @param refreshState
     */
    public static void bindRefresh(SmartRefreshLayout refreshLayout, int refreshState) {
        if (refreshLayout == null) {
            return;
        }
        // Turns off load-more while the content is shorter than the screen; bindRefreshEnable
        // turns it on, so the later call wins.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        Log.i("MVVM","refreshState = "+refreshState +" ");
        //下拉更新完成
        if(refreshState == BaseRefreshViewModel.REFRESH_SUCCESS || refreshState == BaseRefreshViewModel.REFRESH_FAILED){
            refreshLayout.finishRefresh();
        }
        //上拉加载更多完成
        else if (refreshState == BaseRefreshViewModel.LOAD_MORE_SUCCESS || refreshState == BaseRefreshViewModel.LOAD_MORE_FAILED) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * SmartRefreshLayout数据是否为加载更多
     * @param refreshLayout
     * @param isLastPage
     */
    public static void bindRefresh(SmartRefreshLayout refreshLayout, boolean isLastPage) {
        if (refreshLayout == null) {
            return;
        }
        if (isLastPage) {//是否是最后一个页面
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);//启用加载到底是否联动
            refreshLayout.setNoMoreData(true);//状态为：没有更多数据，不再触发加载更多事件
        } else {
            // After a refresh brings back a page that is not the last, this lets load-more events
            // fire again.
            refreshLayout.resetNoMoreData();//复原尾部状态
        }
    }


    /**
     * SmartRefreshLayout刷新参数设置
     * @param refreshLayout
     * @param canDrag
     */
    public static void bindRefreshEnable(SmartRefreshLayout refreshLayout, boolean canDrag, boolean isLoad) {
        if (refreshLayout == null) {
            return;
        }
        Log.i("MVVM","bindRefreshEnable");
        // The flags are inverted: canDrag true disables pull-to-refresh, and isLoad true disables
        // load-more.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        refreshLayout.setEnableOverScrollDrag(true);//增加Header、Footer越界拖动功能
        // The header can be pulled to twice its own height.
        refreshLayout.setHeaderMaxDragRate(2f);//设置最大拖拽倍率
        //是否启用下拉刷新功能
        refreshLayout.setEnableRefresh(!canDrag);
        // 是否启用上拉加载功能
        refreshLayout.setEnableLoadMore(!isLoad);
    }


    /**
     * SmartRefreshLayout刷新监听设置
     * @param refreshLayout
     * @param smartRefreshListener
     */
    public static void bindRefreshListener(SmartRefreshLayout refreshLayout, OnRefreshListener smartRefreshListener) {

        if(refreshLayout != null){
            Log.i("MVVM","smartRefreshListener");
            //下拉刷新监听
            refreshLayout.setOnRefreshListener(smartRefreshListener);
        }
    }

    /**
     * SmartRefreshLayout加载更多监听设置
     * @param refreshLayout
     * @param smartLoadMoreListener
     */
    public static void bindLoadMoreListener(SmartRefreshLayout refreshLayout, OnLoadMoreListener smartLoadMoreListener) {

        if(refreshLayout != null){
            Log.i("MVVM","smartLoadMoreListener");
            // Turns over-scroll drag off, undoing bindRefreshEnable's true if this runs after it.
            refreshLayout.setEnableOverScrollDrag(false);
            //取消底部回弹
            refreshLayout.setEnableOverScrollBounce(false);
            // 上拉加载监听
            refreshLayout.setOnLoadMoreListener(smartLoadMoreListener);
        }
    }

    /**
     * 建立 VirtualLayoutManager 机制
     * @param recyclerView
     * @param layoutManager
     * @param delegateAdapter
     */
    public static void recyclerVLayoutManager(RecyclerView recyclerView, VirtualLayoutManager layoutManager, DelegateAdapter delegateAdapter) {

        if(recyclerView != null && layoutManager != null){
            Log.i("MVVM","recyclerVLayoutManager");
            // A new pool replaces any pool the view had, so views cached before this call are not
            // reused.
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            recyclerView.setRecycledViewPool(viewPool);
            //为每种 viewType 设置最大缓存数量
            for (int i = 1; i < 50; i++) {
                // View types 1 to 49 keep up to 5 recycled views each; type 0 and types of 50 or
                // more keep the pool's default limit.
                viewPool.setMaxRecycledViews(i, 5);
            }

            recyclerView.setLayoutManager(layoutManager);
            // Views the layout manager asks this factory for are ImageViews 360 dp wide that
            // stretch their image to fill the view.
            layoutManager.setLayoutViewFactory(context -> {
                final ImageView view = new ImageView(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(recyclerView.getContext(),360), ViewGroup.LayoutParams.WRAP_CONTENT));
                view.setScaleType(ImageView.ScaleType.FIT_XY);
                return view;
            });
            // Only the view and the manager are checked, so a null delegate adapter is set as
            // well.
            recyclerView.setAdapter(delegateAdapter);

        }
    }
}
