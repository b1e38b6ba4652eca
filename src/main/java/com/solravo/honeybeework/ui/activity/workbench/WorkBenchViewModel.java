/*
 * Holds screen-level bindable state for the workbench. It keeps the list of section view models,
 * scan button visibility and a points-query visibility held in an ObservableField. It also keeps a
 * shop status value, its text and its visibility. Setters notify with literal ids, while
 * queryIntegralVisible notifies through its own set() calls.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchViewModel extends BaseObservable {

    public int scanVisible = View.VISIBLE;
    /**
     * ObservableField reports its own changes, so it needs no setter or id; call set() on it
     * rather than assigning a new field object.
     */
    public ObservableField<Integer> queryIntegralVisible = new ObservableField<>(View.VISIBLE);


    /**
     * Starts as an empty list, not null, so bindings can iterate before the first
     * setTemplateViewModels call; changes made in place do not notify.
     */
    public List<WorkBenchTemplateViewModel> templateViewModels = new ArrayList<>();
    public int validShopStatusVisible = View.GONE;
    /**
     * Status strings start empty and the status row starts hidden until the setters change them.
     */
    public String validShopStatusText="";
    public String validShopStatus="";

    public void setValidShopStatus(String validShopStatus) {
        this.validShopStatus = validShopStatus;
        notifyPropertyChanged(568);
    }

    public void setValidShopStatusText(String validShopStatusText) {
        this.validShopStatusText = validShopStatusText;
        notifyPropertyChanged(569);
    }

    public void setValidShopStatusVisible(int validShopStatusVisible) {
        this.validShopStatusVisible = validShopStatusVisible;
        notifyPropertyChanged(570);
    }

    @Bindable
    public int getValidShopStatusVisible() {
        return validShopStatusVisible;
    }

    @Bindable
    public String getValidShopStatus() {
        return validShopStatus;
    }

    @Bindable
    public String getValidShopStatusText() {
        return validShopStatusText;
    }

    public void setTemplateViewModels(List<WorkBenchTemplateViewModel> templateViewModels) {
        this.templateViewModels = templateViewModels;
        notifyPropertyChanged(517);
    }

    @Bindable
    public List<WorkBenchTemplateViewModel> getTemplateViewModels() {
        return templateViewModels;
    }

    public void setScanVisible(int scanVisible) {
        this.scanVisible = scanVisible;
        notifyPropertyChanged(425);
    }

    @Bindable
    public int getScanVisible() {
        return scanVisible;
    }
}
