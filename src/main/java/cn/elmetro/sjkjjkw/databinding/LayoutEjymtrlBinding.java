/*
 * Binds the layout_ejymtrl resource to a typed object rooted at a LinearLayout. Each inflate
 * overload reads the layout and calls bind. bind resolves nineteen required child views in the
 * order they are written. It constructs the binding only once all of them are found, and the first
 * one that is absent ends the search and is named in the thrown NullPointerException. The binding
 * itself keeps only the root view, which getRoot returns.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutEjymtrlBinding implements ViewBinding {
  /**
   * Holds the inflated root; getRoot returns it, and bind casts it to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child argument is a view that bind has already found under the root; only rootView is
   * assigned.
   */
  public LayoutEjymtrlBinding(@NonNull LinearLayout rootView,
      @NonNull ListView AutoCompleteListView, @NonNull EditText AutoCompleteTextView,
      @NonNull TextView AutoCompleteTextViewHint,
      @NonNull TableLayout HorizontalScrollViewLayout, @NonNull EditText Mask,
      @NonNull ViewFlipper ViewFlipperLayout, @NonNull RadioButton ViewFlipperPlay,
      @NonNull RatingBar ViewLayoutRatingBar, @NonNull ListView expandableListView,
      @NonNull FrameLayout gestureFrameLayout, @NonNull ViewFlipper mainViewFlipper,
      @NonNull ListView menuListView, @NonNull Button popupWindowButton,
      @NonNull SeekBar reminderSeekBar, @NonNull GridView selfGridView,
      @NonNull TimePicker snackbar2, @NonNull CheckBox toastCheckBox,
      @NonNull RadioButton toolbarRadioButton, @NonNull Switch viewFlipperSwitch) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEjymtrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEjymtrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that attaching stays under this method's control.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_ejymtrl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEjymtrlBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several children are missing only the first in
      // this sequence is reported. For example, if Mask and menuListView are both absent, the
      // message names Mask.
      id = R.id.AutoCompleteListView;
      // findChildViewById searches rootView's descendants and returns null when no view has this
      // id. The result is assigned to the declared widget type, so a view with this id but a
      // different type fails with ClassCastException here rather than breaking out.
      ListView AutoCompleteListView = ViewBindings.findChildViewById(rootView, id);
      if (AutoCompleteListView == null) {
        break missingId;
      }

      id = R.id.AutoCompleteTextView;
      EditText AutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (AutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.AutoCompleteTextViewHint;
      TextView AutoCompleteTextViewHint = ViewBindings.findChildViewById(rootView, id);
      if (AutoCompleteTextViewHint == null) {
        break missingId;
      }

      id = R.id.HorizontalScrollViewLayout;
      TableLayout HorizontalScrollViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollViewLayout == null) {
        break missingId;
      }

      id = R.id.Mask;
      EditText Mask = ViewBindings.findChildViewById(rootView, id);
      if (Mask == null) {
        break missingId;
      }

      id = R.id.ViewFlipperLayout;
      ViewFlipper ViewFlipperLayout = ViewBindings.findChildViewById(rootView, id);
      if (ViewFlipperLayout == null) {
        break missingId;
      }

      id = R.id.ViewFlipperPlay;
      RadioButton ViewFlipperPlay = ViewBindings.findChildViewById(rootView, id);
      if (ViewFlipperPlay == null) {
        break missingId;
      }

      id = R.id.ViewLayoutRatingBar;
      RatingBar ViewLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (ViewLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.gestureFrameLayout;
      FrameLayout gestureFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gestureFrameLayout == null) {
        break missingId;
      }

      id = R.id.mainViewFlipper;
      ViewFlipper mainViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainViewFlipper == null) {
        break missingId;
      }

      id = R.id.menuListView;
      ListView menuListView = ViewBindings.findChildViewById(rootView, id);
      if (menuListView == null) {
        break missingId;
      }

      id = R.id.popupWindowButton;
      Button popupWindowButton = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowButton == null) {
        break missingId;
      }

      id = R.id.reminderSeekBar;
      SeekBar reminderSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (reminderSeekBar == null) {
        break missingId;
      }

      id = R.id.selfGridView;
      GridView selfGridView = ViewBindings.findChildViewById(rootView, id);
      if (selfGridView == null) {
        break missingId;
      }

      id = R.id.snackbar2;
      TimePicker snackbar2 = ViewBindings.findChildViewById(rootView, id);
      if (snackbar2 == null) {
        break missingId;
      }

      id = R.id.toastCheckBox;
      CheckBox toastCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (toastCheckBox == null) {
        break missingId;
      }

      id = R.id.toolbarRadioButton;
      RadioButton toolbarRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRadioButton == null) {
        break missingId;
      }

      // This is the last check, so a missing viewFlipperSwitch is reported only if all eighteen
      // earlier children were found.
      id = R.id.viewFlipperSwitch;
      Switch viewFlipperSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSwitch == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutEjymtrlBinding((LinearLayout) rootView, AutoCompleteListView,
          AutoCompleteTextView, AutoCompleteTextViewHint, HorizontalScrollViewLayout, Mask,
          ViewFlipperLayout, ViewFlipperPlay, ViewLayoutRatingBar, expandableListView,
          gestureFrameLayout, mainViewFlipper, menuListView, popupWindowButton, reminderSeekBar,
          selfGridView, snackbar2, toastCheckBox, toolbarRadioButton, viewFlipperSwitch);
    }
    // id holds the last value assigned before the break, which is the missing child.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
