package app.presenter;

import com.lordalio.common.entity.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.session.AppConfig;

import callback.ResultCallback;
import contract.PasswordResetContract;
import http.HttpClient;

public class PasswordResetPresenter implements PasswordResetContract.Presenter {

    public PasswordResetContract.View view;

    public RxAppCompatActivity activity;


    public PasswordResetPresenter(RxAppCompatActivity activity, PasswordResetContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void resetPassword(String oldPass, String pass1, String pass2) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees/reset_passowrd")
                .param("oldPassword", oldPass)
                .param("newPassword", pass1)
                .loading(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().post()
                .executeAs(BaseBean.class, new ResultCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean u) {
                        if (view != null) view.onPasswordReset();
                    }
                });

    }

}
