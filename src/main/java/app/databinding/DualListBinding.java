/*
 * Holds two RecyclerView references for a layout that contains two lists. The subclass supplies
 * them, and the static inflate methods create the layout through inflateInternal.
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

public abstract class DualListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  /**
   * The first list argument goes to firstList and the second to secondList. A subclass decides
   * which looked-up view fills each one.
   */
  protected DualListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstList, RecyclerView secondList) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.secondList = secondList;
  }

  @NonNull
  public static DualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the card bindings, this forwards a parent and an attach flag. With attachToRoot
    // false, the parent only supplies layout params, and the caller adds the view.
    return ((DualListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gro_wave_get_rewards, root, attachToRoot, component));
  }
}
