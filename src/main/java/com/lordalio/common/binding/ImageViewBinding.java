/*
 * Static helpers that size ImageViews and load images into them with Glide, plus two loading
 * animations. bindAutoImage loads a bitmap and then resizes the view through bindRatio. It uses
 * the ratio already stored in the AutoImageViewModel, or derives one from the bitmap and writes it
 * back so that later bindings reuse it. setImageUrl picks placeholder and error images from the
 * supplied resource ids before it starts a load, and it skips loads for an Activity that is
 * already destroyed. setLoadingGif plays a Lottie animation from a bundled asset or from the
 * skin's URL, and loadLocalLoadingGif loops a vector drawable by restarting it each time it ends.
 */
package com.lordalio.common.binding;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lordalio.common.R;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.core.common.vm.AutoImageViewModel;

public class ImageViewBinding {


    /**
     * 按宽高比设置图片高度
     */
    public static void bindRatio(ImageView imageView, float imageRatio) {
        // A zero ratio would collapse the view to height 0, so the current height is kept instead.
        if (imageRatio == 0) {
            return ;
        }
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The params are null until the view has a parent, and then there is nothing to resize.
        if (layoutParams == null) {
            return;
        }
        // The ratio is height over width, so a 300 px wide view with ratio 1.5 becomes 450 px
        // tall. A match_parent or wrap_content width has no size in the params, so the measured
        // width is used.
        layoutParams.height = (int) ((layoutParams.width > 0 ? layoutParams.width : imageView.getWidth()) * imageRatio);
        // Setting the params back is what requests a new layout; changing the height field alone
        // does not.
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 设置图片高度，为 0 时与宽度相同
     */
    public static void bindHeight(ImageView imageView,int height) {
        // Without layout params there is no height to change.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        // A height of 0 makes the view square, using the width in its layout params, or the
        // measured width for match_parent or wrap_content.
        layoutParams.height = height == 0 ? (layoutParams.width > 0 ? layoutParams.width : imageView.getWidth()) : height;
        // Example: height 0 with a 200 px wide view gives a 200 x 200 square.
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 加载自适应图片
     */
    public static void bindAutoImage(final ImageView view, final AutoImageViewModel viewModel) {
        // Without a view or a model there is nothing to load or size, so the call does nothing.
        if (view == null || viewModel == null) {
            return;
        }

        // asBitmap makes the listener receive a Bitmap, whose pixel size gives the ratio.
        Glide.with(view)
                .asBitmap()
                .load(viewModel.goodsImage.get())
                .transition(ViewBindingAdapter.transitionOptionsBitmap())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On failure the view is made square, so the error image still takes up
                        // space; false lets Glide show the error image as usual.
                        bindRatio(view, 1.0f);
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // With no ratio field or value, the view keeps its current size.
                        if (viewModel.ratio == null) {
                            return false;
                        }
                        Float aFloat = viewModel.ratio.get();
                        if (aFloat == null) {
                            return false;
                        }
                        // Zero means the ratio is not known yet, so it is computed from the
                        // bitmap: 800 x 1200 gives 1200 / 800 = 1.5.
                        if (aFloat == 0) {
                            int w = resource.getWidth();
                            int h = resource.getHeight();
                            if (h != 0) {
                                float ratio = h * 1f / w;
                                // Storing the ratio sends later bindings of this model to the else
                                // branch, so they no longer depend on the bitmap's size.
                                viewModel.ratio.set(ratio);
                                bindRatio(view, ratio);
                                // The resulting height in pixels is published to the model; it
                                // stays 0 when the view has no layout params.
                                int imageHeight = 0;
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                if (layoutParams != null) {
                                    imageHeight = layoutParams.height;
                                }
                                viewModel.imageHeight.set(imageHeight);
                            }
                        } else {
                            // A known ratio is applied straight away.
                            bindRatio(view, aFloat);
                        }
                        // Returning false lets Glide put the bitmap into the view itself.
                        return false;
                    }
                }).into(view);
    }


    public static void setLoadingGif(LottieAnimationView view, int resId) {
        SkinEntity skinInfo = SfUserInfo.getSkinInfo();
        // An empty loading URL in the skin settings falls back to the bundled asset, which repeats
        // forever.
        if (TextUtils.isEmpty(skinInfo.getGeneral_file_loading_ios())) {
            view.setAnimation("lottie_loading.json");
            view.setRepeatCount(LottieDrawable.INFINITE);
        } else {
            // The animation is fetched from the skin's URL.
            view.setAnimationFromUrl(skinInfo.getGeneral_file_loading_ios());
        }
        view.playAnimation();
    }

    private static void loadLocalLoadingGif(ImageView view, int resId) {
        try {
             AnimatedVectorDrawableCompat anim = AnimatedVectorDrawableCompat.create(view.getContext(), R.drawable.loading_gif);
            view.setImageDrawable(anim);
            // A vector animation plays only once, so it is restarted from its end callback to make
            // it loop.
            anim.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    try {
                        anim.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            anim.start();
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Dropping the callback on detach stops the restart loop, so the drawable no
                    // longer keeps itself running off screen.
                    anim.clearAnimationCallbacks();
                }
            });
        } catch (Exception e) {
            // Any failure while creating or starting the animation is printed and otherwise
            // ignored.
            e.printStackTrace();
        }
    }


    public static void setImageUrl(ImageView imageView, ObservableField<String> headUrl,
                                   ObservableField<Integer> defaultHeader, ObservableField<Integer> errorHeader) {
        // A null field is treated as an empty URL.
        String headerUrl = headUrl == null ? "" : headUrl.get();
        // 0 stands for "no id given" for both the placeholder and the error image.
        int defaultH = 0;
        if (defaultHeader != null && defaultHeader.get() != null) {
            defaultH = defaultHeader.get();
        }
        int errorH = 0;
        if (errorHeader != null && errorHeader.get() != null) {
            errorH = errorHeader.get();
        }

        RequestOptions requestOptions;
        // If either id is one of three known drawables, that drawable is used as both placeholder
        // and error, and the branches are checked in this order. Example: default icon_user_header
        // and error common_space_product gives the product drawable for both.
        if (defaultH == R.drawable.common_space_product || errorH == R.drawable.common_space_product) {
            Drawable placeDrawable = imageView.getContext().getResources().getDrawable(R.drawable.common_space_product);
            requestOptions = new RequestOptions().placeholder(placeDrawable).error(placeDrawable);
        } else if (defaultH == R.mipmap.icon_user_header || errorH == R.mipmap.icon_user_header) {
            Drawable placeDrawable = imageView.getContext().getResources().getDrawable(R.mipmap.icon_user_header);
            requestOptions = new RequestOptions().placeholder(placeDrawable).error(placeDrawable);
        } else if (defaultH == R.mipmap.icon_bees_header || errorH == R.mipmap.icon_bees_header) {
            Drawable placeDrawable = imageView.getContext().getResources().getDrawable(R.mipmap.icon_bees_header);
            requestOptions = new RequestOptions().placeholder(placeDrawable).error(placeDrawable);
        } else {
            // Otherwise the two ids are passed to Glide as they are.
            requestOptions = new RequestOptions().placeholder(defaultH)
                    .error(errorH);
        }

        // Glide refuses to start a load for a destroyed activity, so no load is made in that case.
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(headerUrl)
                        .apply(requestOptions)
                        .transition(ViewBindingAdapter.transitionOptions())
                        .into(imageView);
            }
        } else {
            // A context that is not an Activity, such as the application context, is used
            // directly.
            Glide.with(imageView.getContext())
                    .load(headerUrl)
                    .apply(requestOptions)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(imageView);
        }
    }
}
