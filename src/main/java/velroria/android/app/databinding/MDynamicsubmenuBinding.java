/*
 * Gives typed access to the m_dynamicsubmenu layout, which holds a clickable title, an expand icon
 * and two nested LinearLayoutCompat sections. It mirrors the menu-row binding but has no
 * submenusback view. Callers obtain an instance from inflate or bind and feed it a MenuData and a
 * LeftMenu.ClickHandlers through the abstract setters; MDynamicsubmenuBindingImpl supplies those
 * setters.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.fragments.LeftMenu;
import velroria.android.app.basesection.models.MenuData;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MDynamicsubmenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeMaincat;

  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final LinearLayoutCompat submenus;

  /**
   * Read by getClickdata and by the click dispatch in MDynamicsubmenuBindingImpl. It is null until
   * setClickdata runs.
   */
  protected LeftMenu.ClickHandlers mClickdata;

  protected MenuData mMenudata;

  protected MDynamicsubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeMaincat, MageNativeTextView catname,
      AppCompatImageView expandCollapse, LinearLayoutCompat parentsection,
      LinearLayoutCompat submenus) {
    // The five views are passed in the order the subclass unpacks them from its bindings array.
    // Reordering parameters of the same type would still compile but attach the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMaincat = MageNativeMaincat;
    this.catname = catname;
    this.expandCollapse = expandCollapse;
    this.parentsection = parentsection;
    this.submenus = submenus;
  }

  public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);

  @Nullable
  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  @NonNull
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With attachToRoot false, the row is only measured against the
    // parent's layout parameters and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicsubmenuBinding>inflateInternal(inflater, R.layout.m_dynamicsubmenu, root, attachToRoot, component);
  }

  @NonNull
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MDynamicsubmenuBinding>inflateInternal(inflater, R.layout.m_dynamicsubmenu, null, false, component);
  }

  public static MDynamicsubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDynamicsubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from m_dynamicsubmenu.
    return (MDynamicsubmenuBinding)bind(component, view, R.layout.m_dynamicsubmenu);
  }
}
