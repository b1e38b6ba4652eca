/*
 * Holds the parsed upload response, whose nested DataBean carries one file's result and its two
 * URLs.
 */
package com.lordalio.common.upload;

import com.lordalio.common.entity.BaseBean;

/**
 * Answer of the file upload: result ("success"), the file's download and upload URLs.
 */
public class UpdataFileBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String result;
        private String fileUrl;
        private String uploadUrl;

        public DataBean() {
        }

        /**
         * Lets code build a result without a response, as UploadVideoEntity.parseEntity does with
         * the same URL in both fields.
         */
        public DataBean(String result, String fileUrl, String uploadUrl) {
            this.result = result;
            this.fileUrl = fileUrl;
            this.uploadUrl = uploadUrl;
        }

        public String getResult() {
            return result;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }
    }
}
