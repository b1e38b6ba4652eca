package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * 订单列表行与订单详情的共同父类（发货核对弹窗按子类取商品）。
 */
open class BaseOrderVM : BaseRefreshViewModel()
