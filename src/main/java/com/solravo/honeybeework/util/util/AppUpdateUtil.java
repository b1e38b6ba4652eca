/*
 * Builds update dialogs from a version-check response and sends the user to the download link with
 * a view intent. On the optional path the current time is saved before the dialog shows, and the
 * user can dismiss it. The forced dialog cannot be cancelled and stays open after the download
 * starts. Both paths share the title, content and download helpers.
 */
package com.solravo.honeybeework.util.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.widget.dialog.AppUpdateDialog;
import com.solravo.honeybeework.widget.dialog.AppUpdateForceDialog;

/**
 * Shows the update prompt for a check result: the optional one can be put off (the time of the
 * prompt is kept so the main screen asks again a day later), the forced one only leads to the
 * download.
 */
public class AppUpdateUtil {
    private final Context context;

    public AppUpdateUtil(Context context) {
        this.context = context;
    }

    public void appUpdate(NewAppInfoBean bean) {
        // Both bean and its data must be non-null, because title and content read the data
        // directly.
        NewAppInfoBean.DataBean data = bean.getData();
        // Saved as soon as the prompt appears, whichever button is pressed later.
        SfUserInfo.saveTime(System.currentTimeMillis());
        AppUpdateDialog dialog = new AppUpdateDialog(context, title(data), content(data), "立即更新");
        dialog.setEnterListener(() -> {
            dialog.dismiss();
            download(data);
        });
        dialog.setCancelListener(dialog::dismiss);
        dialog.show();
    }

    public void forceAppUpdate(NewAppInfoBean bean) {
        NewAppInfoBean.DataBean data = bean.getData();
        AppUpdateForceDialog dialog = new AppUpdateForceDialog(context, title(data), content(data), "立即更新");
        dialog.setCancelable(false);
        dialog.setEnterListener(() -> download(data));
        dialog.show();
    }

    private String title(NewAppInfoBean.DataBean data) {
        // A version name X appends " VX" to the base title. A null or empty name leaves the base
        // title alone.
        return "发现新版本" + (TextUtils.isEmpty(data.getVersionName()) ? "" : " V" + data.getVersionName());
    }

    private String content(NewAppInfoBean.DataBean data) {
        // TextUtils.isEmpty treats null and empty alike, so both give an empty body.
        return TextUtils.isEmpty(data.getUpdateContent()) ? "" : data.getUpdateContent();
    }

    private void download(NewAppInfoBean.DataBean data) {
        // Without a link, only a toast shows and no activity is started.
        if (TextUtils.isEmpty(data.getDownloadUrl())) {
            ToastUtil.showMessage("下载地址无效");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getDownloadUrl()));
        // NEW_TASK lets startActivity work from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
