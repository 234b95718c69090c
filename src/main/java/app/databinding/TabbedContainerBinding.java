/*
 * Holds final references to fourteen views of a tabbed screen: header and footer cards, three tab
 * items inside a TabLayout, two images, two text views, two image buttons, a content
 * ConstraintLayout and a FragmentContainerView. A subclass such as CoordinatorTabsBinding supplies
 * the views through the protected constructor. The static inflate methods build the layout through
 * inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import velroria.android.app.customviews.MageNativeTextView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import velroria.android.app.R;

public abstract class TabbedContainerBinding extends ViewDataBinding {
  @NonNull
  public final CardView headerCard;

  @NonNull
  public final TabItem firstTab;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MageNativeTextView titleText;

  @NonNull
  public final CardView footerCard;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final TabItem secondTab;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TabItem thirdTab;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MageNativeTextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The parameter order is fixed and differs from the field order. Three TabItem, two CardView,
   * two ImageView, two ImageButton and two MageNativeTextView parameters share types, so
   * misordered arguments still compile.
   */
  protected TabbedContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView headerCard, TabItem firstTab, ImageView logoImage, MageNativeTextView titleText,
      CardView footerCard, ImageButton menuButton, TabItem secondTab, ImageView iconImage,
      TabItem thirdTab, FragmentContainerView fragmentContainer, ImageButton closeButton,
      TabLayout tabLayout, MageNativeTextView subtitleText, ConstraintLayout contentLayout) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.headerCard = headerCard;
    this.firstTab = firstTab;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.footerCard = footerCard;
    this.menuButton = menuButton;
    this.secondTab = secondTab;
    this.iconImage = iconImage;
    this.thirdTab = thirdTab;
    this.fragmentContainer = fragmentContainer;
    this.closeButton = closeButton;
    this.tabLayout = tabLayout;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static TabbedContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TabbedContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must place the returned root view,
    // for example through setContentView.
    return ((TabbedContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gro_wave_dash_board, null, false, component));
  }
}
