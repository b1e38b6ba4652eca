/*
 * Response bean for the K100 user: the envelope's data member holds the user's id, account, names,
 * contact fields and avatar. HeadImageInfo nests an image URL. PreferenceManager fills and writes
 * these private fields with Gson by field name, and code reads them only through getters.
 */
package com.k100.common.entity;

/**
 * The logged-in K100 back-office user.
 */
public class UserInfoBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private Long userId;
        private String account;
        private String nickName;
        private String headImage;
        private HeadImageInfo headImageInfo;
        private String roleName;
        private String eMail;
        private String mobile;
        /**
         * Being a primitive, this reads 0 when the JSON lacks it, while userId stays null.
         */
        private int mobileVerifyStatus;

        public Long getUserId() {
            return userId;
        }

        public String getAccount() {
            return account;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImage() {
            return headImage;
        }

        public HeadImageInfo getHeadImageInfo() {
            return headImageInfo;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getEMail() {
            return eMail;
        }

        public String getMobile() {
            return mobile;
        }

        public int getMobileVerifyStatus() {
            return mobileVerifyStatus;
        }
    }

    public static class HeadImageInfo {
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
