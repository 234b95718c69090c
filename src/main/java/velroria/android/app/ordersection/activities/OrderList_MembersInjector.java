/*
 * Fills OrderList's injected fields from Dagger providers. It first sets the four fields OrderList
 * inherits from NewBaseActivity, through that class's injector, and then sets OrderList's own
 * factory and adapter. The ViewModelFactory provider serves both the base class's viewModelFactory
 * and OrderList.factory. Its get is called once for each field, so whether the two fields share
 * one instance depends on the provider's scope.
 */
package velroria.android.app.ordersection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.ordersection.adapters.OrderListAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderList_MembersInjector implements MembersInjector<OrderList> {
  /**
   * Serves both the base activity's viewModelFactory and OrderList's factory, which is why its
   * name joins the two.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<OrderListAdapter> adapterProvider;

  public OrderList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<OrderListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that matches the constructor and takes the providers in the same order.
   */
  public static MembersInjector<OrderList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<OrderListAdapter> adapterProvider) {
    return new OrderList_MembersInjector(
        factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  /**
   * Static setters let other injectors set these fields without needing an instance of this
   * injector, just as NewBaseActivity_MembersInjector's setters are used below.
   */
  public static void injectFactory(OrderList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(OrderList instance, OrderListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Every call runs get on each provider again, so each injected activity receives whatever
   * instances the providers' scopes hand out.
   */
  @Override
  public void injectMembers(OrderList instance) {
    // The inherited fields are set before OrderList's own fields.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get on the same provider; for an unscoped binding, this gives factory a different
    // object from the base class's viewModelFactory.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }
}
