package com.solravo.honeybeework.user.viewmodel

/**
 * Common type of the items in the promotion share filter lists (categories, activity types,
 * branches, shop states).
 */
open class PromotionShareFilterBaseViewModel
