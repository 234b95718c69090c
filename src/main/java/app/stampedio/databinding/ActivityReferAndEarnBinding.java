/*
 * Gives typed access to the views of the R.layout.activity_stamped_io_refer_and_earn layout. The
 * class name differs from that layout name, so the layout is found only under that id. It keeps
 * seven views in final fields with single-letter names: two image views, three text views, an edit
 * text and a button. The constructor sets each field once. The inflate overloads build a new tree
 * from the layout, and bind wraps a view that already came from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package app.stampedio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityReferAndEarnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView r;

  @NonNull
  public final MageNativeTextView x;

  @NonNull
  public final MageNativeTextView B;

  @NonNull
  public final MageNativeTextView D;

  @NonNull
  public final AppCompatImageView z;

  @NonNull
  public final MageNativeEditText t;

  @NonNull
  public final MageNativeButton A;

  /**
   * The views arrive in the order r, x, B, D, z, t, A and are stored under the same names. Three
   * consecutive parameters share one text view type, so swapping two of them at a call site still
   * compiles and would silently mix up those fields.
   */
  protected ActivityReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView r,
      MageNativeTextView x,
      MageNativeTextView B,
      MageNativeTextView D,
      AppCompatImageView z,
      MageNativeEditText t,
      MageNativeButton A) {
    super(_bindingComponent, _root, _localFieldCount);
    this.r = r;
    this.x = x;
    this.B = B;
    this.D = D;
    this.z = z;
    this.t = t;
    this.A = A;
  }

  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferAndEarnBinding>inflateInternal(inflater, R.layout.activity_stamped_io_refer_and_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferAndEarnBinding>inflateInternal(inflater, R.layout.activity_stamped_io_refer_and_earn, null, false, component);
  }

  public static ActivityReferAndEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferAndEarnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferAndEarnBinding)bind(component, view, R.layout.activity_stamped_io_refer_and_earn);
  }
}
