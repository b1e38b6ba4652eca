/*
 * Wraps PopupWindow so every popup starts with a transparent background, closes on an outside
 * touch and takes focus. The show methods defined here first call AutoSizeUtils.autoSize on the
 * stored context and then report the show to VdsAgent. The Context constructor takes its layout
 * from getCustomContentView, while the View constructor takes the content view directly and
 * derives the context from it. On API 24 and later a plain drop-down is stretched to fill the
 * screen below the anchor, while the boolean overload right-aligns the popup to the anchor.
 */
package com.lordalio.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.AutoSizeUtils;

public class CompatPopupWindow extends PopupWindow {

    /**
     * Context passed to autoSize; stays null when the View constructor gets a null view.
     */
    protected Context mContext;
    protected View mContentView;

    public CompatPopupWindow(Context context) {
        super(context);
        this.mContext = context;
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);
        // Calls the overridable getCustomContentView, so an override runs before a subclass's own
        // constructor body and cannot rely on its fields.
        setContentView(getCustomContentView());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getCustomContentView() {
        return super.getContentView();
    }

    public CompatPopupWindow(View conentView, int wid, int ht, boolean focusable) {
        super(conentView, wid, ht, focusable);
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);

        if (conentView != null) {
            mContext = conentView.getContext();
            mContentView = conentView;
        }

    }

    /**
     * A tap anywhere on the content view dismisses the popup; a content view must already be set.
     */
    public void setContentViewClickListener() {
        getContentView().setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    /**
     * Acts as a toggle: shows below the anchor when hidden, otherwise dismisses.
     */
    public void showPopupWindow(View view) {
        if (!isShowing()) {
            // 以下拉方式显示popupwindow
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showAsDropDown(view);
            } else {
                // Below API 24 the popup shifts right by half the anchor's layout width, e.g.
                // width 400 gives an x offset of 200; MATCH_PARENT (-1) gives 0 and WRAP_CONTENT
                // (-2) gives -1.
                int mWidth = view.getLayoutParams().width;
                showAsDropDown(view, mWidth / 2, 0);
                VdsAgent.showAsDropDown((PopupWindow) this, view, mWidth / 2, 0);
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void showAsDropDown(View view) {
        AutoSizeUtils.autoSize(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // Height fills the screen below the anchor's visible bottom, e.g. 1920 screen pixels
            // minus a bottom of 300 gives 1620; the anchor must be laid out for the rect to hold
            // real bounds.
            int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(view);
        VdsAgent.showAsDropDown((PopupWindow) this, view);
    }

    /** Shows the popup under the anchor, filling the screen below it. */
    public void showCompatAsDropDown(View anchor) {
        showAsDropDown(anchor);
    }

    /**
     * Requires a content view and an Activity context.
     */
    public void showAsDropDown(View anchor, boolean notCompat) {
        AutoSizeUtils.autoSize(mContext);
        if (!isShowing()) {
            // Unconstrained measuring gives the content's natural width before the window exists.
            getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = getContentView().getMeasuredWidth();
            // The offset is anchor width minus popup width plus 15, e.g. anchor 300 and popup 200
            // give 115, so the popup's right edge sits 15 pixels past the anchor's.
            int anchorWidth = anchor.getWidth();

            // 偏移量 = 锚点宽度 - 弹窗宽度
            int offset = anchorWidth - popupWidth;

            // 加上微调值
            offset += 15;

            // 执行偏移
            showAsDropDown(anchor, offset, 0);
            VdsAgent.showAsDropDown((PopupWindow) this, anchor, offset, 0);
        } else if (mContext != null && !((Activity) mContext).isFinishing()) {
            // A showing popup is dismissed and made non-focusable only if a context exists and
            // that Activity is not finishing; a non-Activity context fails the cast.
            dismiss();
            setFocusable(false);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        AutoSizeUtils.autoSize(mContext);
        super.showAtLocation(parent, gravity, x, y);
        VdsAgent.showAtLocation((PopupWindow) this, parent, gravity, x, y);
    }
}
