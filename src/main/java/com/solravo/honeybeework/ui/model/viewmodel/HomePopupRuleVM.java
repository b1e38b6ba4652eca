/*
 * Fetches the popup rules for a page, shows them in one of two dialog styles and reports popup
 * clicks back through AppRequest. availablePopupRule observes the request with the given owner. On
 * a non-empty result, the first entity's popupStylesConfig picks HomePopupDialogV1 for 1 and
 * HomePopupDialogV2 for any other value. The created dialog is kept in dialogV1 or dialogV2, and
 * the passed rule view model is handed to it so that its buttons can call popupRuleClick.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.DoubleClickUtils;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV2;
import com.solravo.honeybeework.viewmodel.AppRequest;

import java.util.List;

public class HomePopupRuleVM extends ViewModel {
    public AppRequest appRequest = new AppRequest();
    public HomePopupDialogV1 dialogV1;
    public HomePopupDialogV2 dialogV2;
    public Fragment lastFragment;

    /**
     * fragment supplies the activity through requireActivity, which throws if the fragment is not
     * attached when the result arrives.
     */
    public void availablePopupRule(Fragment fragment, LifecycleOwner owner, HomePopupRuleVM homePopupRuleVM, int pageCode) {
        appRequest.availablePopupRule(pageCode).observe(owner, new ResultObserver<List<AvailablePopupRuleEntity>>() {

            @Override
            public void onSuccess(List<AvailablePopupRuleEntity> data) {
                Log.d("kai : ", "availablePopupRule -- " + fragment);
                // A null or empty result shows nothing.
                if (CollectionUtils.isNotEmpty(data)) {
                    //首页广告弹出逻辑，style 1、2
                    if (data.get(0).popupStylesConfig == 1) {
                        //popupStyle == 1 单确定样式；popupStyle == 2确定、取消样式；style_1;
                        dialogV1 = new HomePopupDialogV1(fragment.requireActivity());
                        // The dialog is built and filled even when the double-click check below
                        // stops it from being shown.
                        dialogV1.setEntity(data).setHomeViewModel(homePopupRuleVM, owner);
                        if (!DoubleClickUtils.isDoubleClick()) {
                            Log.d("kai : ", "isDoubleClick -- " + fragment);
                            dialogV1.show();
                            // Hands the dialog to the GrowingIO agent right after it is shown.
                            VdsAgent.showDialog(dialogV1);
                        }
                    } else {
                        dialogV2 = new HomePopupDialogV2(fragment.requireActivity());
                        // Filled before show, since HomePopupDialogV2 reads its entities in
                        // onCreate.
                        dialogV2.setEntity(data, homePopupRuleVM, owner);
                        if (!DoubleClickUtils.isDoubleClick()) {
                            Log.d("kai : ", "isDoubleClick -- " + fragment);
                            dialogV2.show();
                            VdsAgent.showDialog(dialogV2);
                        }
                    }
                }
            }

            @Override
            public void onFailed(DataResult<List<AvailablePopupRuleEntity>> result) {

            }
        });

    }

    /**
     * Sends the clicked popup's code and notifyId; both outcomes are ignored, and the owner only
     * scopes the observer.
     */
    public void popupRuleClick(LifecycleOwner owner, String infoCode, String notifyId) {
        appRequest.popupRuleClick(infoCode, notifyId).observe(owner, new ResultObserver<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {

            }

            @Override
            public void onFailed(DataResult<JSONObject> result) {

            }
        });
    }
}
