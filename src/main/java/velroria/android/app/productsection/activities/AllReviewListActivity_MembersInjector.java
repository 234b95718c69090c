/*
 * Fills the injectable fields of an AllReviewListActivity from five providers. injectMembers calls
 * get() on each provider and stores the results. The four fields of the shared base activity are
 * set through NewBaseActivity_MembersInjector's static setters, then the review adapter and the
 * factory are set through this class's own static setters. One ViewModelFactory provider feeds
 * both the base view-model factory field and the activity's factory field, with a separate get()
 * for each.
 */
package velroria.android.app.productsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.productsection.adapters.AllReviewListAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AllReviewListActivity_MembersInjector implements MembersInjector<AllReviewListActivity> {
  /**
   * Feeds two fields in injectMembers, so whether they end up holding one object or two depends on
   * what this provider's get() returns on repeated calls.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllReviewListActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
  }

  /**
   * Only wraps the constructor, taking the providers in the same order, so callers can get the
   * injector as a MembersInjector without naming this class.
   */
  public static MembersInjector<AllReviewListActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    return new AllReviewListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  /**
   * Writes the field directly with no null check, so factory must stay visible to this package and
   * receives exactly what the caller passes.
   */
  public static void injectFactory(AllReviewListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectReviewAdapter(AllReviewListActivity instance,
      AllReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  @Override
  public void injectMembers(AllReviewListActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The review adapter is set before the subclass factory here, unlike the other injectors in
    // this package. Each call writes only its own field, so the order decides only when each
    // provider's get() runs.
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    // A second get() on the factory provider, separate from the one made for the base setter
    // above.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }
}
