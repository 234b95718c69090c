/*
 * Wraps the m_basefragment layout, whose FrameLayout root is the only view held. inflate always
 * inflates detached and attaches by hand, so bind wraps the layout's own root rather than the
 * parent.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velroria.android.app.R;

public final class MBasefragmentBinding {
  @NonNull
  private final FrameLayout rootView;

  private MBasefragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MBasefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MBasefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root; with true the inflater would return the
    // parent instead, and bind would wrap that.
    View root = inflater.inflate(R.layout.m_basefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MBasefragmentBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView instead of yielding a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's top view is a FrameLayout.
    return new MBasefragmentBinding((FrameLayout) rootView);
  }
}
