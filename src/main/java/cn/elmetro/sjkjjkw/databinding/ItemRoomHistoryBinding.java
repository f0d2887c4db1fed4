/*
 * Binds the item_room_history layout, whose root is a LinearLayout. Both inflate overloads build
 * the item and delegate to bind. bind checks four child views (roomImage, houseText, roomText,
 * timeText) in order and throws at the first absent one. The binding keeps only the root as a
 * field.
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

public final class ItemRoomHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The image and three text views verified by bind arrive here, and only rootView is assigned.
   */
  public ItemRoomHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView roomImage, @NonNull AppCompatTextView houseText,
      @NonNull AppCompatTextView roomText, @NonNull AppCompatTextView timeText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the item root with layout parameters
    // suited to parent; attaching, if requested, follows.
    View root = inflater.inflate(R.layout.item_room_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the first missing view; for example,
      // a layout lacking roomText but having roomImage and houseText reports roomText.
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

      // timeText is the last required view; only after it is found does bind build the binding.
      id = R.id.timeText;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new ItemRoomHistoryBinding((LinearLayout) rootView, roomImage, houseText, roomText,
          timeText);
    }
    // The exception message uses the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
