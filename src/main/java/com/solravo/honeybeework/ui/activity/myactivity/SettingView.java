package com.solravo.honeybeework.ui.activity.myactivity;

/** View side of SettingPresenter (the settings screen). */
public interface SettingView {
}
