/*
 * Turns one offline activity entity into the display strings a row binds to, all built once in the
 * constructor. The comma-joined branch names are split into the row's shop list.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import androidx.databinding.ObservableArrayList;

import com.solravo.honeybeework.model.entity.OfflineActivityListEntity;

/** One offline activity row: what it shows and the shops it runs in. */
public class OfflineListVM {
    public final long id;
    public final String name;
    public final String image;
    public final String time;
    public final String address;
    public final String statusName;
    public final String counts;
    public final ObservableArrayList<String> shopListData = new ObservableArrayList<>();

    public OfflineListVM(OfflineActivityListEntity entity) {
        id = entity.getId();
        name = entity.getActivityName();
        image = entity.getActivityImage();
        time = entity.getStartTime() + " 至 " + entity.getEndTime();
        address = entity.getAddress();
        statusName = entity.getStatusName();
        // With 3 booked of 10 and 2 written off, this reads 已预约 3/10  已核销 2.
        counts = "已预约 " + entity.getBookCount() + "/" + entity.getMaxBookCount() + "  已核销 " + entity.getWriteOffCount();
        // A null branch list leaves shopListData empty. Pieces are not trimmed, so "A, B" gives
        // "A" and " B".
        if (entity.getBranchNames() != null) {
            for (String shop : entity.getBranchNames().split(",")) {
                shopListData.add(shop);
            }
        }
    }
}
