package com.solravo.honeybee.home.entity

/**
 * Prices are strings and stock counts are Long. Status fields are nullable code ints. Null matches
 * no listed status, except in switchUserGroup, where null counts as non-VIP.
 */
class SecKillGoodsVO {
    /**
     * 秒杀价
     */
    var seckillSalePrice : String? = null
    /**
     * 划线价
     */
    var seckillMarkingPrice : String? = null
    /**
     * 秒杀库存
     */
    var currentStock : Long? = null
    var seckillHeadImageKeyUrl : String? = null
    /**
     * 商品名称
     */
    var seckillGoodsName: String? = null
    /**
     * 秒杀活动状态
     * 1：预告
     * 2：进行中
     */
    var skShowStatus: Int? = null
    /**
     * 秒杀活动时间段描述
     */
    var skShowTimeInfo: String? = null
    /**
     * 按钮状态
     * 1、不显示
     * 2、提醒
     * 3、立即抢购
     * 4、敬请期待
     * 5、去登录
     * 6、已售罄
     * 7、提醒中
     */
    var buttonStatus: Int? = null
    /**
     * 1:显示 0：不显示
     */
    var isPriceShow: Int? = null
    /**
     * 品牌id
     */
    var branchId : String? = null
    /**
     * 商品id
     */
    var goodsId: String? = null
    /**
     * 首页图
     */
    var indexImageKeyUrl: String? = null
    /**
     * 秒杀商品规格
     */
    var sellProp: String? = null
    /**
     * 秒杀活动商品总数
     */
    var seckillSkuTotal: Long? = null
    /**
     * 用户分组。 1-vip；0、null-非vip
     */
    var switchUserGroup: Int? = null

}
