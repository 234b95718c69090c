/*
 * Three states: LOADING, SUCCESS and ERROR. Their ordinals follow this declared order.
 */
package velroria.android.app.utils;

public enum Status {
   LOADING,SUCCESS,ERROR;
}
