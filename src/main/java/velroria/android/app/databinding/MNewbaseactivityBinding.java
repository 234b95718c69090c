/*
 * Declares the view holder for the m_newbaseactivity layout. It holds public final references to
 * the views that carry ids: toolbar parts, search sections, chat and support icons, the drawer,
 * the bottom navigation bar and the content container. The constructor fills these fields once,
 * from the concrete subclass. The static inflate and bind methods supply the default
 * DataBindingComponent when none is given, then delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.m_newbaseactivity, which return the binding for that layout.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract, so instances come from the concrete subclass that the inflate and bind factories
 * return, not from direct construction.
 */
public abstract class MNewbaseactivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancesearch;

  @NonNull
  public final AppCompatEditText autoSearch;

  @NonNull
  public final AppCompatImageView autoSearchIcon;

  @NonNull
  public final RelativeLayout autoVoicesearch;

  @NonNull
  public final LinearLayoutCompat autosearchsection;

  @NonNull
  public final ConstraintLayout brcodesearch;

  @NonNull
  public final ConstraintLayout chatBut;

  /**
   * This FrameLayout is the container view in the layout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView demostoresnew;

  @NonNull
  public final AppCompatImageView demostoresss;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView iconBarcodeSearch;

  @NonNull
  public final AppCompatImageView iconImageSearch;

  @NonNull
  public final ConstraintLayout imagesearch;

  @NonNull
  public final AppCompatImageView livesale;

  @NonNull
  public final AppCompatImageView messengerchat;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final MageNativeTextView search;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayoutCompat searchsection;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatImageView supportIcon;

  @NonNull
  public final MageNativeTextView textBarcodeSearch;

  @NonNull
  public final MageNativeTextView textImageSearch;

  /**
   * Fully qualified because this type is the AppCompat Toolbar and not android.widget.Toolbar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat toolbarcontainer;

  @NonNull
  public final MageNativeTextView toolcartsubtext;

  @NonNull
  public final MageNativeTextView toolcarttext;

  @NonNull
  public final AppCompatImageView toolimage;

  @NonNull
  public final MageNativeTextView tooltext;

  @NonNull
  public final RelativeLayout voicesearch;

  @NonNull
  public final AppCompatImageView whatsappchat;

  /**
   * _localFieldCount is passed to ViewDataBinding, where it sizes the observer registration slots.
   * The view arguments must arrive in the same order as the fields.
   */
  protected MNewbaseactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancesearch, AppCompatEditText autoSearch,
      AppCompatImageView autoSearchIcon, RelativeLayout autoVoicesearch,
      LinearLayoutCompat autosearchsection, ConstraintLayout brcodesearch,
      ConstraintLayout chatBut, FrameLayout container, AppCompatImageView demostoresnew,
      AppCompatImageView demostoresss, DrawerLayout drawerLayout,
      AppCompatImageView iconBarcodeSearch, AppCompatImageView iconImageSearch,
      ConstraintLayout imagesearch, AppCompatImageView livesale,
      AppCompatImageView messengerchat, BottomNavigationView navView, MageNativeTextView search,
      AppCompatImageView searchIcon, LinearLayoutCompat searchsection, View shadow,
      AppCompatImageView supportIcon, MageNativeTextView textBarcodeSearch,
      MageNativeTextView textImageSearch, androidx.appcompat.widget.Toolbar toolbar,
      LinearLayoutCompat toolbarcontainer, MageNativeTextView toolcartsubtext,
      MageNativeTextView toolcarttext, AppCompatImageView toolimage, MageNativeTextView tooltext,
      RelativeLayout voicesearch, AppCompatImageView whatsappchat) {
    // The superclass must be set up before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancesearch = advancesearch;
    this.autoSearch = autoSearch;
    this.autoSearchIcon = autoSearchIcon;
    this.autoVoicesearch = autoVoicesearch;
    this.autosearchsection = autosearchsection;
    this.brcodesearch = brcodesearch;
    this.chatBut = chatBut;
    this.container = container;
    this.demostoresnew = demostoresnew;
    this.demostoresss = demostoresss;
    this.drawerLayout = drawerLayout;
    this.iconBarcodeSearch = iconBarcodeSearch;
    this.iconImageSearch = iconImageSearch;
    this.imagesearch = imagesearch;
    this.livesale = livesale;
    this.messengerchat = messengerchat;
    this.navView = navView;
    this.search = search;
    this.searchIcon = searchIcon;
    this.searchsection = searchsection;
    this.shadow = shadow;
    this.supportIcon = supportIcon;
    this.textBarcodeSearch = textBarcodeSearch;
    this.textImageSearch = textImageSearch;
    this.toolbar = toolbar;
    this.toolbarcontainer = toolbarcontainer;
    this.toolcartsubtext = toolcartsubtext;
    this.toolcarttext = toolcarttext;
    this.toolimage = toolimage;
    this.tooltext = tooltext;
    this.voicesearch = voicesearch;
    this.whatsappchat = whatsappchat;
  }

  @NonNull
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters and the inflated
    // view is not added to it, as LayoutInflater defines.
    return ViewDataBinding.<MNewbaseactivityBinding>inflateInternal(inflater, R.layout.m_newbaseactivity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MNewbaseactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<MNewbaseactivityBinding>inflateInternal(inflater, R.layout.m_newbaseactivity, null, false, component);
  }

  public static MNewbaseactivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNewbaseactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.m_newbaseactivity.
    return (MNewbaseactivityBinding)ViewDataBinding.bind(component, view, R.layout.m_newbaseactivity);
  }
}
