/*
 * Filter option lists for shops, brands and branches, all of the same FilterItem type. The classes
 * have getters only and no setters, so their fields are filled from outside these methods.
 */
package com.solravo.honeybeework.user.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Filter options of a share tab: shops, brands and branches, each with its sort letter.
 */
public class PromotionFilterEntity extends BaseEntity {
    /**
     * Each list is null until filled, so callers must handle a missing category.
     */
    private List<FilterItem> shopInfo;
    private List<FilterItem> brandInfo;
    private List<FilterItem> branchInfo;

    public List<FilterItem> getShopInfo() {
        return shopInfo;
    }

    public List<FilterItem> getBrandInfo() {
        return brandInfo;
    }

    public List<FilterItem> getBranchInfo() {
        return branchInfo;
    }

    public static class FilterItem extends BaseEntity {
        private Long id;
        private String name;
        private String imageUrl;
        /**
         * letter is kept as plain text beside each item's id, name and image URL.
         */
        private String letter;

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLetter() {
            return letter;
        }
    }
}
