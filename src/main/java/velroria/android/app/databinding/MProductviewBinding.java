/*
 * Holds typed references to every view in the R.layout.m_productview layout plus four bindable
 * variables, so screen code can reach views through fields instead of repeated lookups. A caller
 * gets an instance from one of the static inflate overloads, which build the view tree from that
 * layout, or from bind, which wraps a view tree that already exists. Both routes go through
 * ViewDataBinding, using either the default binding component from DataBindingUtil or one the
 * caller passes. The constructor stores each supplied view once in a final field. The four
 * variables are read back through getters defined here, but their setters are abstract, so a
 * concrete subclass is the one place the protected fields get written.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.ArrayList;

import velroria.android.app.R;
import velroria.android.app.basesection.models.FeaturesModel;
import velroria.android.app.basesection.models.ListData;
import velroria.android.app.customviews.MageNativeButton;
import velroria.android.app.customviews.MageNativeEditText;
import velroria.android.app.customviews.MageNativeTextView;
import velroria.android.app.productsection.activities.ProductView;

/**
 * Abstract because the four variable setters have no body here, while the base ViewDataBinding
 * supplies the rebinding machinery; callers get instances only through inflate or bind, since the
 * constructor is protected.
 */
public abstract class MProductviewBinding extends ViewDataBinding {
  /**
   * Every view field below is public, final and marked NonNull, and is assigned exactly once in
   * the constructor from its matching argument. Nothing in this class reassigns or clears them, so
   * a reference read here stays the same view for the life of the binding. The NonNull mark states
   * what the constructor is expected to receive; it is not a runtime check.
   */
  @NonNull
  public final MageNativeTextView addfirst;

  @NonNull
  public final MageNativeTextView addsecond;

  @NonNull
  public final MageNativeTextView addtocart;

  @NonNull
  public final MageNativeTextView aliNoReviews;

  @NonNull
  public final MageNativeTextView aliRateProductBut;

  @NonNull
  public final MageNativeTextView aliRattingReviewTitle;

  @NonNull
  public final RecyclerView aliReviewList;

  @NonNull
  public final ConstraintLayout aliReviewSection;

  @NonNull
  public final MageNativeTextView aliViewAllBut;

  @NonNull
  public final AppCompatImageView aricon;

  @NonNull
  public final ConstraintLayout backinstock;

  /**
   * Typed as AppCompatEditText, while the text inputs further down, such as yotpoEmail, use
   * MageNativeEditText, so code that handles both kinds can rely only on what their shared
   * supertypes offer.
   */
  @NonNull
  public final AppCompatEditText backstockemail;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final LinearLayoutCompat buynowsection;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayoutCompat cartsection;

  @NonNull
  public final AppCompatImageView chatgpt;

  @NonNull
  public final View chatgptbreak;

  @NonNull
  public final ConstraintLayout chatgptcontainer;

  @NonNull
  public final MageNativeTextView chatgptdescription;

  @NonNull
  public final CardView chatgptdescriptioncontainer;

  @NonNull
  public final AppCompatImageView chatgptdescriptionicon;

  /**
   * checks is a plain ImageView while most other icons here are AppCompatImageView; changing a
   * view's class in the layout means changing this field type and the matching constructor
   * parameter to match.
   */
  @NonNull
  public final ImageView checks;

  @NonNull
  public final MageNativeTextView checkstoretext;

  @NonNull
  public final RecyclerView customerviewList;

  @NonNull
  public final ConstraintLayout customerviewSection;

  @NonNull
  public final MageNativeTextView customerviewTitle;

  @NonNull
  public final ConstraintLayout descSection;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView descriptionTitle;

  /**
   * A WebView held alongside the description text view above; they are two separate objects, so
   * filling one does not fill the other.
   */
  @NonNull
  public final WebView descriptionwebview;

  @NonNull
  public final ConstraintLayout detailssection;

  @NonNull
  public final MageNativeTextView divider;

  @NonNull
  public final View dividerone;

  @NonNull
  public final View dividertwo;

  @NonNull
  public final MageNativeButton emailbutton;

  @NonNull
  public final ConstraintLayout emailsection;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final RecyclerView feraList;

  @NonNull
  public final MageNativeTextView feraNoReviews;

