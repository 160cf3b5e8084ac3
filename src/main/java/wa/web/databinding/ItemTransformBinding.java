/*
 * Gives typed, final references to the item_transform layout: a ConstraintLayout root holding one
 * ImageView and one TextView. Both inflate overloads lead to bind, which finds the two children by
 * ID and throws naming the first one absent.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class ItemTransformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewItemTransform;

  @NonNull
  public final TextView textViewItemTransform;

  private ItemTransformBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewItemTransform, @NonNull TextView textViewItemTransform) {
    this.rootView = rootView;
    this.imageViewItemTransform = imageViewItemTransform;
    this.textViewItemTransform = textViewItemTransform;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; parent only sets its layout params.
    View root = inflater.inflate(R.layout.item_transform, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransformBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the lookup in progress, so a break carries the missing ID to the message below.
    missingId: {
      id = R.id.image_view_item_transform;
      ImageView imageViewItemTransform = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemTransform == null) {
        break missingId;
      }

      id = R.id.text_view_item_transform;
      TextView textViewItemTransform = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemTransform == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found, so a wrong root type surfaces
      // last, as ClassCastException rather than the missing-ID error.
      return new ItemTransformBinding((ConstraintLayout) rootView, imageViewItemTransform,
          textViewItemTransform);
    }
    // With the image view present and the text view absent, this names text_view_item_transform.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
