/*
 * Turns the layout for the lock numpad keys screen into a typed holder of its back button, its
 * save button and its ConstraintLayout root. inflate builds the tree from
 * activity_lock_numpad_keys and passes the root to bind, which looks up both buttons and throws if
 * either is missing.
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

public final class ActivityLockNumpadKeysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton saveButton;

  private ActivityLockNumpadKeysBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull ConstraintLayout main,
      @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.main = main;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockNumpadKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockNumpadKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_lock_numpad_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockNumpadKeysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before each search, so after a break it names the first missing button,
    // checked in the order backButton, then saveButton.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // main is the root itself, so this cast throws ClassCastException for a root that is not a
      // ConstraintLayout, but only once backButton has been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ActivityLockNumpadKeysBinding((ConstraintLayout) rootView, backButton, main,
          saveButton);
    }
    // For example, a layout without saveButton leaves id at R.id.saveButton, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
