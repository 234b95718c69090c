/*
 * Gives typed access to the m_dynamicmenu layout. It exposes six view references, two bindable
 * variables (a LeftMenu.ClickHandlers and a MenuData) and static factories that either inflate the
 * layout or wrap a view already inflated from it. Callers get an instance from inflate or bind and
 * then pass data through the abstract setters, which a subclass implements. The getters return
 * only what that subclass stored in the protected fields.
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

public abstract class MDynamicmenuBinding extends ViewDataBinding {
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

  @NonNull
  public final View submenusback;

  /**
   * The getter reads this field directly, so it stays null until a subclass's setClickdata stores
   * a handler.
   */
  protected LeftMenu.ClickHandlers mClickdata;

  protected MenuData mMenudata;

  protected MDynamicmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeMaincat, MageNativeTextView catname,
      AppCompatImageView expandCollapse, LinearLayoutCompat parentsection,
      LinearLayoutCompat submenus, View submenusback) {
    // The superclass gets the binding component, root and count of observed local fields first.
    // The six views arrive already resolved, so none of these final fields is looked up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMaincat = MageNativeMaincat;
    this.catname = catname;
    this.expandCollapse = expandCollapse;
    this.parentsection = parentsection;
    this.submenus = submenus;
    this.submenusback = submenusback;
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
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. The root only lends layout parameters unless
    // attachToRoot is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicmenuBinding>inflateInternal(inflater, R.layout.m_dynamicmenu, root, attachToRoot, component);
  }

  @NonNull
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and gets no
    // parent layout parameters; the caller must add it to a container.
    return ViewDataBinding.<MDynamicmenuBinding>inflateInternal(inflater, R.layout.m_dynamicmenu, null, false, component);
  }

  public static MDynamicmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDynamicmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from m_dynamicmenu, or the cast to MDynamicmenuBinding fails.
    return (MDynamicmenuBinding)bind(component, view, R.layout.m_dynamicmenu);
  }
}
