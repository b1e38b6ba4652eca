/*
 * Uploads a local file through HttpClient and reports results to the single ProgressCallback set
 * on the instance. beginUploads posts to the OSS upload endpoint and counts a response as success
 * only when its data reports "success". beginUploadVideo uploads under a random fileId, then polls
 * the progress endpoint once a second on the main looper. Polling goes on until resultStatus is 2,
 * the callback returns false, or a request fails. Set the callback before starting: it is read
 * when each response arrives, while uploadVideo receives whatever value the field holds at call
 * time.
 */
package com.lordalio.common.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.config.App;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.error.ApiException;

import java.io.File;
import java.util.UUID;

//一个上传的实例对象
public class OssService {
    /**
     * May be null; most paths check for that before reporting. Replacing it affects every later
     * response from requests already in flight.
     */
    private ProgressCallback progressCallback;
    /**
     * Created lazily on the main looper at the first video upload response and reused for every
     * later poll of this instance.
     */
    private Handler handler;
    final static String tag = "OssService";

    //     开始上传 返回上传进度 以及上传成功的文件路径
    public void beginUpload(String path) {
        // Uses the defaults file type "picture" and channel "1".
        beginUploads(path, "picture", "1");
    }

    public void beginUploads(String path, String fileType, String fileChannel) {
        Log.i(tag, "开始上传");
        // A null or empty path shows a toast and returns without calling the callback, so the
        // caller never hears of it.
        if (path == null || path.equals("")) {
            ToastUtil.showMessage("不能获取到文件路径");
            return;
        }
        File file = new File(path);
        // The length is only logged. File.length returns 0 for a missing file, so a bad path is
        // not stopped here.
        long length = file.length();
        Log.d("devtag", "beginUploads: file length = " + length);
        //上传的文件名
        String uploadFileName = file.getName();
        // For example, the path "/" gives an empty name and ends here with a toast and no
        // callback.
        if (TextUtils.isEmpty(uploadFileName)) {
            ToastUtil.showMessage("文件名不能为空");
            return;
        }
        HttpClient.Builder().url(App.addUlr + "/base/base/oss/upload")
                .failure(() -> {
                    Log.i(tag, "上传失败");
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int errorCode, String error) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                }).build()
                .uploadFile(file, fileType, fileChannel)
                .request(UpdataFileBean.class, uploadFileUrlBean -> {
                    // Success requires non-null data whose result equals "success";
                    // TextUtils.equals handles a null result. A result of "fail" or null data goes
                    // to failed(null).
                    if (uploadFileUrlBean.getData() != null && TextUtils.equals(uploadFileUrlBean.getData().getResult(), "success")) {
                        Log.i(tag, "上传成功：下载路径：" + uploadFileUrlBean.getData().getFileUrl());
                        Log.i(tag, "上传成功：上传路径：" + uploadFileUrlBean.getData().getUploadUrl());
                        if (progressCallback != null) {
                            progressCallback.success(uploadFileUrlBean.getData());
                        }
                    } else {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                });
    }

    public void beginUploadVideo(String path, LifecycleOwner lifecycleOwner) {
        Log.i(tag, "开始上传");
        if (path == null || path.equals("")) {
            ToastUtil.showMessage("不能获取到文件路径");
            return;
        }
        File file = new File(path);
        //上传的文件名
        String uploadFileName = file.getName();
        if (TextUtils.isEmpty(uploadFileName)) {
            ToastUtil.showMessage("文件名不能为空");
            return;
        }
        // The random fileId links the upload to the progress queries made later with the same id.
        String fileId = UUID.randomUUID().toString();
        HttpClient.Builder().url(App.addUlr + "/sys/app/video/uploadVideo")
                .failure(() -> {
                    Log.i(tag, "上传失败");
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int errorCode, String error) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                }).build()
                .uploadVideo(file, fileId, progressCallback)
                .request(Object.class, uploadFileUrlBean -> {
                    // The upload response body is ignored. Its only effect is to schedule the
                    // first progress poll one second later.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    handler.postDelayed(() -> getUploadState(fileId, lifecycleOwner), 1000);
                });
    }

    /**
     * Uses HttpUtil with a relative URL, unlike the uploads, which prefix App.addUlr. Results are
     * observed against lifecycleOwner.
     */
    private void getUploadState(String fileId, LifecycleOwner lifecycleOwner) {
        HttpUtil.Builder().url("/sys/app/video/findUploadProgress/" + fileId).build()
                .get(UploadVideoEntity.class)
                .observe(lifecycleOwner, new ResultObserver<UploadVideoEntity>() {
                    @Override
                    public void onSuccess(UploadVideoEntity uploadVideoEntity) {
                        if (uploadVideoEntity != null) {
                            // Status 2 ends polling with the parsed entity. Any other status
                            // reports onProgressCallback(-1, resultContent), and a true return
                            // schedules another poll one second later. For example, statuses 1, 1,
                            // 2 give two progress calls, then success.
                            if (uploadVideoEntity.resultStatus == 2) {
                                progressCallback.success(uploadVideoEntity.parseEntity());
                            } else {
                                boolean isGo = progressCallback.onProgressCallback(-1, uploadVideoEntity.resultContent);
                                if (isGo) {
                                    handler.postDelayed(() -> getUploadState(fileId, lifecycleOwner),
                                            1000);
                                }
                            }
                        } else {
                            // A null entity counts as failure and stops polling.
                            if (progressCallback != null) {
                                progressCallback.failed(null);
                            }
                        }
                    }

                    @Override
                    public void onFailed(DataResult<UploadVideoEntity> result) {
                        // A failed request reports failed(null) and stops polling, since no
                        // further poll is scheduled.
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                });
    }

    //进度回调
    public interface ProgressCallback {
        //  成功回调
        void success(UpdataFileBean.DataBean fileName);

        //失败回调
        void failed(ApiException e);

        //进度回调
        boolean onProgressCallback(int currentSize, String progress);
    }

    /**
     * Set before calling an upload method. uploadVideo is handed the value current at call time,
     * while the other paths read this field when a response arrives.
     */
    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }
}
