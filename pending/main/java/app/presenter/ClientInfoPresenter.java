package app.presenter;

import com.lordalio.common.entity.BaseBean;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.session.AppConfig;

import callback.ResultCallback;
import contract.ClientInfoContract;
import http.HttpClient;

public class ClientInfoPresenter implements ClientInfoContract.Presenter {
    public ClientInfoContract.View view;
    public RxAppCompatActivity activity;

    public ClientInfoPresenter(RxAppCompatActivity activity, ClientInfoContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void loadUserInfo(String userKey, StatusView statusView) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees_user/userinfo/" + userKey)
                .statusView(statusView)
                .lifecycle(this.activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .executeAs(ClientInfoBean.class, v -> showClientInfo(v));

    }

    private void showClientInfo(ClientInfoBean clientInfoBean) {
        if (null != this.view) {
            this.view.onClientInfoLoaded(clientInfoBean);
        }
    }

    @Override
    public void updateUser(int id, boolean isTop, String remark) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees_user/")
                .param("id", id)
                .param("top", isTop)
                .param("remark", remark)
                .loading(activity)
                .lifecycle(this.activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .executeAs(BaseBean.class, new ResultCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean t) {
                        if (view != null) view.onUpdateSuccess();
                    }

                });

    }

    @Override
    public void delete(int id) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees_user/" + id)
                .loading(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().delete()
                .executeAs(BaseBean.class, new ResultCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean t) {
                        if (view != null) view.onDeleteSuccess();
                    }

                });

    }
}
