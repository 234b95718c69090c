/*
 * Declares an empty final class with no fields or methods.
 */
package velroria.android.app.loginsection.viewmodels;

public final class LoginViewModelStub {
}
