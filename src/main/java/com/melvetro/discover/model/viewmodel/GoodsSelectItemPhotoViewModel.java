/*
 * Holds one picker cell's state for data binding. setImageUrl and the four visibility setters
 * store the value and then call notifyPropertyChanged with the matching BR id, so a bound layout
 * redraws that part of the cell. fileKey, remoteImageUrl and itemType are plain fields with no
 * notification, so changing them does not by itself update a bound view.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melvetro.goods.BR;

import java.io.Serializable;

/**
 * One picture of a picture picker grid: its shown address, the uploaded file's key and address,
 * the item type (0 = picture, else the add button) and what the cell shows (picture, remove icon,
 * upload mask, progress).
 */
public class GoodsSelectItemPhotoViewModel extends BaseObservable implements Serializable {
    private String imageUrl;
    private String fileKey;
    private String remoteImageUrl;
    private int itemType;
    /**
     * Each visibility starts as View.GONE, so a new cell shows no picture, remove icon, upload
     * mask or progress until the matching setter runs.
     */
    private int removeIconVisible = View.GONE;
    private int imageVisible = View.GONE;
    private int uploadVisible = View.GONE;
    private int progressVisible = View.GONE;

    /**
     * Each bindable getter pairs with a setter that notifies the same BR id; a bindable property
     * whose setter skipped notifyPropertyChanged would leave the bound view stale.
     */
    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Bindable
    public int getRemoveIconVisible() {
        return removeIconVisible;
    }

    public void setRemoveIconVisible(int removeIconVisible) {
        this.removeIconVisible = removeIconVisible;
        notifyPropertyChanged(BR.removeIconVisible);
    }

    @Bindable
    public int getImageVisible() {
        return imageVisible;
    }

    public void setImageVisible(int imageVisible) {
        this.imageVisible = imageVisible;
        notifyPropertyChanged(BR.imageVisible);
    }

    @Bindable
    public int getUploadVisible() {
        return uploadVisible;
    }

    public void setUploadVisible(int uploadVisible) {
        this.uploadVisible = uploadVisible;
        notifyPropertyChanged(BR.uploadVisible);
    }

    @Bindable
    public int getProgressVisible() {
        return progressVisible;
    }

    public void setProgressVisible(int progressVisible) {
        this.progressVisible = progressVisible;
        notifyPropertyChanged(BR.progressVisible);
    }
}
