/*
 * Abstract class with empty default bodies, so a subclass overrides only the callbacks it needs; a
 * selection passes the province, city and district.
 */
package com.lordalio.common.view.citypickerview.Interface;

import com.lordalio.common.view.citypickerview.bean.CityBean;
import com.lordalio.common.view.citypickerview.bean.DistrictBean;
import com.lordalio.common.view.citypickerview.bean.ProvinceBean;

/**
 * Description : 点击事件回调
 */
public abstract class OnCityItemClickListener {
    public void onSelected(ProvinceBean options1, CityBean options2, DistrictBean options3){
    }

    public void onCancel(){

    }
}
