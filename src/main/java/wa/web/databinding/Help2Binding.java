/*
 * Inflates or wraps the help_2 layout and returns typed access to the root ConstraintLayout and to
 * what lies beneath it: an inner ConstraintLayout, four TextViews, a CardView and a GifImageView.
 * bind searches for seven ids one after another. The first one not found aborts with an exception
 * naming it. customSlideBackground gets no lookup because it is the root view itself. Every field
 * is final, so each binding refers to a single fixed view tree.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;
import wa.web.ui.GifImageView;

public final class Help2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Same instance as rootView, filled from the root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout customSlideBackground;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView promoTextView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final CardView textDashboard;

  @NonNull
  public final TextView timelineTextView;

  /**
   * Typed as the GifImageView class from wa.web.ui; the view with id top_banner_card_view must be
   * of that type.
   */
  @NonNull
  public final GifImageView topBannerCardView;

  private Help2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentView,
      @NonNull ConstraintLayout customSlideBackground, @NonNull TextView priceTextView,
      @NonNull TextView promoTextView, @NonNull TextView saveTextView,
      @NonNull CardView textDashboard, @NonNull TextView timelineTextView,
      @NonNull GifImageView topBannerCardView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.customSlideBackground = customSlideBackground;
    this.priceTextView = priceTextView;
    this.promoTextView = promoTextView;
    this.saveTextView = saveTextView;
    this.textDashboard = textDashboard;
    this.timelineTextView = timelineTextView;
    this.topBannerCardView = topBannerCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Help2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Help2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when present, only supplies layout parameters; attaching is a separate step so
    // the method always returns the layout root.
    View root = inflater.inflate(R.layout.help_2, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Help2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block early, skipping construction, and id then holds the lookup that
    // found nothing.
    missingId: {
      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // No search is done for this one, so it cannot fail as missing and leaves id unchanged.
      ConstraintLayout customSlideBackground = (ConstraintLayout) rootView;

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.promo_text_view;
      TextView promoTextView = ViewBindings.findChildViewById(rootView, id);
      if (promoTextView == null) {
        break missingId;
      }

      id = R.id.save_text_view;
      TextView saveTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveTextView == null) {
        break missingId;
      }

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

      id = R.id.top_banner_card_view;
      // The generic lookup's result is cast to GifImageView when assigned, so a different view
      // type under this id throws ClassCastException rather than the missing-view error.
      GifImageView topBannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (topBannerCardView == null) {
        break missingId;
      }

      // The root is passed as both rootView and customSlideBackground, making them one object.
      return new Help2Binding((ConstraintLayout) rootView, contentView, customSlideBackground,
          priceTextView, promoTextView, saveTextView, textDashboard, timelineTextView,
          topBannerCardView);
    }
    // Reports the failing id by resource name. For example, if save_text_view and
    // timeline_text_view are both absent, only save_text_view is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
