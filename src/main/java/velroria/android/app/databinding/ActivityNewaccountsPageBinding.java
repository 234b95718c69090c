/*
 * Holds direct references to the id-bearing views of the activity_newaccounts_page layout, plus
 * two bindable variables that the layout's expressions read: a FeaturesModel and a MenuData.
 * Callers get an instance only through the static inflate or bind factories. These pass the layout
 * resource to ViewDataBinding, and the library builds the concrete subclass that supplies the
 * views and implements the two abstract setters. The view fields are set once in the constructor
 * and never change, so code may keep them for the binding's lifetime. The two variables change
 * only through their setters.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.MenuData;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class ActivityNewaccountsPageBinding extends ViewDataBinding {
  /**
   * Each view field is filled by position from a constructor argument, so adding a view to this
   * binding means adding a field and a parameter in matching places.
   */
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final MageNativeTextView bottomline;

  @NonNull
  public final ImageView creditIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView manageCreditIcon;

  @NonNull
  public final MageNativeTextView manageCreditText;

  @NonNull
  public final ConstraintLayout manageCredits;

  @NonNull
  public final ConstraintLayout myCredits;

  @NonNull
  public final MageNativeTextView myaccountsection;

  @NonNull
  public final ConstraintLayout myaddress;

  @NonNull
  public final ConstraintLayout mydelete;

  @NonNull
  public final ConstraintLayout myorders;

  @NonNull
  public final ConstraintLayout myprofile;

  @NonNull
  public final ConstraintLayout mywishlist;

  @NonNull
  public final MageNativeTextView order;

  @NonNull
  public final ImageView orderIcon;

  @NonNull
  public final ImageView profIcon;

  @NonNull
  public final ImageView rewardifyicon;

  @NonNull
  public final ConstraintLayout rewardifysection;

  @NonNull
  public final MageNativeTextView rewardifytext;

  @NonNull
  public final ImageView rightexpand16;

  @NonNull
  public final ImageView rightexpand2;

  @NonNull
  public final MageNativeTextView signin;

  /**
   * userName is typed as CircleImageView, so it shows an image rather than text; usernameShortForm
   * below is the text view.
   */
  @NonNull
  public final CircleImageView userName;

  @NonNull
  public final MageNativeTextView usernameShortForm;

  @NonNull
  public final ImageView wishIcon;

  /**
   * Protected so the subclass setter can store into it; getFeatures returns whatever was last
   * stored, which is null before any setter call.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected MenuData mMenudata;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for watched
   * variables; the view arguments are copied into fields purely by position, so callers must pass
   * them in the declared order.
   */
  protected ActivityNewaccountsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, MageNativeTextView bottomline, ImageView creditIcon, ImageView deleteIcon,
      ConstraintLayout logout, ImageView logoutIcon, ConstraintLayout main, ImageView manageCreditIcon,
      MageNativeTextView manageCreditText, ConstraintLayout manageCredits, ConstraintLayout myCredits,
      MageNativeTextView myaccountsection, ConstraintLayout myaddress, ConstraintLayout mydelete,
      ConstraintLayout myorders, ConstraintLayout myprofile, ConstraintLayout mywishlist, MageNativeTextView order,
      ImageView orderIcon, ImageView profIcon, ImageView rewardifyicon, ConstraintLayout rewardifysection,
      MageNativeTextView rewardifytext, ImageView rightexpand16, ImageView rightexpand2, MageNativeTextView signin,
      CircleImageView userName, MageNativeTextView usernameShortForm, ImageView wishIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.bottomline = bottomline;
    this.creditIcon = creditIcon;
    this.deleteIcon = deleteIcon;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.main = main;
    this.manageCreditIcon = manageCreditIcon;
    this.manageCreditText = manageCreditText;
    this.manageCredits = manageCredits;
    this.myCredits = myCredits;
    this.myaccountsection = myaccountsection;
    this.myaddress = myaddress;
    this.mydelete = mydelete;
    this.myorders = myorders;
    this.myprofile = myprofile;
    this.mywishlist = mywishlist;
    this.order = order;
    this.orderIcon = orderIcon;
    this.profIcon = profIcon;
    this.rewardifyicon = rewardifyicon;
    this.rewardifysection = rewardifysection;
    this.rewardifytext = rewardifytext;
    this.rightexpand16 = rightexpand16;
    this.rightexpand2 = rightexpand2;
    this.signin = signin;
    this.userName = userName;
    this.usernameShortForm = usernameShortForm;
    this.wishIcon = wishIcon;
  }

  /**
   * Abstract so the implementation decides whether a new value also registers a listener, sets
   * dirty bits and schedules a rebind, or is merely stored.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  /**
   * Uses the library's default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; inflateInternal
   * inflates the layout and builds the concrete binding over the new views.
   */
  @NonNull
  @Deprecated
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewaccountsPageBinding>inflateInternal(inflater, R.layout.activity_newaccounts_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewaccountsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewaccountsPageBinding>inflateInternal(inflater, R.layout.activity_newaccounts_page, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_newaccounts_page instead of inflating new ones,
   * using the default component.
   */
  public static ActivityNewaccountsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library builds the binding that belongs to that layout over the
   * given view tree.
   */
  @Deprecated
  public static ActivityNewaccountsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewaccountsPageBinding)bind(component, view, R.layout.activity_newaccounts_page);
  }
}
