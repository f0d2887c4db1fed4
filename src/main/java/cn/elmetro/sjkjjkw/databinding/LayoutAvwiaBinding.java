/*
 * Builds a typed binding for the layout_avwia resource, whose root is a LinearLayout. The two
 * inflate overloads inflate the layout and pass the result to bind, which can also be called on a
 * view inflated elsewhere. bind looks up eighteen required child ids one by one. The first absent
 * id stops the search and is reported in a NullPointerException; if none is absent, a binding
 * holding the root is returned and getRoot exposes it.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAvwiaBinding implements ViewBinding{
  /**
   * Set only by the constructor and never reassigned; getRoot returns this same instance.
   */
  @NonNull 
  public final LinearLayout root;

  public LayoutAvwiaBinding(@NonNull LinearLayout root, @NonNull ImageView activityDynamicDrawable,
      @NonNull TextView remark, @NonNull TextView certificateActivityRecordingSetting,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout, @NonNull SeekBar autoBackupConfirm,
      @NonNull ScrollView settingsHibit, @NonNull CheckBox imageDataView,
      @NonNull ScrollView areaList, @NonNull Spinner infoToast,
      @NonNull ToggleButton contentAdapter, @NonNull FrameLayout eventsComment,
      @NonNull Spinner startDuration, @NonNull GridView referencetm,
      @NonNull FrameLayout gifingnewstty, @NonNull RelativeLayout activityLongContentListView,
      @NonNull ListView listView, @NonNull CheckBox popupWindowsContent) {
    this.root = root;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return root;
  }

  @NonNull 
  public static LayoutAvwiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is unattached and
    // has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static LayoutAvwiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is still used to build the root's layout
    // params. Attaching is done by addView only when attachToParent is true, so parent must then
    // be non-null.
    View view = inflater.inflate(R.layout.layout_avwia, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull 
  public static LayoutAvwiaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it names the lookup that failed.
    missingId: {
      id = R.id.activityDynamicDrawable;
      ImageView activityDynamicDrawable = ViewBindings.findChildViewById(rootView, id);
      if (activityDynamicDrawable == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.certificateActivityRecordingSetting;
      TextView certificateActivityRecordingSetting = ViewBindings.findChildViewById(rootView, id);
      if (certificateActivityRecordingSetting == null) {
        break missingId;
      }

      // This lookup uses the id ngn but stores the view in checkBox; later ones do the same with
      // leyc as relativeLayout and gadaa as listView.
      id = R.id.ngn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Same pattern as above: the id leyc is kept in the variable relativeLayout.
      id = R.id.leyc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.autoBackupConfirm;
      SeekBar autoBackupConfirm = ViewBindings.findChildViewById(rootView, id);
      if (autoBackupConfirm == null) {
        break missingId;
      }

      id = R.id.settingsHibit;
      ScrollView settingsHibit = ViewBindings.findChildViewById(rootView, id);
      if (settingsHibit == null) {
        break missingId;
      }

      id = R.id.imageDataView;
      CheckBox imageDataView = ViewBindings.findChildViewById(rootView, id);
      if (imageDataView == null) {
        break missingId;
      }

      id = R.id.areaList;
      ScrollView areaList = ViewBindings.findChildViewById(rootView, id);
      if (areaList == null) {
        break missingId;
      }

      id = R.id.infoToast;
      Spinner infoToast = ViewBindings.findChildViewById(rootView, id);
      if (infoToast == null) {
        break missingId;
      }

      id = R.id.contentAdapter;
      ToggleButton contentAdapter = ViewBindings.findChildViewById(rootView, id);
      if (contentAdapter == null) {
        break missingId;
      }

      id = R.id.eventsComment;
      FrameLayout eventsComment = ViewBindings.findChildViewById(rootView, id);
      if (eventsComment == null) {
        break missingId;
      }

      id = R.id.startDuration;
      Spinner startDuration = ViewBindings.findChildViewById(rootView, id);
      if (startDuration == null) {
        break missingId;
      }

      id = R.id.referencetm;
      GridView referencetm = ViewBindings.findChildViewById(rootView, id);
      if (referencetm == null) {
        break missingId;
      }

      id = R.id.gifingnewstty;
      FrameLayout gifingnewstty = ViewBindings.findChildViewById(rootView, id);
      if (gifingnewstty == null) {
        break missingId;
      }

      id = R.id.activityLongContentListView;
      RelativeLayout activityLongContentListView = ViewBindings.findChildViewById(rootView, id);
      if (activityLongContentListView == null) {
        break missingId;
      }

      // The id gadaa is stored in listView; search the layout for gadaa when this lookup fails.
      id = R.id.gadaa;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.popupWindowsContent;
      CheckBox popupWindowsContent = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowsContent == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The cast requires the layout's root
      // element to be a LinearLayout.
      return new LayoutAvwiaBinding((LinearLayout) rootView, activityDynamicDrawable, remark,
          certificateActivityRecordingSetting, checkBox, relativeLayout, autoBackupConfirm, settingsHibit,
          imageDataView, areaList, infoToast, contentAdapter, eventsComment, startDuration, referencetm,
          gifingnewstty, activityLongContentListView, listView, popupWindowsContent);
    }
    // Example: with the first six ids present and settingsHibit absent, id is R.id.settingsHibit
    // at the break. The message then ends with that id's full package:type/entry name, and ids
    // after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
