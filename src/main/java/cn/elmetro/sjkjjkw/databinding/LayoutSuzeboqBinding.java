/*
 * Binds layout_suzeboq, a LinearLayout root with three required descendants: a LinearLayout, a
 * RatingBar and a TextView. The inflate overloads inflate R.layout.layout_suzeboq and pass the
 * root to bind, which looks up each descendant by ID in a fixed order. It returns a binding only
 * when all three are present; otherwise it throws, naming the first missing ID.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutSuzeboqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutSuzeboqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuzeboqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuzeboqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; if attachToParent is true the view
    // is added below, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_suzeboq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static LayoutSuzeboqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the failed lookup's ID. For example, if the RatingBar is absent,
    // id still holds the value set just before it and the TextView is never looked up.
    missingId: {
      id = 2131296557;
      // A view with this ID but another class fails the assignment cast with ClassCastException
      // instead of reaching the missing-view path.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298517;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298844;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root itself is cast to LinearLayout last.
      return new LayoutSuzeboqBinding((LinearLayout) rootView, linearLayout, ratingBar, textView);
    }
    // The numeric ID is turned into its resource name for the message; an ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
