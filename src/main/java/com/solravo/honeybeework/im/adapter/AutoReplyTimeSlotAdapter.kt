package com.solravo.honeybeework.im.adapter

/**
 * Event handler of the auto-reply time-slot list (named only by AutoReplyTimeSlotItemVM.kt).
 */
class AutoReplyTimeSlotAdapter
