/*
 * Injects LeftMenu's members for Dagger: injectMembers takes a ViewModelFactory from its provider
 * on each call and writes it into the fragment's viewModelFactory field, which onCreateView then
 * reads.
 */
package velroria.android.app.basesection.fragments;

import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LeftMenu_MembersInjector implements MembersInjector<LeftMenu> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LeftMenu_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeftMenu> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LeftMenu_MembersInjector(
        viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(LeftMenu instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(LeftMenu instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
