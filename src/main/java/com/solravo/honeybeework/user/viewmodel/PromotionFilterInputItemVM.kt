package com.solravo.honeybeework.user.viewmodel

/**
 * 推广中心 筛选条件
 * **/
class PromotionFilterInputItemVM {
    //标题
    var typeText = ""
    //输入
    var inputType = 0
    //筛选条件
    var conditionList = arrayListOf<String>()
}
