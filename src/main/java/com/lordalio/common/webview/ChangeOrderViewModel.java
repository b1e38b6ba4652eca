/*
 * Observable state behind the popup's three choices, each with a background drawable and a text
 * colour. select sets all six properties at once. The chosen index gets a shape drawable made from
 * the current skin theme colour and the theme colour as its text colour. The other two get no
 * background and the fixed unselected text colour. Each setter notifies its own BR id, so bound
 * views refresh.
 */
package com.lordalio.common.webview;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.lordalio.common.BR;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.viewmodel.SkinVM;

/**
 * Look of the three choices of the order-kind popup; the chosen one in the theme colour.
 */
public class ChangeOrderViewModel extends BaseObservable {
    /**
     * Parsed once, when the class loads; all three choices show this colour until select runs.
     */
    private static final int UNSELECTED_TEXT = Color.parseColor("#3B3A38");
    private Drawable allOrderBackground;
    private int allOrderTextColor = UNSELECTED_TEXT;
    private Drawable mySelfOrderBackground;
    private int mySelfOrderTextColor = UNSELECTED_TEXT;
    private Drawable rapidOrderBackground;
    private int rapidOrderTextColor = UNSELECTED_TEXT;
    /** Marks one of the three order kinds (0 all, 1 my own, 2 quick) as chosen in the theme colour. */
    public void select(int which) {
        // The theme colour is read on every call, so a changed skin takes effect on the next
        // select.
        int theme = SkinVM.INSTANCE.getSkinThemeColor();
        // A new drawable is made on each call and given only to the chosen entry.
        Drawable chosen = SkinViewBindingKt.createShapeDrawable(theme, 4f, 0.1f, theme, 1);
        // For example, select(1) leaves all orders and quick orders with a null background and the
        // unselected colour, and marks my own orders. An index outside 0 to 2 leaves no choice
        // marked.
        setAllOrderBackground(which == 0 ? chosen : null);
        setAllOrderTextColor(which == 0 ? theme : UNSELECTED_TEXT);
        setMySelfOrderBackground(which == 1 ? chosen : null);
        setMySelfOrderTextColor(which == 1 ? theme : UNSELECTED_TEXT);
        setRapidOrderBackground(which == 2 ? chosen : null);
        setRapidOrderTextColor(which == 2 ? theme : UNSELECTED_TEXT);
    }

    @Bindable
    public Drawable getAllOrderBackground() {
        return allOrderBackground;
    }

    /**
     * The notified id must match this property, or bound views keep showing the old value.
     */
    public void setAllOrderBackground(Drawable allOrderBackground) {
        this.allOrderBackground = allOrderBackground;
        notifyPropertyChanged(BR.allOrderBackground);
    }

    @Bindable
    public int getAllOrderTextColor() {
        return allOrderTextColor;
    }

    public void setAllOrderTextColor(int allOrderTextColor) {
        this.allOrderTextColor = allOrderTextColor;
        notifyPropertyChanged(BR.allOrderTextColor);
    }

    @Bindable
    public Drawable getMySelfOrderBackground() {
        return mySelfOrderBackground;
    }

    public void setMySelfOrderBackground(Drawable mySelfOrderBackground) {
        this.mySelfOrderBackground = mySelfOrderBackground;
        notifyPropertyChanged(BR.mySelfOrderBackground);
    }

    @Bindable
    public int getMySelfOrderTextColor() {
        return mySelfOrderTextColor;
    }

    public void setMySelfOrderTextColor(int mySelfOrderTextColor) {
        this.mySelfOrderTextColor = mySelfOrderTextColor;
        notifyPropertyChanged(BR.mySelfOrderTextColor);
    }

    @Bindable
    public Drawable getRapidOrderBackground() {
        return rapidOrderBackground;
    }

    public void setRapidOrderBackground(Drawable rapidOrderBackground) {
        this.rapidOrderBackground = rapidOrderBackground;
        notifyPropertyChanged(BR.rapidOrderBackground);
    }

    @Bindable
    public int getRapidOrderTextColor() {
        return rapidOrderTextColor;
    }

    public void setRapidOrderTextColor(int rapidOrderTextColor) {
        this.rapidOrderTextColor = rapidOrderTextColor;
        notifyPropertyChanged(BR.rapidOrderTextColor);
    }

}
