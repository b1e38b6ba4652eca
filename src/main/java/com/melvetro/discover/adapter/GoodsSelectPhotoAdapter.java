/*
 * Shows up to maxCount pictures from a list of addresses, plus a trailing add cell while room
 * remains. Tapping add opens the picture selector for the free slots and sends the picks to the
 * listener set with setOnResultCallbackListener. onResult uploads each pick and appends its
 * returned address when the upload succeeds, and each picture's corner mark removes it. The
 * caller's list is changed in place, so the caller sees every addition and removal.
 */
package com.melvetro.discover.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lordalio.common.upload.OssService;
import com.lordalio.common.upload.UpdataFileBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.solravo.common.net.error.ApiException;
import com.solravo.honeybeework.R;

import java.util.List;

/**
 * Picture grid of up to maxCount uploaded pictures (their addresses in the given list) and an add
 * cell; picked pictures are uploaded and their addresses appended, the corner mark removes one.
 */
public class GoodsSelectPhotoAdapter extends RecyclerView.Adapter<GoodsSelectPhotoAdapter.Holder>
        implements OnResultCallbackListener<LocalMedia> {
    private final FragmentActivity activity;
    private final List<String> photoList;
    private final int maxCount;
    /**
     * Receives the selector's picks; the adapter's own onResult runs only if the caller registers
     * the adapter itself here.
     */
    private OnResultCallbackListener<LocalMedia> resultCallbackListener;

    public GoodsSelectPhotoAdapter(FragmentActivity activity, List<String> photoList, int maxCount) {
        this.activity = activity;
        this.photoList = photoList;
        this.maxCount = maxCount;
    }

    public void setOnResultCallbackListener(OnResultCallbackListener<LocalMedia> listener) {
        this.resultCallbackListener = listener;
    }

    @Override
    public int getItemCount() {
        // One extra add cell while below the cap; for example, with maxCount 5, three pictures
        // give 4 cells and five pictures give 5 cells with no add cell.
        return photoList.size() < maxCount ? photoList.size() + 1 : photoList.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_select_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        boolean add = position >= photoList.size();
        holder.add.setVisibility(add ? View.VISIBLE : View.GONE);
        holder.delete.setVisibility(add ? View.GONE : View.VISIBLE);
        if (add) {
            holder.photo.setImageDrawable(null);
            // Limits the selection to the free slots, read at tap time; for example, 5 - 3 = 2.
            holder.itemView.setOnClickListener(v -> PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(maxCount - photoList.size())
                    .forResult(resultCallbackListener));
        } else {
            Glide.with(activity).load(photoList.get(position)).into(holder.photo);
            // Clears any click handler a recycled add cell left on this view.
            holder.itemView.setOnClickListener(null);
            holder.delete.setOnClickListener(v -> {
                // Reads the position at tap time, since removals shift rows after binding;
                // NO_POSITION (-1) fails the bounds check.
                int index = holder.getAdapterPosition();
                if (index >= 0 && index < photoList.size()) {
                    photoList.remove(index);
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            // Stops starting uploads once the list is full, but uploads already started can still
            // finish.
            if (photoList.size() >= maxCount) {
                return;
            }
            // Prefers the compressed file, then the real path, then the original path.
            String path = media.getCompressPath() != null ? media.getCompressPath()
                    : media.getRealPath() != null ? media.getRealPath() : media.getPath();
            OssService ossService = new OssService();
            ossService.setProgressCallback(new OssService.ProgressCallback() {
                @Override
                public void success(UpdataFileBean.DataBean file) {
                    // Checked again on success, since other uploads may have filled the list in
                    // the meantime; addresses are added in the order the uploads succeed.
                    if (photoList.size() < maxCount) {
                        photoList.add(file.getFileUrl());
                        notifyDataSetChanged();
                    }
                }

                @Override
                public void failed(ApiException e) {
                    // Shows a short toast on the UI thread; the failed pick is not added.
                    activity.runOnUiThread(() -> Toast.makeText(activity, "上传失败", Toast.LENGTH_SHORT).show());
                }

                @Override
                public boolean onProgressCallback(int currentSize, String progress) {
                    return false;
                }
            });
            ossService.beginUpload(path);
        }
    }

    @Override
    public void onCancel() {
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final View add;
        final View delete;

        Holder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv_photo);
            add = itemView.findViewById(R.id.tv_add);
            delete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
