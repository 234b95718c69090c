/*
 * Declares the abstract data binding holder for R.layout.m_homepage_modified. It exposes
 * pullToRefresh, scrollview and the LinearLayoutCompat containers, plus section groups such as
 * personalisedsection, topdealsection, trendingsection and feedsSection, each paired with a
 * MageNativeTextView title and a RecyclerView. The constructor passes the root and local field
 * count to ViewDataBinding and stores each view; MHomepageModifiedBindingImpl supplies those
 * views. Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout ID. Overloads that take no component fill in
 * DataBindingUtil's default one.
 */
package velroria.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import velroria.android.app.R;
import velroria.android.app.customviews.MageNativeTextView;

/**
 * Every view field is public and final and is assigned once in the constructor, so callers read
 * views directly and cannot replace them after binding.
 */
public abstract class MHomepageModifiedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView LatestArrival;

  @NonNull
  public final ConstraintLayout LatestArrivalsection;

  @NonNull
  public final MageNativeTextView LatestArrivaltext;

  @NonNull
  public final RecyclerView Recommendation;

  @NonNull
  public final ConstraintLayout Recommendationsection;

  @NonNull
  public final MageNativeTextView Recommendationtext;

  @NonNull
  public final RecyclerView bestpersonalised;

  @NonNull
  public final MageNativeTextView bestpersonalisedyext;

  @NonNull
  public final ConstraintLayout bestsellerpersonalisedsection;

  @NonNull
  public final ConstraintLayout feedsSection;

  @NonNull
  public final RecyclerView feedsrecycler;

  @NonNull
  public final MageNativeTextView feedtittle;

  @NonNull
  public final MageNativeTextView feedusername;

  @NonNull
  public final LinearLayoutCompat homecontainer;

  @NonNull
  public final LinearLayoutCompat hometopbarcontainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final MageNativeTextView personalisedyext;

  /**
   * The concrete binding fills this from bindings[0], so this refresh layout is the object the
   * binding treats as the layout root.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final RecyclerView topdeal;

  @NonNull
  public final ConstraintLayout topdealsection;

  @NonNull
  public final MageNativeTextView topdealtext;

  @NonNull
  public final RecyclerView trending;

  @NonNull
  public final ConstraintLayout trendingsection;

  @NonNull
  public final MageNativeTextView trendingtext;

  @NonNull
  public final LinearLayoutCompat widgetTitle;

  /**
   * Arguments are matched purely by position. Adding a view means changing this list and the
   * concrete subclass's argument list together. A misordered pair of same-typed views, such as two
   * RecyclerViews, would be stored in the wrong fields without any error.
   */
  @SuppressWarnings("deprecation")
  protected MHomepageModifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView LatestArrival, ConstraintLayout LatestArrivalsection,
      MageNativeTextView LatestArrivaltext, RecyclerView Recommendation,
      ConstraintLayout Recommendationsection, MageNativeTextView Recommendationtext,
      RecyclerView bestpersonalised, MageNativeTextView bestpersonalisedyext,
      ConstraintLayout bestsellerpersonalisedsection, ConstraintLayout feedsSection,
      RecyclerView feedsrecycler, MageNativeTextView feedtittle, MageNativeTextView feedusername,
      LinearLayoutCompat homecontainer, LinearLayoutCompat hometopbarcontainer,
      LinearLayoutCompat mainContainer, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      SwipeRefreshLayout pullToRefresh, NestedScrollView scrollview, RecyclerView topdeal,
      ConstraintLayout topdealsection, MageNativeTextView topdealtext, RecyclerView trending,
      ConstraintLayout trendingsection, MageNativeTextView trendingtext,
      LinearLayoutCompat widgetTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve;
    // MHomepageModifiedBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LatestArrival = LatestArrival;
    this.LatestArrivalsection = LatestArrivalsection;
    this.LatestArrivaltext = LatestArrivaltext;
    this.Recommendation = Recommendation;
    this.Recommendationsection = Recommendationsection;
    this.Recommendationtext = Recommendationtext;
    this.bestpersonalised = bestpersonalised;
    this.bestpersonalisedyext = bestpersonalisedyext;
    this.bestsellerpersonalisedsection = bestsellerpersonalisedsection;
    this.feedsSection = feedsSection;
    this.feedsrecycler = feedsrecycler;
    this.feedtittle = feedtittle;
    this.feedusername = feedusername;
    this.homecontainer = homecontainer;
    this.hometopbarcontainer = hometopbarcontainer;
    this.mainContainer = mainContainer;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.pullToRefresh = pullToRefresh;
    this.scrollview = scrollview;
    this.topdeal = topdeal;
    this.topdealsection = topdealsection;
    this.topdealtext = topdealtext;
    this.trending = trending;
    this.trendingsection = trendingsection;
    this.trendingtext = trendingtext;
    this.widgetTitle = widgetTitle;
  }

  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component, which stays null unless one has been set, and
    // forwards to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_homepage_modified and returns the binding registered for
    // that layout ID. The type argument only fixes the declared return type.
    return ViewDataBinding.<MHomepageModifiedBinding>inflateInternal(inflater, R.layout.m_homepage_modified, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<MHomepageModifiedBinding>inflateInternal(inflater, R.layout.m_homepage_modified, null, false, component);
  }

  @NonNull
  public static MHomepageModifiedBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MHomepageModifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout ID, so the view passed in must come
    // from R.layout.m_homepage_modified. The cast narrows the general result to this type.
    return (MHomepageModifiedBinding)bind(component, view, R.layout.m_homepage_modified);
  }
}
