/*
 * Maps a page's argument Bundle to its ParamEntity, or to null.
 */
package com.solravo.webview.view.interfaces;

import android.os.Bundle;

import com.lordalio.common.service.webview.ParamEntity;

public interface ObtainParamHandle {
    ParamEntity handle(Bundle bundle);
}
