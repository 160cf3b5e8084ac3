/*
 * Binds the scrolling content that the privacy screen includes, and can also be inflated on its
 * own, as BindingsTest does. inflate builds the views. bind gathers the accept button, the ad
 * frame and the policy scroll view by id and creates the binding only when all three exist.
 * Otherwise it throws a NullPointerException naming the first one missing. ActivityPrivacyBinding
 * calls bind on the include's root, so a failure here also comes out of that binding.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

/**
 * Holds the content_scrolling layout: the scrolling policy text, the ad frame and the accept
 * button under a LinearLayout root.
 */
public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptButton1;

  @NonNull
  public final ConstraintLayout adFrame;

  @NonNull
  public final NestedScrollView privacyPolicyContent;

  private ContentScrollingBinding(@NonNull LinearLayout rootView, @NonNull Button acceptButton1,
      @NonNull ConstraintLayout adFrame, @NonNull NestedScrollView privacyPolicyContent) {
    this.rootView = rootView;
    this.acceptButton1 = acceptButton1;
    this.adFrame = adFrame;
    this.privacyPolicyContent = privacyPolicyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout parameters from parent without being attached. parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup so that after any break it holds the id that failed. The checks
    // run button, frame, then scroll view, so with both the frame and the scroll view absent, the
    // message names ad_frame.
    missingId: {
      id = R.id.accept_button1;
      Button acceptButton1 = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton1 == null) {
        break missingId;
      }

      id = R.id.ad_frame;
      ConstraintLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.privacy_policy_content;
      NestedScrollView privacyPolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyContent == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Inside activity_privacy, that root is the
      // view found under the content_scrolling id.
      return new ContentScrollingBinding((LinearLayout) rootView, acceptButton1, adFrame,
          privacyPolicyContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads, for example, Missing required view with ID: wa.web:id/ad_frame.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
