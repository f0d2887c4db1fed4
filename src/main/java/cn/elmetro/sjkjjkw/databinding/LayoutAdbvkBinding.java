/*
 * Binds the inflated layout_adbvk resource to a typed object whose root is a LinearLayout. Callers
 * either use one of the two inflate methods, which both end in bind, or pass an already inflated
 * view straight to bind. bind checks fourteen child ids in a fixed order and either builds the
 * binding or throws an exception naming the first id it could not find. getRoot then returns the
 * LinearLayout that bind passed to the constructor.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAdbvkBinding implements ViewBinding{
  /**
   * Root of the inflated hierarchy. It is set once in the constructor and returned unchanged by
   * getRoot.
   */
  @NonNull 
  public final LinearLayout root;

  /**
   * Called from bind with the root already cast to LinearLayout and every child already looked up
   * and known to be non-null.
   */
  public LayoutAdbvkBinding(@NonNull LinearLayout root, @NonNull GridView feedbackSoftwareInfoList, 
      @NonNull FrameLayout feedbackLocationView, @NonNull TableLayout feedbackPopupView,
      @NonNull EditText fsadHtml, @NonNull SeekBar largeTextSwitch, @NonNull ListView bandwidthInfoList,
      @NonNull DatePicker messageList, @NonNull ToggleButton activityMessageList,
      @NonNull CheckBox searchPiePreview, @NonNull ScrollView recoveryTemplateViewPager,
      @NonNull TextView template, @NonNull Spinner dateServices, @NonNull Button disableNightMode,
      @NonNull ListView achievementlist) {
    this.root = root;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return root;
  }

  @NonNull 
  public static LayoutAdbvkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static LayoutAdbvkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached; attaching happens in the next step only if asked. parent must be non-null
    // whenever attachToParent is true.
    View view = inflater.inflate(R.layout.layout_adbvk, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull 
  public static LayoutAdbvkBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked. When a lookup fails, the labelled block is left with
    // id still set to the missing id, and the code after the block turns it into the error
    // message.
    int id;
    missingId: {
      id = R.id.feedbackSoftwareInfoList;
      // findChildViewById returns null when no view with this id exists under rootView. Every
      // lookup below repeats this check-then-break step.
      GridView feedbackSoftwareInfoList = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSoftwareInfoList == null) {
        break missingId;
      }

      id = R.id.feedbackLocationView;
      FrameLayout feedbackLocationView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLocationView == null) {
        break missingId;
      }

      id = R.id.feedbackPopupView;
      TableLayout feedbackPopupView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackPopupView == null) {
        break missingId;
      }

      id = R.id.fsadHtml;
      EditText fsadHtml = ViewBindings.findChildViewById(rootView, id);
      if (fsadHtml == null) {
        break missingId;
      }

      id = R.id.largeTextSwitch;
      SeekBar largeTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (largeTextSwitch == null) {
        break missingId;
      }

      id = R.id.bandwidthInfoList;
      ListView bandwidthInfoList = ViewBindings.findChildViewById(rootView, id);
      if (bandwidthInfoList == null) {
        break missingId;
      }

      id = R.id.messageList;
      DatePicker messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.activityMessageList;
      ToggleButton activityMessageList = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageList == null) {
        break missingId;
      }

      id = R.id.searchPiePreview;
      CheckBox searchPiePreview = ViewBindings.findChildViewById(rootView, id);
      if (searchPiePreview == null) {
        break missingId;
      }

      id = R.id.recoveryTemplateViewPager;
      ScrollView recoveryTemplateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (recoveryTemplateViewPager == null) {
        break missingId;
      }

      id = R.id.template;
      TextView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      id = R.id.dateServices;
      Spinner dateServices = ViewBindings.findChildViewById(rootView, id);
      if (dateServices == null) {
        break missingId;
      }

      id = R.id.disableNightMode;
      Button disableNightMode = ViewBindings.findChildViewById(rootView, id);
      if (disableNightMode == null) {
        break missingId;
      }

      id = R.id.achievementlist;
      ListView achievementlist = ViewBindings.findChildViewById(rootView, id);
      if (achievementlist == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the layout's root to
      // be a LinearLayout; any other root type fails here with a ClassCastException.
      return new LayoutAdbvkBinding((LinearLayout) rootView, feedbackSoftwareInfoList,
          feedbackLocationView, feedbackPopupView, fsadHtml, largeTextSwitch, bandwidthInfoList, messageList, activityMessageList,
          searchPiePreview, recoveryTemplateViewPager, template, dateServices, disableNightMode, achievementlist);
    }
    // Example: if feedbackPopupView is absent, the first two lookups pass and id holds
    // R.id.feedbackPopupView at the break. The message then ends with that id's full resource
    // name. Only the first missing id is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
