/*
 * Binds a LinearLayout root with seven children: a button, two text views, a RoundedImageView, an
 * ImageView, a RecyclerView and an IndicatorSeekBar. inflate builds the view tree and hands it to
 * bind, which looks up all seven by resource ID and constructs the binding only when every one
 * exists. A missing child stops the search at once and raises a NullPointerException carrying that
 * child's resource name, so a binding returned by bind never holds a null view.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityPaintCameraToImageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rlvListStyle;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final TextView infoTextView;

  /**
   * Parameters map to fields in the same order that bind supplies them; recyclerView is stored as
   * rlvListStyle.
   */
  public ActivityPaintCameraToImageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton button, @NonNull TextView textView,
      @NonNull RoundedImageView roundedImage, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerView, @NonNull IndicatorSeekBar seekBar,
      @NonNull TextView infoTextView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.roundedImage = roundedImage;
    this.imageView = imageView;
    this.rlvListStyle = recyclerView;
    this.seekBar = seekBar;
    this.infoTextView = infoTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaintCameraToImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaintCameraToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492933, parent, false);
    if (attachToParent) {
      // Adds the inflated root to parent only on request. With attachToParent true, a null parent
      // causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaintCameraToImageBinding bind(@NonNull View rootView) {
    // The ID of the first missing view is kept for the error message.
    int id;
    // Seven lookups run in order: button, text view, rounded image, image, list, seek bar, info
    // text. The first null wins. For example, if both the seek bar and the info text are absent,
    // id holds the seek bar's value at the break and only the seek bar is named.
    missingId: {
      id = 2131296483;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131296493;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131296495;
      RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage == null) {
        break missingId;
      }

      id = 2131297006;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298432;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131298491;
      IndicatorSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298764;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // The positional order here must match the constructor's parameter order. Two arguments
      // share the type TextView, so swapping them would still compile.
      return new ActivityPaintCameraToImageBinding((LinearLayout) rootView, button, textView,
          roundedImage, imageView, recyclerView, seekBar, infoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
