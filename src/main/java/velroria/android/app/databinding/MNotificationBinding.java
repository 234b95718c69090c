/*
 * Declares the view holder for the m_notification layout. It holds the notification list, the
 * empty-state section with its image and text, and the outer container. The constructor assigns
 * them once, from the concrete subclass. The static inflate and bind methods fill in the default
 * DataBindingComponent and delegate to ViewDataBinding with R.layout.m_notification.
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
import androidx.recyclerview.widget.RecyclerView;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract, so the inflate and bind factories return the concrete subclass instead of this type.
 */
public abstract class MNotificationBinding extends ViewDataBinding {
  /**
   * All five view fields are final and assigned once in the constructor, in parameter order.
   */
  @NonNull
  public final AppCompatImageView nonotificationback;

  @NonNull
  public final ConstraintLayout nonotificationsection;

  @NonNull
  public final MageNativeTextView nonotificationtext;

  @NonNull
  public final ConstraintLayout notifcontainerr;

  @NonNull
  public final RecyclerView notificationrecycler;

  protected MNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView nonotificationback, ConstraintLayout nonotificationsection,
      MageNativeTextView nonotificationtext, ConstraintLayout notifcontainerr,
      RecyclerView notificationrecycler) {
    // _localFieldCount sizes the superclass observer slots before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.nonotificationback = nonotificationback;
    this.nonotificationsection = nonotificationsection;
    this.nonotificationtext = nonotificationtext;
    this.notifcontainerr = notifcontainerr;
    this.notificationrecycler = notificationrecycler;
  }

  @NonNull
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MNotificationBinding>inflateInternal(inflater, R.layout.m_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<MNotificationBinding>inflateInternal(inflater, R.layout.m_notification, null, false, component);
  }

  public static MNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from R.layout.m_notification, since the result is cast to
    // this type.
    return (MNotificationBinding)ViewDataBinding.bind(component, view, R.layout.m_notification);
  }
}
