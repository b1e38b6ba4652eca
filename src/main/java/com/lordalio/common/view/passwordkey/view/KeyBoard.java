/*
 * Drives a ten-digit on-screen keypad with shuffled digit labels, plus delete and complete
 * buttons, all found in the root view passed to the constructor. A digit tap passes that button's
 * label text to the KeyListener. setFocus installs listeners that append to or trim the password
 * held by a GridPasswordView, then report the new text to the OnDialogPasswordChangedListener.
 * Delete and complete taps go through this class's own onClick to their listeners. Digit and
 * delete taps change nothing until setFocus has set those listeners.
 */
package com.lordalio.common.view.passwordkey.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.view.passwordkey.interfaces.CompleteListener;
import com.lordalio.common.view.passwordkey.interfaces.DeleteKeyListener;
import com.lordalio.common.view.passwordkey.interfaces.KeyListener;
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener;

/**
 * 密码输入键盘
 */
public class KeyBoard implements View.OnClickListener {

    private static final boolean RANDOMKEY = true;//是否随机排列 键盘
    private Context context;

    private DeleteKeyListener deleteKeyListener;
    private KeyListener keyListener;
    private CompleteListener completeListener;
    private OnDialogPasswordChangedListener listener;
    private LinearLayout btnDelete;
    private ImageView tv_complete;

    /**
     * Button index i is looked up by keyIds[i] and shows nums[i], so both arrays and buttons must
     * stay at ten entries.
     */
    private int keyIds[] = {
            R.id.key_0,
            R.id.key_1,
            R.id.key_2,
            R.id.key_3,
            R.id.key_4,
            R.id.key_5,
            R.id.key_6,
            R.id.key_7,
            R.id.key_8,
            R.id.key_9
    };
    private TextView[] buttons = new TextView[10];

    /**
     * Shuffled in place by init and by randomKey, so each shuffle starts from the previous order;
     * it stays a permutation of 0 to 9 because only swaps are applied.
     */
    private int nums[] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    //密码输入框
    private GridPasswordView gd;

    public KeyBoard(Context context, View root) {
        this.context = context;
        init(root);
    }

    /**
     * Every view looked up here must exist in root, or the cast or the setOnClickListener call
     * fails.
     */
    private void init(View root) {

        btnDelete = (LinearLayout) root.findViewById(R.id.key_cancel);
        tv_complete = (ImageView) root.findViewById(R.id.iv_complete);

        btnDelete.setOnClickListener(this);
        tv_complete.setOnClickListener(this);

        if (RANDOMKEY) {
            randomNumbers(nums);
        }
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = (TextView) root.findViewById(keyIds[i]);
            buttons[i].setOnClickListener(onClickListener);
            buttons[i].setText("" + nums[i]);
        }
    }

    /**
     * 设置输入焦点
     *
     * @param gd
     */
    public void setFocus(final GridPasswordView gd) {
        // Replacing the key and delete listeners here means a later setFocus with another view
        // sends all further input to that view.
        this.gd = gd;
        //为普通的点击事件加回调
        setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyId, String keyName) {
                String oldStr = gd.getPassWord();
                gd.setPassword(oldStr + keyName);
                // The label text is appended, not the view ID, so a shuffled key still enters the
                // digit it shows.
                notifyTextChanged(gd.getPassWord(),GridPasswordView.LENGTH);
            }
        });

        //为删除键加回调
        setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                String oldStr = gd.getPassWord();
                if (oldStr.length() > 0) {
                    oldStr = oldStr.substring(0, oldStr.length() - 1);
                    gd.setPassword(oldStr);
                }
                // Runs even when nothing was removed, so the listener is also told about a delete
                // on an empty password.
                notifyTextChanged(gd.getPassWord(),GridPasswordView.LENGTH);
            }
        });

    }

    //当输入密码变化的时候
    private void notifyTextChanged(String currentPsw,int passwordLength) {
        if (listener == null)
            return;
        listener.onChanged(currentPsw);
        // onMaxLength fires only on an exact match; e.g. with LENGTH 6 it fires when the text
        // reaches six characters.
        if (currentPsw.length() == passwordLength) {
            listener.onMaxLength(currentPsw);
        }
    }

    /**
     * 获取获得焦点的那个输入框
     *
     * @return
     */
    public GridPasswordView getFocus() {
        return gd;
    }

    //随机排列键盘的数字
    public void randomKey() {
        if (RANDOMKEY) {
            randomNumbers(nums);
            for (int i = 0; i < buttons.length; i++) {
                buttons[i].setText("" + nums[i]);
            }
        }
    }

    /**
     * 利用随机数打乱数字
     *
     * @param data
     */
    private void randomNumbers(int[] data) {

        for (int i = 0; i < data.length; i++) {
            // Math.random() is below 1, so t runs from 0 to 9, which fits the ten-slot array; e.g.
            // i=0 and t=7 swap the first and eighth digits.
            int t = (int) (Math.random() * 10);
            System.out.println("random:" + t);
            int temp = data[i];
            data[i] = data[t];
            data[t] = temp;
        }
    }

    /* 键盘点击事件 */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            TextView b = (TextView) v;
            if (keyListener != null) {
                keyListener.onPressKey(v.getId(), b.getText().toString());
            }
        }
    };

    //完成键和删除键的点击事件
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);

        // The two checks are separate ifs, each matching one button's ID.
        if (v.getId() == tv_complete.getId()) {
            if (completeListener != null) {
                completeListener.complete();
            }
        }
        if (v.getId() == btnDelete.getId()) {
            if (deleteKeyListener != null) {
                deleteKeyListener.deleteKeyListener();
            }
        }
    }


    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    public void setDeleteKeyListener(DeleteKeyListener deleteKeyListener) {
        this.deleteKeyListener = deleteKeyListener;
    }

    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener listener) {
        this.listener = listener;
    }
}
