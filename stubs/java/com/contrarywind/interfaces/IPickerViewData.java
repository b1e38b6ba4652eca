// Stand-in for Android-PickerView: an item that gives its own text to a WheelView.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
