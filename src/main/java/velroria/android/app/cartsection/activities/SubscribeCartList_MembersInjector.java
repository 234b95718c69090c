package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.LocationListAdapter;
import velroria.android.app.cartsection.adapters.SubscribeCartListAdapter;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class SubscribeCartList_MembersInjector implements a_2<SubscribeCartList> {
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<LocationListAdapter> locationAdapterProvider;

  private final ol.a_2<SubscribeCartListAdapter> adapterProvider;

  private final ol.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  public SubscribeCartList_MembersInjector(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<LocationListAdapter> locationAdapterProvider,
      ol.a_2<SubscribeCartListAdapter> adapterProvider,
      ol.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
  }

  public static a_2<SubscribeCartList> create(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<LocationListAdapter> locationAdapterProvider,
      ol.a_2<SubscribeCartListAdapter> adapterProvider,
      ol.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    return new SubscribeCartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider);
  }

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

  public static void injectPadapter(SubscribeCartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  @Override
  public void injectMembers(SubscribeCartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
  }
}
