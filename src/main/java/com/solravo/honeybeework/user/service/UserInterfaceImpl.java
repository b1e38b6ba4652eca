/*
 * Implements the shared user-service contract for this module. Staff info is fetched through a new
 * UserRequest on each call and handed back as live data. The two navigation methods open screens
 * through ARouter, passing the tab index as an extra. Initialisation does nothing, so no call
 * order is needed.
 */
package com.solravo.honeybeework.user.service;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.UserInterface;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.user.model.UserRequest;

public class UserInterfaceImpl implements UserInterface {
    public UserInterfaceImpl() {}

    @Override
    public void init(Context context) {}

    @Override
    public MutableLiveData<DataResult<StaffInfoEntity>> findStaffInfo(MutableLiveData<Integer> loading) {
        UserRequest userRequest = new UserRequest();
        // The caller's loading live data is passed straight through, so the caller observes
        // request progress on its own object.
        return userRequest.findSelfStaffInfo(loading);
    }

    @Override
    public void goToPromotionSaleStatistics(int tabIndex) {
        // tabIndex travels as an int extra under key_promotion_tab, the same key the search-center
        // route below uses.
        ARouter.getInstance().
                build("/user/3140100").
                withInt("key_promotion_tab", tabIndex).navigation();
    }

    @Override
    public void startPromotionSearchCenterActivity(int tabIndex) {
        ARouter.getInstance().
                build("/user/PromotionSearchCenterActivity").
                withInt("key_promotion_tab", tabIndex).navigation();
    }

}
