/*
 * Holds the file name of the city picker's JSON data.
 */
package com.lordalio.common.view.citypickerview;

/**
 * Description : 常量类
 */

public class Constant {

    public static final String CITY_DATA = "china_city_data.json";
}
