/*
 * Manages a reorderable grid of up to maxCount picture items, plus a trailing add cell while room
 * remains. Tapping add opens the picture selector for the free slots and passes a copy of the
 * picks to the listener set by setOnResultCallbackListener. uploadFileAndUpdateView adds each pick
 * at once with its local path and uploads it. It then swaps in the remote address on success or
 * drops the item on failure. onItemMove swaps two items during a drag, and the corner mark removes
 * one. The list is changed in place, and getAllImageData returns that same list.
 */
package com.melvetro.discover.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.upload.OssService;
import com.lordalio.common.upload.UpdataFileBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.common.net.error.ApiException;
import com.solravo.honeybeework.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picture grid of up to maxCount pictures and an add cell: picked pictures are uploaded and
 * appended, the corner mark removes one, a long press drags one to another place.
 */
public class PresetGoodsSelectPhotoAdapter extends RecyclerView.Adapter<PresetGoodsSelectPhotoAdapter.Holder>
        implements ItemTouchHelperCallback.OnItemMoveListener {
    private final FragmentActivity activity;
    private final List<GoodsSelectItemPhotoViewModel> photos;
    private final int maxCount;
    /**
     * Receives a copy of each selector result; while it is null, picks and cancels are ignored.
     */
    private OnResultCallbackListener<LocalMedia> resultCallbackListener;

    public PresetGoodsSelectPhotoAdapter(FragmentActivity activity, List<GoodsSelectItemPhotoViewModel> photos, int maxCount) {
        this.activity = activity;
        this.photos = photos;
        this.maxCount = maxCount;
    }

    public void setOnResultCallbackListener(OnResultCallbackListener<LocalMedia> listener) {
        this.resultCallbackListener = listener;
    }

    public List<GoodsSelectItemPhotoViewModel> getAllImageData() {
        // Returns the live list; items still uploading have no remote address yet, only a local
        // image path.
        return photos;
    }

    /** Uploads the picked pictures and shows each once its upload is done. */
    public void uploadFileAndUpdateView(List<LocalMedia> result) {
        if (result == null) {
            return;
        }
        for (LocalMedia media : result) {
            // Checks the cap before each add; for example, with 4 of 5 slots used and 3 picks, one
            // is added and the rest are dropped.
            if (photos.size() >= maxCount) {
                return;
            }
            GoodsSelectItemPhotoViewModel photo = new GoodsSelectItemPhotoViewModel();
            photo.setImageUrl(media.getCompressPath() != null ? media.getCompressPath()
                    : media.getRealPath() != null ? media.getRealPath() : media.getPath());
            // Added before the upload so the local file shows at once; that same local path is
            // what gets uploaded.
            photos.add(photo);
            notifyDataSetChanged();
            OssService ossService = new OssService();
            ossService.setProgressCallback(new OssService.ProgressCallback() {
                @Override
                public void success(UpdataFileBean.DataBean file) {
                    // Both fields get the remote address, so after success the item shows and
                    // stores the uploaded copy; remoteImageUrl stays unset until then.
                    photo.setRemoteImageUrl(file.getFileUrl());
                    photo.setImageUrl(file.getFileUrl());
                    notifyDataSetChanged();
                }

                @Override
                public void failed(ApiException e) {
                    // Removed by object rather than by position, since drags or deletions may have
                    // moved it after the upload began.
                    photos.remove(photo);
                    notifyDataSetChanged();
                }

                @Override
                public boolean onProgressCallback(int currentSize, String progress) {
                    return false;
                }
            });
            ossService.beginUpload(photo.getImageUrl());
        }
    }

    @Override
    public boolean onItemMove(int from, int to) {
        // Rejects moves that touch the add cell or an invalid index, so the add cell stays last.
        if (from < 0 || to < 0 || from >= photos.size() || to >= photos.size()) {
            return false;
        }
        // Swaps the two list entries and animates the move instead of rebinding every row.
        Collections.swap(photos, from, to);
        notifyItemMoved(from, to);
        return true;
    }

    @Override
    public int getItemCount() {
        // Same cell count as the plain grid; for example, 2 pictures with maxCount 9 give 3 cells,
        // the last being add.
        return photos.size() < maxCount ? photos.size() + 1 : photos.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_select_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        boolean add = position >= photos.size();
        holder.add.setVisibility(add ? View.VISIBLE : View.GONE);
        holder.delete.setVisibility(add ? View.GONE : View.VISIBLE);
        if (add) {
            holder.photo.setImageDrawable(null);
            // The selection is limited to the free slots at tap time; for example, maxCount 9 with
            // 2 pictures allows 7.
            holder.itemView.setOnClickListener(v -> PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(maxCount - photos.size())
                    .forResult(new com.luck.picture.lib.listener.OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (resultCallbackListener != null) {
                                // Passes a copy, so the receiver can keep or change it without
                                // touching the selector's list.
                                resultCallbackListener.onResult(new ArrayList<>(result));
                            }
                        }

                        @Override
                        public void onCancel() {
                            if (resultCallbackListener != null) {
                                resultCallbackListener.onCancel();
                            }
                        }
                    }));
        } else {
            Glide.with(activity).load(photos.get(position).getImageUrl()).into(holder.photo);
            holder.itemView.setOnClickListener(null);
            holder.delete.setOnClickListener(v -> {
                // Position read at tap time, since drags and removals shift rows after binding; -1
                // for a detached row fails the check.
                int index = holder.getAdapterPosition();
                if (index >= 0 && index < photos.size()) {
                    photos.remove(index);
                    notifyDataSetChanged();
                }
            });
        }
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
