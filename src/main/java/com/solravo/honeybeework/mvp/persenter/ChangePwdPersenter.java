/*
 * Sends a password change as a PUT bound until the given activity's DESTROY event, and tells the
 * view on success.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.ChangePwdContract;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ChangePwdPersenter implements ChangePwdContract.IPersenter {
    private ChangePwdContract.IView iView;
    private RxAppCompatActivity mActivity;

    public ChangePwdPersenter(RxAppCompatActivity activity, ChangePwdContract.IView iView) {
        this.mActivity = activity;
        this.iView =iView ;
    }


    @Override
    public void changePwd(String oldPwd, String newPwd, String confirmPwd) {
        // Body carries oldPassword and newPassword; the response is parsed as BaseBean, and only
        // its arrival matters, not its content.
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees/reset_passowrd")
                .params("oldPassword",oldPwd)
                .params("newPassword",newPwd)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .request(BaseBean.class,new ISuccess<BaseBean>(){

                    @Override
                    public void success(BaseBean baseBean) {
                        // changeSuccess is called only when a view was supplied; because of the
                        // lifecycle binding, it does not arrive after the activity is destroyed.
                        if (iView!=null){
                            iView.changeSuccess();
                        }
                    }
                });
    }
}
