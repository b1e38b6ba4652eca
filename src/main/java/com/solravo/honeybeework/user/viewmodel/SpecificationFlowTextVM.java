/*
 * Holds one specification value: its id, text, name, price, stock and image. The select and enable
 * setters call notifyChange, which refreshes every bound property of the item. The nested listener
 * receives the clicked item itself.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * One value of an attribute group; selectable while some SKU with stock still holds it.
 */
public class SpecificationFlowTextVM extends BaseObservable {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    private boolean select;
    /**
     * Starts true, so a value stays selectable until something disables it.
     */
    private boolean enable = true;
    public String price = "";
    public int stock;
    public String imageUrl;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyChange();
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange();
    }

    public interface OnClickListener {
        void onClick(View view, SpecificationFlowTextVM flowItemVM);
    }
}
