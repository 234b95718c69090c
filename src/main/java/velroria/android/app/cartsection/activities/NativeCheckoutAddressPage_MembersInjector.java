/*
 * Fills a NativeCheckoutAddressPage. The four fields inherited from NewBaseActivity are set
 * through the base injectors, then its own factory and address list adapter through the setters
 * here. Five providers cover six writes, since the view model factory provider is asked once for
 * the inherited field and once for the local one. Nothing is fetched until injectMembers runs.
 */
package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.NewAddressListAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class NativeCheckoutAddressPage_MembersInjector implements MembersInjector<NativeCheckoutAddressPage> {
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Supplies the NewAddressListAdapter that ends up in the activity's adapter field.
   */
  private final javax.inject.Provider<NewAddressListAdapter> adapterProvider;

  public NativeCheckoutAddressPage_MembersInjector(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<NewAddressListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The argument order must match the constructor's, because each position is tied to one field.
   */
  public static MembersInjector<NativeCheckoutAddressPage> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<NewAddressListAdapter> adapterProvider) {
    return new NativeCheckoutAddressPage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  /**
   * Writes the activity field directly, so it must stay reachable from this package. A null
   * instance throws NullPointerException.
   */
  public static void injectFactory(NativeCheckoutAddressPage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(NativeCheckoutAddressPage instance,
      NewAddressListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Base-class fields come first, then factory and adapter. Each call does its own get, so running
   * this again replaces every field with whatever the providers return next.
   */
  @Override
  public void injectMembers(NativeCheckoutAddressPage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }
}
