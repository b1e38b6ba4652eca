/*
 * Observable holder of six display strings and one styled text for a data-bound dialog. Each
 * setter stores its value and calls notifyPropertyChanged with a fixed binding id, so views bound
 * to the matching getter refresh. Writing the public fields directly skips that notification.
 */
package com.solravo.honeybeework.ui.dialog;

import android.text.SpannableStringBuilder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DsrViewModel extends BaseObservable {
    public String score;//店铺评分
    public String orderAmount; // 订单金额
    public String unReplyCount;
    public String averageTime;
    public String orderUnSendCount;//待发货
    public String orderUnAfterSale;//售后中
    
    /**
     * Holds spans, so bound views can show styled text that a plain String field cannot carry.
     */
    public SpannableStringBuilder text;

    @Bindable
    public String getScore() { return score; }

    public void setScore(String score) {
        this.score = score;
        // The argument is a data-binding property id, and listeners are told only about that id,
        // so each setter must pass the id of its own getter.
        notifyPropertyChanged(426);
    }

    @Bindable
    public SpannableStringBuilder getText() {
        return text;
    }

    public void setText(SpannableStringBuilder text) {
        this.text = text;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyPropertyChanged(352);
    }

    @Bindable
    public String getUnReplyCount() {
        return unReplyCount;
    }

    public void setUnReplyCount(String unReplyCount) {
        this.unReplyCount = unReplyCount;
        notifyPropertyChanged(558);
    }

    @Bindable
    public String getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(String averageTime) {
        this.averageTime = averageTime;
        notifyPropertyChanged(38);
    }

    @Bindable
    public String getOrderUnSendCount() {
        return orderUnSendCount;
    }

    public void setOrderUnSendCount(String orderUnSendCount) {
        this.orderUnSendCount = orderUnSendCount;
        notifyPropertyChanged(359);
    }

    @Bindable
    public String getOrderUnAfterSale() {
        return orderUnAfterSale;
    }

    public void setOrderUnAfterSale(String orderUnAfterSale) {
        this.orderUnAfterSale = orderUnAfterSale;
        notifyPropertyChanged(358);
    }
}
