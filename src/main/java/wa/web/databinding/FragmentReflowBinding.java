/*
 * Inflates or wraps the fragment_reflow layout, whose root must be a ConstraintLayout containing a
 * TextView with id text_reflow, and gives typed access to both. The inflate overloads end in bind.
 * bind finds the text view and builds the binding, or throws naming the missing id.
 */
package wa.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wa.web.R;

public final class FragmentReflowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textReflow;

  private FragmentReflowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textReflow) {
    this.rootView = rootView;
    this.textReflow = textReflow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.fragment_reflow, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReflowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the error path can only ever report text_reflow.
    missingId: {
      id = R.id.text_reflow;
      TextView textReflow = ViewBindings.findChildViewById(rootView, id);
      if (textReflow == null) {
        break missingId;
      }

      // The root cast is not checked first and throws ClassCastException if the root is another
      // view type.
      return new FragmentReflowBinding((ConstraintLayout) rootView, textReflow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
