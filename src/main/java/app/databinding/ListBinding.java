/*
 * Wraps a layout containing a single RecyclerView, stored once by the protected constructor. The
 * two inflate overloads differ only in whether the default component is filled in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through unchanged. When attachToRoot is true, the new view
    // is added to root during inflation.
    return ((ListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gro_wave_v_i_p_tier, root, attachToRoot, component));
  }
}
