/*
 * Bindable state for one settings row: each setter stores its value and notifies its binding
 * property so a bound row redraws. The fields are also public, and assigning them directly skips
 * the notification.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.service.app.JumpAction;
import com.solravo.honeybeework.BR;

/** One row of the "my" page's settings list: its title, target and divider. */
public class ItemExtensionSettingVM extends BaseObservable {
    public String title;
    public JumpAction action;
    /**
     * Hidden by default; a row shows its divider only when it is set visible.
     */
    public int dividerLineVisible = View.GONE;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public JumpAction getAction() {
        return action;
    }

    public void setAction(JumpAction action) {
        this.action = action;
        notifyPropertyChanged(BR.action);
    }

    @Bindable
    public int getDividerLineVisible() {
        return dividerLineVisible;
    }

    public void setDividerLineVisible(int dividerLineVisible) {
        this.dividerLineVisible = dividerLineVisible;
        notifyPropertyChanged(BR.dividerLineVisible);
    }
}
