/*
 * Holds the progress_bar_fragment layout's root ConstraintLayout together with its
 * CircleProgressBar, percentage TextView and nested progress_layout ConstraintLayout. Inflation
 * always goes through bind, which resolves the three children by id in a fixed order. If a child
 * is missing, bind fails with a NullPointerException naming the first one it could not find.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;
import wa.web.ui.CircleProgressBar;

public final class ProgressBarFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleProgressBar customProgressBar;

  @NonNull
  public final TextView percentage;

  /**
   * Found by its own id beneath the root, rather than taken from the root view that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  private ProgressBarFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressBar customProgressBar, @NonNull TextView percentage,
      @NonNull ConstraintLayout progressLayout) {
    this.rootView = rootView;
    this.customProgressBar = customProgressBar;
    this.percentage = percentage;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; adding to it happens on the next
    // step, and needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_bar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run custom_progressBar, then percentage, then progress_layout, and id always holds
      // the one being searched. If percentage is absent, for example, the loop stops there and the
      // exception carries percentage's resource name, even if progress_layout is missing too.
      id = R.id.custom_progressBar;
      CircleProgressBar customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Casting rootView requires the inflated root to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new ProgressBarFragmentBinding((ConstraintLayout) rootView, customProgressBar,
          percentage, progressLayout);
    }
    // getResourceName turns the integer id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
