/*
 * A data-bound dialog fragment whose layout receives both the fragment and its view model; the
 * window is then set to full width and content height, centred. A caller may replace the default
 * view model with setViewModel, but only before the binding config is read, since the model is
 * handed to the layout there.
 */
package com.solravo.honeybeework.ui.dialog;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.R;

/** The daily service-score dialog shown on the main screen. */
public class DsrDialog extends BaseMVVMDialogFragment {
    private DsrViewModel viewModel = new DsrViewModel();

    public static DsrDialog newInstance() {
        return new DsrDialog();
    }

    /** Appends text in the highlight colour. */
    public static void setSpanColor(SpannableStringBuilder builder, String text) {
        // The span covers only the appended text because start is the old length: a builder of 5
        // chars plus text "12" is coloured from 5 to 7, and SPAN_EXCLUSIVE_EXCLUSIVE keeps later
        // appends uncoloured.
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F5A623")), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setViewModel(DsrViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig config) {
        config.setLayout(R.layout.dsr_dialog_fragment)
                .addBindingParam(168, this)
                .addBindingParam(579, viewModel);
    }

    @Override
    public void wrapperConfig(DataBindingConfig config) {
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
    }
}
