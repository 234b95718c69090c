/*
 * Fills a CouponsListActivity. The four NewBaseActivity fields are set through the base injectors,
 * then its own factory and discountlistAdapter through the setters here. Five providers cover six
 * writes, since the view model factory provider feeds both the inherited viewModelFactory and the
 * local factory. Providers are only stored on construction and are queried each time injectMembers
 * runs.
 */
package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.AllDiscountListAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class CouponsListActivity_MembersInjector implements MembersInjector<CouponsListActivity> {
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Yields an AllDiscountListAdapter, which is the type the activity's discountlistAdapter field
   * holds.
   */
  private final javax.inject.Provider<AllDiscountListAdapter> discountlistAdapterProvider;

  public CouponsListActivity_MembersInjector(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<AllDiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  /**
   * The parameter order matches the constructor and decides which provider fills which field.
   */
  public static MembersInjector<CouponsListActivity> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<AllDiscountListAdapter> discountlistAdapterProvider) {
    return new CouponsListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, discountlistAdapterProvider);
  }

  /**
   * Writes the field directly, so it must stay reachable from this package. A null instance throws
   * NullPointerException, and a null factory is stored unchanged.
   */
  public static void injectFactory(CouponsListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectDiscountlistAdapter(CouponsListActivity instance,
      AllDiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }

  /**
   * Base fields are written first, then the two local ones. The factory provider is asked twice,
   * once per field, so the two fields share an object only if that provider returns the same one.
   */
  @Override
  public void injectMembers(CouponsListActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }
}
