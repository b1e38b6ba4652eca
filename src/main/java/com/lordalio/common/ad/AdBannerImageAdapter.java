/*
 * Loads each item's imageUrl through Glide into the holder's ImageView.
 */
package com.lordalio.common.ad;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner pages showing each advertisement's picture.
 */
public class AdBannerImageAdapter extends BannerImageAdapter<AdBannerItemVm> {
    /**
     * The banner is kept only for its context, which every Glide request here uses.
     */
    private final Banner<?, ?> banner;

    public AdBannerImageAdapter(List<AdBannerItemVm> list, Banner<?, ?> banner) {
        super(list);
        this.banner = banner;
    }

    @Override
    public void onBindView(BannerImageHolder holder, AdBannerItemVm data, int position, int size) {
        Glide.with(banner.getContext()).load(data.imageUrl.get()).into(holder.imageView);
    }
}
