/*
 * Gives typed access to a language row's container, title text and selection image, with static
 * factories that inflate R.layout.language_item or bind an existing view of that layout. The short
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * call ViewDataBinding to inflate or bind. A concrete subclass supplies the views it found to the
 * protected constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class LanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout languageContainer;

  @NonNull
  public final MageNativeTextView languageTitle;

  @NonNull
  public final AppCompatImageView selectLanguage;

  /**
   * The three views arrive already located; they are stored once and never replaced.
   */
  protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout languageContainer, MageNativeTextView languageTitle,
      AppCompatImageView selectLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageContainer = languageContainer;
    this.languageTitle = languageTitle;
    this.selectLanguage = selectLanguage;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters and the caller attaches the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from language_item, using the default component.
   */
  public static LanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.language_item);
  }
}
