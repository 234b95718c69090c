/*
 * Fills the injected fields of a WishList from Dagger providers. injectMembers sets the four
 * fields declared by NewBaseActivity first, then the activity's own factory and adapter. Each call
 * to injectMembers takes a fresh get() from every provider, so whether values are shared depends
 * on how their bindings are scoped.
 */
package velroria.android.app.wishlistsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.wishlistsection.adapters.WishListAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WishList_MembersInjector implements MembersInjector<WishList> {
  /**
   * One provider serves both the base class's view-model factory and WishList.factory.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<WishListAdapter> adapterProvider;

  public WishList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<WishListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WishList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<WishListAdapter> adapterProvider) {
    // Keeps the providers only; nothing is fetched until injectMembers runs.
    return new WishList_MembersInjector(
        factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  /**
   * Writes the property's backing field directly.
   */
  public static void injectFactory(WishList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(WishList instance, WishListAdapter adapter) {
    instance.adapter = adapter;
  }

  @Override
  public void injectMembers(WishList instance) {
    // The base class's fields come first, through its own injector.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get() on the shared provider gives the same instance only if the binding is scoped.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    // The adapter that the activity's list uses comes from this provider.
    injectAdapter(instance, adapterProvider.get());
  }
}
