/*
 * Builds a bottom-anchored dialog in code: one full-width text row for each choice, followed by a
 * separated cancel row, inside a white vertical LinearLayout. Builder collects the choice texts,
 * optional per-row colour resources, the cancel colour and a click listener. create then assembles
 * the views and the window settings. Tapping a choice dismisses the dialog and then calls the
 * listener with that row's index; the cancel row and outside taps cancel it.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordalio.common.R;
import com.lordalio.common.utils.ScreenUtils;

/**
 * Bottom sheet of choices with a cancel row; a choice calls the listener with its position.
 */
public class BottomDialog extends Dialog {

    /**
     * Private, so dialogs can only come from Builder.create.
     */
    private BottomDialog(Context context) {
        super(context, R.style.LoadingStyle);
    }

    public static class Builder {
        private final Context context;
        /**
         * Empty by default, so create with no choices shows just the cancel row.
         */
        private String[] contentList = new String[0];
        /**
         * May be null or shorter than contentList; rows without an entry use the default colour.
         */
        private int[] contentListColor;
        /**
         * 0 means the default text colour.
         */
        private int cancelColor;
        private DialogInterface.OnClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentList(String[] contentList) {
            this.contentList = contentList;
            return this;
        }

        /** Colour resources of the choices, by position. */
        public Builder setContentListColor(int[] colorRes) {
            this.contentListColor = colorRes;
            return this;
        }

        /** Colour resource of the cancel row. */
        public Builder setCancelColor(int colorRes) {
            this.cancelColor = colorRes;
            return this;
        }

        /**
         * The listener receives the dialog and the index of the tapped choice; the cancel row
         * never calls it.
         */
        public Builder setPositivePoitionItem(DialogInterface.OnClickListener listener) {
            this.listener = listener;
            return this;
        }

        public BottomDialog create() {
            BottomDialog dialog = new BottomDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            // 50dp converted to pixels for the screen density; every row, including cancel, uses
            // this height.
            int rowHeight = ScreenUtils.dp2px(context, 50f);
            for (int i = 0; i < contentList.length; i++) {
                // Copied into a final local so that each click lambda keeps its own index.
                final int which = i;
                // For example, with three choices and two colours, the third row gets 0 and so
                // uses the default colour.
                TextView row = row(contentList[i], contentListColor != null && i < contentListColor.length ? contentListColor[i] : 0);
                row.setOnClickListener(v -> {
                    // The dialog closes first and then the listener gets the row index; with a
                    // null listener, the tap only closes the dialog.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }
                });
                root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            }
            TextView cancel = row("取消", cancelColor);
            // cancel, unlike dismiss, also fires any cancel listener set on the dialog.
            cancel.setOnClickListener(v -> dialog.cancel());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
            // An 8dp gap separates the cancel row from the choices.
            lp.topMargin = ScreenUtils.dp2px(context, 8f);
            root.addView(cancel, lp);
            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            // With no window, the width, gravity and animation stay at the style's defaults.
            if (window != null) {
                WindowManager.LayoutParams attrs = window.getAttributes();
                // Makes the window full screen width and pins it to the bottom edge.
                attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
                attrs.gravity = Gravity.BOTTOM;
                window.setAttributes(attrs);
                window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
            }
            return dialog;
        }

        private TextView row(String text, int colorRes) {
            TextView row = new TextView(context);
            row.setGravity(Gravity.CENTER);
            row.setTextSize(16);
            row.setText(text);
            // A colour resource of 0 falls back to a fixed default colour.
            row.setTextColor(colorRes != 0 ? context.getResources().getColor(colorRes) : Color.parseColor("#3B3A38"));
            return row;
        }
    }
}
