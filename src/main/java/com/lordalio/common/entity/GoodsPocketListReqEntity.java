package com.lordalio.common.entity;

import java.util.List;

/**
 * Query of a distribution goods list: sort order and the goods to include.
 */
public class GoodsPocketListReqEntity extends BaseEntity {
    private int sortType;
    private List<Long> goodIds;

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public List<Long> getGoodIds() {
        return goodIds;
    }

    public void setGoodIds(List<Long> goodIds) {
        this.goodIds = goodIds;
    }
}
