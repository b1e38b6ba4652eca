package com.lordalio.core.common.vm;

import androidx.databinding.ObservableField;

/**
 * A picture shown at its own aspect ratio: its URL, the width/height ratio found once it loads
 * and the resulting height.
 */
public class AutoImageViewModel {
    public final ObservableField<String> goodsImage = new ObservableField<>();
    public final ObservableField<Float> ratio = new ObservableField<>();
    public final ObservableField<Integer> imageHeight = new ObservableField<>();
}
