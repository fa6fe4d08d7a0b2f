/*
 * Turns the main screen's layout into a typed holder of its views. These are the three buttons
 * that open other screens and their cards, a button to clear the console, a ScrollView with a text
 * label for output, and the root ConstraintLayout. inflate builds the tree from activity_main and
 * hands the root to bind. bind searches for the nine child views in a fixed order and stops at the
 * first one that is missing, throwing an exception that names it. Only a fully resolved set of
 * views reaches the private constructor, so callers can use every public field without null
 * checks.
 */
package com.gartevo.systemuihook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartevo.systemuihook.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton batteryActivityButton;

  @NonNull
  public final CardView batteryCardView;

  @NonNull
  public final MaterialButton clearConsoleButton;

  @NonNull
  public final ScrollView consoleScrollView;

  @NonNull
  public final MaterialButton deviceSettingsActivityButton;

  @NonNull
  public final CardView deviceSettingsCardView;

  @NonNull
  public final MaterialButton lockNumpadKeysActivityButton;

  @NonNull
  public final CardView lockNumpadKeysCardView;

  /**
   * Refers to the same object as rootView, because bind takes the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Typed as a plain TextView, so the layout may hold any TextView subclass under this id.
   */
  @NonNull
  public final TextView outputLabel;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton batteryActivityButton, @NonNull CardView batteryCardView,
      @NonNull MaterialButton clearConsoleButton, @NonNull ScrollView consoleScrollView,
      @NonNull MaterialButton deviceSettingsActivityButton,
      @NonNull CardView deviceSettingsCardView,
      @NonNull MaterialButton lockNumpadKeysActivityButton,
      @NonNull CardView lockNumpadKeysCardView, @NonNull ConstraintLayout main,
      @NonNull TextView outputLabel) {
    this.rootView = rootView;
    this.batteryActivityButton = batteryActivityButton;
    this.batteryCardView = batteryCardView;
    this.clearConsoleButton = clearConsoleButton;
    this.consoleScrollView = consoleScrollView;
    this.deviceSettingsActivityButton = deviceSettingsActivityButton;
    this.deviceSettingsCardView = deviceSettingsCardView;
    this.lockNumpadKeysActivityButton = lockNumpadKeysActivityButton;
    this.lockNumpadKeysCardView = lockNumpadKeysCardView;
    this.main = main;
    this.outputLabel = outputLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree gets no parent-derived layout params and stays
    // detached until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout params. Attaching is
    // a separate step so that bind always gets the layout's own root rather than the parent. A
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so after a break id names the missing view. Only
    // the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.batteryActivityButton;
      // findChildViewById returns null when no descendant has the id. A view of the wrong type
      // fails this assignment with ClassCastException rather than reaching the exception at the
      // end.
      MaterialButton batteryActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryActivityButton == null) {
        break missingId;
      }

      id = R.id.batteryCardView;
      CardView batteryCardView = ViewBindings.findChildViewById(rootView, id);
      if (batteryCardView == null) {
        break missingId;
      }

      id = R.id.clearConsoleButton;
      MaterialButton clearConsoleButton = ViewBindings.findChildViewById(rootView, id);
      if (clearConsoleButton == null) {
        break missingId;
      }

      id = R.id.consoleScrollView;
      ScrollView consoleScrollView = ViewBindings.findChildViewById(rootView, id);
      if (consoleScrollView == null) {
        break missingId;
      }

      id = R.id.deviceSettingsActivityButton;
      MaterialButton deviceSettingsActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceSettingsActivityButton == null) {
        break missingId;
      }

      id = R.id.deviceSettingsCardView;
      CardView deviceSettingsCardView = ViewBindings.findChildViewById(rootView, id);
      if (deviceSettingsCardView == null) {
        break missingId;
      }

      id = R.id.lockNumpadKeysActivityButton;
      MaterialButton lockNumpadKeysActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (lockNumpadKeysActivityButton == null) {
        break missingId;
      }

      id = R.id.lockNumpadKeysCardView;
      CardView lockNumpadKeysCardView = ViewBindings.findChildViewById(rootView, id);
      if (lockNumpadKeysCardView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after the
      // eight lookups above have succeeded. A missing view among them is reported first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.outputLabel;
      TextView outputLabel = ViewBindings.findChildViewById(rootView, id);
      if (outputLabel == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same object as main, so
      // getRoot and main return the same view.
      return new ActivityMainBinding((ConstraintLayout) rootView, batteryActivityButton,
          batteryCardView, clearConsoleButton, consoleScrollView, deviceSettingsActivityButton,
          deviceSettingsCardView, lockNumpadKeysActivityButton, lockNumpadKeysCardView, main,
          outputLabel);
    }
    // For example, if outputLabel is absent, id still holds R.id.outputLabel, and the message ends
    // with the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
