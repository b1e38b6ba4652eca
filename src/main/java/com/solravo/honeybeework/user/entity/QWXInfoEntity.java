/*
 * Observable entry of a selectable QWX item with corp id, corp name and checked state. setCorpname
 * and setIsChecked call notifyPropertyChanged, so bound views refresh. setCorpid does not, so a
 * bound view will not see a new id. The static binding adapter colours a TextView by the checked
 * flag.
 */
package com.solravo.honeybeework.user.entity;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.solravo.honeybeework.user.BR;

/**
 * An enterprise-WeChat (QWX) application of the staff member, selectable in SelectQWXDialog.
 */
public class QWXInfoEntity extends BaseObservable implements java.io.Serializable {
    private String corpid;
    private String corpname;
    private boolean isChecked;

    public String getCorpid() {
        return corpid;
    }

    public void setCorpid(String corpid) {
        this.corpid = corpid;
    }

    @Bindable
    public String getCorpname() {
        return corpname;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
        notifyPropertyChanged(BR.corpname);
    }

    /**
     * Named getIsChecked, so the bindable property id is BR.isChecked, which matches the notify in
     * the setter.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    @BindingAdapter("setQWXItemChecked")
    public static void setQWXItemChecked(TextView textView, boolean checked) {
        // True picks the first colour and false picks the second; both strings are parsed again on
        // every call.
        textView.setTextColor(checked ? Color.parseColor("#E15554") : Color.parseColor("#3B3A38"));
    }
}
