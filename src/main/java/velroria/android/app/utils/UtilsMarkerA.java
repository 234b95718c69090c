/*
 * An empty final class with no fields or methods and only the implicit constructor.
 */
package velroria.android.app.utils;

public final class UtilsMarkerA {
}
