/*
 * Models a workbench advertisement response: the data field of a BaseBean subclass holds a result
 * status and an AdContentVO, whose item list pairs each image URL with a link value and an int
 * link type. Only field storage is defined here, and callers reach items by going from data to
 * adContentVO to itemList.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchAdEntity extends BaseBean {

    /**
     * Null until setData runs; adContentVO below is likewise null until it is set.
     */
    private DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Defaults to 0 when never set.
         */
        private int resultStatus;
        private AdContentVO adContentVO;

        public int getResultStatus() {
            return resultStatus;
        }

        public void setResultStatus(int resultStatus) {
            this.resultStatus = resultStatus;
        }

        public AdContentVO getAdContentVO() {
            return adContentVO;
        }

        public void setAdContentVO(AdContentVO adContentVO) {
            this.adContentVO = adContentVO;
        }

        public static class AdContentVO {
            /**
             * Starts as an empty list, so getItemList returns an empty list rather than null
             * unless setItemList is passed null.
             */
            private List<AdContentItem> itemList = new ArrayList<>();

            public List<AdContentItem> getItemList() {
                return itemList;
            }

            public void setItemList(List<AdContentItem> itemList) {
                this.itemList = itemList;
            }

            public static class AdContentItem {
                private String imageUrl;
                private String linkValue;
                /**
                 * Defaults to 0 when unset, while imageUrl and linkValue default to null.
                 */
                private int linkType;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public String getLinkValue() {
                    return linkValue;
                }

                public void setLinkValue(String linkValue) {
                    this.linkValue = linkValue;
                }

                public int getLinkType() {
                    return linkType;
                }

                public void setLinkType(int linkType) {
                    this.linkType = linkType;
                }
            }
        }

    }
}
