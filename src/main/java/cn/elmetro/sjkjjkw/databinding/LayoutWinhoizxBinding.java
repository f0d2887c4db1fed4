/*
 * Inflates or wraps the layout_winhoizx tree and checks that it holds a ScrollView and a
 * RelativeLayout, then returns a binding over the outer LinearLayout. The inflate paths end in
 * bind, which checks truy and then dobro and throws on the first one missing.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutWinhoizxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutWinhoizxBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView truy, @NonNull RelativeLayout dobro) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinhoizxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWinhoizxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines, so bind receives the layout root and not parent.
    View root = inflater.inflate(R.layout.layout_winhoizx, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinhoizxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are missing, the break happens at truy and dobro is not searched.
      id = R.id.truy;
      ScrollView truy = ViewBindings.findChildViewById(rootView, id);
      if (truy == null) {
        break missingId;
      }

      id = R.id.dobro;
      RelativeLayout dobro = ViewBindings.findChildViewById(rootView, id);
      if (dobro == null) {
        break missingId;
      }

      return new LayoutWinhoizxBinding((LinearLayout) rootView, truy, dobro);
    }
    // The numeric ID held in id is turned into its full resource name, so the message shows which
    // of the two views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
