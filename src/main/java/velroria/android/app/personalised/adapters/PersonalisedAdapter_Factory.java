/*
 * Supplies PersonalisedAdapter objects for injection: every get() or newInstance() call yields a
 * new adapter, and create() returns a single shared factory held in a static field.
 */
package velroria.android.app.personalised.adapters;

import dagger.internal.Factory;

public final class PersonalisedAdapter_Factory implements Factory<PersonalisedAdapter> {
  private static final PersonalisedAdapter_Factory INSTANCE = new PersonalisedAdapter_Factory();

  @Override
  public PersonalisedAdapter get() {
    return new PersonalisedAdapter();
  }

  public static PersonalisedAdapter_Factory create() {
    return INSTANCE;
  }

  public static PersonalisedAdapter newInstance() {
    return new PersonalisedAdapter();
  }
}
