/*
 * Binds the layout_cjsb layout to a LinearLayout root and first checks that seven required
 * children are present under it. The children are a grid, a table layout, a toggle button, a list,
 * a nested linear layout, a seek bar and a time picker. Both inflate overloads inflate the layout
 * and pass it to bind. bind looks each child up in a fixed order and throws on the first one
 * missing, so a binding only exists when all seven were found.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutCjsbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutCjsbBinding(@NonNull LinearLayout rootView, @NonNull GridView addMealLayd,
      @NonNull TableLayout addMealLayout, @NonNull ToggleButton addMealTg,
      @NonNull ListView mealDrList, @NonNull LinearLayout mealLayout, @NonNull SeekBar mealSeek,
      @NonNull TimePicker mealTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCjsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCjsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false; the manual attach
    // below calls addView on parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cjsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCjsbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A null result breaks to the error path with id still holding the failed id; if the first
    // four children exist but mealLayout does not, the message names mealLayout and mealSeek and
    // mealTime are not searched.
    missingId: {
      id = R.id.addMealLayd;
      GridView addMealLayd = ViewBindings.findChildViewById(rootView, id);
      if (addMealLayd == null) {
        break missingId;
      }

      id = R.id.addMealLayout;
      TableLayout addMealLayout = ViewBindings.findChildViewById(rootView, id);
      if (addMealLayout == null) {
        break missingId;
      }

      id = R.id.addMealTg;
      ToggleButton addMealTg = ViewBindings.findChildViewById(rootView, id);
      if (addMealTg == null) {
        break missingId;
      }

      id = R.id.mealDrList;
      ListView mealDrList = ViewBindings.findChildViewById(rootView, id);
      if (mealDrList == null) {
        break missingId;
      }

      id = R.id.mealLayout;
      // mealLayout is a LinearLayout found under the root by its own id and is distinct from
      // rootView.
      LinearLayout mealLayout = ViewBindings.findChildViewById(rootView, id);
      if (mealLayout == null) {
        break missingId;
      }

      id = R.id.mealSeek;
      SeekBar mealSeek = ViewBindings.findChildViewById(rootView, id);
      if (mealSeek == null) {
        break missingId;
      }

      id = R.id.mealTime;
      TimePicker mealTime = ViewBindings.findChildViewById(rootView, id);
      if (mealTime == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout and throws a
      // ClassCastException otherwise, after every child lookup has already passed.
      return new LayoutCjsbBinding((LinearLayout) rootView, addMealLayd, addMealLayout, addMealTg,
          mealDrList, mealLayout, mealSeek, mealTime);
    }
    // Only break paths get here, so id is the first missing child, and its full resource name is
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
