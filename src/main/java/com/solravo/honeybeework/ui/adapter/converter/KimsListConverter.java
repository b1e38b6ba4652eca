/*
 * Wraps every KimsBean in the response list in a MultipleItemEntity of item type 1 that carries
 * the bean under OBJECT_DATA, adds it to the inherited ENTITIES list and returns that list.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.util.Log;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.KimsBean;

import java.util.ArrayList;
import java.util.List;

public class KimsListConverter extends ResultConverter<BaseListBean<KimsBean>> {

    static final String tag = "KimsListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // The list is looped over without a null check, so the response must contain a list here.
        final List<KimsBean> lists = getData().getData();
        for (KimsBean taskListBean : lists) {
            ENTITIES.add(MultipleItemEntity.builder()
                    .setItemType(1)
                    .setField(MultipleFields.OBJECT_DATA, taskListBean)
                    .build());
        }
        Log.i(tag, "size:" + ENTITIES.size());
        return ENTITIES;
    }
}
