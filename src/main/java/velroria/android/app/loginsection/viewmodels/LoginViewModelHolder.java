/*
 * Declares an empty final class whose public constructor does nothing.
 */
package velroria.android.app.loginsection.viewmodels;

public final class LoginViewModelHolder {
  public LoginViewModelHolder() {
  }
}
