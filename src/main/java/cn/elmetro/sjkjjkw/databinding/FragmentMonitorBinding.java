/*
 * Binds the fragment_monitor layout under a LinearLayoutCompat root and holds nine child views as
 * final fields. inflate builds the tree and delegates to bind. bind resolves each ID in sequence
 * and throws on the first one it cannot find. Several layout IDs differ from the field names they
 * end up in, so the mapping below is the only place that links them.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class FragmentMonitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat btnQrcodeScan;

  @NonNull
  public final LinearLayoutCompat btnMonitorPower;

  @NonNull
  public final LinearLayoutCompat btnTip;

  @NonNull
  public final AppCompatButton btnCameraTip;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Positional mapping: linearLayout1, linearLayout2 and linearLayout3 become btnQrcodeScan,
   * btnMonitorPower and btnTip, and the AppCompatButton actionButton becomes btnCameraTip.
   */
  public FragmentMonitorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull LinearLayoutCompat linearLayout3, @NonNull AppCompatButton actionButton,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView statusImage,
      @NonNull RelativeLayout relativeLayout, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView valueText) {
    this.rootView = rootView;
    this.btnQrcodeScan = linearLayout1;
    this.btnMonitorPower = linearLayout2;
    this.btnTip = linearLayout3;
    this.btnCameraTip = actionButton;
    this.frameLayout = frameLayout;
    this.statusImage = statusImage;
    this.relativeLayout = relativeLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching keeps the returned view as the layout root, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.fragment_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout IDs linearLayout4, linearLayout6 and linearLayout7 fill the first three
      // LinearLayoutCompat slots in that order. So linearLayout4 ends up as btnQrcodeScan,
      // linearLayout6 as btnMonitorPower and linearLayout7 as btnTip.
      id = R.id.linearLayout4;
      LinearLayoutCompat linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayoutCompat linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayoutCompat linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The button with the actionButton ID is the one exposed as btnCameraTip.
      id = R.id.actionButton;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The view under the monitorFrame ID is stored as frameLayout.
      id = R.id.monitorFrame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.statusImage;
      AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      // The headerLayout ID fills relativeLayout, and the monitorTitleText ID further down fills
      // titleText.
      id = R.id.headerLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.monitorTitleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.valueText;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new FragmentMonitorBinding((LinearLayoutCompat) rootView, linearLayout4, linearLayout6,
          linearLayout7, actionButton, frameLayout, statusImage, relativeLayout, titleText,
          valueText);
    }
    // id holds the first ID that was not found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
