package com.lordalio.common.viewmodel;

import android.text.InputType;

import androidx.databinding.BaseObservable;


/**
 * One search type of the pull-down search: its name, whether it is chosen and the keyboard it
 * needs.
 */
public class ItemSearchTypeVM extends BaseObservable {
    private final String title;
    private boolean checked;
    private int searTypeInputType = InputType.TYPE_CLASS_TEXT;

    public ItemSearchTypeVM(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }


    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyChange();
    }

    public int getSearTypeInputType() {
        return searTypeInputType;
    }

    public void setSearTypeInputType(int searTypeInputType) {
        this.searTypeInputType = searTypeInputType;
    }
}
