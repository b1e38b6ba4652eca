package com.lordalio.common.upload;

/**
 * Processing state of an uploaded video: resultStatus 2 = done (fileUrl set), otherwise
 * resultContent describes the progress.
 */
public class UploadVideoEntity {
    public int resultStatus;
    public String resultContent;
    public String fileUrl;

    public UpdataFileBean.DataBean parseEntity() {
        return new UpdataFileBean.DataBean("success", fileUrl, fileUrl);
    }
}
