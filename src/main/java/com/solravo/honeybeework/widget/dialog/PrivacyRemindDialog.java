/*
 * Shows a privacy-consent prompt whose title is a tappable privacy-policy link above a fixed
 * explanatory paragraph. The constructor builds the coloured, clickable title, and onCreate
 * inflates the layout, enables link taps and fills in both texts. Agree reports true to the
 * listener and leaves closing to it. Disagree reports false and then dismisses. Outside touches
 * and the back key are ignored, so a button press is the only way out.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.R;

public class PrivacyRemindDialog extends Dialog implements View.OnClickListener{
    private OnCloseListener onClickListener;
    private TextView cancelTxt;
    private TextView submitTxt;
    private TextView tv_content;
    private TextView tv_title;
    /**
     * Built once in the constructor and set on the title view in onCreate.
     */
    private SpannableStringBuilder dialogTitle;

    public PrivacyRemindDialog(Context context, OnCloseListener onOk) {
        super(context, R.style.dialogs);
        this.onClickListener = onOk;
        dialogTitle = new SpannableStringBuilder();
        // The builder is empty here, so leftLength is 0 and both spans run from 0 to the six
        // characters of the appended title.
        int leftLength = dialogTitle.length();
        String serviceText = "《隐私政策》";
        dialogTitle.append(serviceText);
        ForegroundColorSpan foregroundSpanTwo = new ForegroundColorSpan(Color.parseColor("#FF007AFF"));
        int privacyPolicyLength = leftLength + serviceText.length();
        dialogTitle.setSpan(foregroundSpanTwo, leftLength, privacyPolicyLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpanPrivacy = new CustomClickableSpan() {
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Opens the page at App.h5BaseUrl joined with App.privacyPolicy through the
                // web-view service.
                ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
            }

        };
        dialogTitle.setSpan(clickableSpanPrivacy, leftLength, privacyPolicyLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_common_layout);
        tv_content = findViewById(R.id.tv_content);
        tv_title = findViewById(R.id.title);
        submitTxt = (TextView) findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        // Link handling sits on the title, because the title holds the ClickableSpan; the content
        // below is plain text.
        tv_title.setMovementMethod(LinkMovementMethod.getInstance());
        Window win = getWindow();
        if (null != win) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            //透明度的,0.0f为完全透明，1.0f为完全不透明。
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        tv_title.setText(dialogTitle);
        // A transparent highlight stops the link from flashing a coloured background when tapped.
        tv_title.setHighlightColor(App.getApplicationContext().getResources().getColor(android.R.color.transparent));
        // Plain text with no spans, so the title written inside this paragraph is not clickable.
        tv_content.setText("我们非常重视您的隐私保护和个人信息保护。请您务必认真阅读《隐私政策》的各项条款，为了更好的为您提供我们的服务，我们将在声明范围内收集使用您的个人信息。您可以在手机系统设置中查看、变更和管理应用授权。如您同意，请点击“同意”开始接受我们的服务。");

    }

    /**
     * An empty body swallows the back key so it cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.submit:
                // Confirm does not dismiss, so the listener decides whether to close the dialog.
                if (null != onClickListener) {
                    onClickListener.onClick(this, true);
                }
                break;
            case R.id.cancel:
                // The listener runs before dismiss, so it still sees the dialog showing when it
                // gets false.
                if (null != onClickListener) {
                    onClickListener.onClick(this, false);
                }
                dismiss();
                break;
            default:
                break;
        }

    }

    /**
     * confirm is true for the agree button and false for the disagree button.
     */
    public interface OnCloseListener {
        public void onClick(Dialog dialog, boolean confirm);
    }
}
