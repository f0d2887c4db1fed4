/*
 * Binds the layout_axatdnh layout, whose root must be a LinearLayout, and checks that three
 * children are present: a DatePicker with id atdDate, a ListView with id atdList and a CheckBox
 * with id atdZong. Both inflate overloads end in bind, which looks these children up in a fixed
 * order. It then either builds the binding around the root or throws an exception naming the first
 * id it could not find.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAxatdnhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutAxatdnhBinding(@NonNull LinearLayout rootView, @NonNull DatePicker atdDate,
      @NonNull ListView atdList, @NonNull CheckBox atdZong) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAxatdnhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAxatdnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout parameters for the root, and
    // the view is attached by hand below; a true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_axatdnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAxatdnhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to one shared error path, where id still
    // holds the failed id: if atdDate is found but atdList is not, the message names atdList and
    // atdZong is never searched.
    missingId: {
      id = R.id.atdDate;
      DatePicker atdDate = ViewBindings.findChildViewById(rootView, id);
      if (atdDate == null) {
        break missingId;
      }

      id = R.id.atdList;
      ListView atdList = ViewBindings.findChildViewById(rootView, id);
      if (atdList == null) {
        break missingId;
      }

      id = R.id.atdZong;
      CheckBox atdZong = ViewBindings.findChildViewById(rootView, id);
      if (atdZong == null) {
        break missingId;
      }

      return new LayoutAxatdnhBinding((LinearLayout) rootView, atdDate, atdList, atdZong);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // reads like the id written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
