/*
 * Fills a CartList's fields in two stages. First come the four fields it inherits from
 * NewBaseActivity, set through that class's static injectors, then its own six fields, set through
 * the static setters here. Nine providers feed ten field writes because two providers serve two
 * fields each. The view model factory provider feeds both viewModelFactory and factory, and the
 * personalised adapter provider feeds both personalisedadapter and padapter. The constructor and
 * create only store providers; every get happens inside injectMembers.
 */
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

import dagger.MembersInjector;

public final class CartList_MembersInjector implements MembersInjector<CartList> {
  /**
   * Serves two fields, hence the combined name: the inherited viewModelFactory and CartList's own
   * factory, each filled by a separate get call.
   */
  private final javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider;

  private final javax.inject.Provider<RecylerAdapter> recylerAdapterProvider;

  private final javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final javax.inject.Provider<CouponCodeAdapter> couponCodeAdapterProvider;

  private final javax.inject.Provider<LocationListAdapter> locationAdapterProvider;

  private final javax.inject.Provider<CartListAdapter> adapterProvider;

  /**
   * Serves both personalisedadapter and padapter, each filled by a separate get call.
   */
  private final javax.inject.Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  private final javax.inject.Provider<DiscountListAdapter> discountlistAdapterProvider;

  /**
   * Only keeps the providers; no adapter or factory is created until injectMembers runs.
   */
  public CartList_MembersInjector(javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<CouponCodeAdapter> couponCodeAdapterProvider,
      javax.inject.Provider<LocationListAdapter> locationAdapterProvider,
      javax.inject.Provider<CartListAdapter> adapterProvider,
      javax.inject.Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      javax.inject.Provider<DiscountListAdapter> discountlistAdapterProvider) {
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

  /**
   * The argument order must match the constructor, since each position is bound to one field and
   * the types alone do not stop two same-typed providers from being swapped.
   */
  public static MembersInjector<CartList> create(
      javax.inject.Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      javax.inject.Provider<LanguageListAdapter> languageListAdapterProvider,
      javax.inject.Provider<RecylerAdapter> recylerAdapterProvider,
      javax.inject.Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      javax.inject.Provider<CouponCodeAdapter> couponCodeAdapterProvider,
      javax.inject.Provider<LocationListAdapter> locationAdapterProvider,
      javax.inject.Provider<CartListAdapter> adapterProvider,
      javax.inject.Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      javax.inject.Provider<DiscountListAdapter> discountlistAdapterProvider) {
    return new CartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, couponCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider, discountlistAdapterProvider);
  }

  /**
   * Like every setter below, writes a CartList field directly, so those fields must stay reachable
   * from this package. Each setter throws NullPointerException on a null instance and stores a
   * null value unchanged.
   */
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

  /**
   * Assigns the same type as injectPersonalisedadapter but to the separate padapter field. The two
   * fields are independent after injection.
   */
  public static void injectPadapter(CartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  /**
   * Base-class fields are written before CartList's own. All setters here are plain assignments
   * that read no other field, so no setter depends on another having run first.
   */
  @Override
  public void injectMembers(CartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is the second get on the factory provider. Whether factory and the inherited
    // viewModelFactory end up as one object or two depends on how that provider is bound.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectCouponCodeAdapter(instance, couponCodeAdapterProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    // A separate get from the one above, so personalisedadapter and padapter hold one shared
    // object only if the provider returns the same instance each time.
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }
}
