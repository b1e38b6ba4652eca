/*
 * Turns color strings into Android color ints and converts six-digit hex strings into CSS-style
 * rgba text. Every parse method catches any exception from Color.parseColor, including one for
 * null or malformed input, and returns its own fixed fallback color instead.
 */
package com.lordalio.common.utils

import android.graphics.Color

class ColorUtil {
    companion object {
        fun parseColor(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#ffffff")
            }
        }

        fun convertHexToRgba(color: String): String {
            try {
                var color = color
                var rgba = ""
                // A leading '#' is optional; without it the remaining digits are handled the same
                // way.
                if (color.startsWith("#")) {
                    color = color.substring(1)
                }
                val r: Int
                val g: Int
                val b: Int
                val a: Int
                // Only six-digit input gives output: three- or eight-digit strings return the
                // empty string. For example, "#FF8000" gives "rgba(255,128,0,1.0)".
                if (color.length == 6) {
                    r = color.substring(0, 2).toInt(16)
                    g = color.substring(2, 4).toInt(16)
                    b = color.substring(4, 6).toInt(16)
                    a = 255
                    // a is always 255 here, so the alpha part is always written as 1.0.
                    rgba = "rgba($r,$g,$b," + a / 255.0 + ")"
                }
                return rgba
            } catch (e: Exception) {
                // Non-hex digits such as "GG" make toInt(16) throw, so they also end in the empty
                // string.
                return ""
            }
        }

        /**
         * 校验颜色取值，错误取值为系统默认的选中颜色
         */
        fun checkColorED3939(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFED3939")
            }
        }

        /**
         * 校验颜色取值，错误取值为系统默认的文字颜色
         */
        fun checkColorFFFFFF(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FFFFFFFF")
            }
        }

        /**
         * 校验颜色取值，错误取值为系统默认的文字颜色
         */
        fun checkColor999999(color: String?): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                Color.parseColor("#FF999999")
            }
        }
    }
}
