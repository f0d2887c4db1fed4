/*
 * Binds layout_umem, a LinearLayout root that must contain one RelativeLayout descendant. The
 * inflate overloads inflate R.layout.layout_umem and pass the root to bind. bind returns a binding
 * only when that descendant is found and throws otherwise.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutUmemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutUmemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUmemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUmemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching follows when requested, and then the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_umem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent remains attached.
    return bind(root);
  }

  @NonNull
  public static LayoutUmemBinding bind(@NonNull View rootView) {
    // The single required child is looked up; if missing, it is reported by its ID.
    int id;
    // A break skips the return with id still set, so the throw below reports this exact ID.
    missingId: {
      id = 2131296752;
      // A view with this ID that is not a RelativeLayout fails the assignment cast with
      // ClassCastException.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new LayoutUmemBinding((LinearLayout) rootView, relativeLayout);
    }
    // An ID unknown to these resources makes getResourceName throw Resources.NotFoundException
    // before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
