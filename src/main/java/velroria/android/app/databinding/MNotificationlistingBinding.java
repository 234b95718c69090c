/*
 * Holds typed references to the views of the notification row layout and to the two values bound
 * into it. It also offers static factories that inflate or bind that layout. A caller gets an
 * instance through inflate or bind, then passes a CommanModel and a
 * NotificationListAdapter.Product through the abstract setters, whose implementing class decides
 * which views change. The getters only return what those setters last stored.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.R;
import velroria.android.app.basesection.adapters.NotificationListAdapter;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Abstract so the view fields and getters live here while the update logic of the setters lives in
 * the implementing class.
 */
public abstract class MNotificationlistingBinding extends ViewDataBinding {
  public final CircleImageView appimage;

  public final ConstraintLayout arrowsection;

  public final AppCompatImageView bigimage;

  public final AppCompatImageView expandCollapse;

  public final CardView imagesection;

  public final CardView mainsection;

  public final MageNativeTextView messagesection;

  public final ConstraintLayout notifcontainer;

  public final MageNativeTextView titlesection;

  /**
   * Last value passed to setCommondata, null until then; protected so the implementing class can
   * store it and read it while binding.
   */
  protected CommanModel mCommondata;

  /**
   * Last handler passed to setClickproduct; the click code reads it at the moment of a click, not
   * when it is set.
   */
  protected NotificationListAdapter.Product mClickproduct;

  /**
   * The views must come from the m_notificationlisting layout in the order of these parameters,
   * and they stay fixed for the life of the binding; _localFieldCount is the number of observed
   * slots the subclass uses.
   */
  protected MNotificationlistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView appimage, ConstraintLayout arrowsection, AppCompatImageView bigimage,
      AppCompatImageView expandCollapse, CardView imagesection, CardView mainsection,
      MageNativeTextView messagesection, ConstraintLayout notifcontainer,
      MageNativeTextView titlesection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appimage = appimage;
    this.arrowsection = arrowsection;
    this.bigimage = bigimage;
    this.expandCollapse = expandCollapse;
    this.imagesection = imagesection;
    this.mainsection = mainsection;
    this.messagesection = messagesection;
    this.notifcontainer = notifcontainer;
    this.titlesection = titlesection;
  }

  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setClickproduct(NotificationListAdapter.Product clickproduct);

  public NotificationListAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  public static MNotificationlistingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false lets the layout use the parent's layout params
   * while leaving attachment to the caller.
   */
  public static MNotificationlistingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNotificationlistingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MNotificationlistingBinding>inflateInternal(inflater, R.layout.m_notificationlisting, root, attachToRoot, component);
  }

  @Deprecated
  public static MNotificationlistingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MNotificationlistingBinding>inflateInternal(inflater, R.layout.m_notificationlisting, null, false, component);
  }

  /**
   * Only valid for a view inflated from m_notificationlisting, since the component overload casts
   * the result to this type.
   */
  public static MNotificationlistingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNotificationlistingBinding bind(View view, Object component) {
    return (MNotificationlistingBinding)bind(component, view, R.layout.m_notificationlisting);
  }
}
