/*
 * Holds typed references to the language dialog's back button, list, title and loading spinner,
 * and provides static factories that inflate R.layout.language_dialog or bind an existing view of
 * that layout. The non-deprecated inflate overloads and bind(View) each add DataBindingUtil's
 * default component and forward to a deprecated overload, which hands the work to ViewDataBinding.
 * Instances come from a concrete subclass, which passes the views it found into the protected
 * constructor.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class LanguageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final MageNativeTextView languageTitle;

  @NonNull
  public final SpinKitView spinkit;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view fields are
   * final and set only here.
   */
  protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, RecyclerView languageList, MageNativeTextView languageTitle,
      SpinKitView spinkit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.languageList = languageList;
    this.languageTitle = languageTitle;
    this.spinkit = spinkit;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.language_dialog, null, false, component);
  }

  public static LanguageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return ViewDataBinding.bind(component, view, R.layout.language_dialog);
  }
}
