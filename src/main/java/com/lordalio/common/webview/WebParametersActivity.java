/*
 * Chooses the web fragment for WebActivity from the intent extras. With extras, it creates the
 * class named by "fragmentName", or UserWebParametersFragment when that is empty, through the
 * fragment factory and passes it all the extras.
 */
package com.lordalio.common.webview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

public class WebParametersActivity extends WebActivity {

    @Override
    public WebFragment createFragment() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        if (intent != null) {
            if (intent.getExtras() != null) {
                bundle = intent.getExtras();

                String key_fragment = bundle.getString("fragmentName");

                if (TextUtils.isEmpty(key_fragment))
                    key_fragment = "com.solravo.honeybeework.base.UserWebParametersFragment";

                Fragment fragment = getSupportFragmentManager()
                        .getFragmentFactory()
                        .instantiate(getClassLoader(), key_fragment);

                fragment.setArguments(bundle);

                if (fragment instanceof WebFragment)
                    return (WebFragment) fragment;
            }
        }
        // Reached when there are no extras, or when the named class is not a WebFragment; that
        // class is dropped.
        return WebFragment.newInstance(bundle);
    }
}
