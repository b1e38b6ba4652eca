/*
 * Bindable model for a personal profile header that mixes two ways of updating. avatar and
 * avatarHolder are ObservableFields that notify on their own when set. The other fields are plain,
 * and their setters call notifyChange with a per-field property id. The fans and likes setters
 * store labelled display text rather than the raw count, so their getters return the labelled
 * strings.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.R;

public class ItemPersonalDataVM implements Observable {
    /**
     * Starts as an empty string, not null.
     */
    public ObservableField<String> avatar = new ObservableField<>("");
    /**
     * Placeholder image resource, set at construction to R.mipmap.icon_bees_header.
     */
    public ObservableField<Integer> avatarHolder = new ObservableField<>(R.mipmap.icon_bees_header);
    public String nickName;
    public String branchName;
    public String fansCount;
    public String likesCount;
    public String onlineStateText;
    public Drawable onlineStateBackground;
    /**
     * The branch-list arrow starts hidden.
     */
    public int branchListArrowVisible = View.GONE;
    /**
     * Transient, so serialization skips it; it is recreated lazily before any notify or add.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Goes through the ObservableField, so no notifyChange call is needed here.
     */
    public void setAvatar(String url){
        this.avatar.set(url);
    }
    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(340);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(64);
    }

    @Bindable
    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        // Adds a fixed label in front: setFansCount("12") stores "粉丝 12". A null argument becomes
        // "粉丝 null" through string concatenation.
        this.fansCount = "粉丝 " + fansCount;
        notifyChange(173);
    }

    @Bindable
    public String getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(String likesCount) {
        // Same rule as the fans count: setLikesCount("3") stores "点赞 3".
        this.likesCount = "点赞 " + likesCount;
        notifyChange(304);
    }

    @Bindable
    public String getOnlineStateText() {
        return onlineStateText;
    }

    public void setOnlineStateText(String onlineStateText) {
        this.onlineStateText = onlineStateText;
        notifyChange(347);
    }

    @Bindable
    public Drawable getOnlineStateBackground() {
        return onlineStateBackground;
    }

    public void setOnlineStateBackground(Drawable onlineStateBackground) {
        // Stores the drawable reference as given.
        this.onlineStateBackground = onlineStateBackground;
        notifyChange(346);
    }

    @Bindable
    public int getBranchListArrowVisible() {
        return branchListArrowVisible;
    }

    public void setBranchListArrowVisible(int branchListArrowVisible) {
        this.branchListArrowVisible = branchListArrowVisible;
        notifyChange(62);
    }

    // The registry is transient, so it is recreated when missing.
    public final synchronized void notifyChange(int propertyId) {
        // Recreated here so a setter never hits a null registry.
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
        // Nothing can be registered without a registry, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
