/*
 * Shows a login-time privacy reminder whose sentence ends in a tappable privacy-policy title. The
 * constructor builds the styled text once, and onCreate inflates the layout, enables link handling
 * and displays it. Taps on the title open a web page, confirm reports true to the supplied
 * listener, and cancel just dismisses. Touches outside the dialog and the back key are both
 * ignored, so only the two buttons can close it.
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

public class LoginPrivacyRemindDialog extends Dialog implements View.OnClickListener{
    private OnCloseListener onClickListener;
    private TextView cancelTxt;
    private TextView submitTxt;
    private TextView tv_content;
    /**
     * Built once in the constructor and shown in onCreate; it holds both the colour span and the
     * click span.
     */
    private SpannableStringBuilder dialogContent;

    public LoginPrivacyRemindDialog(Context context, OnCloseListener onOk) {
        super(context, R.style.dialogs);
        this.onClickListener = onOk;
        String text = "为了更好地保障您的合法权益，请您阅读并同意以下协议";
        dialogContent = new SpannableStringBuilder(text);
        // Marks where the link starts, so both spans cover only the appended title; a 25-character
        // prefix gives a span from 25 to 31.
        int leftLength = dialogContent.length();
        String serviceText = "《隐私政策》";
        dialogContent.append(serviceText);
        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#FF409EFF"));
        int serviceLength = leftLength + serviceText.length();
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the title out of the coloured
        // and clickable range.
        dialogContent.setSpan(foregroundSpan, leftLength, serviceLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpanService = new CustomClickableSpan() {

            @Override
            public void onClick(View view) {
               VdsAgent.onClick(this, view);
               // Opens the page formed by joining App.h5BaseUrl and App.privacyPolicy through the
               // web-view service.
               ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
            }

        };
        dialogContent.setSpan(clickableSpanService, leftLength, serviceLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the empty onBackPressed, this leaves the buttons as the only way to close
        // the dialog.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_login_privacy_layout);
        tv_content = findViewById(R.id.tv_content);
        submitTxt = (TextView) findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        // Without a LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        Window win = getWindow();
        if (null != win) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        tv_content.setText(dialogContent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            // Confirm does not dismiss; the listener receives the dialog and must close it.
            case R.id.submit:
                if (null != onClickListener) {
                    onClickListener.onClick(this, true);
                }
                break;
            case R.id.cancel:
                // Cancel closes the dialog without notifying the listener.
                dismiss();
                break;
            default:
                break;
        }

    }

    /**
     * In this dialog confirm is only ever passed as true.
     */
    public interface OnCloseListener {
        public void onClick(Dialog dialog, boolean confirm);
    }
}
