/*
 * Gives typed access to the activity_refer_friend layout. It holds that layout's two buttons,
 * referemail and share, and its text view, referlink, and it inflates or binds the layout through
 * ViewDataBinding. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on to the overloads that take one. Those overloads call inflateInternal or
 * bind with R.layout.activity_refer_friend. ActivityReferFriendBindingImpl fills the three fields
 * from the views it finds in the layout.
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
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityReferFriendBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton referemail;

  @NonNull
  public final MageNativeTextView referlink;

  @NonNull
  public final MageNativeButton share;

  /**
   * Receives the three views already found in the layout and keeps them in final fields, so each
   * field stays the same view for as long as the binding exists.
   */
  protected ActivityReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton referemail, MageNativeTextView referlink, MageNativeButton share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referemail = referemail;
    this.referlink = referlink;
    this.share = share;
  }

  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // wherever it needs it.
    return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
  }

  public static ActivityReferFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
  }
}
