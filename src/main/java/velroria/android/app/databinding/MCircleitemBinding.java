/*
 * Declares the binding type for the m_circleitem layout: it holds the layout's image, text and
 * root views and one bindable CommanModel. A subclass implements setCommon to store the model and
 * schedule a refresh. The static inflate and bind methods build or attach the layout using the
 * default binding component and return it as this type.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velroria.android.app.R;
import velroria.android.app.basesection.models.CommanModel;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MCircleitemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has already located.
   */
  @NonNull
  public final AppCompatImageView catimage;

  @NonNull
  public final MageNativeTextView cattext;

  @NonNull
  public final ConstraintLayout circle1;

  /**
   * Stays null until setCommon runs, because only the subclass setter writes it.
   */
  @Bindable
  protected CommanModel mCommon;

  protected MCircleitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView catimage, MageNativeTextView cattext, ConstraintLayout circle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catimage = catimage;
    this.cattext = cattext;
    this.circle1 = circle1;
  }

  public abstract void setCommon(@Nullable CommanModel common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  @NonNull
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding registered for R.layout.m_circleitem to be of this type.
    return (MCircleitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_circleitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MCircleitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MCircleitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_circleitem, null, false, component);
  }

  public static MCircleitemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from m_circleitem.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCircleitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCircleitemBinding)ViewDataBinding.bind(component, view, R.layout.m_circleitem);
  }
}
