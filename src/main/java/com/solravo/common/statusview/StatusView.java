/*
 * Switches a FrameLayout between state views: each open or show call removes every child and adds
 * one new full-size view, so only the latest state is visible, and openSuccessView leaves it
 * empty. The retry listener is read when the error view is tapped, so it can be set before or
 * after showNetErrorView.
 */
package com.solravo.common.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A page's load state over its content: loading, empty, or an error page (a tap asks the retry
 * listener to load again); on success it shows nothing.
 */
public class StatusView extends FrameLayout {
    private IRetryGetData retry;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRetryGetDataListener(IRetryGetData retry) {
        this.retry = retry;
    }

    public void openLoadingView() {
        ProgressBar progress = new ProgressBar(getContext());
        show(progress);
    }

    public void openSuccessView() {
        removeAllViews();
    }

    public void openEmptyView(String text) {
        TextView empty = new TextView(getContext());
        empty.setText(text);
        empty.setGravity(Gravity.CENTER);
        show(empty);
    }

    /**
     * A null errorView becomes a default text; a supplied view gets its click listener replaced by
     * the retry call. With no retry listener a tap does nothing.
     */
    public void showNetErrorView(View errorView) {
        if (errorView == null) {
            TextView text = new TextView(getContext());
            text.setText("加载失败，点击重试");
            text.setGravity(Gravity.CENTER);
            errorView = text;
        }
        errorView.setOnClickListener(v -> {
            if (retry != null) {
                retry.refresh();
            }
        });
        show(errorView);
    }

    private void show(View view) {
        removeAllViews();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
}
