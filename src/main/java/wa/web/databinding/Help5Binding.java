/*
 * Gives typed, final references to the views of the help_5 layout. The inflate overloads build the
 * tree and pass its root to bind, which finds content_view, text_dashboard, timeline_text_view and
 * web_view. A missing child ends binding with a NullPointerException naming the first absent ID,
 * so no partly filled object is returned.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class Help5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Holds the root layout itself, cast in bind, not a child found by ID.
   */
  @NonNull
  public final ConstraintLayout customSlideBackground;

  @NonNull
  public final CardView textDashboard;

  @NonNull
  public final TextView timelineTextView;

  @NonNull
  public final WebView webView;

  private Help5Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentView,
      @NonNull ConstraintLayout customSlideBackground, @NonNull CardView textDashboard,
      @NonNull TextView timelineTextView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.customSlideBackground = customSlideBackground;
    this.textDashboard = textDashboard;
    this.timelineTextView = timelineTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Help5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Help5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout's root; parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.help_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Help5Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow the order below: if text_dashboard and web_view are both absent, only
    // text_dashboard is named.
    missingId: {
      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Reached only once content_view exists; a root of another type fails here with
      // ClassCastException.
      ConstraintLayout customSlideBackground = (ConstraintLayout) rootView;

      id = R.id.text_dashboard;
      CardView textDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      id = R.id.timeline_text_view;
      TextView timelineTextView = ViewBindings.findChildViewById(rootView, id);
      if (timelineTextView == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The assignment casts to WebView, so a view with this ID but of another type throws
      // ClassCastException instead of taking the missing-ID path.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new Help5Binding((ConstraintLayout) rootView, contentView, customSlideBackground,
          textDashboard, timelineTextView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
