/*
 * Holds the screen state for redeeming one coupon in two steps. getCouponInfo keeps the encrypted
 * data from the request, loads the coupon, fills the text fields, the server code and the allowed
 * count, then shows the content. confirmExchange sends that code, the encrypted data and the typed
 * count, and switches to the success view when the server answers true. confirmExchange relies on
 * getCouponInfo having succeeded first, because code is set only there.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.model.entity.CouponExchangeEntity;
import com.solravo.honeybeework.model.entity.DyConfirmExchangeEntity;
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.viewmodel.AppRequest;

/**
 * A scanned coupon about to be redeemed: what it is, whose it is, how many uses to redeem now
 * (1..remaining), and whether the redemption went through.
 */
public class CouponExchangeVM extends ViewModel {
    /**
     * The count is kept as text so it can bind to the input field, and it is parsed only when
     * confirming.
     */
    public final ObservableField<String> couponCount = new ObservableField<>("1");
    public final ObservableField<Boolean> minusCouponCountEnable = new ObservableField<>(false);
    public final ObservableField<Boolean> plusCouponCountEnable = new ObservableField<>(false);
    /**
     * Upper bound for the count; at least 1 after a load.
     */
    public int maxCouponCount = 1;
    public final ObservableField<String> inputProgress = new ObservableField<>("0/60");
    public final ObservableField<String> couponName = new ObservableField<>("");
    public final ObservableField<String> couponDesc = new ObservableField<>("");
    public final ObservableField<String> validTime = new ObservableField<>("");
    public final ObservableField<String> owner = new ObservableField<>("");
    public final ObservableField<String> remain = new ObservableField<>("");
    public final ObservableField<Integer> contentVisible = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> successVisible = new ObservableField<>(View.GONE);
    private final AppRequest appRequest = new AppRequest();
    /**
     * Server code of the loaded coupon, null until getCouponInfo succeeds.
     */
    private String code;
    private String encryptedData;

    public void getCouponInfo(DyCouponInfoReqEntity entity, CouponExchangeActivity activity) {
        // Kept from the request so confirmExchange can send it back.
        encryptedData = entity.getEncryptedData();
        appRequest.getCouponInfoById(entity, activity.getLoadingLiveData()).observe(activity, new ResultObserver<CouponExchangeEntity>() {
            @Override
            public void onSuccess(CouponExchangeEntity data) {
                // A null payload leaves the content hidden.
                if (data == null) {
                    return;
                }
                code = data.getCode();
                couponName.set(data.getCouponName());
                // Face value and rule are joined, each dropped when null, so a value of 50 with no
                // rule gives only the value label.
                couponDesc.set((data.getFaceValue() == null ? "" : "面值 " + data.getFaceValue() + "  ")
                        + (data.getUseRule() == null ? "" : data.getUseRule()));
                validTime.set("有效期 " + data.getValidStartTime() + " 至 " + data.getValidEndTime());
                owner.set(data.getUserName() + "  " + data.getUserMobile());
                remain.set("可核销 " + data.getRemainCount() + " 次");
                // A max below 1 is raised to 1, e.g. 0 gives 1 and leaves plus disabled, while 5
                // gives 5 and enables plus.
                maxCouponCount = Math.max(1, data.getMaxCount());
                couponCount.set("1");
                minusCouponCountEnable.set(false);
                plusCouponCountEnable.set(maxCouponCount > 1);
                contentVisible.set(View.VISIBLE);
            }
        });
    }

    public void confirmExchange(CouponExchangeActivity activity) {
        DyConfirmExchangeEntity entity = new DyConfirmExchangeEntity();
        entity.setCode(code);
        entity.setEncryptedData(encryptedData);
        try {
            // A blank, null or non-numeric count shows a toast and sends nothing.
            entity.setCount(Integer.parseInt(couponCount.get()));
        } catch (NumberFormatException e) {
            ToastUtil.showMessage("请输入核销数量");
            return;
        }
        appRequest.confirmUseCoupon(entity, activity.getLoadingLiveData()).observe(activity, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // Only an explicit true counts as redeemed; false or null leaves the content
                // shown.
                if (Boolean.TRUE.equals(data)) {
                    ToastUtil.showMessage("核销成功");
                    contentVisible.set(View.GONE);
                    successVisible.set(View.VISIBLE);
                }
            }
        });
    }
}
