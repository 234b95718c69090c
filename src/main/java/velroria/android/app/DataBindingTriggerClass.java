/*
 * Declares an empty public class with no fields or methods.
 */
package velroria.android.app;

public class DataBindingTriggerClass {}
