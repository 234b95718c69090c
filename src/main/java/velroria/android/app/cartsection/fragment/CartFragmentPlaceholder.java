/*
 * Declares an empty final class with no members or behavior.
 */
package velroria.android.app.cartsection.fragment;

public final class CartFragmentPlaceholder {}
