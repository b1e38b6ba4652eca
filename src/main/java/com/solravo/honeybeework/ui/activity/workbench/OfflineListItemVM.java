package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

/** One tab of the offline activities: its rows and whether the list is empty. */
public class OfflineListItemVM {
    public final ObservableArrayList<OfflineListVM> activityListData = new ObservableArrayList<>();
    public final ObservableField<Integer> emptyVisible = new ObservableField<>(View.GONE);
}
