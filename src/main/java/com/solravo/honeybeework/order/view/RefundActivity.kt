package com.solravo.honeybeework.order.view

/**
 * Declared private at file level, so only code in this file can use it.
 */
private const val REQUEST_CODE_REFUND = 102
