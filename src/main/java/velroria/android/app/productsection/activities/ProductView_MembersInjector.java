/*
 * Fills the injectable fields of a ProductView from nine providers. injectMembers assigns the four
 * base-activity fields through NewBaseActivity_MembersInjector, then sets ProductView's own
 * factory and five adapter fields through the static setters declared here. Each setter writes one
 * field directly and does nothing else, so any of them can also be called alone to set a single
 * field. The ViewModelFactory provider is read twice per call, once for the base view-model
 * factory and once for ProductView.factory.
 */
package velroria.android.app.productsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.productsection.adapters.ArImagesAdapter;
import velroria.android.app.productsection.adapters.CustomAdapters;
import velroria.android.app.productsection.adapters.ReviewListAdapter;
import velroria.android.app.productsection.adapters.UpsellCrossellAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ProductView_MembersInjector implements MembersInjector<ProductView> {
  /**
   * Shared by the base view-model factory and ProductView.factory. With two separate get() calls,
   * the fields hold one object only if the provider returns the same instance both times.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Typed as ReviewListAdapter, which is a different type from the AllReviewListAdapter that the
   * review list injectors in this package supply.
   */
  private final Provider<ReviewListAdapter> reviewAdapterProvider;

  private final Provider<ArImagesAdapter> arImagesAdapterProvider;

  private final Provider<CustomAdapters> customadapterProvider;

  private final Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider;

  /**
   * Its adapter comes from the personalised package, the only adapter here from outside the base
   * and product sections.
   */
  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  public ProductView_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ReviewListAdapter> reviewAdapterProvider,
      Provider<ArImagesAdapter> arImagesAdapterProvider,
      Provider<CustomAdapters> customadapterProvider,
      Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
    this.arImagesAdapterProvider = arImagesAdapterProvider;
    this.customadapterProvider = customadapterProvider;
    this.upsellCrossellAdapterProvider = upsellCrossellAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
  }

  /**
   * Only wraps the constructor, with the arguments in the same order. All nine provider types
   * differ, so a misordered call fails to compile rather than miswiring a field.
   */
  public static MembersInjector<ProductView> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ReviewListAdapter> reviewAdapterProvider,
      Provider<ArImagesAdapter> arImagesAdapterProvider,
      Provider<CustomAdapters> customadapterProvider,
      Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider) {
    return new ProductView_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider, arImagesAdapterProvider, customadapterProvider, upsellCrossellAdapterProvider, personalisedadapterProvider);
  }

  /**
   * Writes the field with no null check, so arImagesAdapter must stay visible to this package and
   * gets exactly what the caller passes.
   */
  public static void injectArImagesAdapter(ProductView instance, ArImagesAdapter arImagesAdapter) {
    instance.arImagesAdapter = arImagesAdapter;
  }

  public static void injectCustomadapter(ProductView instance, CustomAdapters customadapter) {
    instance.customadapter = customadapter;
  }

  public static void injectFactory(ProductView instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectPersonalisedadapter(ProductView instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectReviewAdapter(ProductView instance, ReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  public static void injectUpsellCrossellAdapter(ProductView instance,
      UpsellCrossellAdapter upsellCrossellAdapter) {
    instance.upsellCrossellAdapter = upsellCrossellAdapter;
  }

  @Override
  public void injectMembers(ProductView instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The subclass factory is set right after the base setters, using a fresh get() on the same
    // provider as the first base call.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    injectArImagesAdapter(instance, arImagesAdapterProvider.get());
    injectCustomadapter(instance, customadapterProvider.get());
    injectUpsellCrossellAdapter(instance, upsellCrossellAdapterProvider.get());
    // Last assignment. Once it returns, all nine providers have been asked for values and the ten
    // fields handled here are set.
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
  }
}
