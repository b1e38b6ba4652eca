package com.solravo.honeybeework.distribution.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date helpers of the distribution screens; dates travel as "yyyy-MM-dd" (or "yyyy-MM") text. */
object DateUtils {
    private const val DAY = "yyyy-MM-dd"

    fun now(): Date = Date()

    fun today(): String = format(DAY)

    fun format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    fun formatDate(date: Date?, pattern: String): String =
        if (date == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /** "yyyy-MM-dd" (or "yyyy-MM") text as a date; today for empty or unreadable text. */
    fun parseDate(text: String?): Date {
        if (text.isNullOrBlank()) return Date()
        for (pattern in arrayOf(DAY, "yyyy-MM")) {
            try {
                return SimpleDateFormat(pattern, Locale.getDefault()).parse(text) ?: continue
            } catch (e: ParseException) {
            }
        }
        return Date()
    }

    /** 1 when first is later than second, -1 when earlier, 0 when equal or either is empty. */
    fun compare(first: String?, second: String?): Int {
        if (first.isNullOrBlank() || second.isNullOrBlank()) return 0
        return parseDate(first).compareTo(parseDate(second)).coerceIn(-1, 1)
    }
}