  @NonNull
  public final MageNativeTextView feraProductBut;

  @NonNull
  public final MageNativeTextView feraTitle;

  @NonNull
  public final MageNativeTextView feraViewAllBut;

  @NonNull
  public final View feralistdiv;

  @NonNull
  public final ConstraintLayout ferasection;

  @NonNull
  public final RecyclerView frequentlyboughtList;

  @NonNull
  public final ConstraintLayout frequentlyboughtSection;

  @NonNull
  public final MageNativeTextView frequentlyboughtTitle;

  @NonNull
  public final View frequentlyboughtview;

  @NonNull
  public final MageNativeTextView minoLioNoReviews;

  @NonNull
  public final MageNativeTextView minoLioRateProductBut;

  @NonNull
  public final MageNativeTextView minoLioRattingReviewTitle;

  @NonNull
  public final RecyclerView minoLioReviewList;

  @NonNull
  public final ConstraintLayout minoLioReviewSection;

  @NonNull
  public final MageNativeTextView minoLioViewAllBut;

  @NonNull
  public final RecyclerView groupOfferRecycler;

  @NonNull
  public final MageNativeTextView heading;

  /**
   * The type is written fully qualified, yet it is the same androidx ViewPager imported above and
   * used for the constructor parameter, so both spellings name one class.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager images;

  /**
   * Not a View but a nested binding of type ShimmerLayoutProductViewBinding, the usual form for a
   * layout pulled in with an include tag; its views are reached through include and that binding's
   * own fields, not directly on this class.
   */
  @NonNull
  public final ShimmerLayoutProductViewBinding include;

  /**
   * WormDotsIndicator comes from the third-party com.tbuonomo library, the only view type here
   * from outside Android, androidx and the app's own packages.
   */
  @NonNull
  public final WormDotsIndicator indicator;

  @NonNull
  public final ConstraintLayout indicatorsection;

  @NonNull
  public final MageNativeTextView instockheading;

  @NonNull
  public final MageNativeTextView judgemeNoReviews;

  @NonNull
  public final MageNativeTextView judgemeRateProductBut;

  @NonNull
  public final MageNativeTextView judgemeRattingReviewTitle;

  @NonNull
  public final RecyclerView judgemeReviewList;

  @NonNull
  public final ConstraintLayout judgemeReviewSection;

  @NonNull
  public final MageNativeTextView judgemeViewAllBut;

  @NonNull
  public final View judgemereviewlistdiv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView lookalikeList;

  @NonNull
  public final ConstraintLayout lookalikeSection;

  @NonNull
  public final MageNativeTextView lookalikeTitle;

  @NonNull
  public final ConstraintLayout mainparentsection;

  @NonNull
  public final NestedScrollView mainsection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView noReviews;

  /**
   * offerText and offertext are two separate fields, both MageNativeTextView, told apart only by
   * the case of one letter; the constructor assigns each from its own argument, so use the exact
   * spelling of the view meant.
   */
  @NonNull
  public final MageNativeTextView offerText;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final MageNativeTextView personalisedyext;

  @NonNull
  public final MageNativeTextView phonenumber;

  @NonNull
  public final RelativeLayout pickupsection;

  @NonNull
  public final MageNativeTextView pickuptime;

  @NonNull
  public final MageNativeTextView productInfo;

  @NonNull
  public final CoordinatorLayout quantitylayout;

  @NonNull
  public final MageNativeTextView rateProductBut;

  @NonNull
  public final MageNativeTextView ratingvalue;

  @NonNull
  public final MageNativeTextView rattingReviewTitle;

  @NonNull
  public final View recentlyview;

  @NonNull
  public final RecyclerView recentlyviewList;

  @NonNull
  public final ConstraintLayout recentlyviewSection;

  @NonNull
  public final MageNativeTextView recentlyviewTitle;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final ConstraintLayout reviewCard;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final ConstraintLayout reviewSection;

  @NonNull
  public final RecyclerView reviewioList;

  @NonNull
  public final MageNativeTextView reviewioNoReviews;

  @NonNull
  public final MageNativeTextView reviewioProductBut;

  @NonNull
  public final MageNativeTextView reviewioTitle;

  @NonNull
  public final MageNativeTextView reviewioViewAllBut;

  @NonNull
  public final View reviewiolistdiv;

