/*
 * Loads, edits and deletes one client record. Each is a single request bound until the activity's
 * DESTROY event, and each success is reported through its own view callback. getInfo reports
 * progress through the passed StatusView, while the edit and delete calls use the activity as
 * loader.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.contract.ClientContract;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ClientPersenter implements ClientContract.IPersenter {
    private ClientContract.IView iView;
    private RxAppCompatActivity mActivity;

    public ClientPersenter(RxAppCompatActivity activity, ClientContract.IView view) {
        this.mActivity = activity;
        this.iView = view;
    }


    @Override
    public void getInfo(String beeid, StatusView statusView) {
        // The bee id goes into the path as given; the parsed ClientInfoBean is handed to the view
        // unchanged.
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees_user/userinfo/" + beeid)
                .bindStatusView(statusView)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(ClientInfoBean.class,  clientInfoBean -> {
                        if (iView != null) {
                            iView.successInfo(clientInfoBean);
                            
                        }
                });
    }


    @Override
    public void editInfo(int id, boolean top, String remark) {
        // Sent as a JSON PUT to the collection path, with the record id in the body rather than
        // the URL. Top and remark are always sent together, so both must hold the wanted values
        // even when only one changes.
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees_user/")
                .params("id", id)
                .params("top", top)
                .params("remark", remark)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (iView != null) {
                            iView.successEdit();
                        }
                    }
                });
    }

    @Override
    public void delete(int id) {
        // DELETE with the record id in the path and no parameters.
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees_user/" + id)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .delete()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (iView != null) {
                            iView.successDelete();
                        }
                    }
                });
    }


}
