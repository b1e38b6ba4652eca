/*
 * Dialog subclass of GalleryMergePosterDialog whose WeChat moments share saves the image locally,
 * runs the parent share, then copies the poster description to the clipboard and shows a toast.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.sharelib.R;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.umeng.socialize.UMShareListener;

public class GallerySharePosterQueryListDialog extends GalleryMergePosterDialog {
    public GallerySharePosterQueryListDialog(Activity context, ShareInfoBean shareInfoBean, UMShareListener listener) {
        super(context, R.style.dialogs, shareInfoBean, listener);
    }

    public void doCopy() {
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // Needs shareInfoBean, its data and its poster to be non-null, or this line throws before
        // the toast.
        ClipData mClipData = ClipData.newPlainText("Label", shareInfoBean.getData().getPoster().getDescription());
        // Without a clipboard service nothing is copied, yet the toast below still shows.
        if (cm != null)
            cm.setPrimaryClip(mClipData);
        ToastUtil.showMessage("复制文案并保存图片成功!");
    }

    @Override
    public void showTowWechatCircle(String url) {
        saveToLocal(url);
        super.showTowWechatCircle(url);
        doCopy();
    }
}
