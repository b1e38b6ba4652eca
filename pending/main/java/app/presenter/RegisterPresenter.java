package app.presenter;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.UserInfoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import callback.ResultCallback;
import contract.RegisterContract;
import http.HttpClient;

import app.session.AppConfig;
import app.session.UserSession;

public class RegisterPresenter implements RegisterContract.Presenter {

    public RegisterContract.View view;
    public RxAppCompatActivity activity;


    public RegisterPresenter(RxAppCompatActivity activity, RegisterContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void register(String avatarKey, String extended, String mobile, String password, String nickname) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees/")
                .param("avatarKey", avatarKey)
                .param("extended", extended)
                .param("mobile", mobile)
                .param("password", password)
                .param("nickname", nickname)
                .loading(activity)
                .lifecycle(this.activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .executeAs(BaseBean.class, new ResultCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean t) {
                        refreshUserInfo();
                        if (view != null) view.onRegisterSuccess();
                    }
                });
    }

    public void refreshUserInfo() {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees/")
                .build().get()
                .executeAs(UserInfoBean.class, new ResultCallback<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean t) {
                        UserSession.saveUserInfo(t.getData());
                    }
                });

    }
}
