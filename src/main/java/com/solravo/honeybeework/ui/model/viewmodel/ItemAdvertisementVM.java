/*
 * Bindable model for an advertisement item that implements Observable by hand with a
 * PropertyChangeRegistry. The image URL and visibility setters store the value and call
 * notifyChange with a fixed property id, so bound views refresh. The link URL setter sends no
 * notification, and its getter is not @Bindable.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ItemAdvertisementVM implements Observable {
    public String imageUrl;
    public String advertisementLinkUrl;
    /**
     * The image starts hidden until setAdvertisementImageVisible changes it.
     */
    public int advertisementImageVisible = View.GONE;
    /**
     * Transient, so serialization skips it; notifyChange and addOnPropertyChangedCallback both
     * create it lazily.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public String getAdvertisementLinkUrl() {
        return advertisementLinkUrl;
    }

    public void setAdvertisementLinkUrl(String advertisementLinkUrl) {
        this.advertisementLinkUrl = advertisementLinkUrl;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(266);
    }

    @Bindable
    public int getAdvertisementImageVisible() {
        return advertisementImageVisible;
    }

    public void setAdvertisementImageVisible(int advertisementImageVisible) {
        this.advertisementImageVisible = advertisementImageVisible;
        notifyChange(17);
    }

    // The registry is transient, so it is recreated when missing.
    public final synchronized void notifyChange(int propertyId) {
        // An empty new registry turns the notification into a no-op instead of a
        // NullPointerException.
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
        // A null registry means no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
