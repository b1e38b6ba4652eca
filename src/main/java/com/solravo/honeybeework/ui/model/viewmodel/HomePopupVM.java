/*
 * Holds the bindable fields of one popup item, plus a list used when an instance serves as the
 * model for a whole dialog. HomePopupDialogV2 builds one instance per rule entity and appends each
 * to its own model's list.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class HomePopupVM extends ViewModel {
    //style_2

    public ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<String> leftImageBtUrl = new ObservableField<>();
    public ObservableField<String> rightImageBtUrl = new ObservableField<>();

    public ObservableField<Integer> button1LinkType = new ObservableField<>();
    /**
     * The link values, code and notifyId start as empty strings, while imageUrl, id and name start
     * as null.
     */
    public ObservableField<String> button1LinkValue = new ObservableField<>("");
    public ObservableField<Integer> button2LinkType = new ObservableField<>();
    public ObservableField<String> button2LinkValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> notifyId = new ObservableField<>("");
    /**
     * Hold View visibility constants; both stay null unless the entity's popupStyle is 1 or 2.
     */
    public ObservableField<Integer> singleVisible = new ObservableField<>();
    public ObservableField<Integer> twoVisible = new ObservableField<>();
    /**
     * Index of the item's entity in the list passed to HomePopupDialogV2.setEntity.
     */
    public int position = 0;
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    /**
     * Filled only on the dialog-level instance; item instances leave it empty.
     */
    public ObservableArrayList<HomePopupVM> list = new ObservableArrayList<>();

}
