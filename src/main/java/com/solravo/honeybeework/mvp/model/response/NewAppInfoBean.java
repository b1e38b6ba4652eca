/*
 * Holds the check result under data: whether an update is needed, whether it is forced, an index
 * popup value, the version name, the download URL and the update notes.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/** Result of the update check (/sys/base/checkupdate/check). */
public class NewAppInfoBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean needUpdate;
        /**
         * Kept separately from needUpdate; this class does not tie the two together.
         */
        private boolean forceUpdate;
        /**
         * A string, although its getter below has an "is" prefix.
         */
        private String indexPopup;
        private String versionName;
        private String downloadUrl;
        private String updateContent;

        public boolean isNeedUpdate() {
            return needUpdate;
        }

        public boolean isForceUpdate() {
            return forceUpdate;
        }

        /**
         * Returns the string as it is, not a boolean.
         */
        public String isIndexPopup() {
            return indexPopup;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getUpdateContent() {
            return updateContent;
        }
    }
}
