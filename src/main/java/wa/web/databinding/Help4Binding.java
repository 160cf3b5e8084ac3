/*
 * Gives typed, final references to the views of the help_4 layout so callers need no lookups of
 * their own. Both inflate overloads end in bind, and bind can also take a root that was inflated
 * elsewhere. bind checks seven required children in a fixed order and throws on the first one
 * absent. Any object it returns therefore holds non-null references to all seven, plus the root.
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

public final class Help4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Not looked up by ID: bind assigns the root layout itself, so this field and getRoot() return
   * the same view.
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

  @NonNull
  public final GifImageView topBannerCardView;

  private Help4Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentView,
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
  public static Help4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Help4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent;
    // parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.help_4, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent whenever attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static Help4Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id holding the ID just searched for; falling through to the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root cast follows the content_view check, so a missing content_view is reported before
      // a root that is not a ConstraintLayout raises ClassCastException.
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
      GifImageView topBannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (topBannerCardView == null) {
        break missingId;
      }

      return new Help4Binding((ConstraintLayout) rootView, contentView, customSlideBackground,
          priceTextView, promoTextView, saveTextView, textDashboard, timelineTextView,
          topBannerCardView);
    }
    // getResourceName yields the full package:type/entry name; for example, if only
    // price_text_view is absent, the message ends in id/price_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
