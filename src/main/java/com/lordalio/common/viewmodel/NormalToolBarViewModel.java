/*
 * ViewModel that is also a data-binding Observable for the tool bar. Because it extends ViewModel
 * it cannot extend BaseObservable, so it keeps its own PropertyChangeRegistry and implements add,
 * remove and both notify methods on it. Each setter stores its value and notifies its BR id, so
 * only the views bound to that property refresh. The defaults show a white bar with a left button
 * and hide the right button, the title arrow and the share button.
 */
package com.lordalio.common.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;
import com.lordalio.common.BR;

/**
 * State of the common top tool bar (layout top): title, colours, left/right/share buttons and the title arrow.
 */
public class NormalToolBarViewModel extends ViewModel implements Observable {
    /**
     * Holds the callbacks registered through addOnPropertyChangedCallback; transient keeps it out
     * of Java serialization.
     */
    private final transient PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private String title = "";
    private int titleTextColor = Color.parseColor("#333333");
    private int backgroundColor = Color.WHITE;
    private int leftVisible = View.VISIBLE;
    private Drawable leftDrawableLeft;
    private int rightVisible = View.GONE;
    private String rightContent;
    private int rightTextColor = Color.parseColor("#333333");
    /**
     * A background resource id for bindRightText; 0 means none, so the default leaves the
     * background alone.
     */
    private int rightBg = 0;
    private Drawable rightImageRes;
    private int centerArrow = 0;
    private int centerArrowVisible = View.GONE;
    private int shareBtnVisible = View.GONE;

    /** Background resource of the right-hand text (0: none). */
    @BindingAdapter(value = {"bindRightBg", "bindRightTextColor"}, requireAll = false)
    public static void bindRightText(TextView view, int rightBg, Integer textColor) {
        // With requireAll false, the adapter runs when either attribute is bound. A missing
        // rightBg arrives as 0 and a missing colour as null, and each is then skipped.
        if (rightBg != 0) {
            view.setBackgroundResource(rightBg);
        }
        if (textColor != null) {
            view.setTextColor(textColor);
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The id must match the getter's property name; otherwise the registry notifies a property
        // that no binding observes, and the title does not update.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyPropertyChanged(BR.titleTextColor);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        // Expects a colour int, as Color.WHITE is, not a resource id.
        notifyPropertyChanged(BR.backgroundColor);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        // Holds a View visibility constant; the default shows the left button.
        notifyPropertyChanged(BR.leftVisible);
    }

    @Bindable
    public Drawable getLeftDrawableLeft() {
        return leftDrawableLeft;
    }

    public void setLeftDrawableLeft(Drawable leftDrawableLeft) {
        this.leftDrawableLeft = leftDrawableLeft;
        notifyPropertyChanged(BR.leftDrawableLeft);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        // The right button starts as View.GONE and stays hidden until this is set.
        notifyPropertyChanged(BR.rightVisible);
    }

    @Bindable
    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
        notifyPropertyChanged(BR.rightContent);
    }

    @Bindable
    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        notifyPropertyChanged(BR.rightTextColor);
    }

    @Bindable
    public int getRightBg() {
        return rightBg;
    }

    public void setRightBg(int rightBg) {
        this.rightBg = rightBg;
        // The new value reaches bindRightText through the bindRightBg binding; 0 keeps the
        // background as it was.
        notifyPropertyChanged(BR.rightBg);
    }

    @Bindable
    public Drawable getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(Drawable rightImageRes) {
        this.rightImageRes = rightImageRes;
        // Unlike rightBg, the right image is a Drawable object, not a resource id.
        notifyPropertyChanged(BR.rightImageRes);
    }

    @Bindable
    public int getCenterArrow() {
        return centerArrow;
    }

    public void setCenterArrow(int centerArrow) {
        this.centerArrow = centerArrow;
        notifyPropertyChanged(BR.centerArrow);
    }

    @Bindable
    public int getCenterArrowVisible() {
        return centerArrowVisible;
    }

    public void setCenterArrowVisible(int centerArrowVisible) {
        this.centerArrowVisible = centerArrowVisible;
        // The arrow starts as View.GONE, so it stays hidden until this is set.
        notifyPropertyChanged(BR.centerArrowVisible);
    }

    @Bindable
    public int getShareBtnVisible() {
        return shareBtnVisible;
    }

    public void setShareBtnVisible(int shareBtnVisible) {
        this.shareBtnVisible = shareBtnVisible;
        // The share button starts as View.GONE.
        notifyPropertyChanged(BR.shareBtnVisible);
    }


    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Registration goes straight to the registry, which data binding calls when a layout binds
        // this model.
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyChange() {
        // Id 0 is the data-binding id for all properties, so every bound expression on this model
        // is evaluated again.
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        // Notifies on the caller's thread; the registry passes the id to each registered callback
        // in turn.
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
