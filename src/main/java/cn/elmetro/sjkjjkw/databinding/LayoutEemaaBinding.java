/*
 * Binds the layout_eemaa resource, whose root is a LinearLayout holding two seek bars looked up by
 * id. inflate creates the view tree and passes it to bind. bind checks both children before
 * constructing the binding, and otherwise throws a NullPointerException naming the child that was
 * not found.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutEemaaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutEemaaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar passwordSeekBar,
      @NonNull SeekBar progressSeekBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEemaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEemaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters derived from
    // that parent. The explicit addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_eemaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEemaaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.password_seek_bar;
      SeekBar passwordSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (passwordSeekBar == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      return new LayoutEemaaBinding((LinearLayout) rootView, passwordSeekBar, progressSeekBar);
    }
    // For example, if password_seek_bar is found but progress_seek_bar is not, id still holds
    // R.id.progress_seek_bar and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
