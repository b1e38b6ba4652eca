/*
 * Bindable model of the remind dialog. Each private field has a @Bindable getter and a setter that
 * stores the value and calls notifyPropertyChanged with the matching BR id, so a bound layout
 * refreshes only that property. The defaults give a visible title, content, both buttons and the
 * spacer, zero margins, built-in button labels and colours, and null backgrounds. The static
 * setMarginTop adapter is the binding path for top margins given in dp.
 */
package com.lordalio.common.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import com.lordalio.common.BR;
import com.lordalio.common.utils.ScreenUtils;

/**
 * Texts, colours and visibility of the remind dialog (title, content, negative/positive buttons).
 */
public class CommonRemindVM extends BaseObservable {
    private String title;
    private int titleVisible = View.VISIBLE;
    private String content;
    /**
     * The margins start at zero; setMarginTop reads the value it receives as dp.
     */
    private int contentMarginTop = 0;
    private int buttonMarginTop = 0;
    /**
     * The button labels and colours have defaults here, so a dialog that sets only title and
     * content still shows two labelled buttons.
     */
    private String negativeButtonText = "取消";
    private int negativeButtonTextColor = Color.parseColor("#62615F");
    /**
     * Backgrounds start null until a setter supplies a Drawable.
     */
    private Drawable negativeButtonBackground;
    private int negativeButtonVisible = View.VISIBLE;
    private String positiveButtonText = "确定";
    private int positiveButtonTextColor = Color.parseColor("#3B3A38");
    private Drawable positiveButtonBackground;
    private int positiveButtonVisible = View.VISIBLE;
    /**
     * Every visibility field holds a View visibility constant and starts as View.VISIBLE.
     */
    private int spaceViewVisible = View.VISIBLE;

    /** Top margin in dp of a view inside a margin layout. */
    @BindingAdapter("setMarginTop")
    public static void setMarginTop(View view, int marginTopDp) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Views whose params have no margin fields are left as they are.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = ScreenUtils.dp2px(view.getContext(), marginTopDp);
            // Setting the params again makes the view request a new layout; changing topMargin
            // alone is not applied until then.
            view.setLayoutParams(lp);
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The BR id must match the getter's property name, or the bound view keeps showing the old
        // title.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        // Takes a View visibility constant, so hiding the title uses View.GONE or View.INVISIBLE.
        notifyPropertyChanged(BR.titleVisible);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // A null content is stored as it is and reported like any other value.
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getContentMarginTop() {
        return contentMarginTop;
    }

    public void setContentMarginTop(int contentMarginTop) {
        this.contentMarginTop = contentMarginTop;
        notifyPropertyChanged(BR.contentMarginTop);
    }

    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        // Stored without conversion; the value is passed on to bindings unchanged.
        notifyPropertyChanged(BR.buttonMarginTop);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // Replaces the default label; an empty string leaves the button with no text.
        notifyPropertyChanged(BR.negativeButtonText);
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        // Expects a packed ARGB colour int, as Color.parseColor returns, not a resource id.
        notifyPropertyChanged(BR.negativeButtonTextColor);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        // A null background is stored and notified the same way as a Drawable.
        notifyPropertyChanged(BR.negativeButtonBackground);
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        // Hiding one button notifies only its own property, so the other button's binding does not
        // change.
        notifyPropertyChanged(BR.negativeButtonVisible);
    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        // Replaces the default positive label.
        notifyPropertyChanged(BR.positiveButtonText);
    }

    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        // Like the negative colour, this is an ARGB int.
        notifyPropertyChanged(BR.positiveButtonTextColor);
    }

    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        // The positive and negative backgrounds are separate fields, so each button can be styled
        // alone.
        notifyPropertyChanged(BR.positiveButtonBackground);
    }

    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        // Takes a View visibility constant, like the other visibility fields.
        notifyPropertyChanged(BR.positiveButtonVisible);
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        // The spacer's visibility is notified on its own, separately from the two buttons.
        notifyPropertyChanged(BR.spaceViewVisible);
    }

}
