/*
 * Fills the injectable fields of a HomePage from six Dagger providers once the activity exists.
 * injectMembers first sets the fields HomePage inherits from NewBaseActivity through that class's
 * injector, then sets HomePage's own fields through the static inject methods. Those methods
 * assign directly, so the fields must be reachable from this package. Two providers each feed two
 * fields, and each field gets its own get() call, so whether a pair shares one object depends on
 * how its provider is scoped.
 */
package velroria.android.app.homesection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.homesection.adapters.InstaFeedAdapters;
import velroria.android.app.personalised.adapters.PersonalisedAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class HomePage_MembersInjector implements MembersInjector<HomePage> {
    /**
     * Serves both the inherited view-model factory field and HomePage's own factory field.
     */
    private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final Provider<InstaFeedAdapters> instafeed_adaptersProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    /**
     * Serves both personalisedadapter and padapter.
     */
    private final Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    /**
     * Providers arrive in the order factory, language list, recycler, country code, personalised,
     * insta feed, and create passes them through in that same order.
     */
    public HomePage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider2, Provider<RecylerAdapter> recylerAdapterProvider2, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider2, Provider<PersonalisedAdapter> padapterProvider, Provider<InstaFeedAdapters> instafeed_adaptersProvider2) {
        this.factoryAndViewModelFactoryProvider = viewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider2;
        this.recylerAdapterProvider = recylerAdapterProvider2;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider2;
        this.padapterAndPersonalisedadapterProvider = padapterProvider;
        this.instafeed_adaptersProvider = instafeed_adaptersProvider2;
    }

    public static MembersInjector<HomePage> create(Provider<ViewModelFactory> factoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider2, Provider<RecylerAdapter> recylerAdapterProvider2, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider2, Provider<PersonalisedAdapter> personalisedadapterProvider, Provider<InstaFeedAdapters> instafeed_adaptersProvider2) {
        return new HomePage_MembersInjector(factoryProvider, languageListAdapterProvider2, recylerAdapterProvider2, recylerCountryCodeAdapterProvider2, personalisedadapterProvider, instafeed_adaptersProvider2);
    }

    /**
     * Static so other generated code can set this one field without building an injector; it
     * assigns whatever is passed, null included.
     */
    public static void injectFactory(HomePage instance, ViewModelFactory factory) {
        instance.factory = factory;
    }

    public static void injectPersonalisedadapter(HomePage instance, PersonalisedAdapter personalisedAdapter) {
        instance.personalisedadapter = personalisedAdapter;
    }

    public static void injectInstafeed_adapters(HomePage instance, InstaFeedAdapters instaFeedAdapters) {
        instance.instafeed_adapters = instaFeedAdapters;
    }

    public static void injectPadapter(HomePage instance, PersonalisedAdapter personalisedAdapter) {
        instance.padapter = personalisedAdapter;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(HomePage instance) {
        // Base-class fields are set first, so the inherited ones are already in place when
        // HomePage's own fields are assigned.
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, this.factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, this.languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, this.recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, this.recylerCountryCodeAdapterProvider.get());
        // This is a second get() on the same provider; an unscoped provider would return a
        // different ViewModelFactory from the one given to the base class.
        injectFactory(instance, this.factoryAndViewModelFactoryProvider.get());
        injectPersonalisedadapter(instance, this.padapterAndPersonalisedadapterProvider.get());
        injectInstafeed_adapters(instance, this.instafeed_adaptersProvider.get());
        injectPadapter(instance, this.padapterAndPersonalisedadapterProvider.get());
    }
}
