/*
 * Binds the layout_faskvin resource to a typed object rooted at a LinearLayout. Each inflate
 * overload reads the layout and hands its root to bind, and bind can also take a tree inflated
 * elsewhere. bind resolves seventeen required children in the order written and builds the binding
 * only after every lookup succeeds. The first absent child ends the search and is named in the
 * thrown NullPointerException. The binding keeps just the root, which getRoot returns.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutFaskvinBinding implements ViewBinding {
  /**
   * The inflated root view, returned by getRoot; no child view is kept as a field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind calls this with children that have all been found; this constructor does not check them
   * itself.
   */
  public LayoutFaskvinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout WrapContentRelativeLayout, @NonNull Spinner buyPriceSpinner,
      @NonNull TableLayout contentProviderTableLayout, @NonNull Switch deneymailSwitch,
      @NonNull RadioButton freeMailRadioButton, @NonNull FrameLayout horizontalFrageLayout,
      @NonNull Spinner horizontalGravitySpinner, @NonNull RelativeLayout horizontalRelativeLayout,
      @NonNull CheckBox meetPriceDeleteCheckBox, @NonNull GridView mocksubPortal,
      @NonNull ToggleButton osPasswordToggle, @NonNull ListView panelListView,
      @NonNull ListView passwordBackgroundListView, @NonNull Switch reverseSwitch,
      @NonNull Button serverPasswordButton, @NonNull Spinner seveRatingSpinner,
      @NonNull SeekBar signalAddressSeekBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaskvinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaskvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout parameters from it
    // while leaving attachment to the next step. Calling with attachToParent true and a null
    // parent fails there.
    View root = inflater.inflate(R.layout.layout_faskvin, parent, false);
    if (attachToParent) {
      // addView keeps the layout parameters the root received from parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaskvinBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checks run top to bottom. If, say, buyPriceSpinner and reverseSwitch are both absent, only
      // buyPriceSpinner is reported, and reverseSwitch shows up only once buyPriceSpinner is
      // found.
      id = R.id.WrapContentRelativeLayout;
      // The generic lookup result is assigned to the declared type, so a view with this id but a
      // different type throws ClassCastException here instead of breaking out.
      LinearLayout WrapContentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (WrapContentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.buyPriceSpinner;
      Spinner buyPriceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceSpinner == null) {
        break missingId;
      }

      id = R.id.contentProviderTableLayout;
      TableLayout contentProviderTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentProviderTableLayout == null) {
        break missingId;
      }

      id = R.id.deneymailSwitch;
      Switch deneymailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (deneymailSwitch == null) {
        break missingId;
      }

      id = R.id.freeMailRadioButton;
      RadioButton freeMailRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (freeMailRadioButton == null) {
        break missingId;
      }

      id = R.id.horizontalFrageLayout;
      FrameLayout horizontalFrageLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalFrageLayout == null) {
        break missingId;
      }

      id = R.id.horizontalGravitySpinner;
      Spinner horizontalGravitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGravitySpinner == null) {
        break missingId;
      }

      id = R.id.horizontalRelativeLayout;
      RelativeLayout horizontalRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRelativeLayout == null) {
        break missingId;
      }

      id = R.id.meetPriceDeleteCheckBox;
      CheckBox meetPriceDeleteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (meetPriceDeleteCheckBox == null) {
        break missingId;
      }

      id = R.id.mocksubPortal;
      GridView mocksubPortal = ViewBindings.findChildViewById(rootView, id);
      if (mocksubPortal == null) {
        break missingId;
      }

      id = R.id.osPasswordToggle;
      ToggleButton osPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (osPasswordToggle == null) {
        break missingId;
      }

      id = R.id.panelListView;
      ListView panelListView = ViewBindings.findChildViewById(rootView, id);
      if (panelListView == null) {
        break missingId;
      }

      id = R.id.passwordBackgroundListView;
      ListView passwordBackgroundListView = ViewBindings.findChildViewById(rootView, id);
      if (passwordBackgroundListView == null) {
        break missingId;
      }

      id = R.id.reverseSwitch;
      Switch reverseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reverseSwitch == null) {
        break missingId;
      }

      id = R.id.serverPasswordButton;
      Button serverPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (serverPasswordButton == null) {
        break missingId;
      }

      id = R.id.seveRatingSpinner;
      Spinner seveRatingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seveRatingSpinner == null) {
        break missingId;
      }

      // This is the final check, so a missing signalAddressSeekBar is reported only when all
      // sixteen earlier lookups succeeded.
      id = R.id.signalAddressSeekBar;
      SeekBar signalAddressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (signalAddressSeekBar == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root throws ClassCastException even
      // though all children were found.
      return new LayoutFaskvinBinding((LinearLayout) rootView, WrapContentRelativeLayout,
          buyPriceSpinner, contentProviderTableLayout, deneymailSwitch, freeMailRadioButton,
          horizontalFrageLayout, horizontalGravitySpinner, horizontalRelativeLayout,
          meetPriceDeleteCheckBox, mocksubPortal, osPasswordToggle, panelListView,
          passwordBackgroundListView, reverseSwitch, serverPasswordButton, seveRatingSpinner,
          signalAddressSeekBar);
    }
    // id still holds the value of the failed lookup; getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
