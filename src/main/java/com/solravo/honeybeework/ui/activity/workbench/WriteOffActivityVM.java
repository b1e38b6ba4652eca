/*
 * A bindable holder for a write-off screen's state: the visibility of the already-written-off
 * section plus the start and end text of two time-range queries, one for in-store verification and
 * one for sending. Each setter stores its value and then notifies bound views through the matching
 * BR id. The listener registry is created on first use, so notifying or adding a listener works
 * even when the field is null.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.BR;

public class WriteOffActivityVM implements Observable {


    /**
     * Starts hidden, and all four time fields start as empty strings rather than null.
     */
    public int writeOffAlreadyVisible = View.GONE;

    /**
     * 到店核销时间查询起始时间
     */
    public String verStartTime = "";

    /**
     * 到店核销时间查询结束时间
     */
    public String verEndTime = "";

    /**
     * 起送时间查询起始时间
     */
    public String sendStartTime = "";

    /**
     * 起送时间查询结束时间
     */
    public String sendEndTime = "";

    @Bindable
    public int getWriteOffAlreadyVisible() {
        return writeOffAlreadyVisible;
    }

    public void setWriteOffAlreadyVisible(int writeOffAlreadyVisible) {
        this.writeOffAlreadyVisible = writeOffAlreadyVisible;
        notifyChange(BR.writeOffAlreadyVisible);
    }

    /**
     * Transient, so Java serialization leaves it null; notifyChange and
     * addOnPropertyChangedCallback create it again when needed.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods so that setting up the registry and notifying
     * happen one thread at a time.
     */
    public final synchronized void notifyChange(int propertyId) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing a listener before any was added does nothing.
        if(propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getVerStartTime() {
        return verStartTime;
    }

    public void setVerStartTime(String verStartTime) {
        this.verStartTime = verStartTime;
        notifyChange(BR.verStartTime);
    }

    @Bindable
    public String getVerEndTime() {
        return verEndTime;
    }

    public void setVerEndTime(String verEndTime) {
        this.verEndTime = verEndTime;
        notifyChange(BR.verEndTime);
    }
    @Bindable
    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
        notifyChange(BR.sendStartTime);
    }

    @Bindable
    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
        notifyChange(BR.sendEndTime);
    }
}
