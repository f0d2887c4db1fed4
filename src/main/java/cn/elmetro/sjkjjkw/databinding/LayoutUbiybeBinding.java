/*
 * Binds layout_ubiybe, a LinearLayout root with eleven required descendants: two DatePickers, two
 * ProgressBars, and one each of FrameLayout, EditText, GridView, Spinner, Switch, LinearLayout and
 * TableLayout. The inflate overloads inflate R.layout.layout_ubiybe and pass the root to bind, the
 * single point where these views are checked. bind looks up each view by ID in a fixed order and
 * returns a binding only when every one is found; otherwise it throws, naming the first missing
 * ID.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutUbiybeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutUbiybeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText, @NonNull DatePicker firstDatePicker, @NonNull GridView gridView,
      @NonNull ProgressBar firstProgressBar, @NonNull DatePicker secondDatePicker, @NonNull Spinner spinner,
      @NonNull Switch switchView, @NonNull LinearLayout linearLayout, @NonNull ProgressBar secondProgressBar,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUbiybeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUbiybeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens below, and a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_ubiybe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root already added to parent stays attached if bind throws for a missing view.
    return bind(root);
  }

  /**
   * Usable on any existing root, for example one inflated by other code; it performs no inflation
   * itself.
   */
  @NonNull
  public static LayoutUbiybeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out jumps past the return to the throw with id still set to the failed lookup. For
    // example, if the Spinner is absent, id holds the value set just before it, and the Switch,
    // LinearLayout, second ProgressBar and TableLayout are never looked up.
    missingId: {
      id = 2131296511;
      // A descendant with this ID but another class fails the assignment cast with
      // ClassCastException, not the missing-view message.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131296647;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131296746;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131297735;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297995;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131298073;
      // Both DatePicker lookups, like both ProgressBar ones, are checked separately; finding one
      // of a pair does not satisfy the other.
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131298105;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298396;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131298452;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298664;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131298706;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is cast to LinearLayout last, so a
      // wrong root type shows up only once every child was found.
      return new LayoutUbiybeBinding((LinearLayout) rootView, frameLayout, editText, firstDatePicker, gridView,
          firstProgressBar, secondDatePicker, spinner, switchView, linearLayout, secondProgressBar, tableLayout);
    }
    // getResourceName gives the full resource name for the message, or throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
