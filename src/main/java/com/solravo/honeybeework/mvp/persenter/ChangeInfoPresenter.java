/*
 * Sends the phone bind, phone change and SMS code requests, each as one HttpClient call that calls
 * the matching view callback on success. All three cast the stored context to RxAppCompatActivity
 * and bind the request until that activity's DESTROY event, so the context passed in must be such
 * an activity. No failure callback is set here.
 */
package com.solravo.honeybeework.mvp.persenter;

import android.content.Context;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.ChangeInfoContract;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ChangeInfoPresenter implements ChangeInfoContract.IPersenter {
    private ChangeInfoContract.IView view;
    private Context context;
    final static String tag = "AccountLoginPresenter";

    public ChangeInfoPresenter(Context context, ChangeInfoContract.IView view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void bindPhone(String newPhone, String newCode) {
        // PUT with the new number and its code; the untyped request hands back an Object that is
        // ignored.
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees/bind_mobile")
                .params("mobile", newPhone)
                .params("validCode", newCode)
                .loader(context)
                .setLifecycleTransformer(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .request(new ISuccess<Object>() {
                    @Override
                    public void success(Object baseBean) {
                        // The callback also needs a view; the lifecycle binding already stops it
                        // from arriving after DESTROY.
                        if (view != null) {
                            view.bindSuccess();
                        }

                    }
                });
    }

    @Override
    public void editPhone(String newPhone, String newCode, String oldPhone, String oldCode) {
        // PUT carrying both the new and the old number, each with its own validation code.
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees/change_mobile")
                .params("newMobile", newPhone)
                .params("newValidCode", newCode)
                .params("oldMobile", oldPhone)
                .params("oldValidCode", oldCode)
                .loader(context)
                .setLifecycleTransformer(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view != null) {
                            view.editSuccess();
                        }

                    }
                });
    }

    @Override
    public void getCode(String phone) {
        // GET that asks the server for a code to the given number; sendSuccess fires once the
        // request succeeds.
        HttpClient.Builder()
                .url(App.addUlr + "/base/user/sms/reset_mobile")
                .params("mobile", phone)
                .loader(context)
                .setLifecycleTransformer(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view != null) {
                            view.sendSuccess();
                        }

                    }
                });
    }




}
