/*
 * Saves profile edits with a JSON PUT. On success it refreshes the locally stored user info with a
 * second GET and tells the view at once.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.PersonalContract;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class EditInfoPersenter implements PersonalContract.IPersenter {
    private RxAppCompatActivity mAcvitity;
    private PersonalContract.IView iView;

    public EditInfoPersenter(RxAppCompatActivity activity, PersonalContract.IView view) {
        this.mAcvitity = activity;
        this.iView = view;
    }

    @Override
    public void editInfo( String avatarKey,   String extended, String mobile,  String password, String nickname) {
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees/")
                .params("avatarKey", avatarKey)
                .params("extended", extended)
                .params("mobile", mobile)
                .params("password", password)
                .params("nickname", nickname)
                .loader(mAcvitity)
                .setLifecycleTransformer(mAcvitity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {

                        // The refresh runs on its own and headSuccess is called right away, so the
                        // view may react before the saved user info is updated.
                        updateUserInfo();
                        if (iView!=null){
                            iView.headSuccess();
                        }
                    }
                });
    }

    public void updateUserInfo() {
        // No lifecycle transformer or loader here, so the refresh keeps running and saves its
        // result even after the activity is destroyed.
        HttpClient.Builder().url(App.addUlr + "/shop/bees/bees/")
        .build().get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean userInfoBean) {
                        // Replaces the stored user info with the data part of the response.
                        SfUserInfo.saveUserInfo(userInfoBean.getData());
                    }
                });
    }
}
