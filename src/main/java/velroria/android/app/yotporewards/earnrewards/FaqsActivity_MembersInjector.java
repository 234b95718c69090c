/*
 * Fills the four fields a FaqsActivity inherits from the base activity, using Dagger providers for
 * the view-model factory and three list adapters. It adds no fields of its own, and injectMembers
 * passes each provider's value to NewBaseActivity_MembersInjector's static setters. create and the
 * constructor take the providers in the same order and only store them.
 */
package velroria.android.app.yotporewards.earnrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FaqsActivity_MembersInjector implements MembersInjector<FaqsActivity> {
    /**
     * Holding providers rather than values means each value is fetched when injection runs, not
     * when this injector is built.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    public FaqsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    }

    /**
     * Each call returns a new injector, and the providers are held but not invoked until
     * injectMembers runs.
     */
    public static MembersInjector<FaqsActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        return new FaqsActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
    }

    /**
     * Each provider's get() is called exactly once per injection, in this order: factory, language
     * list, recycler, then country-code adapter.
     */
    public void injectMembers(FaqsActivity faqsActivity) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(faqsActivity, this.viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(faqsActivity, this.languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(faqsActivity, this.recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(faqsActivity, this.recylerCountryCodeAdapterProvider.get());
    }
}
