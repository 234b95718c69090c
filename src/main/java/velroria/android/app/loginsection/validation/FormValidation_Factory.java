/*
 * Supplies FormValidation objects for injection: get() and newInstance() each build a fresh one,
 * while create() returns one shared factory that holds no state.
 */
package velroria.android.app.loginsection.validation;

import dagger.internal.Factory;

public final class FormValidation_Factory implements Factory<FormValidation> {
  private static final FormValidation_Factory INSTANCE = new FormValidation_Factory();

  @Override
  public FormValidation get() {
    return new FormValidation();
  }

  public static FormValidation_Factory create() {
    return INSTANCE;
  }

  public static FormValidation newInstance() {
    return new FormValidation();
  }
}