  @NonNull
  public final ConstraintLayout reviewiosection;

  @NonNull
  public final View reviewlistdiv;

  @NonNull
  public final ConstraintLayout secondsection;

  /**
   * A plain android Button, while other buttons here, such as emailbutton and subscribeBtn, are
   * MageNativeButton.
   */
  @NonNull
  public final Button selectVariantPage;

  @NonNull
  public final MageNativeTextView selectedvariant;

  @NonNull
  public final AppCompatImageView shareicon;

  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final ConstraintLayout shopifyrecommendedSection;

  @NonNull
  public final MageNativeTextView shopifyrecommendedTitle;

  @NonNull
  public final MageNativeTextView shortdescriptionheading;

  @NonNull
  public final AppCompatImageView shortdescriptionicon;

  @NonNull
  public final RecyclerView similarproductList;

  @NonNull
  public final ConstraintLayout similarproductSection;

  @NonNull
  public final MageNativeTextView similarproductTitle;

  @NonNull
  public final View similarproductview;

  @NonNull
  public final AppCompatImageView sizeChartSection;

  @NonNull
  public final View spacer;

  @NonNull
  public final View spacer2;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final AppCompatImageView star;

  @NonNull
  public final RecyclerView storerecycler;

  @NonNull
  public final RecyclerView stylewithitList;

  @NonNull
  public final ConstraintLayout stylewithitSection;

  @NonNull
  public final MageNativeTextView stylewithitTitle;

  @NonNull
  public final View stylewithitview;

  @NonNull
  public final MageNativeButton subscribeBtn;

  @NonNull
  public final MageNativeTextView subscribeText;

  @NonNull
  public final ConstraintLayout subscribesection;

  /**
   * subscribtionGroup is a RecyclerView and subscriptiongroup below is a RadioGroup; the names
   * differ only in spelling and case, so a mix-up shows at compile time only where a method
   * specific to one of the types is called.
   */
  @NonNull
  public final RecyclerView subscribtionGroup;

  @NonNull
  public final RadioGroup subscriptiongroup;

  @NonNull
  public final ConstraintLayout subscriptionsection;

  @NonNull
  public final AppCompatImageView threesixtyview;

  @NonNull
  public final MageNativeTextView totalReview;

  @NonNull
  public final RecyclerView upsellcrossellList;

  @NonNull
  public final ConstraintLayout upsellcrossellSection;

  @NonNull
  public final MageNativeTextView upsellcrossellTitle;

  @NonNull
  public final LinearLayoutCompat variantContainer;

  @NonNull
  public final MageNativeTextView viewAllBut;

  /**
   * wishdisable and wishenable are separate views of different classes, AppCompatImageView and
   * ImageView.
   */
  @NonNull
  public final AppCompatImageView wishdisable;

  @NonNull
  public final ImageView wishenable;

  @NonNull
  public final ConstraintLayout wishlistsection;

  @NonNull
  public final MageNativeEditText yotpoEmail;

  @NonNull
  public final MageNativeEditText yotpoName;

  @NonNull
  public final RatingBar yotpoRatingBar;

  @NonNull
  public final MageNativeEditText yotpoReviewbody;

  @NonNull
  public final MageNativeEditText yotpoReviewtitle;

  @NonNull
  public final MageNativeButton yotpoSubmitreview;

  @NonNull
  public final MageNativeTextView yotpoTitle;

  @NonNull
  public final MageNativeTextView yotpoWriteReviewBut;

  @NonNull
  public final RelativeLayout yotporeviewsection;

  @NonNull
  public final RecyclerView youmayalsolikeList;

  @NonNull
  public final ConstraintLayout youmayalsolikeSection;

  @NonNull
  public final MageNativeTextView youmayalsolikeTitle;

  @NonNull
  public final View youmayalsolikeview;

  /**
   * Backing field for the features variable. It is protected and never written in this class, so
   * getFeatures returns null until a subclass's setFeatures stores a value. Bindable marks it as
   * an observable property for the data binding library.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Raw ArrayList, so the element type is unchecked: anything read from it is Object until cast,
   * and a wrong cast fails only at run time with ClassCastException.
   */
  @Bindable
  protected ArrayList mArImagesList;

