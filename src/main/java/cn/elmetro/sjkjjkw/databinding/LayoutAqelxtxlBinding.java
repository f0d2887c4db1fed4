/*
 * Wraps the layout_aqelxtxl resource in a binding object whose root is a LinearLayout. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up eight required children in
 * order and stops at the first one that is absent, throwing an exception naming that id; otherwise
 * it returns a new binding holding the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAqelxtxlBinding implements ViewBinding{
  @NonNull 
  public final LinearLayout root;

  public LayoutAqelxtxlBinding(@NonNull LinearLayout root, @NonNull SeekBar dialplatemap,
      @NonNull LinearLayout openmePhistl, @NonNull ViewFlipper homePageTopContainer,
      @NonNull RatingBar softDownloadProgress, @NonNull ToggleButton swipeCategory,
      @NonNull CheckBox currentUrlWindows, @NonNull EditText flowLayout,
      @NonNull ProgressBar locationApplicationMessage) {
    this.root = root;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return root;
  }

  @NonNull 
  public static LayoutAqelxtxlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static LayoutAqelxtxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment is done with addView afterwards, and only when
    // attachToParent is true, which requires a non-null parent.
    View view = inflater.inflate(R.layout.layout_aqelxtxl, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull 
  public static LayoutAqelxtxlBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block is used so that any failed lookup can jump straight to the single error
    // path below with id still set.
    missingId: {
      id = R.id.dialplatemap;
      SeekBar dialplatemap = ViewBindings.findChildViewById(rootView, id);
      if (dialplatemap == null) {
        break missingId;
      }

      id = R.id.openmePhistl;
      LinearLayout openmePhistl = ViewBindings.findChildViewById(rootView, id);
      if (openmePhistl == null) {
        break missingId;
      }

      // The id here is home_page_topContainer; the variable homePageTopContainer is a camel-cased
      // form of it, so match on the id when editing the layout.
      id = R.id.home_page_topContainer;
      ViewFlipper homePageTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (homePageTopContainer == null) {
        break missingId;
      }

      id = R.id.softDownloadProgress;
      RatingBar softDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (softDownloadProgress == null) {
        break missingId;
      }

      id = R.id.swipeCategory;
      ToggleButton swipeCategory = ViewBindings.findChildViewById(rootView, id);
      if (swipeCategory == null) {
        break missingId;
      }

      id = R.id.currentUrlWindows;
      CheckBox currentUrlWindows = ViewBindings.findChildViewById(rootView, id);
      if (currentUrlWindows == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      EditText flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.locationApplicationMessage;
      ProgressBar locationApplicationMessage = ViewBindings.findChildViewById(rootView, id);
      if (locationApplicationMessage == null) {
        break missingId;
      }

      // All eight children were found by this point. The cast needs the layout's root element to
      // be a LinearLayout.
      return new LayoutAqelxtxlBinding((LinearLayout) rootView, dialplatemap, openmePhistl,
          homePageTopContainer, softDownloadProgress, swipeCategory, currentUrlWindows, flowLayout,
          locationApplicationMessage);
    }
    // Example: if dialplatemap and openmePhistl exist but home_page_topContainer does not, id is
    // R.id.home_page_topContainer at the break and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
