/*
 * Inflates or wraps the fragment_transform layout, whose root view is itself a RecyclerView, and
 * exposes it both as the root and as recyclerviewTransform. Binding needs no child lookup, so it
 * fails only on a null root or one of the wrong type.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import wa.web.R;

public final class FragmentTransformBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerviewTransform;

  private FragmentTransformBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerviewTransform) {
    this.rootView = rootView;
    this.recyclerviewTransform = recyclerviewTransform;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching happens below, and a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_transform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransformBinding bind(@NonNull View rootView) {
    // This explicit check stands in for a child lookup: without it, no step would fail on a null
    // root with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself, so both fields refer to one object. The cast throws
    // ClassCastException for any other view type.
    RecyclerView recyclerviewTransform = (RecyclerView) rootView;

    return new FragmentTransformBinding((RecyclerView) rootView, recyclerviewTransform);
  }
}
