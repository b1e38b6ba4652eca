/*
 * Shows a centered, dimmed dialog that lists the given QWXInfoEntity items through data binding,
 * with the dialog itself bound as the layout's click handler. A tap on an item reaches
 * onClickSelectItem, which passes the entity to the handler given at construction and then closes
 * the dialog.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.UserDialogSelectQwxBinding;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.listener.ItemClickHandler;

import java.util.List;

public class SelectQWXDialog extends Dialog implements ItemClickHandler {


    private UserDialogSelectQwxBinding selectQWXDialogBinding;
    private ItemClickHandler itemClickHandler;
    private List<QWXInfoEntity> dataList;

    public SelectQWXDialog(Context context, List<QWXInfoEntity> dataList, ItemClickHandler itemClickHandler) {
        super(context, R.style.LoadingStyle);
        this.dataList = dataList;
        this.itemClickHandler= itemClickHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        selectQWXDialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.user_dialog_select_qwx, null, false);
        selectQWXDialogBinding.setEventHandler(this);
        // The list is bound as the layout's view model when onCreate runs, so the layout reads the
        // list object held since construction.
        selectQWXDialogBinding.setViewModel(dataList);
        setContentView(selectQWXDialogBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            //设置对话框宽度为屏幕宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            //设置对话框显示位置
            lp.gravity = Gravity.CENTER;

            // The content behind the dialog is dimmed to 0.65; setAttributes is what applies the
            // changed width, gravity and dim.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    @Override
    public void onClickSelectItem(QWXInfoEntity qwxInfoEntity) {
        // With a null handler a tap does nothing and the dialog stays open; otherwise the
        // selection is forwarded before dismiss.
        if(itemClickHandler!=null ){
            itemClickHandler.onClickSelectItem(qwxInfoEntity);
            dismiss();
        }

    }
}
