package com.solravo.honeybeework.share.widget

/** Told about the poster pages; the menu layout takes it as a binding variable. */
interface OnViewPagerListener
