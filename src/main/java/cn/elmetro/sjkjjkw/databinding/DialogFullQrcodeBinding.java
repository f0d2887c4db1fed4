/*
 * Binds the dialog_full_qrcode layout, whose root must be a RelativeLayout, to its two image
 * views: iv_qrcode as qrcodeImage and btn_close as btnClose, which is an ImageView. Both inflate
 * overloads go through bind, so a layout lacking either view fails the same way whichever entry
 * point is used.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.elmetro.sjkjjkw.R;

public final class DialogFullQrcodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final ImageView btnClose;

  public DialogFullQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qrcodeImage, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.qrcodeImage = qrcodeImage;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps one path into bind. A true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_full_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullQrcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_qrcode;
      ImageView qrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImage == null) {
        break missingId;
      }
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }
      return new DialogFullQrcodeBinding((RelativeLayout) rootView, qrcodeImage, btnClose);
    }
    // id still holds the last id tried, so the resource name reported is the view that broke the
    // chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
