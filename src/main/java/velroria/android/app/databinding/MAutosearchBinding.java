/*
 * Declares the binding contract for the m_autosearch layout: a fixed set of view references
 * (layouts, image views, text views, an edit text, two recycler views, a progress bar and a
 * floating action button) plus one bindable FeaturesModel variable. A concrete subclass passes the
 * looked-up views into the protected constructor, which stores each in a public final field, and
 * it implements setFeatures. Callers then reach the views directly through the fields. Instances
 * come from the static inflate and bind methods, which resolve the default component and delegate
 * to the base class with the same layout id.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MAutosearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancesearch;

  @NonNull
  public final ConstraintLayout brcodesearch;

  @NonNull
  public final AppCompatImageView cancelAction;

  @NonNull
  public final MageNativeTextView clearrecentsearch;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView emptyview;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView iconBarcodeSearch;

  @NonNull
  public final AppCompatImageView iconImageSearch;

  @NonNull
  public final ConstraintLayout imagesearch;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final ConstraintLayout nodata;

  @NonNull
  public final RecyclerView recentsearch;

  @NonNull
  public final MageNativeTextView recentsearchheading;

  @NonNull
  public final ConstraintLayout recentsearchsection;

  @NonNull
  public final RecyclerView searchlist;

  @NonNull
  public final MageNativeEditText searchtext;

  @NonNull
  public final FloatingActionButton sort;

  @NonNull
  public final MageNativeTextView textBarcodeSearch;

  @NonNull
  public final MageNativeTextView textImageSearch;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Each argument is stored in the field of the same name. Several parameters share a type (seven
   * MageNativeTextView, six ConstraintLayout), so passing them in a different order would still
   * compile but wire the wrong views.
   */
  protected MAutosearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancesearch,
      ConstraintLayout brcodesearch,
      AppCompatImageView cancelAction,
      MageNativeTextView clearrecentsearch,
      ConstraintLayout content,
      MageNativeTextView emptyview,
      MageNativeTextView emptystring,
      AppCompatImageView iconBarcodeSearch,
      AppCompatImageView iconImageSearch,
      ConstraintLayout imagesearch,
      View line,
      ProgressBar loader,
      AppCompatImageView nocartback,
      MageNativeTextView nocarttext,
      ConstraintLayout nodata,
      RecyclerView recentsearch,
      MageNativeTextView recentsearchheading,
      ConstraintLayout recentsearchsection,
      RecyclerView searchlist,
      MageNativeEditText searchtext,
      FloatingActionButton sort,
      MageNativeTextView textBarcodeSearch,
      MageNativeTextView textImageSearch) {
    // The base constructor runs first, so the view fields are still unassigned while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancesearch = advancesearch;
    this.brcodesearch = brcodesearch;
    this.cancelAction = cancelAction;
    this.clearrecentsearch = clearrecentsearch;
    this.content = content;
    this.emptyview = emptyview;
    this.emptystring = emptystring;
    this.iconBarcodeSearch = iconBarcodeSearch;
    this.iconImageSearch = iconImageSearch;
    this.imagesearch = imagesearch;
    this.line = line;
    this.loader = loader;
    this.nocartback = nocartback;
    this.nocarttext = nocarttext;
    this.nodata = nodata;
    this.recentsearch = recentsearch;
    this.recentsearchheading = recentsearchheading;
    this.recentsearchsection = recentsearchsection;
    this.searchlist = searchlist;
    this.searchtext = searchtext;
    this.sort = sort;
    this.textBarcodeSearch = textBarcodeSearch;
    this.textImageSearch = textImageSearch;
  }

  /**
   * Abstract here; the layout-specific subclass decides how a new value is stored and when views
   * refresh.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    // Returns the field as it stands, which is null until something assigns it.
    return mFeatures;
  }

  @NonNull
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MAutosearchBinding>inflateInternal(inflater, R.layout.m_autosearch, root, attachToRoot, component);
  }

  @NonNull
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<MAutosearchBinding>inflateInternal(inflater, R.layout.m_autosearch, null, false, component);
  }

  public static MAutosearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MAutosearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an m_autosearch layout, as the layout id given here is
    // what the base class binds against.
    return (MAutosearchBinding)bind(component, view, R.layout.m_autosearch);
  }
}
