/*
 * Turns the layout_adwvyivi resource into a binding object rooted at a LinearLayout. Both inflate
 * overloads inflate the layout and hand the view to bind, which can also be called directly on a
 * view inflated elsewhere. bind verifies eleven child ids one after another. If any is absent, it
 * throws with the resource name of the first missing id; otherwise it builds the binding whose
 * getRoot returns the root.
 */
package cn.elmetro.sjkjjkw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.sjkjjkw.R;

public final class LayoutAdwvyiviBinding implements ViewBinding{
  /**
   * The only view this class keeps a reference to. getRoot exposes it as a plain View.
   */
  @NonNull 
  public final LinearLayout root;

  public LayoutAdwvyiviBinding(@NonNull LinearLayout root, @NonNull EditText editText, 
      @NonNull TextView statusView, @NonNull DatePicker extractInversionFrequencyTextView,
      @NonNull Switch bindingStatus, @NonNull ListView loadingList, @NonNull TimePicker previewTemplateList,
      @NonNull TableLayout allPurposepreviewCategories, @NonNull EditText allUrlList,
      @NonNull ListView carouselUrlPreviewView, @NonNull ScrollView recordAdapterPie,
      @NonNull TimePicker upSecond) {
    this.root = root;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return root;
  }

  @NonNull 
  public static LayoutAdwvyiviBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The root's layout params are then not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static LayoutAdwvyiviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached (false) so that bind runs before the view is added. A
    // null parent combined with attachToParent true would fail on the addView call.
    View view = inflater.inflate(R.layout.layout_adwvyivi, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull 
  public static LayoutAdwvyiviBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies exactly which required
    // child was absent.
    int id;
    missingId: {
      // The local variable is named editText, but the id it looks up is eqsh; search the layout by
      // the id, not by the variable name.
      id = R.id.eqsh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.statusView;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.extractInversionFrequencyTextView;
      DatePicker extractInversionFrequencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (extractInversionFrequencyTextView == null) {
        break missingId;
      }

      id = R.id.bindingStatus;
      Switch bindingStatus = ViewBindings.findChildViewById(rootView, id);
      if (bindingStatus == null) {
        break missingId;
      }

      id = R.id.loadingList;
      ListView loadingList = ViewBindings.findChildViewById(rootView, id);
      if (loadingList == null) {
        break missingId;
      }

      id = R.id.previewTemplateList;
      TimePicker previewTemplateList = ViewBindings.findChildViewById(rootView, id);
      if (previewTemplateList == null) {
        break missingId;
      }

      id = R.id.allPurposepreviewCategories;
      TableLayout allPurposepreviewCategories = ViewBindings.findChildViewById(rootView, id);
      if (allPurposepreviewCategories == null) {
        break missingId;
      }

      id = R.id.allUrlList;
      EditText allUrlList = ViewBindings.findChildViewById(rootView, id);
      if (allUrlList == null) {
        break missingId;
      }

      id = R.id.carouselUrlPreviewView;
      ListView carouselUrlPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (carouselUrlPreviewView == null) {
        break missingId;
      }

      id = R.id.recordAdapterPie;
      ScrollView recordAdapterPie = ViewBindings.findChildViewById(rootView, id);
      if (recordAdapterPie == null) {
        break missingId;
      }

      id = R.id.upSecond;
      // This is the last of the eleven required children; passing this check means every lookup
      // returned a view.
      TimePicker upSecond = ViewBindings.findChildViewById(rootView, id);
      if (upSecond == null) {
        break missingId;
      }

      // The cast assumes the root element of layout_adwvyivi is a LinearLayout; otherwise bind
      // throws ClassCastException here instead of the missing-id error.
      return new LayoutAdwvyiviBinding((LinearLayout) rootView, editText, statusView, extractInversionFrequencyTextView,
          bindingStatus, loadingList, previewTemplateList, allPurposepreviewCategories, allUrlList,
          carouselUrlPreviewView, recordAdapterPie, upSecond);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
