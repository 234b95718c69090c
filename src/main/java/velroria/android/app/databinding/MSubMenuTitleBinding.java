/*
 * Holds the single text view of the m_sub_menu_title layout together with two bindable variables,
 * a Collection and a CommanModel, whose setters a subclass provides. Instances come from the
 * inflate overloads, which inflate the layout with or without a parent, or from the bind
 * overloads, which wrap a view already inflated from that layout. The overloads without a
 * component supply the default one and delegate to the deprecated forms.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.collectionsection.models.Collection;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MSubMenuTitleBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView tvName;

  /**
   * Backing field for getCategorydata; the abstract setCategorydata is where a subclass assigns
   * it, so it is null until then.
   */
  @Bindable
  protected Collection mCategorydata;

  @Bindable
  protected CommanModel mCommondata;

  /**
   * _localFieldCount sets how many observable slots the parent class tracks for this binding.
   */
  protected MSubMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setCategorydata(@Nullable Collection Categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // With attachToParent false the parent only supplies layout params; with true the root is also
    // added to it.
    return androidx.databinding.ViewDataBinding.<MSubMenuTitleBinding>inflateInternal(inflater, R.layout.m_sub_menu_title, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<MSubMenuTitleBinding>inflateInternal(inflater, R.layout.m_sub_menu_title, null, false, component);
  }

  public static MSubMenuTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSubMenuTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view must be the root of an
    // m_sub_menu_title layout for the cast to hold.
    return (MSubMenuTitleBinding)bind(component, view, R.layout.m_sub_menu_title);
  }
}
