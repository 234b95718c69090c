package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.AllDiscountListAdapter;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class CouponsListActivity_MembersInjector implements a_2<CouponsListActivity> {
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<AllDiscountListAdapter> discountlistAdapterProvider;

  public CouponsListActivity_MembersInjector(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<AllDiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  public static a_2<CouponsListActivity> create(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<AllDiscountListAdapter> discountlistAdapterProvider) {
    return new CouponsListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, discountlistAdapterProvider);
  }

  public static void injectFactory(CouponsListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectDiscountlistAdapter(CouponsListActivity instance,
      AllDiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }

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
