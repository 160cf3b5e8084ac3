/*
 * Binds the privacy screen's layout to typed fields so callers reach its views without their own
 * lookups. Both inflate overloads end in bind. bind finds each required child by id and binds the
 * included scrolling content through ContentScrollingBinding.bind. It builds the binding only when
 * all four children are present, and otherwise throws a NullPointerException naming the first
 * missing id. getRoot returns the CoordinatorLayout the binding was built from.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import wa.web.R;

/**
 * Holds the activity_privacy layout: the collapsing app bar, the included content_scrolling
 * layout and the scroll-down arrow under a CoordinatorLayout root.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ContentScrollingBinding contentScrolling;

  @NonNull
  public final ImageView scrollDown;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityPrivacyBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ContentScrollingBinding contentScrolling, @NonNull ImageView scrollDown,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentScrolling = contentScrolling;
    this.scrollDown = scrollDown;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and comes back unattached,
    // as BindingsTest checks.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout parameters from parent without being attached. parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup leave through one break while id still holds the
    // id it was seeking, so the code after the block can name it.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // instead of throwing when nothing matches.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The included layout carries the include's id on its root and is bound as a whole.
      id = R.id.content_scrolling;
      View contentScrolling = ViewBindings.findChildViewById(rootView, id);
      if (contentScrolling == null) {
        break missingId;
      }
      // If a child of the included layout is missing, this call throws with that child's id and
      // never returns to this block.
      ContentScrollingBinding binding_contentScrolling = ContentScrollingBinding.bind(contentScrolling);

      id = R.id.scroll_down;
      ImageView scrollDown = ViewBindings.findChildViewById(rootView, id);
      if (scrollDown == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, because none of
      // the checks above tests the root's type.
      return new ActivityPrivacyBinding((CoordinatorLayout) rootView, appBar,
          binding_contentScrolling, scrollDown, toolbarLayout);
    }
    // getResourceName gives the full package, type and entry form, such as wa.web:id/app_bar,
    // which BindingsTest expects in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
