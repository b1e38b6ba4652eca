package com.lordalio.common.view.citypickerview.bean;

/**
 * A place of the city picker (named only by OnCityItemClickListener).
 */
public class ProvinceBean {
}
