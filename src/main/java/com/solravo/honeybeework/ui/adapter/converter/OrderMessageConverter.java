/*
 * Wraps each NotifycationBean in the response's list in a MultipleItemEntity of item type 1 with
 * the bean under OBJECT_DATA, appends it to the inherited ENTITIES list and returns that list.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.util.Log;

import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;

import java.util.ArrayList;
import java.util.List;

public class OrderMessageConverter extends ResultConverter<NotifycationBean> {

    static final String tag = "TaskListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // The list comes from the response bean's own getData and is looped over without a null
        // check.
        final List<NotifycationBean> lists = getData().getData();
        for (NotifycationBean taskListBean : lists) {
            ENTITIES.add(MultipleItemEntity.builder()
                    .setItemType(1)
                    .setField(MultipleFields.OBJECT_DATA, taskListBean)
                    .build());
        }
        Log.i(tag, "size:" + ENTITIES.size());
        return ENTITIES;
    }
}
