package com.solravo.honeybeework.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.webview.view.fragment.BaseWebFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's web page fragment of the MVVM web screen (com.solravo.webview WebActivity's default,
 * named there by its class name only): the page gets the app's bridge (UserJavascriptInterface), and
 * the answers the bridge posts back (script calls, "-25") run in the page.
 */
public class UserWebViewFragment extends BaseWebFragment {

    @Override
    public WebViewJavascriptInterface getJavaInterface() {
        return new UserJavascriptInterface(getActivity(), null, webView, null, new ShareManager());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean message) {
        if ("-25".equals(message.getMessage()) && message.getObject() instanceof String) {
            webView.loadUrl((String) message.getObject());
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
