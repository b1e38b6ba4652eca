/*
 * Builds a warning dialog entirely in code, with no layout file. The Builder collects texts,
 * colours, gravity, divider visibility and top margins through chained setters. create() turns
 * them into a white, rounded, vertical panel: an optional title, the content text, and a row of
 * two equal-width buttons with a one-dp divider between them. Every dp setting is converted to
 * pixels when create() runs, so setter calls made after create() do not change a dialog that
 * already exists. The negative button only dismisses the dialog; the positive one dismisses it and
 * then calls the stored listener, if one was given.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravo.honeybeework.R;

/**
 * Warning dialog: title, content (plain or HTML), and a negative and a positive button; the
 * positive button runs its listener and closes the dialog, the negative one only closes it.
 */
public class CommonWarningStyleDialog extends Dialog {

    /**
     * Private, so instances come only from Builder.create(), which supplies the whole content
     * view; the window's look comes from the style resource passed to super.
     */
    private CommonWarningStyleDialog(Context context) {
        super(context, R.style.CommonWarningDialogStyle);
    }

    /**
     * Mutable settings holder; nothing is validated until create() reads the fields. One Builder
     * can create several dialogs, and each one takes the values current at that moment.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private CharSequence content;
        private boolean contentIsHtml;
        /**
         * These defaults hold when the matching setter is never called. Colours are ARGB ints, as
         * Color.parseColor returns them.
         */
        private int contentColor = Color.parseColor("#999999");
        private int contentGravity = Gravity.CENTER;
        /**
         * Takes a View visibility constant for the divider. GONE removes the divider from layout,
         * so the two buttons share the full width; INVISIBLE keeps its 1 dp slot empty.
         */
        private int spaceVisible = View.VISIBLE;
        /**
         * All three margins are in dp and are converted to pixels only inside create().
         */
        private int titleMarginTop = 24;
        private int contentMarginTop = 14;
        private int buttonMarginTop = 14;
        /**
         * Fixed default button labels, replaced by setNegativeButtonText and setPositiveButton.
         */
        private String negativeText = "取消";
        private String positiveText = "确定";
        private int positiveColor = Color.parseColor("#ED3939");
        /**
         * May stay null; the positive button then still dismisses the dialog.
         */
        private View.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Stored as given. Whether it is parsed as HTML is decided in create(), so calling this
         * before or after setContentTextIsHtml makes no difference.
         */
        public Builder setContentText(String content) {
            this.content = content;
            return this;
        }

        public Builder setContentTextIsHtml(boolean isHtml) {
            this.contentIsHtml = isHtml;
            return this;
        }

        public Builder setContentTextColor(int color) {
            this.contentColor = color;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder setSpaceVisible(int visibility) {
            this.spaceVisible = visibility;
            return this;
        }

        /**
         * Value in dp; for example, 24 becomes 72 px on a density-3 screen.
         */
        public Builder setTitleMarginTop(int dp) {
            this.titleMarginTop = dp;
            return this;
        }

        public Builder setContentMarginTop(int dp) {
            this.contentMarginTop = dp;
            return this;
        }

        public Builder setButtonMarginTop(int dp) {
            this.buttonMarginTop = dp;
            return this;
        }

        public Builder setNegativeButtonText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder setPositiveButtonTextColor(int color) {
            this.positiveColor = color;
            return this;
        }

        /**
         * Sets the label and the listener together. Passing a null listener leaves the positive
         * button dismiss-only.
         */
        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * applyDimension multiplies by the screen density and returns a float, and the cast
         * truncates it. For example, 10 dp at density 2.75 gives 27.5, which becomes 27 px.
         */
        private int dp(int value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
        }

        /**
         * The size is in sp, because the one-argument setTextSize uses scaled pixels.
         */
        private TextView text(CharSequence s, int sizeSp, int color) {
            TextView t = new TextView(context);
            t.setText(s);
            t.setTextSize(sizeSp);
            t.setTextColor(color);
            return t;
        }

        public CommonWarningStyleDialog create() {
            CommonWarningStyleDialog dialog = new CommonWarningStyleDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(10));
            root.setBackground(bg);
            // The top padding is zero because each child sets its own top margin.
            root.setPadding(dp(20), 0, dp(20), dp(16));
            LinearLayout.LayoutParams lp;
            // The title view is skipped when the title is null or empty. The content's top margin
            // is then measured from the panel's top edge.
            if (!TextUtils.isEmpty(title)) {
                TextView t = text(title, 17, Color.parseColor("#3B3A38"));
                t.setGravity(Gravity.CENTER);
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = dp(titleMarginTop);
                root.addView(t, lp);
            }
            // Content is run through Html.fromHtml only when the flag is set and the content is
            // non-null. Otherwise it is shown as is, and null content leaves the text view empty.
            TextView c = text(contentIsHtml && content != null ? Html.fromHtml(content.toString()) : content, 14, contentColor);
            c.setGravity(contentGravity);
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = dp(contentMarginTop);
            root.addView(c, lp);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            TextView negative = text(negativeText, 16, Color.parseColor("#62615F"));
            TextView positive = text(positiveText, 16, positiveColor);
            View space = new View(context);
            space.setBackgroundColor(Color.parseColor("#EEEEEE"));
            space.setVisibility(spaceVisible);
            // The loop adds negative, then the divider, then positive, so the row reads negative |
            // divider | positive. Width 0 with weight 1 splits the width left after the 1 dp
            // divider equally between the buttons.
            for (TextView b : new TextView[]{negative, positive}) {
                b.setGravity(Gravity.CENTER);
                b.setPadding(0, dp(10), 0, dp(10));
                buttons.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                if (b == negative) buttons.addView(space, new LinearLayout.LayoutParams(dp(1), ViewGroup.LayoutParams.MATCH_PARENT));
            }
            negative.setOnClickListener(v -> dialog.dismiss());
            // The dialog is dismissed first, and then the listener receives the clicked button
            // view.
            positive.setOnClickListener(v -> {
                dialog.dismiss();
                if (positiveListener != null) positiveListener.onClick(v);
            });
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = dp(buttonMarginTop);
            root.addView(buttons, lp);
            // The panel is a fixed 290 dp wide; its height wraps the content.
            dialog.setContentView(root, new ViewGroup.LayoutParams(dp(290), ViewGroup.LayoutParams.WRAP_CONTENT));
            return dialog;
        }

        /**
         * Returns the shown dialog so the caller can keep it and dismiss it later.
         */
        public CommonWarningStyleDialog show() {
            CommonWarningStyleDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
