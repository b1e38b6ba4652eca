package com.solravo.common.statusview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Page state shown over (or instead of) the content: loading, success (nothing shown), error
 * with a retry, or a given error view.
 */
public class StatusView extends FrameLayout {
    private IRetryGetData retry;

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRetryGetDataListener(IRetryGetData retry) {
        this.retry = retry;
    }

    private void show(View view) {
        removeAllViews();
        if (view != null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void openLoadingView() {
        ProgressBar progress = new ProgressBar(getContext());
        FrameLayout box = new FrameLayout(getContext());
        box.addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        show(box);
        setVisibility(VISIBLE);
    }

    public void openSuccessView() {
        show(null);
    }

    /** Default error state: a message that retries when tapped. */
    public void openErrorView(String message) {
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.parseColor("#62615F"));
        text.setText(message == null ? "加载失败，点击重试" : message);
        text.setOnClickListener(v -> {
            if (retry != null) {
                retry.refresh();
            }
        });
        show(text);
        setVisibility(VISIBLE);
    }

    public void showNetErrorView(View errorView) {
        show(errorView);
        setVisibility(VISIBLE);
    }
}
