// Stand-in for PictureSelector 2.x: receives the picked media instead of an activity result.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);

    void onCancel();
}
