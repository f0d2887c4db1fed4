/*
 * Binds the fragment_mine layout, whose root is a LinearLayoutCompat. Both inflate overloads
 * inflate it and pass the tree to bind. bind looks up seven child views by ID in order and throws
 * on the first absent one. The constructor keeps the root plus five of those views as final
 * fields.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnMinePx;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Arguments are positional: avatarImage is stored as btnMinePx and settingsImage as btnSetting,
   * while headerLayout, recyclerView and subtitleText keep their own names.
   */
  public FragmentMineBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avatarImage, @NonNull AppCompatImageView settingsImage,
      @NonNull AppCompatImageView vipImage, @NonNull RelativeLayout headerLayout,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView nameText,
      @NonNull AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.btnMinePx = avatarImage;
    this.btnSetting = settingsImage;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout's root with parent-appropriate
    // layout parameters; the optional attach happens next.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it names the first missing view and the
    // views found before it are discarded.
    missingId: {
      id = R.id.avatarImage;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.settingsImage;
      AppCompatImageView settingsImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsImage == null) {
        break missingId;
      }

      // vipImage and nameText must also be present in the layout, or bind fails here even though
      // the constructor stores neither in a field.
      id = R.id.vipImage;
      AppCompatImageView vipImage = ViewBindings.findChildViewById(rootView, id);
      if (vipImage == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.nameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires fragment_mine's root element to be a LinearLayoutCompat, otherwise
      // ClassCastException is thrown.
      return new FragmentMineBinding((LinearLayoutCompat) rootView, avatarImage, settingsImage,
          vipImage, headerLayout, recyclerView, nameText, subtitleText);
    }
    // The full resource name of the failed ID makes the exception point at the layout entry that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
