/*
 * Models the logged-in user response as BaseBean's members plus a nested DataBean under data.
 * DataBean's getters and setters only copy values. Nothing in it validates or derives a field, so
 * any field the parse does not set keeps its Java default (0, false or null).
 */
package com.lordalio.common.entity;

/**
 * The logged-in user (GET /shop/bees/bees/).
 */
public class UserInfoBean extends BaseBean {
    /**
     * Null until setData runs or the parse fills it, so callers check it before reading DataBean
     * fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so a parser or other code can create an instance without an enclosing
     * UserInfoBean.
     */
    public static class DataBean {
        /**
         * userId and id are two separate long values with their own accessors. Code must not use
         * one in place of the other.
         */
        private long userId;
        private long id;
        private long branchId;
        private String branchName;
        private String nickname;
        private String nimname;
        private String nimpassword;
        private int beeType;
        private int beeMode;
        private String beesJob;
        private int positionType;
        private boolean openTaskCenter;
        private int consultType;
        private String mobile;
        private boolean showDiscountEntrance;
        /**
         * Public and without accessors, unlike the other fields, so callers read and write it
         * directly as isShadow on the DataBean.
         */
        public boolean isShadow;
        /**
         * headImage, fansCount and likesCount have getters only. With no setters, code outside the
         * class can fill them only by reflection, as a field-based JSON parser does.
         */
        private String headImage;
        private int fansCount;
        private int likesCount;

        public String getHeadImage() {
            return headImage;
        }

        public int getFansCount() {
            return fansCount;
        }

        public int getLikesCount() {
            return likesCount;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getBranchId() {
            return branchId;
        }

        public void setBranchId(long branchId) {
            this.branchId = branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getNimname() {
            return nimname;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public String getNimpassword() {
            return nimpassword;
        }

        public void setNimpassword(String nimpassword) {
            this.nimpassword = nimpassword;
        }

        public int getBeeType() {
            return beeType;
        }

        public void setBeeType(int beeType) {
            this.beeType = beeType;
        }

        public int getBeeMode() {
            return beeMode;
        }

        public void setBeeMode(int beeMode) {
            this.beeMode = beeMode;
        }

        public String getBeesJob() {
            return beesJob;
        }

        public void setBeesJob(String beesJob) {
            this.beesJob = beesJob;
        }

        public int getPositionType() {
            return positionType;
        }

        public void setPositionType(int positionType) {
            this.positionType = positionType;
        }

        /**
         * Named getOpenTaskCenter rather than isOpenTaskCenter, so callers must use this name. The
         * same holds for getShowDiscountEntrance.
         */
        public boolean getOpenTaskCenter() {
            return openTaskCenter;
        }

        public void setOpenTaskCenter(boolean openTaskCenter) {
            this.openTaskCenter = openTaskCenter;
        }

        public int getConsultType() {
            return consultType;
        }

        public void setConsultType(int consultType) {
            this.consultType = consultType;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public boolean getShowDiscountEntrance() {
            return showDiscountEntrance;
        }

        public void setShowDiscountEntrance(boolean showDiscountEntrance) {
            this.showDiscountEntrance = showDiscountEntrance;
        }
    }
}
