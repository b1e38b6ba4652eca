/*
 * Supplies ConvenientBanner pages for ad images: the banner inflates the layout from getLayoutId,
 * createHolder wraps that view, and updateUI loads each AdViewModel's image URL into the image
 * view found in initView.
 */
package com.melvetro.goods.manager.utils;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.melvetro.goods.R;
import com.lordalio.common.view.banner.AdViewModel;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class HolderBannerCreator implements CBViewHolderCreator {

    /**
     * One options object shared by every page: it caches source and transformed images on disk,
     * skips Glide's fade-in, and crops to fill the view.
     */
    private static final RequestOptions BANNER_OPTIONS = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .centerCrop();
    @Override
    public Holder createHolder(View itemView) {
        return new Holder<AdViewModel>(itemView) {
            // Assigned in initView during construction, so it has no initializer
            private AppCompatImageView mImageView;

            @Override
            protected void initView(View itemView) {
                mImageView = itemView.findViewById(R.id.image);
            }
            @Override
            public void updateUI(AdViewModel data) {
                Glide.with(mImageView.getContext())
                        .load(data.getImageUrl())
                        .apply(BANNER_OPTIONS)
                        .into(mImageView);
            }
        };
    }

    @Override
    public int getLayoutId() {
        // This layout must contain a view with id image for initView to find.
        return R.layout.preset_goods_manager_banner_item;
    }
}
