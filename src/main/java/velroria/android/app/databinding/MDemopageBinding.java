package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class MDemopageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat homecontainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final NestedScrollView scrollview;

  protected MDemopageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat homecontainer, LinearLayoutCompat mainContainer,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homecontainer = homecontainer;
    this.mainContainer = mainContainer;
    this.scrollview = scrollview;
  }

  /**
   * Inflates the layout with the default binding component and binds all the views that have
   * an identifier. The binding provides easy access to these views via the public member fields.
   *
   * @param inflater    The LayoutInflater that will be used in the inflation.
   * @return The inflated binding that is already bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default binding component and binds all the views that have
   * an identifier. The binding provides easy access to these views via the public member fields.
   *
   * @param inflater      The LayoutInflater that will be used in the inflation.
   * @param viewGroup     The parent to which the returning view hierarchy can be attached.
   * @param attachToRoot  Whether or not the returning view hierarchy should be attached to that
   *                      parent.
   * @return The inflated binding that is already bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (MDemopageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_demopage, viewGroup, attachToRoot, component);
  }

  @Deprecated
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MDemopageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_demopage, null, false, component);
  }

  /**
   * Binds all the views that have an identifier in the given view hierarchy, using the default
   * binding component.
   *
   * @param view        The view hierarchy containing the parent view.
   * @return The binding that is bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDemopageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDemopageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDemopageBinding)ViewDataBinding.<MDemopageBinding>bind(component, view, R.layout.m_demopage);
  }


}
