/*
 * Converts a list of notification beans into recycler entities, picking one item type per bean
 * from its message subtype: "DISCOVERY_FOLLOW" gives 2, "DISCOVERY_LIKE" gives 3,
 * "DISCOVERY_REJECT" gives 4, and any other value, including null, gives 1. Each bean adds exactly
 * one entity to the inherited ENTITIES list and carries itself under OBJECT_DATA.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.text.TextUtils;
import android.util.Log;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;

import java.util.ArrayList;
import java.util.List;

public class NotifyConverter extends ResultConverter<BaseListBean<NotifyBean>> {

    /**
     * This tag string is what the size log line is written under.
     */
    static final String tag = "TaskListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final List<NotifyBean> lists = getData().getData();
        // With a null list nothing is added or logged, and ENTITIES is returned as it already is.
        if (lists != null) {
            for (NotifyBean taskListBean : lists) {
                // TextUtils.equals treats a null subtype as unequal to each literal, so such beans
                // fall through to type 1.
                if (TextUtils.equals(taskListBean.getMessageSubType(), "DISCOVERY_FOLLOW")) {
                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(2)
                            .setField(MultipleFields.OBJECT_DATA, taskListBean)
                            .build());
                    // Each continue skips the fallback below, so a matched bean is not added a
                    // second time as type 1.
                    continue;
                }
                if (TextUtils.equals(taskListBean.getMessageSubType(), "DISCOVERY_LIKE")) {
                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(3)
                            .setField(MultipleFields.OBJECT_DATA, taskListBean)
                            .build());
                    continue;
                }
                if (TextUtils.equals(taskListBean.getMessageSubType(), "DISCOVERY_REJECT")) {
                    ENTITIES.add(MultipleItemEntity.builder()
                            .setItemType(4)
                            .setField(MultipleFields.OBJECT_DATA, taskListBean)
                            .build());
                    continue;
                }
                // Fallback for every subtype not matched above.
                ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(1)
                        .setField(MultipleFields.OBJECT_DATA, taskListBean)
                        .build());
            }
            Log.i(tag, "size:" + ENTITIES.size());
        }
        return ENTITIES;
    }

}
