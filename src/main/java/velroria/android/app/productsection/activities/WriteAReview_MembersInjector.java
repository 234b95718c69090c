/*
 * Dagger members injector that fills the fields of a WriteAReview activity after it has been
 * created. It keeps four providers and, in injectMembers, first sets the fields inherited from
 * NewBaseActivity through that class's injector helpers, then sets the activity's own factory
 * field. The ViewModelFactory provider is shared by two fields: it is queried once for the base
 * field and again for factory. Both fields hold the same object only when that provider returns
 * the same instance on each call.
 */
package velroria.android.app.productsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class WriteAReview_MembersInjector implements MembersInjector<WriteAReview> {
    /**
     * Feeds two targets: the base-class view-model factory and the subclass's factory field.
     */
    private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    public WriteAReview_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    }

    public static MembersInjector<WriteAReview> create(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        return new WriteAReview_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
    }

    /**
     * Base-class fields are set before the subclass's field, so by the time factory is assigned,
     * the inherited adapters and factory are already in place.
     */
    public void injectMembers(WriteAReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
        // Calls get() a second time instead of reusing the earlier result, so the instance here
        // can differ from the one given to the base class if the provider is unscoped.
        injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    }

    /**
     * Static and public so other generated code can set this single field without a full injector;
     * it writes the field directly, so factory must stay non-private and visible from this
     * package.
     */
    public static void injectFactory(WriteAReview instance, ViewModelFactory factory) {
        instance.factory = factory;
    }
}
