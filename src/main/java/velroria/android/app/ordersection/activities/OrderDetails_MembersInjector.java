/*
 * Fills the injectable fields of an OrderDetails activity from six providers stored at
 * construction. injectMembers first sets the fields OrderDetails shares with its base activity
 * through NewBaseActivity_MembersInjector's static helpers, then sets its own three fields through
 * the helpers in this class. The ViewModelFactory provider serves both the base viewModelFactory
 * field and the own factory field, so it is asked twice per injection. The static helpers assign
 * fields directly, so those fields must be visible from this package.
 */
package velroria.android.app.ordersection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.ordersection.adapters.OrderDetailsListAdapter;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetails_MembersInjector implements MembersInjector<OrderDetails> {
  /**
   * Feeds two fields, the base activity's view-model factory and OrderDetails' own factory; both
   * take a ViewModelFactory, and this single provider supplies each of them.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  private final Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider;

  public OrderDetails_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
    this.orderDetailsListAdapterProvider = orderDetailsListAdapterProvider;
  }

  /**
   * Builds a new injector on each call; the providers are stored as given and not queried until
   * injectMembers runs.
   */
  public static MembersInjector<OrderDetails> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider) {
    return new OrderDetails_MembersInjector(
        factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, personalisedadapterProvider, orderDetailsListAdapterProvider);
  }

  public static void injectFactory(OrderDetails instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectOrderDetailsListAdapter(OrderDetails instance,
      OrderDetailsListAdapter orderDetailsListAdapter) {
    instance.orderDetailsListAdapter = orderDetailsListAdapter;
  }

  public static void injectPersonalisedadapter(OrderDetails instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  @Override
  public void injectMembers(OrderDetails instance) {
    // Base-class fields are set first, then OrderDetails' own; each provider's get() runs just as
    // its field is set, so a provider that throws leaves the earlier fields already filled.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second get() on the same provider: whether factory and viewModelFactory end up as one object
    // depends on how that provider is scoped.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
    injectOrderDetailsListAdapter(instance, orderDetailsListAdapterProvider.get());
  }
}
