/*
 * Shows one web page fragment inside an activity reached by router path. During initViewModel it
 * first lets JPushImpl handle an open click, then builds the fragment from the launching intent's
 * extras and puts it into ll_root. The activity keeps the fragment in a field and forwards back
 * presses, the back key and activity results to it.
 */
package com.solravo.webview.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.webview.R;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.solravo.webview.view.impl.JPushImpl;
import com.solravo.webview.view.interfaces.JPushInterface;

@Route(path = "/webview/1010100")
public class WebActivity extends BaseMVVMActivity {

    /**
     * Set by replaceFragment and null before that, which is why each forwarding method below
     * checks it.
     */
    public BaseWebFragment fragment;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.bee_webview_activity)
                .setNoTitle();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The open click is handled before replaceFragment, so it runs before the fragment exists.
        JPushInterface jPushInterface = new JPushImpl(this);
        jPushInterface.handleOpenClick();
        replaceFragment();
    }

    public final void replaceFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        this.fragment = createFragment();
        // replace is evaluated as an argument, so the transaction already holds the replace when
        // VdsAgent receives it and its result.
        VdsAgent.onFragmentTransactionReplace(fragmentTransaction, R.id.ll_root, fragment,
                fragmentTransaction.replace(R.id.ll_root, fragment));
        fragmentTransaction.commit();
    }

    public BaseWebFragment createFragment() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        if (intent != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            // Subclasses can rewrite the extras through addBundleParam before fragmentName is read
            // from them.
            bundle = addBundleParam(extras);
            String fragmentName = bundle.getString("fragmentName");
            //可以获取到子类或扩展类中设置的Fragment
            if (TextUtils.isEmpty(fragmentName)) {
                // An empty fragmentName falls back to getFragmentPackage, which by default returns
                // a fixed class name, so this branch instantiates by name whenever extras exist.
                fragmentName = getFragmentPackage();
            }
            if (!TextUtils.isEmpty(fragmentName)) {
                FragmentFactory fragmentFactory = getSupportFragmentManager().getFragmentFactory();
                Fragment fragment = fragmentFactory.instantiate(getClassLoader(), fragmentName);
                fragment.setArguments(bundle);
                // An instance that is not a BaseWebFragment is dropped, and the default fragment
                // below is built from the same bundle.
                if (fragment instanceof BaseWebFragment)
                    return (BaseWebFragment) fragment;
            }
        }
        // Also reached when the intent has no extras, and then it gets an empty bundle.
        return BaseWebFragment.newInstance(bundle);
    }

    /**
     * Hook for subclasses; the default returns the extras unchanged.
     */
    public Bundle addBundleParam(Bundle bundle) {
        return bundle;
    }

    @Override
    public void onBackPressed() {
        // backPressed returns false only after it has already called finish, and super then runs
        // as well.
        if (this.fragment == null || !fragment.backPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * 获取自定义Fragment的类路径
     */
    public String getFragmentPackage() {
        return "com.solravo.honeybeework.base.UserWebViewFragment";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed without calling super, and the fragment's return value is
        // ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment != null) {
                fragment.backPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
