package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.NewAddressListAdapter;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class NativeCheckoutAddressPage_MembersInjector implements a_2<NativeCheckoutAddressPage> {
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<NewAddressListAdapter> adapterProvider;

  public NativeCheckoutAddressPage_MembersInjector(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<NewAddressListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static a_2<NativeCheckoutAddressPage> create(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<NewAddressListAdapter> adapterProvider) {
    return new NativeCheckoutAddressPage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  public static void injectFactory(NativeCheckoutAddressPage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(NativeCheckoutAddressPage instance,
      NewAddressListAdapter adapter) {
    instance.adapter = adapter;
  }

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
