/*
 * Supplies a CustomerAccountDetails with its ViewModelFactory and FormValidation after
 * construction. Both providers are captured by the constructor or create, and each injectMembers
 * call pulls a value from each and passes it to the matching static setter, which writes the
 * instance field directly.
 */
package velroria.android.app.loginsection.activity;

import javax.inject.Provider;
import velroria.android.app.loginsection.validation.FormValidation;
import velroria.android.app.utils.ViewModelFactory;
import dagger.MembersInjector;

public final class CustomerAccountDetails_MembersInjector implements MembersInjector<CustomerAccountDetails> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<FormValidation> formValidationProvider;

  /**
   * Providers are stored rather than values, so the objects are fetched at injection time, not
   * when the injector is made.
   */
  public CustomerAccountDetails_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<FormValidation> formValidationProvider) {
    this.factoryProvider = factoryProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<CustomerAccountDetails> create(
      Provider<ViewModelFactory> factoryProvider, Provider<FormValidation> formValidationProvider) {
    return new CustomerAccountDetails_MembersInjector(factoryProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(CustomerAccountDetails instance) {
    // Factory first, then form validation; each setter writes only its own field.
    injectFactory(instance, factoryProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectFactory(CustomerAccountDetails instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFormValidation(CustomerAccountDetails instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
