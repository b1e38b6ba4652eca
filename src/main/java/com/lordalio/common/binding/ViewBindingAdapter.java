/*
 * Data-binding adapters for general views, mostly loading images into ImageViews with Glide. Most
 * load paths skip the request when the view's Context is an Activity that is already destroyed;
 * otherwise they load the source with the shared fade-in from transitionOptions, adding
 * placeholder, error or blur options where given. The two radio-group helpers link a RadioGroup to
 * a FilterSwitchBarVM index LiveData in both directions, each writing only when the value differs
 * so a change does not bounce back and forth.
 */
package com.lordalio.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;

public class ViewBindingAdapter {

    @BindingAdapter("android:enabled")
    public static void setEnabled(AppCompatEditText view, boolean enabled) {
        try {
            view.setEnabled(enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = "android:background")
    public static void setBackground(TextView view, int background) {
        // A 0 resource id clears the background instead of looking up a resource that does not
        // exist.
        if (background == 0) {
            view.setBackground(null);
            return;
        }

        try {
            view.setBackgroundResource(background);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("android:localuri")
    public static void setImageLocal(ImageView view, int localid) {
        // Glide rejects a destroyed Activity, so the load is skipped once the screen is gone;
        // other contexts load directly.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext())
                        .load(localid)
                        .transition(transitionOptions()).into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(localid)
                    .transition(transitionOptions()).into(view);
        }
    }

    @BindingAdapter(value = "android:imageuri")
    public static void setImageUri(ImageView imageView, String url) {
        // Same destroyed-Activity guard as setImageLocal; the String is handed to Glide as the
        // image model.
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .transition(transitionOptions()).into(imageView);
        }
    }


    /**
     * Overload on the same attribute; data binding picks it when the bound expression is an int
     * resource id.
     */
    @BindingAdapter(value = "android:imageuri")
    public static void setImageUri(ImageView imageView, int localid) {
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(localid)
                        .transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext())
                    .load(localid)
                    .transition(transitionOptions()).into(imageView);
        }
    }

