/*
 * Binds the slide3 layout, whose ConstraintLayout root also serves as customSlideBackground, with
 * two TextViews, a Space and an ImageView held as webView. Both inflate overloads build the view
 * from slide3 and pass it to bind. bind fetches the children by id in order and raises a
 * NullPointerException naming the first absent one.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class Slide3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the root view itself; it is never looked up as a child.
   */
  @NonNull
  public final ConstraintLayout customSlideBackground;

  @NonNull
  public final TextView help2TextView;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView webView;

  private Slide3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customSlideBackground, @NonNull TextView help2TextView,
      @NonNull TextView helpTextView, @NonNull Space space, @NonNull ImageView webView) {
    this.rootView = rootView;
    this.customSlideBackground = customSlideBackground;
    this.help2TextView = help2TextView;
    this.helpTextView = helpTextView;
    this.space = space;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and its root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes the root's layout params; attaching happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Reusing the root as the background means the cast requires a ConstraintLayout root,
      // otherwise a ClassCastException is thrown before any child lookup.
      ConstraintLayout customSlideBackground = (ConstraintLayout) rootView;

      // Children are searched in the order help2_text_view, help_text_view, space, web_view, and
      // id holds whichever is current. With help2_text_view missing, the loop breaks at once and
      // the message names help2_text_view regardless of the others.
      id = R.id.help2_text_view;
      TextView help2TextView = ViewBindings.findChildViewById(rootView, id);
      if (help2TextView == null) {
        break missingId;
      }

      id = R.id.help_text_view;
      TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.web_view;
      ImageView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new Slide3Binding((ConstraintLayout) rootView, customSlideBackground, help2TextView,
          helpTextView, space, webView);
    }
    // Maps the failing id back to its resource name so the thrown message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
