/*
 * Inflates or wraps the fragment_plan2 layout and hands back typed references to its root
 * ConstraintLayout and nine named descendants: three CardViews, one inner ConstraintLayout and
 * five TextViews. Both inflate overloads end in bind. bind looks each id up under the given root
 * in a fixed order and either builds an instance through the private constructor or throws. Every
 * field is final and set once, so a binding never changes after creation and stays tied to the one
 * view tree it was built from.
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

public final class FragmentPlan2Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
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
  public final TextView termsTextView;

  @NonNull
  public final CardView textDashboard;

  @NonNull
  public final TextView timelineTextView;

  @NonNull
  public final CardView topBannerCardView;

  /**
   * Private, so instances come only from bind, after every argument has been found under the root.
   */
  private FragmentPlan2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonCardView, @NonNull ConstraintLayout contentView,
      @NonNull TextView priceTextView, @NonNull TextView promoTextView,
      @NonNull TextView saveTextView, @NonNull TextView termsTextView,
      @NonNull CardView textDashboard, @NonNull TextView timelineTextView,
      @NonNull CardView topBannerCardView) {
    this.rootView = rootView;
    this.buttonCardView = buttonCardView;
    this.contentView = contentView;
    this.priceTextView = priceTextView;
    this.promoTextView = promoTextView;
    this.saveTextView = saveTextView;
    this.termsTextView = termsTextView;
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
  public static FragmentPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value equal to the layout root. A given
    // parent still supplies the layout parameters for that root, and attaching is done below as a
    // separate step.
    View root = inflater.inflate(R.layout.fragment_plan2, parent, false);
    // A true flag needs a non-null parent; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlan2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // path, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported.
      // For example, with price_text_view and terms_text_view both missing, the message names
      // price_text_view.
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

      id = R.id.terms_text_view;
      TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsTextView == null) {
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

      // The root is cast without a prior check, so a layout whose top view is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentPlan2Binding((ConstraintLayout) rootView, buttonCardView, contentView,
          priceTextView, promoTextView, saveTextView, termsTextView, textDashboard,
          timelineTextView, topBannerCardView);
    }
    // Converts the numeric id into its full resource name so the exception text names the view
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
