/*
 * Builds the page holders for a ConvenientBanner carousel. Each page inflates the layout from
 * getLayoutId, initView finds its image view, and updateUI loads that page's AdViewModel image URL
 * into it with Glide.
 */
package com.lordalio.common.view.banner;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lordalio.common.R;

/**
 * Description : Creator
 */
public class HolderBannerCreator implements CBViewHolderCreator {
    /**
     * Shared by every page: caches both source and transformed images on disk, skips the load
     * animation, and crops the image to fill the view.
     */
    private static final RequestOptions BANNER_OPTIONS = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().centerCrop();
    @Override
    public Holder createHolder(View itemView) {
        return new Holder<AdViewModel>(itemView) {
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
        return R.layout.preset_goods_manager_banner_item;
    }
}
