/*
 * Bindable model for a set of sales totals, each kept as a ready-made String and shown as given.
 * Every setter stores its value and calls notifyChange with a property id unique to that field, so
 * a binding refreshes only the matching view. The observer registry is managed by hand, and all
 * three registry methods synchronize on this instance.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ItemMonthSellMoneyVM implements Observable {
    /**
     * Promotion totals for today, yesterday, this month and the previous month; no parsing or
     * formatting happens in this class.
     */
    public String promotionDaySellMoney;
    public String promotionYesterdaySellMoney;
    public String promotionMonthSellMoney;
    public String lastPromotionMonthSellMoney;
    /**
     * Overall day, week and month totals, also stored exactly as passed in, null included.
     */
    public String daySellMoney;
    public String weekSellMoney;
    public String monthSellMoney;
    /**
     * Transient, so serialization skips it; notifyChange and addOnPropertyChangedCallback rebuild
     * it lazily.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Bindable
    public String getPromotionDaySellMoney() {
        return promotionDaySellMoney;
    }

    public void setPromotionDaySellMoney(String promotionDaySellMoney) {
        this.promotionDaySellMoney = promotionDaySellMoney;
        // A setter always notifies, even when the new value equals the current one.
        notifyChange(390);
    }

    @Bindable
    public String getPromotionYesterdaySellMoney() {
        return promotionYesterdaySellMoney;
    }

    public void setPromotionYesterdaySellMoney(String promotionYesterdaySellMoney) {
        this.promotionYesterdaySellMoney = promotionYesterdaySellMoney;
        notifyChange(392);
    }

    @Bindable
    public String getPromotionMonthSellMoney() {
        return promotionMonthSellMoney;
    }

    public void setPromotionMonthSellMoney(String promotionMonthSellMoney) {
        this.promotionMonthSellMoney = promotionMonthSellMoney;
        notifyChange(391);
    }

    @Bindable
    public String getLastPromotionMonthSellMoney() {
        return lastPromotionMonthSellMoney;
    }

    public void setLastPromotionMonthSellMoney(String lastPromotionMonthSellMoney) {
        this.lastPromotionMonthSellMoney = lastPromotionMonthSellMoney;
        notifyChange(299);
    }

    @Bindable
    public String getMonthSellMoney() {
        return monthSellMoney;
    }

    public void setMonthSellMoney(String monthSellMoney) {
        this.monthSellMoney = monthSellMoney;
        notifyChange(330);
    }

    @Bindable
    public String getDaySellMoney() {
        return daySellMoney;
    }

    public void setDaySellMoney(String daySellMoney) {
        this.daySellMoney = daySellMoney;
        notifyChange(122);
    }

    @Bindable
    public String getWeekSellMoney() {
        return weekSellMoney;
    }

    public void setWeekSellMoney(String weekSellMoney) {
        this.weekSellMoney = weekSellMoney;
        notifyChange(582);
    }

    // The registry is transient, so it is recreated when missing.
    public final synchronized void notifyChange(int propertyId) {
        // Without this, a setter called after the registry was lost would throw instead of quietly
        // notifying no one.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Skips removal when no registry exists, since no callback can be registered then.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
