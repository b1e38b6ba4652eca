/*
 * Supplies the wheel's item views by index, the item count, and a view for empty slots; registered
 * observers are told when the data changes.
 */
package com.lordalio.common.view.citypickerview.widget.wheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    View getItem(int index, View convertView, ViewGroup parent);   // 获取单个Item的视图
    int getItemsCount();  // 获取Items数量
    View getEmptyItem(View convertView, ViewGroup parent);  // 获取空的Item的视图

    void registerDataSetObserver(DataSetObserver observer);  // 注册监听器
    void unregisterDataSetObserver(DataSetObserver observer);  // 取消注册监听器
}
