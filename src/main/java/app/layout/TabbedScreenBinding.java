/*
 * Gives typed access to the views of R.layout.tabbed_screen: an image view, a button, a material
 * TabLayout, a FrameLayout and a text view. The constructor keeps each of them once in a final
 * field. A caller inflates the layout through an inflate overload or wraps an existing view
 * through bind. In both cases ViewDataBinding does the work, with R.layout.tabbed_screen as the
 * layout id. Overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class TabbedScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final MageNativeButton secondButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MageNativeTextView footerView;

  /**
   * Reachable only from a subclass, since the class is abstract and the constructor is protected.
   * The five views are stored as given once ViewDataBinding has received the root.
   */
  protected TabbedScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerIcon,
      MageNativeButton secondButton,
      TabLayout tabLayout,
      FrameLayout fragmentContainer,
      MageNativeTextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.secondButton = secondButton;
    this.tabLayout = tabLayout;
    this.fragmentContainer = fragmentContainer;
    this.footerView = footerView;
  }

  @NonNull
  public static TabbedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabbedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root at once. An activity that calls
    // setContentView with binding.getRoot() should pass false or use the single-argument overload,
    // because a view that already has a parent cannot be set as content.
    return ViewDataBinding.<TabbedScreenBinding>inflateInternal(inflater, R.layout.tabbed_screen, root, attachToRoot, component);
  }

  @NonNull
  public static TabbedScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabbedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabbedScreenBinding>inflateInternal(inflater, R.layout.tabbed_screen, null, false, component);
  }

  public static TabbedScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabbedScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabbedScreenBinding)bind(component, view, R.layout.tabbed_screen);
  }
}
