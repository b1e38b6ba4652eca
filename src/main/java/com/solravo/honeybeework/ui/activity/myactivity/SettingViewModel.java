/*
 * Holds the version text for the settings screen as a data-binding observable, so bound views
 * refresh each time setShowVersion runs.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SettingViewModel extends BaseObservable {

    public String showVersion;

    public void setShowVersion(String showVersion) {
        this.showVersion = showVersion;
        notifyPropertyChanged(459);
    }

    @Bindable
    public String getShowVersion() {
        return this.showVersion;
    }
}
