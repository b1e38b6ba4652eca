package com.lordalio.common.ad;

import androidx.databinding.ObservableField;

/**
 * One advertisement of a banner: its id (what a tap opens) and its picture.
 */
public class AdBannerItemVm {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<String> getId() {
        return id;
    }

    public ObservableField<String> getImageUrl() {
        return imageUrl;
    }
}
