/*
 * Holds the pull-down search's observable text, type-bar visibility, keyboard input type and list
 * of search types. selectedPosition is stored apart from the list. setSearchTypeList checks the
 * entry at that index while it builds the items. setSelectedPos rewrites every item's checked flag
 * and copies the chosen item's input type into inputType, because item input types change without
 * notifying.
 */
package com.lordalio.common.viewmodel;

import android.text.InputType;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.List;

/**
 * State of the pull-down search: the text, the search types (one chosen) and the keyboard of the
 * chosen type.
 */
public class CommonPullDownSearchVM {
    public final ObservableField<Integer> searchTypeVisible = new ObservableField<>(View.VISIBLE);
    public final ObservableField<String> searchText = new ObservableField<>("");
    public final ObservableField<Integer> inputType = new ObservableField<>(InputType.TYPE_CLASS_TEXT);
    public final ObservableArrayList<ItemSearchTypeVM> searchTypeList = new ObservableArrayList<>();
    private Integer selectedPosition = 0;

    public ObservableField<Integer> getSearchTypeVisible() {
        return searchTypeVisible;
    }

    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public ObservableField<Integer> getInputType() {
        return inputType;
    }

    public ObservableArrayList<ItemSearchTypeVM> getSearchTypeList() {
        return searchTypeList;
    }

    public Integer getSelectedPosition() {
        return selectedPosition;
    }

    /** Chooses the type at that position (null: the first). */
    public void setSelectedPosition(Integer position) {
        // A null position falls back to the first type.
        setSelectedPos(position == null ? 0 : position);
    }

    public void setSearchTypeList(List<String> types) {
        searchTypeList.clear();
        if (types != null) {
            for (int i = 0; i < types.size(); i++) {
                // With types A, B, C and selectedPosition 1, only B starts checked. inputType is
                // not touched here, so a later setSelectedPos brings it in line.
                searchTypeList.add(new ItemSearchTypeVM(types.get(i), i == selectedPosition));
            }
        }
    }

    public void setSelectedPos(int position) {
        // The index is stored even when out of range: 5 on a three-item list unchecks every item
        // and leaves inputType as it was.
        selectedPosition = position;
        for (int i = 0; i < searchTypeList.size(); i++) {
            searchTypeList.get(i).setChecked(i == position);
        }
        if (position >= 0 && position < searchTypeList.size()) {
            inputType.set(searchTypeList.get(position).getSearTypeInputType());
        }
    }

    /** Keyboard of every search type. */
    public void setInputType(int type) {
        for (ItemSearchTypeVM item : searchTypeList) {
            item.setSearTypeInputType(type);
        }
        // Every item now holds this type, so later selections keep it too.
        inputType.set(type);
    }

    /** Keyboard of the search type at that position. */
    public void setInputType(int position, int type) {
        if (position >= 0 && position < searchTypeList.size()) {
            searchTypeList.get(position).setSearTypeInputType(type);
            // The observed inputType changes only when the edited type is the selected one.
            if (position == selectedPosition) {
                inputType.set(type);
            }
        }
    }
}
