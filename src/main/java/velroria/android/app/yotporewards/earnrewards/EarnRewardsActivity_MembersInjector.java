/*
 * Fills the injectable fields of an EarnRewardsActivity from Dagger providers. The four fields the
 * activity gets from the base activity are set through NewBaseActivity_MembersInjector's static
 * helpers. Then the activity's own adapter and factory fields are set by this class's helpers. A
 * single ViewModelFactory provider feeds both the base view-model factory and the activity's
 * factory field, so it is asked twice per injection. The static inject helpers can also be called
 * alone to set one field.
 */
package velroria.android.app.yotporewards.earnrewards;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.utils.ViewModelFactory;
import velroria.android.app.yotporewards.earnrewards.adapter.EarnRewardAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EarnRewardsActivity_MembersInjector implements MembersInjector<EarnRewardsActivity> {
    // Supplies both the base activity's view-model factory and this activity's own factory.
    private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final Provider<EarnRewardAdapter> earnRewardAdapterProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    /**
     * The parameter order is the factory, then the three base adapters, then the earn-rewards
     * adapter. This differs from the order the fields are declared in, so callers must pass
     * providers in parameter order.
     */
    public EarnRewardsActivity_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, Provider<EarnRewardAdapter> earnRewardAdapterProvider) {
        this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
        this.earnRewardAdapterProvider = earnRewardAdapterProvider;
    }

    public static MembersInjector<EarnRewardsActivity> create(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, Provider<EarnRewardAdapter> earnRewardAdapterProvider) {
        return new EarnRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, earnRewardAdapterProvider);
    }

    public static void injectEarnRewardAdapter(EarnRewardsActivity earnRewardsActivity, EarnRewardAdapter earnRewardAdapter) {
        earnRewardsActivity.earnRewardAdapter = earnRewardAdapter;
    }

    public static void injectFactory(EarnRewardsActivity earnRewardsActivity, ViewModelFactory viewModelFactory) {
        earnRewardsActivity.factory = viewModelFactory;
    }

    /**
     * Base-class fields are set before this activity's own fields. Each provider's get() runs once
     * here, except the shared factory provider, which runs twice; whether both fields receive the
     * same object depends on how that provider is scoped.
     */
    public void injectMembers(EarnRewardsActivity earnRewardsActivity) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(earnRewardsActivity, this.factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(earnRewardsActivity, this.languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(earnRewardsActivity, this.recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(earnRewardsActivity, this.recylerCountryCodeAdapterProvider.get());
        injectEarnRewardAdapter(earnRewardsActivity, this.earnRewardAdapterProvider.get());
        // This is the second get() on the shared provider, so factory may hold a different
        // ViewModelFactory than the base field if the provider creates a new one per call.
        injectFactory(earnRewardsActivity, this.factoryAndViewModelFactoryProvider.get());
    }
}
