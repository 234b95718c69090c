/*
 * Declares typed handles for every id-bearing view of the m_leftmenufragment layout, plus three
 * bindable values: menu data, a features model and a click-handler object. The constructor fills
 * the fields once from arguments passed in declaration order. The static inflate and bind
 * overloads are how callers obtain an instance, each shorter overload forwarding DataBindingUtil's
 * default component to a longer one. A subclass writes the three values through the abstract
 * setters, and the plain getters read them back.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import velroria.android.app.R;
import velroria.android.app.basesection.fragments.LeftMenu;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.MenuData;
import velroria.android.app.customviews.MageNativeTextView;

public abstract class MLeftmenufragmentBinding extends ViewDataBinding {
  /**
   * Each public final view field keeps the reference handed to the constructor and is never
   * reassigned, so callers can hold on to it for the life of the binding.
   */
  public final MageNativeTextView appversion;

  /**
   * Several entries come as image, container and text triples, such as cartImg, cartMenu and
   * cartTxt; category, more and myprofile follow the same pattern, so changing one such row means
   * updating its three fields and constructor arguments together.
   */
  public final AppCompatImageView cartImg;

  public final ConstraintLayout cartMenu;

  public final MageNativeTextView cartTxt;

  public final AppCompatImageView categoryImg;

  public final ConstraintLayout categoryMenu;

  public final MageNativeTextView categoryTxt;

  public final MageNativeTextView chatBut;

  public final MageNativeTextView chatShopifyinbox;

  public final AppCompatImageView closedrawer;

  public final MageNativeTextView copyright;

  public final MageNativeTextView countrycodeswitcher;

  public final AppCompatImageView fbimg;

  public final ConstraintLayout fbsection;

  public final MageNativeTextView fbtext;

  public final ConstraintLayout firstdivision;

  /**
   * Typed only as View, so code that needs a specific widget API here must cast it.
   */
  public final View firstsectiom;

  /**
   * fourthdivision, fivthdivision, thirddivision and seconddivisioncard are CardView, while
   * firstdivision, seconddivision and tenthdivision are ConstraintLayout; check the declared type
   * before casting or applying card-specific calls.
   */
  public final CardView fivthdivision;

  public final CardView fourthdivision;

  public final MageNativeTextView headertext;

  public final AppCompatImageView homeImg;

  public final MageNativeTextView homeTxt;

  public final MageNativeTextView invitefriends;

  public final MageNativeTextView languageswither;

  public final MageNativeTextView livepreview;

  public final AppCompatImageView loginimg;

  public final MageNativeTextView menulinktittle;

  public final LinearLayoutCompat menulist;

  public final AppCompatImageView moreImg;

  public final ConstraintLayout moreMenu;

  public final MageNativeTextView moreTxt;

  public final AppCompatImageView myprofileImg;

  public final ConstraintLayout myprofileMenu;

  public final MageNativeTextView myprofileTxt;

  /**
   * ninthdivision and ninthdivisions are two separate plain View fields whose constructor
   * arguments sit next to each other and share a type, so their order matters.
   */
  public final View ninthdivision;

  public final View ninthdivisions;

  public final MageNativeTextView otherinfo;

  public final ConstraintLayout previewsection;

  public final MageNativeTextView previewsub;

  public final AppCompatImageView profileicon;

  public final MageNativeTextView rateusswitcher;

  public final MageNativeTextView rewardsBut;

  public final MageNativeTextView rewardsMinolio;

  public final MageNativeTextView rewardsKangaroo;

  public final MageNativeTextView rewardsStamped;

  public final AppCompatImageView scannerimg;

  /**
   * NestedScrollView accepts one direct child, so extra content must go inside that child rather
   * than directly into this view.
   */
  public final NestedScrollView scroll;

  public final LinearLayoutCompat sdkmenulist;

  public final LinearLayoutCompat sdkmenulists;

  public final ConstraintLayout seconddivision;

  public final CardView seconddivisioncard;

  public final View shadow;

  public final MageNativeTextView signin;

  public final View sixthdivision;

  public final MageNativeTextView smilerewardBut;

  public final ConstraintLayout socialLogin;

  public final ConstraintLayout tenthdivision;

  public final CardView thirddivision;

  public final ConstraintLayout toyesHome;

  /**
   * Despite its name, this field is a CircleImageView, so it shows an image rather than text.
   */
  public final CircleImageView userName;

  public final MageNativeTextView usernameShortForm;

  public final AppCompatImageView whatsappimg;

  public final ConstraintLayout whatsappsection;

  public final MageNativeTextView whatsapptext;

  /**
   * Backing fields for the three bound values; this class's constructor does not set them, so they
   * stay null until a subclass setter stores a value.
   */
  protected MenuData mMenudata;

  protected FeaturesModel mFeatures;

  protected LeftMenu.ClickHandlers mClickdata;

  /**
   * All arguments are assigned by position to the fields of the same name; many share a type, such
   * as MageNativeTextView or ConstraintLayout, so two swapped arguments would still compile but
   * give fields the wrong views.
   */
  protected MLeftmenufragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView appversion, AppCompatImageView cartImg, ConstraintLayout cartMenu,
      MageNativeTextView cartTxt, AppCompatImageView categoryImg, ConstraintLayout categoryMenu,
      MageNativeTextView categoryTxt, MageNativeTextView chatBut,
      MageNativeTextView chatShopifyinbox, AppCompatImageView closedrawer,
      MageNativeTextView copyright, MageNativeTextView countrycodeswitcher,
      AppCompatImageView fbimg, ConstraintLayout fbsection, MageNativeTextView fbtext,
      ConstraintLayout firstdivision, View firstsectiom, CardView fivthdivision,
      CardView fourthdivision, MageNativeTextView headertext, AppCompatImageView homeImg,
      MageNativeTextView homeTxt, MageNativeTextView invitefriends,
      MageNativeTextView languageswither, MageNativeTextView livepreview, AppCompatImageView loginimg,
      MageNativeTextView menulinktittle, LinearLayoutCompat menulist, AppCompatImageView moreImg,
      ConstraintLayout moreMenu, MageNativeTextView moreTxt, AppCompatImageView myprofileImg,
      ConstraintLayout myprofileMenu, MageNativeTextView myprofileTxt, View ninthdivision,
      View ninthdivisions, MageNativeTextView otherinfo, ConstraintLayout previewsection,
      MageNativeTextView previewsub, AppCompatImageView profileicon,
      MageNativeTextView rateusswitcher, MageNativeTextView rewardsBut,
      MageNativeTextView rewardsMinolio, MageNativeTextView rewardsKangaroo,
      MageNativeTextView rewardsStamped, AppCompatImageView scannerimg, NestedScrollView scroll,
      LinearLayoutCompat sdkmenulist, LinearLayoutCompat sdkmenulists,
      ConstraintLayout seconddivision, CardView seconddivisioncard, View shadow,
      MageNativeTextView signin, View sixthdivision, MageNativeTextView smilerewardBut,
      ConstraintLayout socialLogin, ConstraintLayout tenthdivision, CardView thirddivision,
      ConstraintLayout toyesHome, CircleImageView userName, MageNativeTextView usernameShortForm,
      AppCompatImageView whatsappimg, ConstraintLayout whatsappsection,
      MageNativeTextView whatsapptext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appversion = appversion;
    this.cartImg = cartImg;
    this.cartMenu = cartMenu;
    this.cartTxt = cartTxt;
    this.categoryImg = categoryImg;
    this.categoryMenu = categoryMenu;
    this.categoryTxt = categoryTxt;
    this.chatBut = chatBut;
    this.chatShopifyinbox = chatShopifyinbox;
    this.closedrawer = closedrawer;
    this.copyright = copyright;
    this.countrycodeswitcher = countrycodeswitcher;
    this.fbimg = fbimg;
    this.fbsection = fbsection;
    this.fbtext = fbtext;
    this.firstdivision = firstdivision;
    this.firstsectiom = firstsectiom;
    this.fivthdivision = fivthdivision;
    this.fourthdivision = fourthdivision;
    this.headertext = headertext;
    this.homeImg = homeImg;
    this.homeTxt = homeTxt;
    this.invitefriends = invitefriends;
    this.languageswither = languageswither;
    this.livepreview = livepreview;
    this.loginimg = loginimg;
    this.menulinktittle = menulinktittle;
    this.menulist = menulist;
    this.moreImg = moreImg;
    this.moreMenu = moreMenu;
    this.moreTxt = moreTxt;
    this.myprofileImg = myprofileImg;
    this.myprofileMenu = myprofileMenu;
    this.myprofileTxt = myprofileTxt;
    this.ninthdivision = ninthdivision;
    this.ninthdivisions = ninthdivisions;
    this.otherinfo = otherinfo;
    this.previewsection = previewsection;
    this.previewsub = previewsub;
    this.profileicon = profileicon;
    this.rateusswitcher = rateusswitcher;
    this.rewardsBut = rewardsBut;
    this.rewardsMinolio = rewardsMinolio;
    this.rewardsKangaroo = rewardsKangaroo;
    this.rewardsStamped = rewardsStamped;
    this.scannerimg = scannerimg;
    this.scroll = scroll;
    this.sdkmenulist = sdkmenulist;
    this.sdkmenulists = sdkmenulists;
    this.seconddivision = seconddivision;
    this.seconddivisioncard = seconddivisioncard;
    this.shadow = shadow;
    this.signin = signin;
    this.sixthdivision = sixthdivision;
    this.smilerewardBut = smilerewardBut;
    this.socialLogin = socialLogin;
    this.tenthdivision = tenthdivision;
    this.thirddivision = thirddivision;
    this.toyesHome = toyesHome;
    this.userName = userName;
    this.usernameShortForm = usernameShortForm;
    this.whatsappimg = whatsappimg;
    this.whatsappsection = whatsappsection;
    this.whatsapptext = whatsapptext;
  }

  /**
   * getMenudata returns mMenudata directly, so it reflects only what an implementation of this
   * setter writes into that field.
   */
  public abstract void setMenudata(MenuData menudata);

  public MenuData getMenudata() {
    return mMenudata;
  }

  /**
   * Same pattern as setMenudata: getFeatures reads mFeatures as it is, with no copy and no
   * default.
   */
  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Takes the LeftMenu.ClickHandlers instance; getClickdata hands back the stored mClickdata
   * reference unchanged.
   */
  public abstract void setClickdata(LeftMenu.ClickHandlers clickdata);

  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root only
   * supplies layout parameters for the new view.
   */
  public static MLeftmenufragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLeftmenufragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.m_leftmenufragment through ViewDataBinding.inflateInternal, which returns
    // the binding for the new view hierarchy typed as this class.
    return ViewDataBinding.<MLeftmenufragmentBinding>inflateInternal(inflater, R.layout.m_leftmenufragment, root, attachToRoot, component);
  }

  public static MLeftmenufragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLeftmenufragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null root and false, so the returned hierarchy is unattached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<MLeftmenufragmentBinding>inflateInternal(inflater, R.layout.m_leftmenufragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; forwards it with the default component.
   */
  public static MLeftmenufragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLeftmenufragmentBinding bind(View view, Object component) {
    // The cast assumes that view was inflated from m_leftmenufragment.
    return (MLeftmenufragmentBinding)bind(component, view, R.layout.m_leftmenufragment);
  }
}
