/*
 * Turns the battery screen's layout into a typed holder of its views. inflate builds the view tree
 * from the activity_battery layout and passes the root to bind. bind finds each required child by
 * id and builds the holder, or throws naming the first view it could not find. Callers reach the
 * back button, both color pickers, their display views and two text views through the public
 * fields, and getRoot gives the top ConstraintLayout.
 */
package com.gartevo.systemuihook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartevo.systemuihook.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.colorpickerview.ColorPickerView;

public final class ActivityBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final View darkColorDisplay;

  @NonNull
  public final ColorPickerView darkColorPicker;

  @NonNull
  public final View lightColorDisplay;

  @NonNull
  public final ColorPickerView lightColorPicker;

  /**
   * Refers to the same object as rootView, because bind takes the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView3;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every field refers to a
   * view in the inflated tree.
   */
  private ActivityBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull View darkColorDisplay,
      @NonNull ColorPickerView darkColorPicker, @NonNull View lightColorDisplay,
      @NonNull ColorPickerView lightColorPicker, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView3) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.darkColorDisplay = darkColorDisplay;
    this.darkColorPicker = darkColorPicker;
    this.lightColorDisplay = lightColorDisplay;
    this.lightColorPicker = lightColorPicker;
    this.main = main;
    this.materialTextView = materialTextView;
    this.materialTextView3 = materialTextView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root, while
    // attaching is done separately so bind always gets the layout's own root. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view;
    // the first missing view in this order is the one reported.
    missingId: {
      id = R.id.backButton;
      // findChildViewById returns null when no descendant has the id, and that null is what leads
      // to the exception. A view of another type fails the assignment with ClassCastException
      // instead.
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dark_color_display;
      View darkColorDisplay = ViewBindings.findChildViewById(rootView, id);
      if (darkColorDisplay == null) {
        break missingId;
      }

      id = R.id.darkColorPicker;
      ColorPickerView darkColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (darkColorPicker == null) {
        break missingId;
      }

      id = R.id.light_color_display;
      View lightColorDisplay = ViewBindings.findChildViewById(rootView, id);
      if (lightColorDisplay == null) {
        break missingId;
      }

      id = R.id.lightColorPicker;
      ColorPickerView lightColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (lightColorPicker == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but this cast runs
      // only after the five lookups above have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      return new ActivityBatteryBinding((ConstraintLayout) rootView, backButton, darkColorDisplay,
          darkColorPicker, lightColorDisplay, lightColorPicker, main, materialTextView,
          materialTextView3);
    }
    // For example, if dark_color_display is absent, id still holds R.id.dark_color_display and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
