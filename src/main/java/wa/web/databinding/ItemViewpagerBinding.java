/*
 * Gives typed, final references to the item_viewpager layout, whose root is a CardView holding a
 * Button and a title TextView. inflate builds the tree and passes its root to bind, which throws
 * naming the first of the two IDs it cannot find.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class ItemViewpagerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button button;

  /**
   * Not a child: bind fills this with the root CardView, so it equals getRoot().
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView title;

  private ItemViewpagerBinding(@NonNull CardView rootView, @NonNull Button button,
      @NonNull CardView cardView, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so the CardView root comes back; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_viewpager, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Cast after the button check, so a missing button is reported before a root that is not a
      // CardView fails.
      CardView cardView = (CardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemViewpagerBinding((CardView) rootView, button, cardView, title);
    }
    // Names button if it is absent, otherwise title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
