/*
 * Full-screen picture pager built in code: a black FrameLayout holds a ViewPager2 and a centred
 * page counter. startActivity packs the list and the options into the intent, and onCreate reads
 * them back. The inner PhotoAdapter draws one Glide-loaded ImageView for each entry of the shared
 * urls list. The counter text is set once for the start page and then by the page-change callback
 * on each swipe.
 */
package com.solravo.photopreview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.lordalio.common.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen photo preview: swipe through the pictures starting at the one tapped, "n/N" on
 * top, a tap closes, a long press saves the picture (when allowed).
 */
public class ImagePagerActivity extends AppCompatActivity {
    public static final String INTENT_IMGURLS = "imgurls";
    public static final String INTENT_POSITION = "position";
    public static final String INTENT_IS_URL = "isUrl";
    public static final String INTENT_SHOW_DELETE = "showDelete";
    public static final String INTENT_SHOW_NUM = "showNum";
    public static final String INTENT_CAN_SAVE = "canSave";

    public static void startActivity(Context context, List<String> imgUrls, int position, boolean isUrl,
                                     boolean showDelete, boolean showNum, boolean canSave) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // imgUrls must not be null; it is copied into an ArrayList because putStringArrayListExtra
        // needs that type.
        intent.putStringArrayListExtra(INTENT_IMGURLS, new ArrayList<>(imgUrls));
        // Negative positions become 0 here; the upper bound is applied in onCreate, once the list
        // size is known.
        intent.putExtra(INTENT_POSITION, Math.max(position, 0));
        intent.putExtra(INTENT_IS_URL, isUrl);
        intent.putExtra(INTENT_SHOW_DELETE, showDelete);
        intent.putExtra(INTENT_SHOW_NUM, showNum);
        intent.putExtra(INTENT_CAN_SAVE, canSave);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private List<String> urls;
    private TextView indicator;
    private ViewPager2 pager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urls = getIntent().getStringArrayListExtra(INTENT_IMGURLS);
        // A missing extra gives an empty pager, so getItemCount never sees a null list.
        if (urls == null) {
            urls = new ArrayList<>();
        }
        boolean canSave = getIntent().getBooleanExtra(INTENT_CAN_SAVE, false);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(this);
        pager.setAdapter(new PhotoAdapter(canSave));
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // 24 dp converted to pixels, for example 72 px at density 3.0.
        lp.topMargin = (int) (24 * getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);
        // The counter shows only when showNum is true and there are at least two pictures; showNum
        // counts as true when the extra is absent.
        indicator.setVisibility(getIntent().getBooleanExtra(INTENT_SHOW_NUM, true) && urls.size() > 1 ? TextView.VISIBLE : TextView.GONE);
        setContentView(root);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Pages count from 0 and the counter from 1, so the third of five pages shows 3/5.
                indicator.setText((position + 1) + "/" + urls.size());
            }
        });
        // Clamps the start page to the last index: with five pictures a requested 9 becomes 4, and
        // with none, max keeps it at 0.
        int position = Math.min(getIntent().getIntExtra(INTENT_POSITION, 0), Math.max(urls.size() - 1, 0));
        pager.setCurrentItem(position, false);
        // Set directly so the counter is right for the start page without waiting for a
        // page-change callback.
        indicator.setText((position + 1) + "/" + urls.size());
    }

    public int getCurrentPosition() {
        return pager.getCurrentItem();
    }

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean canSave;

        PhotoAdapter(boolean canSave) {
            this.canSave = canSave;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // ImageView.
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView image = (ImageView) holder.itemView;
            String url = urls.get(position);
            Glide.with(image).load(url).into(image);
            // A tap on any picture closes the preview.
            image.setOnClickListener(v -> finish());
            image.setOnLongClickListener(v -> {
                if (canSave) {
                    ImageUtils.getInstance().downloadImageUseGlide(ImagePagerActivity.this, url, "图片已保存到相册");
                }
                // The long press is consumed only when saving is allowed; otherwise false passes
                // it on.
                return canSave;
            });
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}
