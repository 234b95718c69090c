package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MDiscountlistingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyimage;

  @NonNull
  public final MageNativeTextView coupondesc;

  @NonNull
  public final MageNativeTextView coupontext;

  @NonNull
  public final ImageView discountimage;

  @NonNull
  public final CardView mainsection;

  @NonNull
  public final TextView nocoderequired;

  protected MDiscountlistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyimage, MageNativeTextView coupondesc, MageNativeTextView coupontext,
      ImageView discountimage, CardView mainsection, TextView nocoderequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyimage = copyimage;
    this.coupondesc = coupondesc;
    this.coupontext = coupontext;
    this.discountimage = discountimage;
    this.mainsection = mainsection;
    this.nocoderequired = nocoderequired;
  }

  /**
   * Inflates the layout with the default binding component and binds all the views that have
   * an identifier. The binding provides easy access to these views via the public member fields.
   *
   * @param inflater    The LayoutInflater that will be used in the inflation.
   * @return The inflated binding that is already bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default binding component and binds all the views that have
   * an identifier. The binding provides easy access to these views via the public member fields.
   *
   * @param inflater      The LayoutInflater that will be used in the inflation.
   * @param viewGroup     The parent to which the returning view hierarchy can be attached.
   * @param attachToRoot  Whether or not the returning view hierarchy should be attached to that
   *                      parent.
   * @return The inflated binding that is already bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (MDiscountlistingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_discountlisting, viewGroup, attachToRoot, component);
  }

  @Deprecated
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MDiscountlistingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_discountlisting, null, false, component);
  }

  /**
   * Binds all the views that have an identifier in the given view hierarchy, using the default
   * binding component.
   *
   * @param view        The view hierarchy containing the parent view.
   * @return The binding that is bound to the views contained in view hierarchy.
   */
  @Nullable
  public static MDiscountlistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDiscountlistingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDiscountlistingBinding)ViewDataBinding.<MDiscountlistingBinding>bind(component, view, R.layout.m_discountlisting);
  }


}
