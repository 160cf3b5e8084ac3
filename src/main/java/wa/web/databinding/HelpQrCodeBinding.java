/*
 * Gives typed, final references to the help_qr_code layout: its ConstraintLayout root plus
 * help_text_view and web_view. Both inflate overloads finish in bind, which throws a
 * NullPointerException naming the first of those two IDs it cannot find.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class HelpQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the root itself, so it is the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout customSlideBackground;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final WebView webView;

  private HelpQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customSlideBackground, @NonNull TextView helpTextView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.customSlideBackground = customSlideBackground;
    this.helpTextView = helpTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; parent, if any, only gives it layout
    // params.
    View root = inflater.inflate(R.layout.help_qr_code, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpQrCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast comes before any ID is set, so a root of the wrong type throws ClassCastException
      // with no ID in it; every later break follows an assignment to id.
      ConstraintLayout customSlideBackground = (ConstraintLayout) rootView;

      id = R.id.help_text_view;
      TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new HelpQrCodeBinding((ConstraintLayout) rootView, customSlideBackground, helpTextView,
          webView);
    }
    // Reached only by a break, naming help_text_view if it is absent, otherwise web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
