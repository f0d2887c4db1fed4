/*
 * Binds the layout_enfpd resource to a typed object whose root is a LinearLayout. Both inflate
 * overloads inflate the layout and pass its root to bind, which resolves eight required children
 * in declaration order. Only when all are found does it construct the binding; otherwise the first
 * missing one stops the search and its resource name goes into a NullPointerException. getRoot
 * hands back the same root that bind received.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutEnfpdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutEnfpdBinding(@NonNull LinearLayout rootView, @NonNull TextView SpinnerView,
      @NonNull ProgressBar explainerProgressBar, @NonNull ImageView gridImageView,
      @NonNull GridView layoutGridView, @NonNull SeekBar layoutPasswordSeekBar,
      @NonNull EditText selfEditTextData, @NonNull DatePicker selfTimePicker,
      @NonNull Spinner toLocationSpinner) {
    // Only the root is assigned; the child arguments arrive here after bind has confirmed they
    // exist.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnfpdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnfpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching happens separately below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_enfpd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnfpdBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.SpinnerView;
      // The lookup result takes the declared type, so a view with this id but another type throws
      // ClassCastException at this assignment rather than breaking out.
      TextView SpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerView == null) {
        break missingId;
      }

      id = R.id.explainerProgressBar;
      ProgressBar explainerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (explainerProgressBar == null) {
        break missingId;
      }

      id = R.id.gridImageView;
      ImageView gridImageView = ViewBindings.findChildViewById(rootView, id);
      if (gridImageView == null) {
        break missingId;
      }

      id = R.id.layoutGridView;
      GridView layoutGridView = ViewBindings.findChildViewById(rootView, id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layoutPasswordSeekBar;
      SeekBar layoutPasswordSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPasswordSeekBar == null) {
        break missingId;
      }

      id = R.id.selfEditTextData;
      EditText selfEditTextData = ViewBindings.findChildViewById(rootView, id);
      if (selfEditTextData == null) {
        break missingId;
      }

      id = R.id.selfTimePicker;
      DatePicker selfTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (selfTimePicker == null) {
        break missingId;
      }

      id = R.id.toLocationSpinner;
      Spinner toLocationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toLocationSpinner == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new LayoutEnfpdBinding((LinearLayout) rootView, SpinnerView, explainerProgressBar,
          gridImageView, layoutGridView, layoutPasswordSeekBar, selfEditTextData, selfTimePicker,
          toLocationSpinner);
    }
    // Example: if every child through selfEditTextData is found but selfTimePicker is not, id is
    // R.id.selfTimePicker and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
