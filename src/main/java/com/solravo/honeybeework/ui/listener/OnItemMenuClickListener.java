/*
 * Listener receiving the clicked view and the position of its item.
 */
package com.solravo.honeybeework.ui.listener;

import android.view.View;

public interface OnItemMenuClickListener {
    void onItemMenuClick(View view, int position);
}
