/*
 * Dagger members injector for ZoomActivity that runs after construction and populates its injected
 * fields. injectMembers pulls one object from each of five providers: the first four fill fields
 * declared on NewBaseActivity through that class's injector helpers, and the last fills the
 * activity's own zoomImageAdapter. Each provider is queried once per injection, so the providers'
 * own scoping decides whether a second injection gets new adapters or the same ones. create and
 * the constructor take the providers in the same order, with the view-model factory first and the
 * zoom adapter last.
 */
package velroria.android.app.productsection.activities;

import velroria.android.app.basesection.activities.NewBaseActivity_MembersInjector;
import velroria.android.app.basesection.adapters.LanguageListAdapter;
import velroria.android.app.basesection.adapters.RecylerAdapter;
import velroria.android.app.basesection.adapters.RecylerCountryCodeAdapter;
import velroria.android.app.productsection.adapters.ZoomImageAdapter;
import velroria.android.app.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ZoomActivity_MembersInjector implements MembersInjector<ZoomActivity> {
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;
    /**
     * Unlike the WriteAReview injector, this view-model factory provider feeds only the base-class
     * field; this class sets no separate factory field.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ZoomImageAdapter> zoomImageAdapterProvider;

    /**
     * Parameter order differs from the field declaration order above, so callers must pass
     * providers in the order listed here rather than by field position.
     */
    public ZoomActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, Provider<ZoomImageAdapter> zoomImageAdapterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
        this.zoomImageAdapterProvider = zoomImageAdapterProvider;
    }

    public static MembersInjector<ZoomActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, Provider<ZoomImageAdapter> zoomImageAdapterProvider) {
        return new ZoomActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, zoomImageAdapterProvider);
    }

    /**
     * The inherited base-class fields are set first and the subclass's zoomImageAdapter last.
     */
    public void injectMembers(ZoomActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
        // The only subclass-specific field; a ZoomActivity injected without this step would keep a
        // null zoomImageAdapter.
        injectZoomImageAdapter(instance, zoomImageAdapterProvider.get());
    }

    /**
     * Static entry point for setting just this field; it assigns directly, so zoomImageAdapter
     * must be non-private and reachable from this package.
     */
    public static void injectZoomImageAdapter(ZoomActivity instance, ZoomImageAdapter zoomImageAdapter) {
        instance.zoomImageAdapter = zoomImageAdapter;
    }
}
