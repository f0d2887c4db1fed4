/*
 * Binds the item_scene_list layout under a LinearLayout root. inflate creates the item and passes
 * it to bind. bind requires roomImage, houseText and roomText to exist, in that order. It throws
 * on the first missing one and otherwise returns a binding that holds the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import cn.elmetro.sjkjjkw.R;

public final class ItemSceneListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes the three found views here, but only rootView is stored as a field.
   */
  public ItemSceneListBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView roomImage,
      @NonNull AppCompatTextView houseText, @NonNull AppCompatTextView roomText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters keeps the returned view as the item root that bind
    // searches.
    View root = inflater.inflate(R.layout.item_scene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs are checked in a fixed order, so when several are missing the error always names
      // the earliest one, starting with roomImage.
      id = R.id.roomImage;
      RoundedImageView roomImage = ViewBindings.findChildViewById(rootView, id);
      if (roomImage == null) {
        break missingId;
      }

      id = R.id.houseText;
      AppCompatTextView houseText = ViewBindings.findChildViewById(rootView, id);
      if (houseText == null) {
        break missingId;
      }

      id = R.id.roomText;
      AppCompatTextView roomText = ViewBindings.findChildViewById(rootView, id);
      if (roomText == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new ItemSceneListBinding((LinearLayout) rootView, roomImage, houseText, roomText);
    }
    // id still holds the failed ID when this runs, so its full resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
