/*
 * Connects a web view to its data and marks a notice as read.
 */
package com.lordalio.common.webview;

import android.text.TextUtils;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import org.greenrobot.eventbus.EventBus;

public class WebPresenter extends BeeBasePresenter<IWebView> {

    @Override
    protected void onAttachView(IWebView view) {
        super.onAttachView(view);
        // Page loading starts first and does not wait for the read request below.
        mView.loadData();
        String msgId = getExtraString("id");
        // Only when the extras carry an "id" is it posted as JSON to the order notice read
        // endpoint. On success an EventBusBean "-15" is broadcast, and the request is bound to the
        // presenter lifecycle.
        if (!TextUtils.isEmpty(msgId))
            HttpClient.Builder()
                    .url(App.addUlr + "/order/notice/order/bees/read")
                    .loader(mContext)
                    .params("id", msgId)
                    .setLifecycleTransformer(lifeTransformer())
                    .build()
                    .postJson()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean response) {
                            EventBus.getDefault().post(new EventBusBean("-15"));
                        }
                    });
    }


}
