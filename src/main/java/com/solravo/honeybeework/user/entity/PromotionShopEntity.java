/*
 * A page of shops for a shop list, read only through getters. ShopItem carries logo and icon URLs,
 * names, a goods count, two share counters, activity texts and a shadow flag. Object fields start
 * null, while the int and boolean fields start at 0 and false.
 */
package com.solravo.honeybeework.user.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * A page of shops for the shop share list.
 */
public class PromotionShopEntity extends BaseEntity {
    /**
     * Null until filled; an empty page and a missing list are not the same case.
     */
    private List<ShopItem> list;

    public List<ShopItem> getList() {
        return list;
    }

    public static class ShopItem extends BaseEntity {
        private Long id;
        private String logoImageKeyUrl;
        private String branchName;
        private String shopName;
        private String branchIconKeyUrl;
        private String brandName;
        /**
         * Kept as text, unlike the two int share counts below.
         */
        private String goodsCount;
        private int allShareCount;
        private int myShareCount;
        /**
         * Null when not filled, as opposed to an empty list.
         */
        private List<String> actInfo;
        /**
         * The getter is isShadow, following the JavaBean naming for boolean properties.
         */
        private boolean shadow;

        public Long getId() {
            return id;
        }

        public String getLogoImageKeyUrl() {
            return logoImageKeyUrl;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getShopName() {
            return shopName;
        }

        public String getBranchIconKeyUrl() {
            return branchIconKeyUrl;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getGoodsCount() {
            return goodsCount;
        }

        public int getAllShareCount() {
            return allShareCount;
        }

        public int getMyShareCount() {
            return myShareCount;
        }

        public List<String> getActInfo() {
            return actInfo;
        }

        public boolean isShadow() {
            return shadow;
        }
    }
}
