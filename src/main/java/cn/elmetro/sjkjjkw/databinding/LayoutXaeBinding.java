/*
 * Binds the layout_xae view tree to a typed holder whose root is a LinearLayout. inflate builds
 * the tree and always hands the root to bind. bind looks up ten required child views in a fixed
 * order and returns an instance only if all of them are found. Otherwise it throws a
 * NullPointerException naming the first ID that was absent.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutXaeBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. It is set from the view that bind
   * receives, after that view is cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  public LayoutXaeBinding(@NonNull LinearLayout rootView, @NonNull TextView aledw,
      @NonNull SeekBar djljr, @NonNull ViewFlipper ecl, @NonNull EditText gvamfou,
      @NonNull EditText kbxnzy, @NonNull EditText laibap, @NonNull GridView mawjazx,
      @NonNull CheckBox nvaoao, @NonNull ProgressBar pex, @NonNull Spinner phbymj) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXaeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the result detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root layout params suited to that container
    // while the inflater returns the root itself. parent.addView below then attaches it, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXaeBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor and jumps straight to the error path,
    // with id still holding the failed lookup.
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView and yields null when no view has
      // the ID. Because id is updated before each search, a layout lacking both djljr and pex
      // reports djljr, since djljr is checked first.
      id = R.id.aledw;
      TextView aledw = ViewBindings.findChildViewById(rootView, id);
      if (aledw == null) {
        break missingId;
      }

      id = R.id.djljr;
      SeekBar djljr = ViewBindings.findChildViewById(rootView, id);
      if (djljr == null) {
        break missingId;
      }

      id = R.id.ecl;
      ViewFlipper ecl = ViewBindings.findChildViewById(rootView, id);
      if (ecl == null) {
        break missingId;
      }

      id = R.id.gvamfou;
      EditText gvamfou = ViewBindings.findChildViewById(rootView, id);
      if (gvamfou == null) {
        break missingId;
      }

      id = R.id.kbxnzy;
      EditText kbxnzy = ViewBindings.findChildViewById(rootView, id);
      if (kbxnzy == null) {
        break missingId;
      }

      id = R.id.laibap;
      EditText laibap = ViewBindings.findChildViewById(rootView, id);
      if (laibap == null) {
        break missingId;
      }

      id = R.id.mawjazx;
      GridView mawjazx = ViewBindings.findChildViewById(rootView, id);
      if (mawjazx == null) {
        break missingId;
      }

      id = R.id.nvaoao;
      CheckBox nvaoao = ViewBindings.findChildViewById(rootView, id);
      if (nvaoao == null) {
        break missingId;
      }

      id = R.id.pex;
      ProgressBar pex = ViewBindings.findChildViewById(rootView, id);
      if (pex == null) {
        break missingId;
      }

      id = R.id.phbymj;
      Spinner phbymj = ViewBindings.findChildViewById(rootView, id);
      if (phbymj == null) {
        break missingId;
      }

      // Runs only after all ten required views have been found.
      return new LayoutXaeBinding((LinearLayout) rootView, aledw, djljr, ecl, gvamfou, kbxnzy,
          laibap, mawjazx, nvaoao, pex, phbymj);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
