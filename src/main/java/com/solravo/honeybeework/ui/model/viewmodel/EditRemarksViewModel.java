/*
 * Bindable form state for a customer remark: remark, WeChat remark, description and the picture
 * list notify the binding on each set, while the user id and popular flag are plain fields. The
 * static helper draws a picture list into a four-column grid and removes an entry from that same
 * list on long press. Because the list itself is changed, the removal is seen by anything else
 * holding that list.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.BR;

import java.util.ArrayList;
import java.util.List;

/** The customer's remark form: remark name, WeChat name, description and its pictures. */
public class EditRemarksViewModel extends BaseObservable {
    private int userId;
    private boolean popular;
    private String remark;
    private String wechatRemark;
    private String desc;
    /**
     * Starts empty, so the getter returns null only if a null is set.
     */
    private List<GoodsSelectItemPhotoViewModel> goodsSelectedViewModels = new ArrayList<>();

    /** Shows the description pictures, four a row; a long press takes one out. */
    public static void bindEditRemarkImage(RecyclerView recyclerView, List<GoodsSelectItemPhotoViewModel> images) {
        // A null list leaves the view unchanged.
        if (images == null) {
            return;
        }
        // Each call sets a new layout manager and adapter, replacing any previous ones.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // Each cell is a quarter of the screen width, so 1080 px gives 270 px squares to
                // match the four columns.
                int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
                image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                // Padding is given in raw pixels, not dp.
                image.setPadding(8, 8, 8, 8);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                GoodsSelectItemPhotoViewModel item = images.get(position);
                Glide.with(holder.itemView).load(item.getRemoteImageUrl()).into((ImageView) holder.itemView);
                holder.itemView.setOnLongClickListener(v -> {
                    // The position is read at press time instead of being captured at bind, since
                    // earlier removals shift the rows; -1 means the holder is no longer in the
                    // adapter.
                    int at = holder.getAdapterPosition();
                    if (at >= 0) {
                        // The list passed in is changed itself, not a copy.
                        images.remove(at);
                        notifyItemRemoved(at);
                    }
                    // Returning true consumes the long press.
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isPopular() {
        return popular;
    }

    public void setPopular(boolean popular) {
        this.popular = popular;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getWechatRemark() {
        return wechatRemark;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
        notifyPropertyChanged(BR.wechatRemark);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getGoodsSelectedViewModels() {
        return goodsSelectedViewModels;
    }

    public void setGoodsSelectedViewModels(List<GoodsSelectItemPhotoViewModel> goodsSelectedViewModels) {
        this.goodsSelectedViewModels = goodsSelectedViewModels;
        notifyPropertyChanged(BR.goodsSelectedViewModels);
    }
}
