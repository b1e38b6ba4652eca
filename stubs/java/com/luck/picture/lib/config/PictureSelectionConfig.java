// Stand-in for PictureSelector 2.x: the options of one selection, handed to PictureSelectorActivity.
package com.luck.picture.lib.config;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.Serializable;

public class PictureSelectionConfig implements Serializable {
    public static OnResultCallbackListener<LocalMedia> listener;
    public static ImageEngine imageEngine;
    public int chooseMode = PictureMimeType.ofImage();
    public boolean camera;
    public int themeStyleId;
    public int maxSelectNum = 9;
    public int minSelectNum;
    public int selectionMode = 2;
    public boolean enablePreview;
    public boolean isCamera = true;
    public boolean enableCrop;
    public boolean isCompress;
    public int overrideWidth;
    public int overrideHeight;
    public int aspectRatioX;
    public int aspectRatioY;
    public boolean isGif;
    public boolean freeStyleCropEnabled;
    public boolean circleDimmedLayer;
    public boolean showCropFrame = true;
    public boolean showCropGrid = true;
    public boolean openClickSound;
    public int cropCompressQuality = 90;
    public String cameraFileName;
}
