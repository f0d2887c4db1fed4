/*
 * Binds the layout_item_paint_free_image layout, rooted in a RelativeLayout, to one text view and
 * two image views. bind checks the children in a fixed order: tv_content, then iv_select, then
 * iv_stroke. It stops at the first missing one, so only that id appears in the exception even if
 * later ones are missing too. firstImage is the iv_select view and secondImage is the iv_stroke
 * view.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.elmetro.sjkjjkw.R;

public final class LayoutItemPaintFreeImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  public LayoutItemPaintFreeImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText, @NonNull ImageView firstImage, @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPaintFreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPaintFreeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With inflate(inflater) the parent is null and nothing is added. The three-argument form adds
    // the root to parent itself when asked, so passing true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_item_paint_free_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPaintFreeImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }
      id = R.id.iv_select;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }
      id = R.id.iv_stroke;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }
      // A root that is not a RelativeLayout fails here with ClassCastException, after all three
      // lookups have passed.
      return new LayoutItemPaintFreeImageBinding((RelativeLayout) rootView, contentText, firstImage, secondImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
