/*
 * Gives typed, final references to the help_notification2 layout: a ConstraintLayout root and two
 * FrameLayout children, container and settings. inflate builds the tree and defers to bind, which
 * throws naming the first required ID it cannot find.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class HelpNotification2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * The root layout itself, not a child: bind casts rootView into this field.
   */
  @NonNull
  public final ConstraintLayout customSlideBackground;

  @NonNull
  public final FrameLayout settings;

  private HelpNotification2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ConstraintLayout customSlideBackground,
      @NonNull FrameLayout settings) {
    this.rootView = rootView;
    this.container = container;
    this.customSlideBackground = customSlideBackground;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpNotification2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpNotification2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root view, not parent, comes back; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.help_notification2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpNotification2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Sits between the two lookups, so a wrong root type is only detected once container has
      // been found.
      ConstraintLayout customSlideBackground = (ConstraintLayout) rootView;

      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new HelpNotification2Binding((ConstraintLayout) rootView, container,
          customSlideBackground, settings);
    }
    // If container is present but settings is not, id still holds R.id.settings here, and the
    // message ends in id/settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
