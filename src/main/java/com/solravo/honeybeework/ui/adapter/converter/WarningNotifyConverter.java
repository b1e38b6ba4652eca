/*
 * Turns each warning notification into two consecutive recycler entities: first one of type 4,
 * then one whose type depends on its picture and text. Without a picture URL the second entity is
 * type 1; with one it is type 2 when both title and content are empty, otherwise type 3. A null
 * list adds nothing, and the inherited ENTITIES list is returned.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.text.TextUtils;
import android.util.Log;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;

import java.util.ArrayList;
import java.util.List;

public class WarningNotifyConverter extends ResultConverter<BaseListBean<WarningNotifyBean>> {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        final List<WarningNotifyBean> lists = getData().getData();
        if (lists != null) {
            for (WarningNotifyBean taskListBean : lists) {
                // Type 1 stays when the picture URL is null or empty.
                int itemType = 1;
                final String pictureUrl = taskListBean.getPictureUrl();
                if (!TextUtils.isEmpty(pictureUrl)) {
                    final boolean titleEmpty = TextUtils.isEmpty(taskListBean.getMessageTitle());
                    final boolean messageContentEmpty = TextUtils.isEmpty(taskListBean.getMessageContent());
                    // E.g. a picture with title "A" and empty content gives 3; a picture with both
                    // texts empty gives 2.
                    itemType = (titleEmpty && messageContentEmpty) ? 2 : 3;
                }
                // Added before the content entity for every bean, so a list of n beans adds 2n
                // entities.
                ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(4)
                        .setField(MultipleFields.OBJECT_DATA, taskListBean)
                        .build());
                ENTITIES.add(MultipleItemEntity.builder()
                        .setItemType(itemType)
                        .setField(MultipleFields.OBJECT_DATA, taskListBean)
                        .build());
            }
        }
        Log.i("wzy", "size:" + ENTITIES.size());
        return ENTITIES;
    }

}
