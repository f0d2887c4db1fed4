/*
 * Binds the fragment_camera layout. Ten child views under a LinearLayoutCompat root are looked up
 * once by ID and kept as final fields for the fragment to use directly. Either inflate overload
 * inflates the layout and passes the result to bind. bind checks each ID in a fixed order and
 * stops with an exception at the first one that is missing. The constructor only assigns what bind
 * found.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat btnCameraTip;

  @NonNull
  public final LinearLayoutCompat btnCameraScene;

  @NonNull
  public final LinearLayoutCompat btnCameraOpen;

  @NonNull
  public final LinearLayoutCompat btnCameraSwitch;

  @NonNull
  public final LinearLayoutCompat btnQrcodePreview;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView cameraImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * Arguments map by position: linearLayout1 through linearLayout5 become btnCameraTip,
   * btnCameraScene, btnCameraOpen, btnCameraSwitch and btnQrcodePreview in that order, so swapping
   * two arguments swaps which button a field refers to.
   */
  public FragmentCameraBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull LinearLayoutCompat linearLayout3, @NonNull LinearLayoutCompat linearLayout4,
      @NonNull LinearLayoutCompat linearLayout5, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView cameraImage, @NonNull RelativeLayout relativeLayout,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView descriptionText) {
    this.rootView = rootView;
    this.btnCameraTip = linearLayout1;
    this.btnCameraScene = linearLayout2;
    this.btnCameraOpen = linearLayout3;
    this.btnCameraSwitch = linearLayout4;
    this.btnQrcodePreview = linearLayout5;
    this.frameLayout = frameLayout;
    this.cameraImage = cameraImage;
    this.relativeLayout = relativeLayout;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; with false it returns the new root
    // rather than parent, so bind always receives the layout's own root element.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first missing
    // view; for example, if linearLayout3 is absent, the views already found for linearLayout1 and
    // linearLayout2 are dropped and the error names linearLayout3.
    missingId: {
      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayoutCompat linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayoutCompat linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayoutCompat linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cameraImage;
      AppCompatImageView cameraImage = ViewBindings.findChildViewById(rootView, id);
      if (cameraImage == null) {
        break missingId;
      }

      // The view with the headerLayout ID is the one stored in the field named relativeLayout.
      id = R.id.headerLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type throws ClassCastException here instead of the missing-view exception.
      return new FragmentCameraBinding((LinearLayoutCompat) rootView, linearLayout1, linearLayout2,
          linearLayout3, linearLayout4, linearLayout5, frameLayout, cameraImage, relativeLayout,
          titleText, descriptionText);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
