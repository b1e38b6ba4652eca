/*
 * Holds one workbench entry for data binding: code, title, subtitle, jump action, extra map and
 * two visibility flags. Each setter stores its value and calls notifyPropertyChanged with a
 * literal id so bound views refresh.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.common.service.app.JumpAction;

import java.util.Map;

public class WorkBenchAuthViewModel extends BaseObservable {


    /**
     * The fields are public, so assigning them directly skips notifyPropertyChanged; use the
     * setters once views are bound.
     */
    public String code;
    public String title;
    public String subtitle;
    public JumpAction action;
    public Map<String, Object> extra;
    public int subtitleVisible;
    /**
     * Starts as View.GONE. subtitleVisible has no initializer, so it starts at 0, which equals
     * View.VISIBLE.
     */
    public int bottomLineVisible = View.GONE;

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        // Each literal must equal the id that data binding assigns to the matching @Bindable
        // getter. WorkBenchTemplateViewModel uses the same literal for each property with the same
        // name.
        notifyPropertyChanged(59);
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    @Bindable
    public int getSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(int subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
        notifyPropertyChanged(502);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(98);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(536);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(501);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setAction(JumpAction action) {
        this.action = action;
        notifyPropertyChanged(1);
    }

    @Bindable
    public JumpAction getAction() {
        return action;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
        notifyPropertyChanged(172);
    }

    @Bindable
    public Map<String, Object> getExtra() {
        return extra;
    }
}
