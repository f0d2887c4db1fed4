/*
 * Binds layout_scfbem, a LinearLayout root that must contain seventeen ids: a grid, a list, text
 * views, an edit text, buttons, a check box, a table, a view flipper, scroll views and nested
 * frame and linear layouts. Callers get a binding either by inflating through an inflate overload
 * or by passing an existing view to bind. bind walks the seventeen ids in one fixed order, and the
 * binding is built only after every lookup has succeeded.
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
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutScfbemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutScfbemBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
      @NonNull TextView hetml, @NonNull CheckBox load, @NonNull Button rec,
      @NonNull TextView rput, @NonNull EditText rteact, @NonNull ListView rtxt,
      @NonNull LinearLayout scrollContentLinearLayout, @NonNull TableLayout tab,
      @NonNull FrameLayout tabContentFrameLayout, @NonNull Button tabbtn,
      @NonNull ViewFlipper tabhost, @NonNull ScrollView tabspec, @NonNull ScrollView tabspec2,
      @NonNull LinearLayout tabspec2LinearLayout, @NonNull FrameLayout tabspec3FrameLayout,
      @NonNull ScrollView tabspec4) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScfbemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and carries
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScfbemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scfbem, parent, false);
    // Attaching after inflating, rather than through the inflater, means bind always receives the
    // inflated root itself and not the parent that an attaching inflate call would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScfbemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The order only affects the error: if both grid and tab are missing, the message names grid
      // because its check comes first.
      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.hetml;
      TextView hetml = ViewBindings.findChildViewById(rootView, id);
      if (hetml == null) {
        break missingId;
      }

      id = R.id.load;
      CheckBox load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.rec;
      Button rec = ViewBindings.findChildViewById(rootView, id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.rput;
      TextView rput = ViewBindings.findChildViewById(rootView, id);
      if (rput == null) {
        break missingId;
      }

      id = R.id.rteact;
      EditText rteact = ViewBindings.findChildViewById(rootView, id);
      if (rteact == null) {
        break missingId;
      }

      id = R.id.rtxt;
      ListView rtxt = ViewBindings.findChildViewById(rootView, id);
      if (rtxt == null) {
        break missingId;
      }

      // Multi-word ids such as scroll_content_linear_layout are looked up through their underscore
      // R.id name, while the local uses the camel-case form.
      id = R.id.scroll_content_linear_layout;
      LinearLayout scrollContentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollContentLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab;
      TableLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_content_frame_layout;
      FrameLayout tabContentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabContentFrameLayout == null) {
        break missingId;
      }

      id = R.id.tabbtn;
      Button tabbtn = ViewBindings.findChildViewById(rootView, id);
      if (tabbtn == null) {
        break missingId;
      }

      id = R.id.tabhost;
      ViewFlipper tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = R.id.tabspec;
      ScrollView tabspec = ViewBindings.findChildViewById(rootView, id);
      if (tabspec == null) {
        break missingId;
      }

      id = R.id.tabspec2;
      ScrollView tabspec2 = ViewBindings.findChildViewById(rootView, id);
      if (tabspec2 == null) {
        break missingId;
      }

      id = R.id.tabspec2_linear_layout;
      LinearLayout tabspec2LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabspec2LinearLayout == null) {
        break missingId;
      }

      id = R.id.tabspec3_frame_layout;
      FrameLayout tabspec3FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabspec3FrameLayout == null) {
        break missingId;
      }

      id = R.id.tabspec4;
      ScrollView tabspec4 = ViewBindings.findChildViewById(rootView, id);
      if (tabspec4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all
      // seventeen lookups succeeded.
      return new LayoutScfbemBinding((LinearLayout) rootView, grid, hetml, load, rec, rput, rteact,
          rtxt, scrollContentLinearLayout, tab, tabContentFrameLayout, tabbtn, tabhost, tabspec,
          tabspec2, tabspec2LinearLayout, tabspec3FrameLayout, tabspec4);
    }
    // Example: if only tabspec4 is absent, sixteen lookups succeed, id still holds R.id.tabspec4
    // when the block exits, and the message ends with id/tabspec4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
