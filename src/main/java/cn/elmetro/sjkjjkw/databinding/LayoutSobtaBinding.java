/*
 * Binds the layout_sobta view tree: a LinearLayout root holding sixteen required child views,
 * namely four TimePickers, three RelativeLayouts, two ImageViews, two RadioButtons, two plain
 * Views, a ProgressBar, an EditText and a LinearLayout. Both inflate overloads build the tree from
 * R.layout.layout_sobta and hand its root to bind. The one-argument form defers to the
 * three-argument one, so every path ends in bind. bind finds each child by ID and either returns a
 * binding or throws, so a binding exists only for a tree that holds every required view. Callers
 * then reach the tree through getRoot.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutSobtaBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the incoming view to LinearLayout, so a layout whose
   * root has another type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes the root first, then the children in the same order it looks them up, each already
   * checked to be non-null.
   */
  public LayoutSobtaBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTimePicker,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ProgressBar progressBar, @NonNull View gridView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView firstImageView, @NonNull TimePicker secondTimePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RadioButton firstRadioButton,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull ImageView secondImageView, @NonNull TimePicker thirdTimePicker,
      @NonNull TimePicker fourthTimePicker, @NonNull EditText editText, @NonNull View listView,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root that bind received, so code that holds only the ViewBinding interface
    // can attach or inspect the tree.
    return rootView;
  }

  @NonNull
  public static LayoutSobtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSobtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so LayoutInflater can derive layout params from it
    // without adding the view; attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_sobta, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent at this point, so if bind then throws for a missing
    // child the parent keeps the added view.
    return bind(root);
  }

  /**
   * Works on an existing root, such as one inflated elsewhere; it never inflates anything itself.
   */
  @NonNull
  public static LayoutSobtaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below
    // with id still set to the view that was not found. For example, if the ProgressBar lookup
    // returns null, id keeps the value assigned just before it and the later IDs are never tried.
    missingId: {
      id = 2131296388;
      // A view that has this ID but a different class fails the implicit cast on assignment with
      // ClassCastException, not with the missing-view message.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131296498;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131296662;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296709;
      // This child and listView are held only as View, so any view class with the ID passes this
      // lookup.
      View gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131296818;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131296905;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131296955;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131297023;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131297898;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131298119;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131298153;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131298589;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = 2131298780;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = 2131298830;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298895;
      View listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299002;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The root cast to LinearLayout
      // happens here, after the children were found.
      return new LayoutSobtaBinding((LinearLayout) rootView, firstTimePicker, firstRelativeLayout, progressBar, gridView,
          linearLayout, firstImageView, secondTimePicker, secondRelativeLayout, firstRadioButton, thirdRelativeLayout,
          secondImageView, thirdTimePicker, fourthTimePicker, editText, listView, secondRadioButton);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the resource name, not a dedicated exception
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
