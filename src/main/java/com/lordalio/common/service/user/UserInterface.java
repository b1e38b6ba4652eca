/*
 * Declares the user module's ARouter provider. findStaffInfo returns LiveData of the staff record
 * and takes a loading LiveData, and the two other methods open promotion screens at a tab index.
 */
package com.lordalio.common.service.user;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.lordalio.core.base.http.response.DataResult;

/**
 * User module service (ARouter provider "/user/service").
 */
public interface UserInterface extends IProvider {
    MutableLiveData<DataResult<StaffInfoEntity>> findStaffInfo(MutableLiveData<Integer> loading);

    void goToPromotionSaleStatistics(int tabIndex);

    void startPromotionSearchCenterActivity(int tabIndex);
}
