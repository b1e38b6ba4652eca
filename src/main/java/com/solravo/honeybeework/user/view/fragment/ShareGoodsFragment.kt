package com.solravo.honeybeework.user.view.fragment

/**
 * Top-level key string, so other classes can use it without an instance.
 */
const val KEY_IS_BRANCH_CROSS = "key_is_branch_cross"
