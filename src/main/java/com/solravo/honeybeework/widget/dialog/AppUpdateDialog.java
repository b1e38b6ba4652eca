/*
 * Shows an optional-update prompt with a title, HTML-formatted content, a confirm button and a
 * cancel button. Texts passed to the four-argument constructor are held in fields until onCreate
 * inflates the layout, binds the views and applies them. Both buttons route to onClick, which
 * forwards to the optional enter or cancel listener and never dismisses the dialog itself. Callers
 * then drive the download state through setDownloadProgress. That method locks the confirm button
 * and hides cancel while a download runs, and restores both otherwise.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class AppUpdateDialog extends AlertDialog implements View.OnClickListener{
    /**
     * Texts are only stored here and applied in onCreate, because the views do not exist until the
     * layout is inflated.
     */
    private String mStrTitle;
    private String mContent;
    private String mRightText;
    private OnEnterListener mEnterListener;
    private TextView mTitle;
    private TextView content;
    private TextView enter;
    private TextView tv_cancle;
    private OnCancelListener mCancelListener;

    public AppUpdateDialog(Context context, String title, String content, String rightText) {
        super(context);
        mStrTitle = title;
        mContent = content;
        mRightText = rightText;
    }

    /**
     * Leaves the text fields null, so onCreate skips the content and passes null to the title and
     * button.
     */
    public AppUpdateDialog(Context context, int theme) {
        super(context, theme);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.appupdate_dialog);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // A transparent background plus a MATCH_PARENT width and height let the inflated layout
        // draw the visible panel and everything around it.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.MATCH_PARENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(p);
        mTitle = (TextView) findViewById(R.id.tv_dialog_title);
        content = (TextView)findViewById(R.id.tv_dialog_content);
        enter = (TextView)findViewById(R.id.btn_dialog_enter);
        tv_cancle = findViewById(R.id.btn_dialog_cancel);
        // Content is parsed as HTML only when given, so a null leaves the layout's own text in
        // place.
        if (mContent != null) {
            content.setText(Html.fromHtml(mContent));
        }
        enter.setText(mRightText);
        mTitle.setText(mStrTitle);
        // Both buttons share this dialog as their listener, and onClick tells them apart by view
        // id.
        enter.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Each listener may be null, in which case the click does nothing; closing the dialog is
        // left to the listener.
        switch (v.getId()){
            case R.id.btn_dialog_enter:
                if (mEnterListener != null){
                    mEnterListener.onEnterListener();
                }
                break;
            case R.id.btn_dialog_cancel:
                if (mCancelListener != null){
                    mCancelListener.onCancelListener();
                }
                break;
            default:
                break;
        }
    }

    public void showCancelBtn(boolean show){
        // Before onCreate the view is still null, so this call is then a no-op.
        if (tv_cancle != null){
            tv_cancle.setVisibility(show?View.VISIBLE:View.GONE);
            VdsAgent.onSetViewVisibility(tv_cancle, show?View.VISIBLE:View.GONE);
        }
    }

    public  void setDownloadProgress(int progress){
        // Only values 1 to 98 count as downloading: 50 disables the button, shows 50% and hides
        // cancel, while 0, 99 or 100 re-enable it with the update label and show cancel again.
        if (progress > 0 && progress < 99){
            enter.setClickable(false);
            enter.setText("下载中..."+progress+"%");
            showCancelBtn(false);
        }else{
            showCancelBtn(true);
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }





    /**
     * Every setter below writes straight to a view, so it must run after onCreate has bound the
     * views.
     */
    public void setRightText(String text){
        enter.setText(text);
    }

    /**
     * Sets plain text, unlike onCreate, which renders the content as HTML.
     */
    public void setContentText(String text){
       content.setText(text);
    }

    public void setEnterListener(OnEnterListener enterListener){
        mEnterListener = enterListener;
    }

    public interface OnEnterListener{
        void onEnterListener();
    }

    public void setCancelListener(OnCancelListener cancelListener){
        mCancelListener = cancelListener;
    }

    public interface OnCancelListener{
        void onCancelListener();
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }


    public void setContent(String message) {
        content.setText(message);
    }



}
