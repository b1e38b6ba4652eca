/*
 * Holds the configuration under data: addresses and domains, chat feature flags, registration and
 * native-order switches, an upload interval and the waiting-bee settings. It is the type
 * H5AdressListContract's view receives.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/** App configuration values by config code (/sys/base/sys_var/getAppCommonConfigByCodes). */
public class ConfigBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String baseUrl;
        private String h5Address;
        private String dynamicDomain;
        private String h5DynamicDomain;
        /**
         * The video and audio switches are strings, while register_enable and orderNativeEnable
         * are booleans.
         */
        private String bee_chat_video_enable;
        private String bee_chat_audio_enable;
        private boolean register_enable;
        /**
         * An int, so a missing interval reads as 0; no unit is stated here.
         */
        private int uploadInterval;
        private String waitBeeEnableFlag;
        /**
         * The ids arrive as one string and are not split here.
         */
        private String waitBeeIds;
        private boolean orderNativeEnable;

        public String getBaseUrl() {
            return baseUrl;
        }

        public String getH5Address() {
            return h5Address;
        }

        public String getDynamicDomain() {
            return dynamicDomain;
        }

        public String getH5DynamicDomain() {
            return h5DynamicDomain;
        }

        public String getBee_chat_video_enable() {
            return bee_chat_video_enable;
        }

        public String getBee_chat_audio_enable() {
            return bee_chat_audio_enable;
        }

        /**
         * The getter keeps the snake_case field name and has a get prefix, although it is a
         * boolean.
         */
        public boolean getRegister_enable() {
            return register_enable;
        }

        public int getUploadInterval() {
            return uploadInterval;
        }

        public String getWaitBeeEnableFlag() {
            return waitBeeEnableFlag;
        }

        public String getWaitBeeIds() {
            return waitBeeIds;
        }

        public boolean isOrderNativeEnable() {
            return orderNativeEnable;
        }
    }
}
