package velroria.android.app.cartsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.cartsection.adapters.CartListAdapter;
import velroria.android.app.cartsection.adapters.CouponCodeAdapter;
import velroria.android.app.cartsection.adapters.DiscountListAdapter;
import velroria.android.app.cartsection.adapters.LocationListAdapter;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.utils.ViewModelFactory;

import yi.a_2;

public final class CartList_MembersInjector implements a_2<CartList> {
  private final ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final ol.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final ol.a_2<RecylerAdapter> recylerAdapterProvider;

  private final ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final ol.a_2<CouponCodeAdapter> couponCodeAdapterProvider;

  private final ol.a_2<LocationListAdapter> locationAdapterProvider;

  private final ol.a_2<CartListAdapter> adapterProvider;

  private final ol.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  private final ol.a_2<DiscountListAdapter> discountlistAdapterProvider;

  public CartList_MembersInjector(ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<CouponCodeAdapter> couponCodeAdapterProvider,
      ol.a_2<LocationListAdapter> locationAdapterProvider,
      ol.a_2<CartListAdapter> adapterProvider,
      ol.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      ol.a_2<DiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.couponCodeAdapterProvider = couponCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  public static a_2<CartList> create(
      ol.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      ol.a_2<LanguageListAdapter> languageListAdapterProvider,
      ol.a_2<RecylerAdapter> recylerAdapterProvider,
      ol.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      ol.a_2<CouponCodeAdapter> couponCodeAdapterProvider,
      ol.a_2<LocationListAdapter> locationAdapterProvider,
      ol.a_2<CartListAdapter> adapterProvider,
      ol.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      ol.a_2<DiscountListAdapter> discountlistAdapterProvider) {
    return new CartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, couponCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider, discountlistAdapterProvider);
  }

  public static void injectFactory(CartList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCouponCodeAdapter(CartList instance,
      CouponCodeAdapter couponCodeAdapter) {
    instance.couponCodeAdapter = couponCodeAdapter;
  }

  public static void injectLocationAdapter(CartList instance,
      LocationListAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectAdapter(CartList instance, CartListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPersonalisedadapter(CartList instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectDiscountlistAdapter(CartList instance,
      DiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }

  public static void injectPadapter(CartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  @Override
  public void injectMembers(CartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectCouponCodeAdapter(instance, couponCodeAdapterProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }
}
