/*
 * Shows a mandatory-update prompt with a title, HTML content, a single confirm button and an error
 * line. The four-argument constructor stores the texts, and onCreate inflates the layout, sizes
 * the window and applies them. A click on confirm hides the error line and then notifies the enter
 * listener. Callers report download progress through setDownloadProgress and failures through
 * updateErrorStatus. No cancel view is bound, so setDownloadProgress only toggles the confirm
 * button.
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

public class AppUpdateForceDialog extends AlertDialog implements View.OnClickListener{
    private String mStrTitle;
    private String mContent;
    private String mRightText;
    private OnEnterListener mEnterListener;
    private TextView mTitle;
    private TextView content;
    private TextView enter;
    /**
     * Error label shown or hidden by updateErrorStatus; it is bound in onCreate, so callers must
     * wait until the dialog has been created.
     */
    private TextView tvError;
    private OnCancelListener mCancelListener;

    public AppUpdateForceDialog(Context context, String title, String content, String rightText) {
        super(context);
        mStrTitle = title;
        mContent = content;
        mRightText = rightText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_update_force_dialogs);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The transparent background and full-window size leave all visible framing to the
        // inflated layout.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.MATCH_PARENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(p);
        tvError = findViewById(R.id.tv_error);
        mTitle = (TextView) findViewById(R.id.tv_dialog_title);
        content = (TextView)findViewById(R.id.tv_dialog_content);
        enter = (TextView)findViewById(R.id.btn_dialog_enter);
        // Content is always rendered as HTML here, with no null branch like the one in the
        // optional-update dialog.
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        mTitle.setText(mStrTitle);
        enter.setOnClickListener(this);
    }

    /**
     * The same visibility value goes both to the view and to VdsAgent so the two stay in step.
     */
    public void updateErrorStatus(boolean error){
        tvError.setVisibility(error?View.VISIBLE:View.GONE);
        VdsAgent.onSetViewVisibility(tvError, error?View.VISIBLE:View.GONE);
    }

    public  void setDownloadProgress(int progress){
        // Values 1 to 98 lock the button and show the percentage, so 42 yields a disabled button
        // ending in 42%. Values of 0, 99 or above unlock it and restore the update label.
        if (progress > 0 && progress < 99){
            enter.setClickable(false);
            enter.setText("下载中..."+progress+"%");
        }else{
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()){
            case R.id.btn_dialog_enter:
                // The error is cleared only when a listener exists, and just before it runs, so a
                // retry starts with the message hidden.
                if (mEnterListener != null){
                    updateErrorStatus(false);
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




    /**
     * Like the setters below, this needs the views bound by onCreate.
     */
    public void setRightText(String text){
        enter.setText(text);
    }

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
