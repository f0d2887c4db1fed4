/*
 * Maps the layout_auzrz resource to a binding object rooted at a LinearLayout. Inflation through
 * either inflate overload ends in bind, which can also wrap an existing view. bind requires nine
 * child ids, checked in a fixed order, and throws with the resource name of the first absent one.
 * Otherwise it returns a binding whose getRoot yields the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAuzrzBinding implements ViewBinding{
  @NonNull 
  public final LinearLayout root;

  public LayoutAuzrzBinding(@NonNull LinearLayout root, @NonNull ListView wakeTime, @NonNull Button vrView,
      @NonNull EditText systemShortcutActivityView, @NonNull ToggleButton keyWord,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout, @NonNull TextView recoveryEditView,
      @NonNull ImageView shortcutConnectionPreview, @NonNull ImageView detectionItemId) {
    this.root = root;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return root;
  }

  @NonNull 
  public static LayoutAuzrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static LayoutAuzrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the view can be bound before any addView. A null parent is only
    // valid when attachToParent is false.
    View view = inflater.inflate(R.layout.layout_auzrz, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull 
  public static LayoutAuzrzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wakeTime;
      ListView wakeTime = ViewBindings.findChildViewById(rootView, id);
      if (wakeTime == null) {
        break missingId;
      }

      id = R.id.vrView;
      Button vrView = ViewBindings.findChildViewById(rootView, id);
      if (vrView == null) {
        break missingId;
      }

      // The id systemShortcutActivity_view maps to the camel-cased variable
      // systemShortcutActivityView.
      id = R.id.systemShortcutActivity_view;
      EditText systemShortcutActivityView = ViewBindings.findChildViewById(rootView, id);
      if (systemShortcutActivityView == null) {
        break missingId;
      }

      id = R.id.keyWord;
      ToggleButton keyWord = ViewBindings.findChildViewById(rootView, id);
      if (keyWord == null) {
        break missingId;
      }

      // The variable viewFlipper looks up the id vpv, and frameLayout below looks up txlt; the
      // ids, not the variable names, must match the layout.
      id = R.id.vpv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.txlt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.recoveryEditView;
      TextView recoveryEditView = ViewBindings.findChildViewById(rootView, id);
      if (recoveryEditView == null) {
        break missingId;
      }

      id = R.id.shortcutConnectionPreview;
      ImageView shortcutConnectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (shortcutConnectionPreview == null) {
        break missingId;
      }

      // The id is detectionItemID while the variable is detectionItemId; the case differs only in
      // the Java name.
      id = R.id.detectionItemID;
      ImageView detectionItemId = ViewBindings.findChildViewById(rootView, id);
      if (detectionItemId == null) {
        break missingId;
      }

      // Every one of the nine lookups returned a view by now. The root must be a LinearLayout for
      // the cast to succeed.
      return new LayoutAuzrzBinding((LinearLayout) rootView, wakeTime, vrView,
          systemShortcutActivityView, keyWord, viewFlipper, frameLayout, recoveryEditView, shortcutConnectionPreview,
          detectionItemId);
    }
    // id still holds the value set just before the failing lookup, so the message names that
    // child. Example: a missing vpv gives a message ending in vpv's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
