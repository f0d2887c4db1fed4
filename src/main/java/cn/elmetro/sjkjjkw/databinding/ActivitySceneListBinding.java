/*
 * Binds the scene-list layout: a LinearLayout root holding the title bar, a RecyclerView and a
 * close image. Both inflate overloads funnel into bind, and bind returns only once all three
 * children are found, so every field is non-null on any instance it builds.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.elmetro.sjkjjkw.R;

public final class ActivitySceneListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  /**
   * Looked up by R.id.rlv_scene_list, whose name differs from the field's.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView btnFinish;

  public ActivitySceneListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container, @NonNull RecyclerView recyclerView, @NonNull ImageView btnFinish) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.btnFinish = btnFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // attaching it; attaching happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_scene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent ID; the id variable then still
    // holds that ID, which the code after the block turns into a resource name for the exception
    // message.
    missingId: {
      id = R.id.rl_title_layout;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      id = R.id.rlv_scene_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.btn_finish;
      ImageView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }
      return new ActivitySceneListBinding((LinearLayout) rootView, container, recyclerView, btnFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
