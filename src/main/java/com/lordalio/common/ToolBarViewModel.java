package com.lordalio.common;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * Title bar state of a BaseMVVMActivity: text, bold title and the back button's visibility.
 */
public class ToolBarViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<Boolean> titleBold = new ObservableField<>(false);
    public final ObservableField<Integer> leftVisible = new ObservableField<>(View.VISIBLE);
}
