/*
 * Click callback the error page calls for its refresh and back buttons.
 */
package com.lordalio.common.empty;

import android.view.View;

public interface OnEmptyPageClick {

    void onClick(View view);
}
