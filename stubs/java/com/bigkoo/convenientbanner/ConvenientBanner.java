// Stand-in for ConvenientBanner: a paging banner (RecyclerView with snap) with indicator dots and timed turning.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {

    public enum PageIndicatorAlign { CENTER_HORIZONTAL }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final LinearLayout indicator;
    private List<T> datas = new ArrayList<>();
    private CBViewHolderCreator creator;
    private OnItemClickListener itemClickListener;
    private int[] indicatorIds;
    private boolean canLoop = true;
    private boolean turning;
    private long turningTime;
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!turning || datas.isEmpty()) return;
            int next = current + 1;
            if (next >= datas.size()) {
                if (!canLoop) {
                    turning = false;
                    return;
                }
                next = 0;
            }
            pager.smoothScrollToPosition(next);
            setCurrent(next);
            postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                int first = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && first != RecyclerView.NO_POSITION) setCurrent(first);
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(indicator, lp);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.creator = holderCreator;
        this.datas = datas == null ? new ArrayList<>() : datas;
        pager.setAdapter(new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return creator.createHolder(view);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                holder.updateUI(ConvenientBanner.this.datas.get(position));
                holder.itemView.setOnClickListener(v -> {
                    if (itemClickListener != null) itemClickListener.onItemClick(holder.getAdapterPosition());
                });
            }

            @Override
            public int getItemCount() {
                return ConvenientBanner.this.datas.size();
            }
        });
        current = 0;
        buildIndicator();
        return this;
    }

    public ConvenientBanner<T> setPageIndicator(int[] pageIndicatorIds) {
        indicatorIds = pageIndicatorIds;
        buildIndicator();
        return this;
    }

    /**
     * The align argument is ignored in this stub, so the dots stay centered at the bottom;
     * ConvenientBanner places them left, right or centered as asked.
     */
    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.addRule(CENTER_HORIZONTAL);
        indicator.setLayoutParams(lp);
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        removeCallbacks(turn);
        turning = true;
        turningTime = autoTurningTime;
        postDelayed(turn, autoTurningTime);
        return this;
    }

    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        if (indicatorIds == null || indicatorIds.length < 2) return;
        for (int i = 0; i < datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(dp(3), 0, dp(3), 0);
            indicator.addView(dot);
        }
        setCurrent(current);
    }

    private void setCurrent(int position) {
        current = position;
        if (indicatorIds == null || indicatorIds.length < 2) return;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((ImageView) indicator.getChildAt(i)).setImageResource(indicatorIds[i == position ? 1 : 0]);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            removeCallbacks(turn);
            postDelayed(turn, turningTime);
        }
    }
}
