/*
 * Creates or attaches a binding for the m_announcementbar layout resource, a type that exposes no
 * views or variables of its own. Calls without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so the layout id appears only in the two
 * inflateInternal calls and the bind cast.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;

public abstract class MAnnouncementbarBinding extends ViewDataBinding {
  /**
   * Protected so only a concrete subclass can hand the binding component, root view and count of
   * observed local fields to the base class.
   */
  protected MAnnouncementbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MAnnouncementbarBinding>inflateInternal(inflater, R.layout.m_announcementbar, root, attachToRoot, component);
  }

  @NonNull
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MAnnouncementbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MAnnouncementbarBinding>inflateInternal(inflater, R.layout.m_announcementbar, null, false, component);
  }

  public static MAnnouncementbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MAnnouncementbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MAnnouncementbarBinding)bind(component, view, R.layout.m_announcementbar);
  }
}
