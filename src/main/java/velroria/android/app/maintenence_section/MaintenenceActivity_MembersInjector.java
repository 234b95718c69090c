/*
 * Fills the viewModelFactory field of a MaintenenceActivity from a provider stored at
 * construction. injectMembers asks that provider for a value on each call and writes it through
 * the static injectViewModelFactory, which other code can also call directly with a factory it
 * already holds.
 */
package velroria.android.app.maintenence_section;

import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MaintenenceActivity_MembersInjector implements MembersInjector<MaintenenceActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MaintenenceActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaintenenceActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MaintenenceActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(MaintenenceActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MaintenenceActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
