/*
 * Turns one WriteOffRecordsEntity record into observable row text. parseEntity picks which time
 * and count to show by type, and it keeps the user name and verification code for the getters.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/** One write-off record row: type 1 = already written off, 2 = still to write off. */
public class WriteOffRecordsItemViewModel {
    public String couponId;
    public final ObservableField<String> couponName = new ObservableField<>();
    public final ObservableField<String> user = new ObservableField<>();
    public final ObservableField<String> subOrderId = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableInt alreadyVisible = new ObservableInt(View.GONE);
    /**
     * Not shown on the row; kept for getUserName and getVerificCode.
     */
    private String userName;
    private String verificCode;

    public void parseEntity(WriteOffRecordsEntity.DataBean.ListBean entity, int type) {
        couponId = entity.couponId;
        userName = entity.userName;
        verificCode = entity.verificCode;
        couponName.set(entity.couponName);
        // Name and mobile share one line, separated by two spaces.
        user.set(entity.userName + "  " + entity.userMobile);
        subOrderId.set(entity.subOrderId);
        // Only type 1 counts as written off, and any other value takes the pending branch.
        if (type == 1) {
            time.set("核销时间：" + entity.verTime);
            count.set("核销数量：" + entity.count + "  核销人：" + entity.beeName);
            // alreadyVisible is only ever set to VISIBLE here. The pending branch leaves it as it
            // is, which is GONE for a new row.
            alreadyVisible.set(View.VISIBLE);
        } else {
            time.set("发放时间：" + entity.sendTime);
            count.set("剩余次数：" + entity.remainCount);
        }
    }

    public String getUserName() {
        return userName;
    }

    public String getVerificCode() {
        return verificCode;
    }
}
