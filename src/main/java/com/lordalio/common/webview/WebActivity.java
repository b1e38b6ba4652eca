/*
 * An activity whose content is a single FrameLayout filled with the fragment that createFragment
 * returns. Back presses go to that fragment first. start opens the screen with only a url extra,
 * and adds NEW_TASK when the context is not an Activity, because starting an activity from such a
 * context requires that flag.
 */
package com.lordalio.common.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;

/**
 * Screen hosting one web page fragment (createFragment(), by default a WebFragment with the
 * intent's extras: url, title, noTitle, barColor, isLight, id).
 */
public class WebActivity extends BeeBaseActivity {
    /**
     * Null until onCreate runs; onBackPressed checks for that.
     */
    public WebFragment fragment;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A generated id is needed because the fragment transaction finds its container by id.
        container.setId(View.generateViewId());
        setContentView(container);
        fragment = createFragment();
        // commit runs asynchronously, so the fragment's views do not exist yet when onCreate
        // returns.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
    }

    public WebFragment createFragment() {
        Intent intent = getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        // The extras are copied, so the fragment's arguments are a separate Bundle from the
        // intent's; with no extras, an empty Bundle is passed.
        return WebFragment.newInstance(extras == null ? new Bundle() : new Bundle(extras));
    }

    @Override
    public void onBackPressed() {
        // backPressed returning true means the fragment handled the press, for example by going
        // back in the page.
        if (fragment == null || !fragment.backPressed()) {
            super.onBackPressed();
        }
    }
}
