package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 分支商家信息entity
 */
class ShopBranchEntity : BaseEntity() {
    /**
     * shopId is a String here, unlike the Long shopId in AppSaleRankBeeEntity.
     */
    var shopId = ""                 // shopId	N	String	分支商家编号
    var branchId = ""               // branchId	N	String	下级分支商家id
    var branchName = ""             // branchName	N	String	分支商家名称
    var goodsAuditMode: Int? = null // goodsAuditMode	N	Integer	商品审核方式
    /**
     * A missing value reads as false, not the main shop.
     */
    var isMainShop = false          // isMainShop	N	Boolean	是否主品牌商家
    var branchType: Int? = null     // branchType	N	Integer	商家类型
    var shopLogoKey = ""            // shopLogoKey	N	String	商家logoKey
    var shopLogoUrl = ""            // shopLogoUrl	N	String	商家logoUrl
    var shopName = ""               // shopName	N	String	商家名称

}
