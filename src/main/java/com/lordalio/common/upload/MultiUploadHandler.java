/*
 * Uploads a list of local files strictly in sequence. beginUpload starts at index 0, and each
 * OssService success appends the file's URL and key and then starts the next index. The two lists
 * are shared along the chain and filled in path order. Once the index passes the end, both lists
 * are joined with commas and handed to the listener. A failure ends the chain at that file without
 * uploading the rest. The lists are never cleared, so a second beginUpload on the same handler
 * adds to the earlier results.
 */
package com.lordalio.common.upload;

import com.solravo.common.net.error.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads several pictures one after another (OssService) and reports their URLs and keys
 * together, or the first failure.
 */
public class MultiUploadHandler {
    private final List<String> paths;
    private final List<String> urls = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();
    private OnProgressCallBackListener listener;

    public interface OnProgressCallBackListener {
        void onSuccess(ZipImageBean bean);

        void onFailed(Throwable e);
    }

    /** The uploaded pictures: their URLs and storage keys, comma separated in upload order. */
    public static class ZipImageBean {
        private final String singleUrl;
        private final String fileKeys;

        public ZipImageBean(String singleUrl, String fileKeys) {
            this.singleUrl = singleUrl;
            this.fileKeys = fileKeys;
        }

        public String getSingleUrl() {
            return singleUrl;
        }

        public String getFileKeys() {
            return fileKeys;
        }
    }

    public MultiUploadHandler(List<String> paths) {
        // A null list is treated as empty, so beginUpload reports success at once with two empty
        // strings.
        this.paths = paths == null ? new ArrayList<>() : paths;
    }

    public MultiUploadHandler setOnProgressCallBackListener(OnProgressCallBackListener listener) {
        this.listener = listener;
        return this;
    }

    public void beginUpload() {
        uploadNext(0);
    }

    private void uploadNext(int index) {
        // This is also the empty-list case: index 0 >= 0 reports success with nothing uploaded.
        if (index >= paths.size()) {
            if (listener != null) {
                listener.onSuccess(new ZipImageBean(String.join(",", urls), String.join(",", keys)));
            }
            return;
        }
        // Each file gets a new OssService whose callback is bound to this index.
        OssService service = new OssService();
        service.setProgressCallback(new OssService.ProgressCallback() {
            @Override
            public void success(UpdataFileBean.DataBean file) {
                urls.add(file.getFileUrl());
                // The key stored is the bean's uploadUrl, so urls[i] and keys[i] both belong to
                // paths[i].
                keys.add(file.getUploadUrl());
                uploadNext(index + 1);
            }

            @Override
            public void failed(ApiException e) {
                if (listener != null) {
                    // When the service gives no exception, one naming the failing path is reported
                    // instead; the remaining paths are not uploaded.
                    listener.onFailed(e != null ? e : new IllegalStateException("upload failed: " + paths.get(index)));
                }
            }

            @Override
            public boolean onProgressCallback(int currentSize, String progress) {
                // Progress is not forwarded to the listener.
                return true;
            }
        });
        service.beginUpload(paths.get(index));
    }
}
