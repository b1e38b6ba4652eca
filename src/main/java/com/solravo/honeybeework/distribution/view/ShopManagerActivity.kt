package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.solravo.honeybeework.distribution.R

/** 店铺任务统计: the bees of a shop, department or supervisor with their task completion. */
@Route(path = "/distribution/ShopManagerActivity")
class ShopManagerActivity : TaskSummaryListActivity() {
    override fun layout(): Int = R.layout.dis_activity_shop_manager

    override fun screenTitle(): String = "店铺任务统计"
}
