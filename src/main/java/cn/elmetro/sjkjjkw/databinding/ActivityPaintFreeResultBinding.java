/*
 * Binds a LinearLayout root that holds a button, a RoundedImageView, an inner LinearLayout and a
 * TextView. inflate builds the tree and passes it to bind. bind checks all four children by ID in
 * order and constructs the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityPaintFreeResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCreatePaint;

  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final TextView textView;

  /**
   * bind supplies the arguments in lookup order, and button becomes btnCreatePaint.
   */
  public ActivityPaintFreeResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton button, @NonNull RoundedImageView roundedImage,
      @NonNull LinearLayout concatLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnCreatePaint = button;
    this.roundedImage = roundedImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaintFreeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaintFreeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled after inflation so that bind always receives the inflated root rather
    // than parent.
    View root = inflater.inflate(2131492935, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaintFreeResultBinding bind(@NonNull View rootView) {
    // The ID of the first missing view is kept for the error message.
    int id;
    missingId: {
      id = 2131296483;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131296989;
      RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage == null) {
        break missingId;
      }

      // The inner LinearLayout must also be present for bind to succeed. If it is missing, the
      // error names it and the text view after it is never searched.
      id = 2131297784;
      LinearLayout concatLayout = ViewBindings.findChildViewById(rootView, id);
      if (concatLayout == null) {
        break missingId;
      }

      id = 2131298753;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityPaintFreeResultBinding((LinearLayout) rootView, button, roundedImage,
          concatLayout, textView);
    }
    // For instance, with the button found but the rounded image missing, id still holds the second
    // lookup's value, and that ID's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
