/*
 * Declares the views of the m_topbar layout, a full-search text view and its section, together
 * with a CommanModel variable. It creates a binding for that layout either by inflation or by
 * wrapping an existing view. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.m_topbar, and the one-argument forms pass DataBindingUtil's default component. The
 * variable is written only through the abstract setter and read back through getCommondata.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MTopbarBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView fullsearch;

  @NonNull
  public final LinearLayoutCompat fullsearchsection;

  /**
   * Read by getCommondata. It stays null until a subclass assigns it.
   */
  protected CommanModel mCommondata;

  protected MTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView fullsearch, LinearLayoutCompat fullsearchsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullsearch = fullsearch;
    this.fullsearchsection = fullsearchsection;
  }

  /**
   * Implemented by the layout's subclass; null is accepted.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only this form and the three-argument one take a parent. The caller decides attaching
    // through attachToRoot.
    return (MTopbarBinding)ViewDataBinding.<MTopbarBinding>inflateInternal(inflater, R.layout.m_topbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MTopbarBinding)ViewDataBinding.<MTopbarBinding>inflateInternal(inflater, R.layout.m_topbar, null, false, component);
  }

  public static MTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MTopbarBinding)bind(component, view, R.layout.m_topbar);
  }
}
