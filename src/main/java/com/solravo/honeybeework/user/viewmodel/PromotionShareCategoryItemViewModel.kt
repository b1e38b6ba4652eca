package com.solravo.honeybeework.user.viewmodel

/**
 * One category of a category group in the promotion share filter.
 */
class PromotionShareCategoryItemViewModel : PromotionShareFilterBaseViewModel()
