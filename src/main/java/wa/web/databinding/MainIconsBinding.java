/*
 * Gives typed, final references to the twelve views of the main_icons layout, under a
 * ConstraintLayout root. The views form four groups named gbChat, policy, protection and settings,
 * each with a CardView, an ImageView and a TextView. Both inflate overloads end in bind, which
 * checks the twelve IDs group by group, card then image then text, and stops at the first absent
 * one. A returned object therefore holds all twelve views non-null.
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

/**
 * Only bind creates instances, through the private constructor; the fields are final and never
 * reassigned.
 */
public final class MainIconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields come in groups of three per icon, card then image then text, the same order in which
   * bind searches them.
   */
  @NonNull
  public final CardView gbChatCardView;

  @NonNull
  public final ImageView gbChatImageView;

  @NonNull
  public final TextView gbChatTextView;

  @NonNull
  public final CardView policyCardView;

  @NonNull
  public final ImageView policyImageView;

  @NonNull
  public final TextView policyTextView;

  @NonNull
  public final CardView protectionCardView;

  @NonNull
  public final ImageView protectionImageView;

  @NonNull
  public final TextView protectionTextView;

  @NonNull
  public final CardView settingsCardView;

  @NonNull
  public final ImageView settingsImageView;

  @NonNull
  public final TextView settingsTextView;

  private MainIconsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView gbChatCardView,
      @NonNull ImageView gbChatImageView, @NonNull TextView gbChatTextView,
      @NonNull CardView policyCardView, @NonNull ImageView policyImageView,
      @NonNull TextView policyTextView, @NonNull CardView protectionCardView,
      @NonNull ImageView protectionImageView, @NonNull TextView protectionTextView,
      @NonNull CardView settingsCardView, @NonNull ImageView settingsImageView,
      @NonNull TextView settingsTextView) {
    this.rootView = rootView;
    this.gbChatCardView = gbChatCardView;
    this.gbChatImageView = gbChatImageView;
    this.gbChatTextView = gbChatTextView;
    this.policyCardView = policyCardView;
    this.policyImageView = policyImageView;
    this.policyTextView = policyTextView;
    this.protectionCardView = protectionCardView;
    this.protectionImageView = protectionImageView;
    this.protectionTextView = protectionTextView;
    this.settingsCardView = settingsCardView;
    this.settingsImageView = settingsImageView;
    this.settingsTextView = settingsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the main_icons root itself and not parent.
    View root = inflater.inflate(R.layout.main_icons, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static MainIconsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress; a break jumps past the return with it, and
    // reaching the return means all twelve lookups succeeded.
    missingId: {
      id = R.id.gb_chat_card_view;
      // Each assignment casts to the declared type, so a view with the right ID but the wrong
      // class throws ClassCastException rather than taking the missing-ID path.
      CardView gbChatCardView = ViewBindings.findChildViewById(rootView, id);
      if (gbChatCardView == null) {
        break missingId;
      }

      id = R.id.gb_chat_image_view;
      ImageView gbChatImageView = ViewBindings.findChildViewById(rootView, id);
      if (gbChatImageView == null) {
        break missingId;
      }

      id = R.id.gb_chat_text_view;
      TextView gbChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (gbChatTextView == null) {
        break missingId;
      }

      id = R.id.policy_card_view;
      CardView policyCardView = ViewBindings.findChildViewById(rootView, id);
      if (policyCardView == null) {
        break missingId;
      }

      id = R.id.policy_image_view;
      ImageView policyImageView = ViewBindings.findChildViewById(rootView, id);
      if (policyImageView == null) {
        break missingId;
      }

      id = R.id.policy_text_view;
      TextView policyTextView = ViewBindings.findChildViewById(rootView, id);
      if (policyTextView == null) {
        break missingId;
      }

      id = R.id.protection_card_view;
      CardView protectionCardView = ViewBindings.findChildViewById(rootView, id);
      if (protectionCardView == null) {
        break missingId;
      }

      id = R.id.protection_image_view;
      ImageView protectionImageView = ViewBindings.findChildViewById(rootView, id);
      if (protectionImageView == null) {
        break missingId;
      }

      id = R.id.protection_text_view;
      TextView protectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (protectionTextView == null) {
        break missingId;
      }

      id = R.id.settings_card_view;
      CardView settingsCardView = ViewBindings.findChildViewById(rootView, id);
      if (settingsCardView == null) {
        break missingId;
      }

      id = R.id.settings_image_view;
      ImageView settingsImageView = ViewBindings.findChildViewById(rootView, id);
      if (settingsImageView == null) {
        break missingId;
      }

      id = R.id.settings_text_view;
      TextView settingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsTextView == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found, so a root that is not a
      // ConstraintLayout is detected last.
      return new MainIconsBinding((ConstraintLayout) rootView, gbChatCardView, gbChatImageView,
          gbChatTextView, policyCardView, policyImageView, policyTextView, protectionCardView,
          protectionImageView, protectionTextView, settingsCardView, settingsImageView,
          settingsTextView);
    }
    // Because lookups run in order, if policy_image_view (fifth) and settings_text_view (twelfth)
    // are both absent, the name resolved here ends in id/policy_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
