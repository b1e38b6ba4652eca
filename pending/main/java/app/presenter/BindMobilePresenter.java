package app.presenter;

import android.content.Context;

import com.lordalio.common.entity.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.session.AppConfig;

import callback.ResultCallback;
import contract.BindMobileContract;
import http.HttpClient;

public class BindMobilePresenter implements BindMobileContract.Presenter {

    public static final String TAG = "AccountLoginPresenter";

    public BindMobileContract.View view;

    public Context context;


    public BindMobilePresenter(Context context, BindMobileContract.View view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void bindMobile(String mobile, String code) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees/bind_mobile")
                .param("mobile", mobile)
                .param("validCode", code)
                .loading(context)
                .lifecycle(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().post()
                .execute(new ResultCallback<Object>() {
                    @Override
                    public void success(Object o) {
                        if (view != null) view.onMobileBound();
                    }

                });

    }

    @Override
    public void sendResetMobileSms(String mobile) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/base/user/sms/reset_mobile")
                .param("mobile", mobile)
                .loading(context)
                .lifecycle(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .executeAs(BaseBean.class, new ResultCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean u) {
                        if (view != null) view.onSmsSent();
                    }

                });

    }

    @Override
    public void changeMobile(String newMobile, String newCode, String oldMobile, String oldCode) {
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/shop/bees/bees/change_mobile")
                .param("newMobile", newMobile)
                .param("newValidCode", newCode)
                .param("oldMobile", oldMobile)
                .param("oldValidCode", oldCode)
                .loading(context)
                .lifecycle(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().post()
                .executeAs(BaseBean.class, new ResultCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean u) {
                        if (view != null) view.onMobileChanged();
                    }

                });

    }
}
