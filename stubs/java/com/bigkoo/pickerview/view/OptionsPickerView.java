// Stand-in for Android-PickerView: up to three linked wheels (e.g. province/city/district); confirming reports the chosen indexes.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<? extends List<T>> items2;
    private List<? extends List<? extends List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options, 3);
        wheels.get(0).setOnItemSelectedListener(i -> fill2(i, 0, 0));
        wheels.get(1).setOnItemSelectedListener(j -> fill3(wheels.get(0).getCurrentItem(), j, 0));
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items, List<? extends List<? extends List<T>>> options3Items) {
        items2 = options2Items;
        items3 = options3Items;
        wheels.get(0).setItems(options1Items);
        wheels.get(1).setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheels.get(2).setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        select(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        select(option1, option2, option3);
    }

    private void select(int option1, int option2, int option3) {
        wheels.get(0).setCurrentItem(option1);
        fill2(wheels.get(0).getCurrentItem(), option2, option3);
    }

    private void fill2(int i, int j, int k) {
        if (items2 == null) return;
        wheels.get(1).setItems(i < items2.size() ? items2.get(i) : null);
        wheels.get(1).setCurrentItem(j);
        fill3(i, wheels.get(1).getCurrentItem(), k);
    }

    private void fill3(int i, int j, int k) {
        if (items3 == null) return;
        List<? extends List<T>> cities = i < items3.size() ? items3.get(i) : null;
        wheels.get(2).setItems(cities != null && j < cities.size() ? cities.get(j) : null);
        wheels.get(2).setCurrentItem(k);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener == null) return;
        WheelView w1 = wheels.get(1), w2 = wheels.get(2);
        mPickerOptions.optionsSelectListener.onOptionsSelect(wheels.get(0).getCurrentItem(),
                items2 == null ? 0 : w1.getCurrentItem(), items3 == null ? 0 : w2.getCurrentItem(), clickView);
    }
}
