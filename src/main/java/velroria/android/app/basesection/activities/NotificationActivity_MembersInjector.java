/*
 * Injects a NotificationActivity in two phases: first the four fields it has as a NewBaseActivity,
 * written through that class's static inject methods, then its own two fields, a second view-model
 * factory field and a notification list adapter. One provider feeds both factory fields, which is
 * why five providers cover six fields. The first phase only compiles because the instance can be
 * passed as a NewBaseActivity, so this injector depends on the base injector keeping those method
 * signatures.
 */
package velroria.android.app.basesection.activities;

import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.NotificationListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  /**
   * Single source for both the inherited viewModelFactory field and this class's own factory
   * field, so it is read twice per injection.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<NotificationListAdapter> notificationlistAdapterProvider;

  public NotificationActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NotificationListAdapter> notificationlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.notificationlistAdapterProvider = notificationlistAdapterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NotificationListAdapter> notificationlistAdapterProvider) {
    return new NotificationActivity_MembersInjector(
        factoryAndViewModelFactoryProvider,
        languageListAdapterProvider,
        recylerAdapterProvider,
        recylerCountryCodeAdapterProvider,
        notificationlistAdapterProvider);
  }


  /**
   * Writes the field directly with no null check; being public and static, it can be called
   * without an injector instance.
   */
  public static void injectFactory(NotificationActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }


  public static void injectNotificationlistAdapter(NotificationActivity instance,
      NotificationListAdapter notificationlistAdapter) {
    instance.notificationlistAdapter = notificationlistAdapter;
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Inherited fields are set first, each from one get() call, in the same order the base
    // injector uses, before any field declared by NotificationActivity itself.
    NewBaseActivity_MembersInjector.injectViewModelFactory(
        instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(
        instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(
        instance, recylerCountryCodeAdapterProvider.get());

    // get() is called a second time here instead of reusing the earlier value, so factory and
    // viewModelFactory end up as one object only if the provider returns the same object on each
    // call.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectNotificationlistAdapter(instance, notificationlistAdapterProvider.get());
  }
}
