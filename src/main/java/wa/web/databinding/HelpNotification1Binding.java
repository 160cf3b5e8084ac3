/*
 * Gives typed, final references to the views of the help_notification1 layout. inflate builds the
 * tree from that layout and passes its root to bind; bind may also receive a root inflated
 * elsewhere. bind finds seven required children in a fixed order and stops at the first absent one
 * with a NullPointerException naming its ID. Otherwise it returns an object whose fields are all
 * non-null.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class HelpNotification1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Same object as the root: bind casts rootView rather than searching for an ID.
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
   * Typed as ImageView, so any ImageView subclass carrying this ID binds, while another view type
   * throws ClassCastException in bind.
   */
  @NonNull
  public final ImageView topBannerCardView;

  private HelpNotification1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull ConstraintLayout customSlideBackground,
      @NonNull TextView priceTextView, @NonNull TextView promoTextView,
      @NonNull TextView saveTextView, @NonNull CardView textDashboard,
      @NonNull TextView timelineTextView, @NonNull ImageView topBannerCardView) {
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
  public static HelpNotification1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and so returns the layout root; attaching, if asked, is
    // done by hand next.
    View root = inflater.inflate(R.layout.help_notification1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpNotification1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the ID last searched, so after any break the code past this block knows
    // which view was missing.
    missingId: {
      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Cast after content_view is found, so a missing content_view is reported first even if the
      // root has the wrong type.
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
      ImageView topBannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (topBannerCardView == null) {
        break missingId;
      }

      return new HelpNotification1Binding((ConstraintLayout) rootView, contentView,
          customSlideBackground, priceTextView, promoTextView, saveTextView, textDashboard,
          timelineTextView, topBannerCardView);
    }
    // Resolves the numeric ID to its full resource name; with save_text_view absent but
    // content_view, price_text_view and promo_text_view present, the name ends in
    // id/save_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
