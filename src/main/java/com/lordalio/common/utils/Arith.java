/*
 * Divides decimal strings with BigDecimal, so no binary floating-point rounding creeps in.
 */
package com.lordalio.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on number strings.
 */
public class Arith {
    private static final int DEF_DIV_SCALE = 10;

    public static String div(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        // 1 / 3 gives 0.3333333333. A zero divisor throws ArithmeticException.
        return b1.divide(b2, DEF_DIV_SCALE, RoundingMode.HALF_UP).toPlainString();
    }
}
