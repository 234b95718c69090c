/*
 * Holds typed references to the views of the m_themeselect layout: a heading, two images, five
 * cards, a scroll container, a separator, a container and a spinner. It builds such a holder
 * either by inflating that layout or by wrapping a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.m_themeselect, and both bind
 * overloads end in ViewDataBinding.bind with the same id, so the data-binding library chooses the
 * concrete subclass from the layout. The one-argument forms supply DataBindingUtil's default
 * component. The view fields are final and are set once, in the constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MThemeselectBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView Themeheading;

  @NonNull
  public final ImageView closedialog;

  @NonNull
  public final ImageView demostores;

  @NonNull
  public final CardView electheme;

  @NonNull
  public final CardView fashiontheme;

  @NonNull
  public final CardView grocerytheme;

  @NonNull
  public final CardView hometheme;

  @NonNull
  public final CardView livetheme;

  @NonNull
  public final ScrollView scrollcontainer;

  @NonNull
  public final View separatorview;

  @NonNull
  public final ConstraintLayout themecontainer;

  @NonNull
  public final Spinner themefilter;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observable slots the base class reserves for change tracking.
   */
  protected MThemeselectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView Themeheading, ImageView closedialog, ImageView demostores,
      CardView electheme, CardView fashiontheme, CardView grocerytheme, CardView hometheme,
      CardView livetheme, ScrollView scrollcontainer, View separatorview,
      ConstraintLayout themecontainer, Spinner themefilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Themeheading = Themeheading;
    this.closedialog = closedialog;
    this.demostores = demostores;
    this.electheme = electheme;
    this.fashiontheme = fashiontheme;
    this.grocerytheme = grocerytheme;
    this.hometheme = hometheme;
    this.livetheme = livetheme;
    this.scrollcontainer = scrollcontainer;
    this.separatorview = separatorview;
    this.themecontainer = themecontainer;
    this.themefilter = themefilter;
  }

  @NonNull
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the view is created detached, with no
    // parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the one-argument form, this one lets the caller give a parent for layout parameters
    // and decide whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflating paths name R.layout.m_themeselect, here and in the overload below, so a
    // change of layout resource must be made in both places.
    return (MThemeselectBinding)ViewDataBinding.<MThemeselectBinding>inflateInternal(inflater, R.layout.m_themeselect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MThemeselectBinding)ViewDataBinding.<MThemeselectBinding>inflateInternal(inflater, R.layout.m_themeselect, null, false, component);
  }

  public static MThemeselectBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere. The view is expected to be the root of an m_themeselect
    // inflation, because the library builds the binding from the layout id given here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MThemeselectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MThemeselectBinding)bind(component, view, R.layout.m_themeselect);
  }
}