  /**
   * Holds the product data variable, typed ListData; like the other three variables, it starts out
   * null.
   */
  @Bindable
  protected ListData mProductdata;

  /**
   * Holds an object of the nested type ProductView.ClickHandlers; it stays null until a subclass's
   * setClickhandlers stores one, so reading it before then yields null.
   */
  @Bindable
  protected ProductView.ClickHandlers mClickhandlers;

  /**
   * Takes the binding component, the root view and the local field count, then one argument per
   * view field in the same order as the field declarations. Many arguments share a type, such as
   * the long runs of MageNativeTextView, so a caller that swaps two of them still compiles but
   * wires the wrong view into a field. Adding or removing a view means changing the field list,
   * this parameter list and the assignment list together.
   */
  protected MProductviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView addfirst, MageNativeTextView addsecond, MageNativeTextView addtocart,
      MageNativeTextView aliNoReviews, MageNativeTextView aliRateProductBut,
      MageNativeTextView aliRattingReviewTitle, RecyclerView aliReviewList,
      ConstraintLayout aliReviewSection, MageNativeTextView aliViewAllBut, AppCompatImageView aricon,
      ConstraintLayout backinstock, AppCompatEditText backstockemail,
      ConstraintLayout bottomsection, MageNativeTextView buynow, LinearLayoutCompat buynowsection,
      CardView card, LinearLayoutCompat cartsection, AppCompatImageView chatgpt, View chatgptbreak,
      ConstraintLayout chatgptcontainer, MageNativeTextView chatgptdescription,
      CardView chatgptdescriptioncontainer, AppCompatImageView chatgptdescriptionicon,
      ImageView checks, MageNativeTextView checkstoretext, RecyclerView customerviewList,
      ConstraintLayout customerviewSection, MageNativeTextView customerviewTitle,
      ConstraintLayout descSection, MageNativeTextView description,
      MageNativeTextView descriptionTitle, WebView descriptionwebview,
      ConstraintLayout detailssection, MageNativeTextView divider, View dividerone,
      View dividertwo, MageNativeButton emailbutton, ConstraintLayout emailsection,
      AppCompatImageView expandCollapse, RecyclerView feraList, MageNativeTextView feraNoReviews,
      MageNativeTextView feraProductBut, MageNativeTextView feraTitle,
      MageNativeTextView feraViewAllBut, View feralistdiv, ConstraintLayout ferasection,
      RecyclerView frequentlyboughtList, ConstraintLayout frequentlyboughtSection,
      MageNativeTextView frequentlyboughtTitle, View frequentlyboughtview,
      MageNativeTextView minoLioNoReviews, MageNativeTextView minoLioRateProductBut,
      MageNativeTextView minoLioRattingReviewTitle, RecyclerView minoLioReviewList,
      ConstraintLayout minoLioReviewSection, MageNativeTextView minoLioViewAllBut,
      RecyclerView groupOfferRecycler, MageNativeTextView heading, ViewPager images,
      ShimmerLayoutProductViewBinding include, WormDotsIndicator indicator,
      ConstraintLayout indicatorsection, MageNativeTextView instockheading,
      MageNativeTextView judgemeNoReviews, MageNativeTextView judgemeRateProductBut,
      MageNativeTextView judgemeRattingReviewTitle, RecyclerView judgemeReviewList,
      ConstraintLayout judgemeReviewSection, MageNativeTextView judgemeViewAllBut,
      View judgemereviewlistdiv, View line1, View line2, View line3, View line4, View lineview,
      RecyclerView lookalikeList, ConstraintLayout lookalikeSection,
      MageNativeTextView lookalikeTitle, ConstraintLayout mainparentsection,
      NestedScrollView mainsection, MageNativeTextView name, MageNativeTextView noReviews,
      MageNativeTextView offerText, MageNativeTextView offertext,
      LinearLayoutCompat parentsection, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      MageNativeTextView phonenumber, RelativeLayout pickupsection, MageNativeTextView pickuptime,
      MageNativeTextView productInfo, CoordinatorLayout quantitylayout,
      MageNativeTextView rateProductBut, MageNativeTextView ratingvalue,
      MageNativeTextView rattingReviewTitle, View recentlyview, RecyclerView recentlyviewList,
      ConstraintLayout recentlyviewSection, MageNativeTextView recentlyviewTitle,
      MageNativeTextView regularprice, ConstraintLayout reviewCard, RecyclerView reviewList,
      ConstraintLayout reviewSection, RecyclerView reviewioList,
      MageNativeTextView reviewioNoReviews, MageNativeTextView reviewioProductBut,
      MageNativeTextView reviewioTitle, MageNativeTextView reviewioViewAllBut,
      View reviewiolistdiv, ConstraintLayout reviewiosection, View reviewlistdiv,
      ConstraintLayout secondsection, Button selectVariantPage,
      MageNativeTextView selectedvariant, AppCompatImageView shareicon,
      RecyclerView shopifyrecommendedList, ConstraintLayout shopifyrecommendedSection,
      MageNativeTextView shopifyrecommendedTitle, MageNativeTextView shortdescriptionheading,
      AppCompatImageView shortdescriptionicon, RecyclerView similarproductList,
      ConstraintLayout similarproductSection, MageNativeTextView similarproductTitle,
      View similarproductview, AppCompatImageView sizeChartSection, View spacer, View spacer2,
      MageNativeTextView specialprice, AppCompatImageView star, RecyclerView storerecycler,
      RecyclerView stylewithitList, ConstraintLayout stylewithitSection,
      MageNativeTextView stylewithitTitle, View stylewithitview, MageNativeButton subscribeBtn,
      MageNativeTextView subscribeText, ConstraintLayout subscribesection,
      RecyclerView subscribtionGroup, RadioGroup subscriptiongroup,
      ConstraintLayout subscriptionsection, AppCompatImageView threesixtyview,
      MageNativeTextView totalReview, RecyclerView upsellcrossellList,
      ConstraintLayout upsellcrossellSection, MageNativeTextView upsellcrossellTitle,
      LinearLayoutCompat variantContainer, MageNativeTextView viewAllBut,
      AppCompatImageView wishdisable, ImageView wishenable, ConstraintLayout wishlistsection,
      MageNativeEditText yotpoEmail, MageNativeEditText yotpoName, RatingBar yotpoRatingBar,
      MageNativeEditText yotpoReviewbody, MageNativeEditText yotpoReviewtitle,
      MageNativeButton yotpoSubmitreview, MageNativeTextView yotpoTitle,
      MageNativeTextView yotpoWriteReviewBut, RelativeLayout yotporeviewsection,
      RecyclerView youmayalsolikeList, ConstraintLayout youmayalsolikeSection,
      MageNativeTextView youmayalsolikeTitle, View youmayalsolikeview) {
    // Java requires the superclass constructor call to come first, so the component, root view and
    // local field count reach ViewDataBinding before any field is set; _localFieldCount tells the
    // base class how many observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field-by-field reference copies with no null checks; each field holds the very object
    // passed in, not a copy.
    this.addfirst = addfirst;
    this.addsecond = addsecond;
    this.addtocart = addtocart;
    this.aliNoReviews = aliNoReviews;
    this.aliRateProductBut = aliRateProductBut;
    this.aliRattingReviewTitle = aliRattingReviewTitle;
    this.aliReviewList = aliReviewList;
    this.aliReviewSection = aliReviewSection;
    this.aliViewAllBut = aliViewAllBut;
    this.aricon = aricon;
    this.backinstock = backinstock;
    this.backstockemail = backstockemail;
    this.bottomsection = bottomsection;
    this.buynow = buynow;
    this.buynowsection = buynowsection;
    this.card = card;
    this.cartsection = cartsection;
    this.chatgpt = chatgpt;
    this.chatgptbreak = chatgptbreak;
    this.chatgptcontainer = chatgptcontainer;
    this.chatgptdescription = chatgptdescription;
    this.chatgptdescriptioncontainer = chatgptdescriptioncontainer;
    this.chatgptdescriptionicon = chatgptdescriptionicon;
    this.checks = checks;
    this.checkstoretext = checkstoretext;
    this.customerviewList = customerviewList;
    this.customerviewSection = customerviewSection;
    this.customerviewTitle = customerviewTitle;
    this.descSection = descSection;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.descriptionwebview = descriptionwebview;
    this.detailssection = detailssection;
    this.divider = divider;
    this.dividerone = dividerone;
    this.dividertwo = dividertwo;
    this.emailbutton = emailbutton;
    this.emailsection = emailsection;
    this.expandCollapse = expandCollapse;
    this.feraList = feraList;
    this.feraNoReviews = feraNoReviews;
    this.feraProductBut = feraProductBut;
    this.feraTitle = feraTitle;
    this.feraViewAllBut = feraViewAllBut;
    this.feralistdiv = feralistdiv;
    this.ferasection = ferasection;
    this.frequentlyboughtList = frequentlyboughtList;
    this.frequentlyboughtSection = frequentlyboughtSection;
    this.frequentlyboughtTitle = frequentlyboughtTitle;
    this.frequentlyboughtview = frequentlyboughtview;
    this.minoLioNoReviews = minoLioNoReviews;
    this.minoLioRateProductBut = minoLioRateProductBut;
    this.minoLioRattingReviewTitle = minoLioRattingReviewTitle;
    this.minoLioReviewList = minoLioReviewList;
    this.minoLioReviewSection = minoLioReviewSection;
    this.minoLioViewAllBut = minoLioViewAllBut;
    this.groupOfferRecycler = groupOfferRecycler;
    this.heading = heading;
    this.images = images;
    this.include = include;
    this.indicator = indicator;
    this.indicatorsection = indicatorsection;
    this.instockheading = instockheading;
    this.judgemeNoReviews = judgemeNoReviews;
    this.judgemeRateProductBut = judgemeRateProductBut;
    this.judgemeRattingReviewTitle = judgemeRattingReviewTitle;
    this.judgemeReviewList = judgemeReviewList;
    this.judgemeReviewSection = judgemeReviewSection;
    this.judgemeViewAllBut = judgemeViewAllBut;
    this.judgemereviewlistdiv = judgemereviewlistdiv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineview = lineview;
    this.lookalikeList = lookalikeList;
    this.lookalikeSection = lookalikeSection;
    this.lookalikeTitle = lookalikeTitle;
    this.mainparentsection = mainparentsection;
    this.mainsection = mainsection;
    this.name = name;
    this.noReviews = noReviews;
    this.offerText = offerText;
    this.offertext = offertext;
    this.parentsection = parentsection;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.phonenumber = phonenumber;
    this.pickupsection = pickupsection;
    this.pickuptime = pickuptime;
    this.productInfo = productInfo;
    this.quantitylayout = quantitylayout;
    this.rateProductBut = rateProductBut;
    this.ratingvalue = ratingvalue;
    this.rattingReviewTitle = rattingReviewTitle;
    this.recentlyview = recentlyview;
    this.recentlyviewList = recentlyviewList;
    this.recentlyviewSection = recentlyviewSection;
    this.recentlyviewTitle = recentlyviewTitle;
    this.regularprice = regularprice;
    this.reviewCard = reviewCard;
    this.reviewList = reviewList;
    this.reviewSection = reviewSection;
    this.reviewioList = reviewioList;
    this.reviewioNoReviews = reviewioNoReviews;
    this.reviewioProductBut = reviewioProductBut;
    this.reviewioTitle = reviewioTitle;
    this.reviewioViewAllBut = reviewioViewAllBut;
    this.reviewiolistdiv = reviewiolistdiv;
    this.reviewiosection = reviewiosection;
    this.reviewlistdiv = reviewlistdiv;
    this.secondsection = secondsection;
    this.selectVariantPage = selectVariantPage;
    this.selectedvariant = selectedvariant;
    this.shareicon = shareicon;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.shopifyrecommendedSection = shopifyrecommendedSection;
    this.shopifyrecommendedTitle = shopifyrecommendedTitle;
    this.shortdescriptionheading = shortdescriptionheading;
    this.shortdescriptionicon = shortdescriptionicon;
    this.similarproductList = similarproductList;
    this.similarproductSection = similarproductSection;
    this.similarproductTitle = similarproductTitle;
    this.similarproductview = similarproductview;
    this.sizeChartSection = sizeChartSection;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.specialprice = specialprice;
    this.star = star;
    this.storerecycler = storerecycler;
    this.stylewithitList = stylewithitList;
    this.stylewithitSection = stylewithitSection;
    this.stylewithitTitle = stylewithitTitle;
    this.stylewithitview = stylewithitview;
    this.subscribeBtn = subscribeBtn;
    this.subscribeText = subscribeText;
    this.subscribesection = subscribesection;
    this.subscribtionGroup = subscribtionGroup;
    this.subscriptiongroup = subscriptiongroup;
    this.subscriptionsection = subscriptionsection;
    this.threesixtyview = threesixtyview;
    this.totalReview = totalReview;
    this.upsellcrossellList = upsellcrossellList;
    this.upsellcrossellSection = upsellcrossellSection;
    this.upsellcrossellTitle = upsellcrossellTitle;
    this.variantContainer = variantContainer;
    this.viewAllBut = viewAllBut;
    this.wishdisable = wishdisable;
    this.wishenable = wishenable;
    this.wishlistsection = wishlistsection;
    this.yotpoEmail = yotpoEmail;
    this.yotpoName = yotpoName;
    this.yotpoRatingBar = yotpoRatingBar;
    this.yotpoReviewbody = yotpoReviewbody;
    this.yotpoReviewtitle = yotpoReviewtitle;
    this.yotpoSubmitreview = yotpoSubmitreview;
    this.yotpoTitle = yotpoTitle;
    this.yotpoWriteReviewBut = yotpoWriteReviewBut;
    this.yotporeviewsection = yotporeviewsection;
    this.youmayalsolikeList = youmayalsolikeList;
    this.youmayalsolikeSection = youmayalsolikeSection;
    this.youmayalsolikeTitle = youmayalsolikeTitle;
    // Last assignment. Once the constructor returns, every final view field is set, and only the
    // four protected variables remain at their default of null.
    this.youmayalsolikeview = youmayalsolikeview;
  }

  /**
   * Abstract: storing the value, and any rebinding that follows, happen in a subclass. The
   * annotation allows null.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  /**
   * Returns whatever mFeatures holds, or null before anything is set; it returns the same
   * reference, so a caller changing the returned model changes the one the binding holds.
   */
  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Takes a raw ArrayList, so a list of any element type is accepted at the call site without a
   * compiler warning.
   */
  public abstract void setArImagesList(@Nullable ArrayList arImagesList);

  /**
   * Returns the same list reference the field holds, raw-typed, so adding to or removing from it
   * edits that list directly.
   */
  @Nullable
  public ArrayList getArImagesList() {
    return mArImagesList;
  }

  /**
   * Setter for the product data; its body is in a subclass, and the annotation allows null.
   */
  public abstract void setProductdata(@Nullable ListData productdata);

  /**
   * Returns mProductdata as stored, or null until it is set.
   */
  @Nullable
  public ListData getProductdata() {
    return mProductdata;
  }

  /**
   * Setter for the click handlers; its body is in a subclass.
   */
  public abstract void setClickhandlers(@Nullable ProductView.ClickHandlers clickhandlers);

  /**
   * Returns the stored handler object, or null when none has been set.
   */
  @Nullable
  public ProductView.ClickHandlers getClickhandlers() {
    return mClickhandlers;
  }

  /**
   * Main entry point for inflating with a parent: it fills in the default binding component from
   * DataBindingUtil and defers to the four-argument overload. root supplies layout parameters for
   * the new view, and attachToRoot decides whether the view is also added to root, following
   * LayoutInflater's usual rules.
   */
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass its own binding component; the three-argument
   * overload reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_productview with the given parent and attach flag and
    // returns the result as this binding; the explicit type argument fixes the return type, so no
    // cast is needed here.
    return ViewDataBinding.<MProductviewBinding>inflateInternal(inflater, R.layout.m_productview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Layout parameters declared on the layout's root are not resolved
   * against any container, and the returned root view is detached, so the caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload with the default component, as the
    // parent-taking path does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attaching; these fixed values are what make this
    // overload produce a detached tree.
    return ViewDataBinding.<MProductviewBinding>inflateInternal(inflater, R.layout.m_productview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.m_productview, using the default component;
   * unlike inflate, it creates no views, and its return value carries no NonNull mark.
   */
  public static MProductviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding is asked for a binding for R.layout.m_productview, and
    // the result is cast to this type; this method makes no check of its own that the view came
    // from that layout before the cast.
    return (MProductviewBinding)bind(component, view, R.layout.m_productview);
  }
}
