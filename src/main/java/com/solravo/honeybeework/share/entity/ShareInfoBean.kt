/*
 * Nested classes that the share info endpoint's JSON is parsed into; ShareRequest parses responses
 * at the DataBean level. Every field is a nullable val defaulting to null and filled by the
 * parser, so each reader must handle missing parts. The dialogs read different branches: posters
 * and groups for goods, wxChat for cards, wxFriendCircle for Moments text.
 */
package com.solravo.honeybeework.share.entity

import com.lordalio.common.entity.BaseEntity

/** Share information of goods, a shop or a page: posters, WeChat card and Moments text. */
class ShareInfoBean : BaseEntity() {
    /**
     * GalleryMergePosterDialog reads its poster through this wrapper.
     */
    val data: DataBean? = null

    class DataBean : BaseEntity() {
        val poster: Poster? = null
        val wechatFriendSetPoster: Poster? = null
        val wxChat: WXChatBean? = null
        val wxFriendCircle: WXFriendCircleBean? = null
        /**
         * Mini-program id used as a card's userName when wxChat has none.
         */
        val original_id: String? = null

        /**
         * A poster's header: the sharer's name and avatar, QR code URLs, utm, the goods, and the
         * three poster groups the goods dialog's menu switches between.
         */
        class Poster : BaseEntity() {
            val beesNickname: String? = null
            val beesAvatar: String? = null
            val qrCodeUrl: String? = null
            val singleQrCodeUrl: String? = null
            val mergeQrCodeUrl: String? = null
            val description: String? = null
            val utm: String? = null
            val promotionGoodsDetail: SharePromotionGoodsBean? = null
            val branchSharePoster: SharePosterGroup? = null
            val shopSharePoster: SharePosterGroup? = null
            val systemSharePoster: SharePosterGroup? = null
            val wechat_single_Poster: Utm? = null
            val wechat_merge_Poster: Utm? = null
        }

        class Utm : BaseEntity() {
            val utm: String? = null
        }

        /**
         * singleShare fills the goods dialog's style menu, one menu item per entry.
         */
        class SharePosterGroup : BaseEntity() {
            val singleShare: List<SharePosterEntity>? = null
            val mergeShare: List<SharePosterEntity>? = null
        }

        /**
         * One skin. posterType 2 selects the second page layout in the goods dialog and any other
         * value the first. The colours are strings handed to getTextColor.
         */
        class SharePosterEntity : BaseEntity() {
            val posterType: Int? = null
            val posterBackgroundImageUrl: String? = null
            val posterBackgroundImageColor: String? = null
            val discountColor: String? = null
            val discountInfoColor: String? = null
            val goodsNameColor: String? = null
            val otherElementsColor: String? = null
            val salePriceColor: String? = null
            val tagPriceColor: String? = null
            val priceBackgroundColor: String? = null
        }

        class WXChatBean : BaseEntity() {
            val title: String? = null
            val description: String? = null
            val url: String? = null
            val thumb: String? = null
            /**
             * True makes the goods dialog send a mini-program card instead of a web link.
             */
            val isSmall: Boolean? = null
            val path: String? = null
            val userName: String? = null
            /**
             * Sent as shareData when a card share is reported.
             */
            val utm: String? = null
            val promotionGoodsDetail: SharePromotionGoodsBean? = null
            val branchSharePoster: SharePosterGroup? = null
            val shopSharePoster: SharePosterGroup? = null
            val systemSharePoster: SharePosterGroup? = null
        }

        class WXFriendCircleBean : BaseEntity() {
            val title: String? = null
            val description: String? = null
            val url: String? = null
            val thumb: String? = null
            val utm: String? = null
        }
    }
}
