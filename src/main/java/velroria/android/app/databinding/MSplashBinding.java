/*
 * Wraps the inflated m_splash layout, whose root is a ConstraintLayout, and exposes that root
 * through getRoot; it holds no other views or data.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import velroria.android.app.R;

public final class MSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MSplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view by hand when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.m_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MSplashBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, despite the NonNull annotation, by throwing with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root view to be a ConstraintLayout.
    return new MSplashBinding((ConstraintLayout) rootView);
  }
}
