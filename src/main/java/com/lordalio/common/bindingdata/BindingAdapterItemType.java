package com.lordalio.common.bindingdata;

/**
 * An item of a BindingMoreTypeAdapter; its view type is the id of the layout that shows it.
 */
public interface BindingAdapterItemType {
    int getViewType();
}
