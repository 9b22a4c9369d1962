/*
 * Gives typed access to the views of the onboarding layout, so callers need not look each one up
 * themselves. Both inflate overloads build the tree from R.layout.activity_onboarding and pass its
 * root to bind. bind finds each required child by ID, then either returns an instance with every
 * field filled or throws. The root must be a FrameLayout. The instance only holds references and
 * sets no text, images or listeners.
 */
package com.talnolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnolin.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout heroCircle;

  @NonNull
  public final Button heroCta;

  @NonNull
  public final ImageView heroIcon;

  @NonNull
  public final TextView heroSecondary;

  @NonNull
  public final TextView heroSub;

  @NonNull
  public final TextView heroTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. No field of an
   * instance is ever null.
   */
  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout heroCircle, @NonNull Button heroCta, @NonNull ImageView heroIcon,
      @NonNull TextView heroSecondary, @NonNull TextView heroSub, @NonNull TextView heroTitle) {
    this.rootView = rootView;
    this.heroCircle = heroCircle;
    this.heroCta = heroCta;
    this.heroIcon = heroIcon;
    this.heroSecondary = heroSecondary;
    this.heroSub = heroSub;
    this.heroTitle = heroTitle;
  }

  /**
   * Returns the root typed as FrameLayout, which narrows the plain View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params, because attachToRoot is false; any attaching
    // happens explicitly below. Passing attachToParent as true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. At that point id
    // still holds the ID that failed.
    missingId: {
      id = R.id.heroCircle;
      FrameLayout heroCircle = ViewBindings.findChildViewById(rootView, id);
      if (heroCircle == null) {
        break missingId;
      }

      id = R.id.heroCta;
      Button heroCta = ViewBindings.findChildViewById(rootView, id);
      if (heroCta == null) {
        break missingId;
      }

      id = R.id.heroIcon;
      ImageView heroIcon = ViewBindings.findChildViewById(rootView, id);
      if (heroIcon == null) {
        break missingId;
      }

      id = R.id.heroSecondary;
      TextView heroSecondary = ViewBindings.findChildViewById(rootView, id);
      if (heroSecondary == null) {
        break missingId;
      }

      id = R.id.heroSub;
      TextView heroSub = ViewBindings.findChildViewById(rootView, id);
      if (heroSub == null) {
        break missingId;
      }

      id = R.id.heroTitle;
      TextView heroTitle = ViewBindings.findChildViewById(rootView, id);
      if (heroTitle == null) {
        break missingId;
      }

      // If the supplied root is not a FrameLayout, this cast throws ClassCastException even though
      // every child was found.
      return new ActivityOnboardingBinding((FrameLayout) rootView, heroCircle, heroCta, heroIcon,
          heroSecondary, heroSub, heroTitle);
    }
    // getResourceName gives a package:type/entry name. For example, if heroCircle through
    // heroSecondary are found but heroSub is not, the message ends with com.talnolin:id/heroSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
