/*
 * Gives an OtpVerification its FormValidation and ViewModelFactory after construction through
 * Dagger's MembersInjector contract. Unlike the account-details injector in the same package, the
 * constructor and create take the form-validation provider first, and injectMembers sets that
 * field before the factory.
 */
package velroria.android.app.loginsection.activity;

import javax.inject.Provider;
import velroria.android.app.loginsection.validation.FormValidation;
import velroria.android.app.utils.ViewModelFactory;
import dagger.MembersInjector;

public final class OtpVerification_MembersInjector implements MembersInjector<OtpVerification> {
  private final Provider<FormValidation> formValidationProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public OtpVerification_MembersInjector(Provider<FormValidation> formValidationProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.formValidationProvider = formValidationProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OtpVerification> create(
      Provider<FormValidation> formValidationProvider, Provider<ViewModelFactory> factoryProvider) {
    return new OtpVerification_MembersInjector(formValidationProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OtpVerification instance) {
    injectFormValidation(instance, formValidationProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFormValidation(OtpVerification instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }

  /**
   * Public and static, so it can be called with any ViewModelFactory without creating an injector;
   * the value is stored as given.
   */
  public static void injectFactory(OtpVerification instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
