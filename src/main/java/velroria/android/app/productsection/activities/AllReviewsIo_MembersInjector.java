/*
 * Fills the injectable fields of an AllReviewsIo from five providers. injectMembers asks each
 * provider once for a value and assigns it. Four values go into fields of the base activity
 * through NewBaseActivity_MembersInjector, and the review adapter goes into AllReviewsIo's own
 * field through injectReviewAdapter. Unlike the similar injectors beside it, it has no separate
 * factory field to fill, so the view-model factory reaches the instance only through the base
 * setter.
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

public final class AllReviewsIo_MembersInjector implements MembersInjector<AllReviewsIo> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllReviewsIo_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
  }

  /**
   * Only forwards to the constructor, so callers can get the injector as a MembersInjector without
   * naming this class.
   */
  public static MembersInjector<AllReviewsIo> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    return new AllReviewsIo_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  /**
   * Assigns directly with no null check, so reviewAdapter must stay reachable from this package
   * and receives whatever get() returned.
   */
  public static void injectReviewAdapter(AllReviewsIo instance,
      AllReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  @Override
  public void injectMembers(AllReviewsIo instance) {
    // Each get() here runs once per injectMembers call, so injecting two instances asks every
    // provider twice.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
  }
}
