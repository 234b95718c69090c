package velroria.android.app.yotporewards.earnrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.earnrewards.adapter.EarnRewardAdapter;

import injector.MemberInjector;
import provider.InstanceProvider;

public final class EarnRewardsActivity_MembersInjector implements MemberInjector<EarnRewardsActivity> {
    // Supplies both the base activity's view-model factory and this activity's own factory.
    private final InstanceProvider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final InstanceProvider<EarnRewardAdapter> earnRewardAdapterProvider;
    private final InstanceProvider<LanguageListAdapter> languageListAdapterProvider;
    private final InstanceProvider<RecylerAdapter> recylerAdapterProvider;
    private final InstanceProvider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    public EarnRewardsActivity_MembersInjector(InstanceProvider<ViewModelFactory> factoryAndViewModelFactoryProvider, InstanceProvider<LanguageListAdapter> languageListAdapterProvider, InstanceProvider<RecylerAdapter> recylerAdapterProvider, InstanceProvider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, InstanceProvider<EarnRewardAdapter> earnRewardAdapterProvider) {
        this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
        this.earnRewardAdapterProvider = earnRewardAdapterProvider;
    }

    public static MemberInjector<EarnRewardsActivity> create(InstanceProvider<ViewModelFactory> factoryAndViewModelFactoryProvider, InstanceProvider<LanguageListAdapter> languageListAdapterProvider, InstanceProvider<RecylerAdapter> recylerAdapterProvider, InstanceProvider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, InstanceProvider<EarnRewardAdapter> earnRewardAdapterProvider) {
        return new EarnRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, earnRewardAdapterProvider);
    }

    public static void injectEarnRewardAdapter(EarnRewardsActivity earnRewardsActivity, EarnRewardAdapter earnRewardAdapter) {
        earnRewardsActivity.earnRewardAdapter = earnRewardAdapter;
    }

    public static void injectFactory(EarnRewardsActivity earnRewardsActivity, ViewModelFactory viewModelFactory) {
        earnRewardsActivity.factory = viewModelFactory;
    }

    public void injectMembers(EarnRewardsActivity earnRewardsActivity) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(earnRewardsActivity, this.factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(earnRewardsActivity, this.languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(earnRewardsActivity, this.recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(earnRewardsActivity, this.recylerCountryCodeAdapterProvider.get());
        injectEarnRewardAdapter(earnRewardsActivity, this.earnRewardAdapterProvider.get());
        injectFactory(earnRewardsActivity, this.factoryAndViewModelFactoryProvider.get());
    }
}
