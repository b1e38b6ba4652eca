/*
 * Declares what the photo-source dialog exposes: camera and album text views, plus an
 * event-handler slot whose abstract setter a subclass implements and whose getter returns the
 * stored value.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_select_photo_dialog. */
public abstract class K100AppSelectPhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAlbum;

  @NonNull
  public final android.widget.TextView tvCamera;

  @Bindable
  protected com.k100.app.dialog.K100AppSelectPhotoDialog mEventHandler;

  /**
   * The album view comes before the camera view in this parameter list, so callers must pass them
   * in that order.
   */
  protected K100AppSelectPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAlbum,
      android.widget.TextView tvCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPhotoDialog eventHandler);

  @Nullable
  public com.k100.app.dialog.K100AppSelectPhotoDialog getEventHandler() {
    return mEventHandler;
  }
}
