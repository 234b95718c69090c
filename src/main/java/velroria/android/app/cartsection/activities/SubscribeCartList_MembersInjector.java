/*
 * Fills a SubscribeCartList. The four NewBaseActivity fields are set through the base injectors,
 * then its own five fields through the setters here. Seven providers feed nine writes because two
 * providers each serve two fields. The factory provider fills both viewModelFactory and factory,
 * and the personalised adapter provider fills both personalisedadapter and padapter. Construction
 * only stores providers, and each injectMembers call queries them again.
 */
package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.LocationListAdapter;
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class SubscribeCartList_MembersInjector implements MembersInjector<SubscribeCartList> {
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final javax.inject.Provider<LocationListAdapter> locationAdapterProvider;

  /**
   * Yields a SubscribeCartListAdapter for the adapter field, not the plain cart adapter type.
   */
  private final javax.inject.Provider<SubscribeCartListAdapter> adapterProvider;

  /**
   * Feeds two fields, personalisedadapter and padapter, through two separate get calls.
   */
  private final javax.inject.Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public SubscribeCartList_MembersInjector(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<LocationListAdapter> locationAdapterProvider,
      javax.inject.Provider<SubscribeCartListAdapter> adapterProvider,
      javax.inject.Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
  }

  public static MembersInjector<SubscribeCartList> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<LocationListAdapter> locationAdapterProvider,
      javax.inject.Provider<SubscribeCartListAdapter> adapterProvider,
      javax.inject.Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    return new SubscribeCartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider);
  }

  /**
   * Like the setters below, writes a SubscribeCartList field directly, so the fields must stay
   * reachable from this package. A null instance throws NullPointerException, and a null value is
   * stored unchanged.
   */
  public static void injectFactory(SubscribeCartList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectLocationAdapter(SubscribeCartList instance,
      LocationListAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectAdapter(SubscribeCartList instance, SubscribeCartListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPersonalisedadapter(SubscribeCartList instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  /**
   * Fills padapter separately from personalisedadapter even though both take a
   * PersonalisedAdapter. Changing one field later does not change the other.
   */
  public static void injectPadapter(SubscribeCartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  /**
   * Base fields are set first, then the local ones in a fixed order. Since every setter is a plain
   * assignment, no step relies on an earlier one.
   */
  @Override
  public void injectMembers(SubscribeCartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A second get on the factory provider, after the one for the inherited field. The two fields
    // are one object only if the provider hands back the same instance.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    // Another get on the provider used just above. padapter and personalisedadapter are the same
    // object only when that provider returns a shared instance.
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
  }
}
