/*
 * Injects a LoginActivity in two layers: the four members it inherits from the base activity are
 * set through NewBaseActivity_MembersInjector's static setters, then its own formValidation and
 * factory fields are set by this class. Five providers are kept, and one of them serves both the
 * inherited view-model factory and the activity's own factory field.
 */
package velroria.android.app.loginsection.activity;

import javax.inject.Provider;
import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.loginsection.validation.FormValidation;
import velroria.android.app.utils.ViewModelFactory;
import dagger.MembersInjector;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * One provider feeds two fields, the inherited view-model factory and the factory field, so get
   * is called on it twice per injection.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<FormValidation> formValidationProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    return new LoginActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Inherited members are set first through the base injector's static methods, so this class
    // holds no setters of its own for them.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Only the two fields declared on LoginActivity itself go through setters defined here.
    injectFormValidation(instance, formValidationProvider.get());
    // A second get on the shared provider: an unscoped provider may hand factory a different
    // object from the inherited view-model factory, while a scoped one gives both the same object.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  public static void injectFactory(LoginActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFormValidation(LoginActivity instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
