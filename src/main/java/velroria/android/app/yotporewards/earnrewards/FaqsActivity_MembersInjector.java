package velroria.android.app.yotporewards.earnrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;

import injector.MemberInjector;
import provider.InstanceProvider;

public final class FaqsActivity_MembersInjector implements MemberInjector<FaqsActivity> {
    private final InstanceProvider<ViewModelFactory> viewModelFactoryProvider;
    private final InstanceProvider<LanguageListAdapter> languageListAdapterProvider;
    private final InstanceProvider<RecylerAdapter> recylerAdapterProvider;
    private final InstanceProvider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    public FaqsActivity_MembersInjector(InstanceProvider<ViewModelFactory> viewModelFactoryProvider, InstanceProvider<LanguageListAdapter> languageListAdapterProvider, InstanceProvider<RecylerAdapter> recylerAdapterProvider, InstanceProvider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    }

    public static MemberInjector<FaqsActivity> create(InstanceProvider<ViewModelFactory> viewModelFactoryProvider, InstanceProvider<LanguageListAdapter> languageListAdapterProvider, InstanceProvider<RecylerAdapter> recylerAdapterProvider, InstanceProvider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        return new FaqsActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
    }

    public void injectMembers(FaqsActivity faqsActivity) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(faqsActivity, this.viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(faqsActivity, this.languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(faqsActivity, this.recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(faqsActivity, this.recylerCountryCodeAdapterProvider.get());
    }
}
