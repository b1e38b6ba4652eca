package com.lordalio.common.entity;

/**
 * Shop state of a branch (preparing, resting, frozen) and the texts shown for it.
 */
public class BranchStatusEntity extends BaseEntity {
    private boolean isFreeze;
    private boolean isPrepare;
    private boolean isRest;
    public String rule;
    public String type;
    public String shopStatusDialogTips;

    public boolean isFreeze() {
        return isFreeze;
    }

    public boolean isPrepare() {
        return isPrepare;
    }

    public boolean isRest() {
        return isRest;
    }

    public String getShopStatusDialogTips() {
        return shopStatusDialogTips;
    }
}
