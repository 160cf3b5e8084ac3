/*
 * Inflates or wraps the fragment_plan3 layout and exposes its root ConstraintLayout plus eight
 * descendants: three CardViews, an inner ConstraintLayout and four TextViews. The inflate
 * overloads route into bind. bind resolves each id in turn beneath the root and constructs the
 * binding only once all are present; otherwise it throws naming the first absent id. The fields
 * are final, so each instance is a fixed snapshot of one inflated tree.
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

public final class FragmentPlan3Binding implements ViewBinding {
  /**
   * Private; getRoot is the only way out and returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView buttonCardView;

  @NonNull
  public final ConstraintLayout contentView;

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
  public final CardView topBannerCardView;

  /**
   * Only bind calls this, and it has already found every argument, so the stored references match
   * the layout.
   */
  private FragmentPlan3Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonCardView, @NonNull ConstraintLayout contentView,
      @NonNull TextView priceTextView, @NonNull TextView promoTextView,
      @NonNull TextView saveTextView, @NonNull CardView textDashboard,
      @NonNull TextView timelineTextView, @NonNull CardView topBannerCardView) {
    this.rootView = rootView;
    this.buttonCardView = buttonCardView;
    this.contentView = contentView;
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
  public static FragmentPlan3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent-derived layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching happens in the next step, so
    // the value returned is always the layout root.
    View root = inflater.inflate(R.layout.fragment_plan3, parent, false);
    // Attaching needs a real parent; a true flag combined with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlan3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path, where id is the id of the lookup that
    // came back null.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if promo_text_view and timeline_text_view are both absent, promo_text_view is
      // named.
      id = R.id.button_card_view;
      CardView buttonCardView = ViewBindings.findChildViewById(rootView, id);
      if (buttonCardView == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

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
      CardView topBannerCardView = ViewBindings.findChildViewById(rootView, id);
      if (topBannerCardView == null) {
        break missingId;
      }

      // The cast of the root is unchecked beforehand and throws ClassCastException if the top view
      // of the layout is some other type.
      return new FragmentPlan3Binding((ConstraintLayout) rootView, buttonCardView, contentView,
          priceTextView, promoTextView, saveTextView, textDashboard, timelineTextView,
          topBannerCardView);
    }
    // Resolves the failing id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
