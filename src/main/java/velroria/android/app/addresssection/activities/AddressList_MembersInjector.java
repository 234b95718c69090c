/*
 * Fills an AddressList's injected fields from Providers: injectMembers first sets the four fields
 * AddressList inherits from NewBaseActivity through that class's static injectors, then sets
 * AddressList's own factory and adapter. Every value comes from its own Provider.get call, so
 * whether two fields share an instance depends on the provider's scope.
 */
package velroria.android.app.addresssection.activities;

import velroria.android.app.addresssection.adapters.AddressListAdapter;
import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressList_MembersInjector implements MembersInjector<AddressList> {
  /**
   * Serves both ViewModelFactory fields, the inherited viewModelFactory and AddressList's factory;
   * get is called once for each.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AddressListAdapter> adapterProvider;

  public AddressList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AddressListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry equivalent to the constructor; the providers must be passed in the same order.
   */
  public static MembersInjector<AddressList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AddressListAdapter> adapterProvider) {
    return new AddressList_MembersInjector(
        factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  public static void injectFactory(AddressList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(AddressList instance, AddressListAdapter adapter) {
    instance.adapter = adapter;
  }

  @Override
  public void injectMembers(AddressList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get on the same factory provider, which may return an instance different from the
    // one given to viewModelFactory unless the provider is scoped.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }
}