    /**
     * Drawable overload of the same attribute, again chosen by the bound expression's type.
     */
    @BindingAdapter(value = "android:imageuri")
    public static void setImageUri(ImageView imageView, Drawable url) {
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .transition(transitionOptions()).into(imageView);
        }
    }

    @BindingAdapter(value = {"android:imagebitmap", "placeholder", "error"}, requireAll = false)
    public static void setImageUri(ImageView imageView, Bitmap url, Drawable placeholder, Drawable error) {
        // The placeholder shows while loading and the error drawable when loading fails; either
        // may be null when its attribute is omitted.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .transition(transitionOptions()).into(imageView);
        }
    }


    @BindingAdapter(value = {"android:imageuri", "android:groundGlass"}, requireAll = false)
    public static void setImageUriGroundGlass(ImageView imageView, String url, boolean groundGlass) {
        if (groundGlass) {
            // Blurs with radius 15 after downsampling by 3, then overlays the colour resource as a
            // tint; both transforms run in that order on the loaded image.
            Glide.with(imageView.getContext())
                    .load(url)
                    .transition(transitionOptions())
                    .apply(new RequestOptions().transform(
                            new BlurTransformation(15, 3),
                            new ColorFilterTransformation(imageView.getContext().getResources().getColor(R.color.bee_66000000))))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .transition(transitionOptions()).into(imageView);
        }
    }

    @BindingAdapter(value = {"android:imageurl", "placeholder", "error"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .transition(transitionOptions()).into(imageView);
        }
    }


    @BindingAdapter(value = {"android:imageurlHeader", "placeholder", "error"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, int placeholder, int error) {
        RequestOptions options;
        // If either id is one of three known drawables, that drawable is loaded once and used for
        // both placeholder and error; the checks run in this order, so the first match wins.
        // Example: the product placeholder as placeholder and 0 as error puts the product image in
        // both slots.
        if (placeholder == R.drawable.common_space_product || error == R.drawable.common_space_product) {
            Drawable placeholderd = imageView.getContext().getResources().getDrawable(R.drawable.common_space_product);
            options = new RequestOptions()
                    .placeholder(placeholderd)
                    .error(placeholderd);
        } else if (placeholder == R.mipmap.icon_user_header || error == R.mipmap.icon_user_header) {
            Drawable placeholderd = imageView.getContext().getResources().getDrawable(R.mipmap.icon_user_header);
            options = new RequestOptions()
                    .placeholder(placeholderd)
                    .error(placeholderd);
        } else if (placeholder == R.mipmap.icon_bees_header || error == R.mipmap.icon_bees_header) {
            Drawable placeholderd = imageView.getContext().getResources().getDrawable(R.mipmap.icon_bees_header);
            options = new RequestOptions()
                    .placeholder(placeholderd)
                    .error(placeholderd);
        } else {
            // Otherwise the two ids are passed through unchanged.
            options = new RequestOptions()
                    .placeholder(placeholder)
                    .error(error);
        }
        if (imageView.getContext() instanceof Activity) {
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .apply(options)
                        .transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(options)
                    .transition(transitionOptions()).into(imageView);
        }
    }

    @BindingAdapter(value = {"drawableEnd"}, requireAll = false)
    public static void setDrawableEnd(TextView tv, int drawableEnd) {
        // Resource-id form: the id goes to the end slot and 0 clears the other three.
        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableEnd, 0);
    }


    public static DrawableTransitionOptions transitionOptions() {
        // Default fade length of 500 ms.
        return transitionOptions(500);
    }

    public static DrawableTransitionOptions transitionOptions(final long duration) {
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {

            @Override
            public void animate(View view) {
                // Alpha is set before the animator starts so the first frame does not appear at
                // the view's previous opacity; it then accelerates from 0.2 to fully opaque over
                // duration ms.
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);

                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new DrawableTransitionOptions().transition(animationObject);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap() {
        return transitionOptionsBitmap(500);
    }

    /**
     * Bitmap counterpart of transitionOptions with the same 0.2-to-1 fade, for loads that produce
     * Bitmaps.
     */
    public static BitmapTransitionOptions transitionOptionsBitmap(final long duration) {
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {

            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);

                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new BitmapTransitionOptions().transition(animationObject);
    }

    /**
     * A plain static helper, not a binding adapter: pushes the checked child's index into the view
     * model's LiveData when the selection changes.
     */
    public static void setRadioGroupCheckedListener(RadioGroup radioGroup, FilterSwitchBarVM viewModel) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                VdsAgent.onCheckedChanged(this, group, checkedId);
                // -1 arrives when the group is cleared, and there is no index to report.
                if (checkedId == -1) {
                    return;
                }
                // 忽略取消选中时的回调
                View checkedView = group.findViewById(checkedId);
                if (checkedView instanceof RadioButton && !((RadioButton) checkedView).isChecked()) {
                    return;
                }
                // The index is the child position within the group, so any non-button children
                // placed before a button shift it.
                int index = group.indexOfChild(group.findViewById(checkedId));
                Integer value = (Integer) viewModel.getCheckedIndexLiveData().getValue();
                // Writing only on a change avoids re-notifying LiveData observers with the index
                // they already hold.
                if (value == null || value.intValue() != index) {
                    viewModel.getCheckedIndexLiveData().setValue(index);
                }
            }
        });
    }

    /**
     * Reverse direction: checks the child at checkedIndex, doing nothing for null or when that
     * child is already checked.
     */
    public static void setCheckedIndex(RadioGroup radioGroup, Integer checkedIndex) {
        if (checkedIndex != null) {
            // With nothing checked the id is -1, findViewById returns null and indexOfChild gives
            // -1, so any valid index differs and gets checked.
            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
            View checkedView = radioGroup.findViewById(checkedRadioButtonId);
            int currentIndex = radioGroup.indexOfChild(checkedView);
            if (currentIndex != checkedIndex.intValue()) {
                // check fires the group's change listener, which writes the index back only if the
                // LiveData holds a different value.
                radioGroup.check(radioGroup.getChildAt(checkedIndex).getId());
            }
        }
    }
}
