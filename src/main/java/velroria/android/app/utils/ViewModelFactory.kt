/*
 * Builds the app's view models for ViewModelProvider from a single Repository given at
 * construction. create walks a fixed chain of class checks from top to bottom and returns a new
 * instance for the first match, so the order of the checks decides the result when more than one
 * could match. Most view models receive the shared repository, while a few are built with no
 * arguments. A class that matches none of the checks ends in an exception.
 */
package velroria.android.app.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import velroria.android.app.FlitsDashboard.Profile.profile.CustomerViewModel
import velroria.android.app.FlitsDashboard.StoreCredits.StoreCreditsViewModel
import velroria.android.app.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import velroria.android.app.addresssection.viewmodels.AddressModel
import velroria.android.app.basesection.viewmodels.DemoThemeViewModel
import velroria.android.app.basesection.viewmodels.LeftMenuViewModel
import velroria.android.app.basesection.viewmodels.SplashViewModel
import velroria.android.app.cartsection.viewmodels.CartListViewModel
import velroria.android.app.cartsection.viewmodels.SubscribeCartListModel
import velroria.android.app.checkoutsection.viewmodels.CheckoutWebLinkViewModel
import velroria.android.app.collectionsection.viewmodels.CollectionMenuViewModel
import velroria.android.app.collectionsection.viewmodels.CollectionViewModel
import velroria.android.app.dashboard.viewmodels.DashBoardViewModel
import velroria.android.app.homesection.viewmodels.HomePageViewModel
import velroria.android.app.loginsection.activity.CustomerAccountDetails
import velroria.android.app.loginsection.activity.OtpVerification
import velroria.android.app.loginsection.viewmodels.LoginViewModel
import velroria.android.app.loginsection.viewmodels.RegistrationViewModel
import velroria.android.app.ordersection.viewmodels.OrderDetailsViewModel
import velroria.android.app.ordersection.viewmodels.OrderListViewModel
import velroria.android.app.personalised.viewmodels.PersonalisedViewModel
import velroria.android.app.productsection.viewmodels.FilterModel
import velroria.android.app.productsection.viewmodels.ProductListModel
import velroria.android.app.productsection.viewmodels.ProductViewModel
import velroria.android.app.repositories.Repository
import velroria.android.app.searchsection.viewmodels.SearchListModel
import velroria.android.app.userprofilesection.viewmodels.UserProfileViewModel
import velroria.android.app.wishlistsection.viewmodels.SubscribeWishListVIewModel
import velroria.android.app.wishlistsection.viewmodels.WishListViewModel
import velroria.android.app.yotporewards.earnrewards.EarnRewardsViewModel
import velroria.android.app.yotporewards.getrewards.GetRewardsViewModel
import velroria.android.app.yotporewards.myrewards.MyRewardsViewModel
import velroria.android.app.yotporewards.referfriend.ReferFriendViewModel
import velroria.android.app.yotporewards.rewarddashboard.RewardDashbordViewModel
import viewmodels.ReviewIoViewModel

/**
 * Each branch casts a concrete view model to the generic T, which is erased at run time, so the
 * compiler cannot check it; a wrong pairing shows up only as a ClassCastException where the caller
 * uses the result.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelFactory(private val repository: Repository) :
    ViewModelProvider.Factory {

    /**
     * isAssignableFrom is true when modelClass is the listed class or one of its supertypes, so a
     * request for a subclass of a listed view model does not match that branch, while a supertype
     * matches the first listed class that extends it. For example, asking for
     * ViewModel::class.java itself satisfies the SplashViewModel check and returns a
     * SplashViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every call builds a fresh instance; keeping the returned object is left to the provider
        // that calls create.
        if (modelClass.isAssignableFrom(SplashViewModel::class.java))
            return SplashViewModel(repository) as T
        if (modelClass.isAssignableFrom(LeftMenuViewModel::class.java))
            return LeftMenuViewModel(repository) as T
        if (modelClass.isAssignableFrom(ProductListModel::class.java))
            return ProductListModel(repository) as T
        if (modelClass.isAssignableFrom(CollectionViewModel::class.java))
            return CollectionViewModel(repository) as T
        if (modelClass.isAssignableFrom(CollectionMenuViewModel::class.java))
            return CollectionMenuViewModel(repository) as T
        if (modelClass.isAssignableFrom(ProductViewModel::class.java))
            return ProductViewModel(repository) as T
        // This is not the only branch that yields a LoginViewModel; two activity classes further
        // down map to it as well.
        if (modelClass.isAssignableFrom(LoginViewModel::class.java))
            return LoginViewModel(repository) as T
        if (modelClass.isAssignableFrom(RegistrationViewModel::class.java))
            return RegistrationViewModel(repository) as T
        if (modelClass.isAssignableFrom(WishListViewModel::class.java))
            return WishListViewModel(repository) as T
        if (modelClass.isAssignableFrom(CartListViewModel::class.java))
            return CartListViewModel(repository) as T
        if (modelClass.isAssignableFrom(SubscribeCartListModel::class.java))
            return SubscribeCartListModel(repository) as T
        if (modelClass.isAssignableFrom(CheckoutWebLinkViewModel::class.java))
            return CheckoutWebLinkViewModel(repository) as T
        if (modelClass.isAssignableFrom(SearchListModel::class.java))
            return SearchListModel(repository) as T
        if (modelClass.isAssignableFrom(UserProfileViewModel::class.java))
            return UserProfileViewModel(repository) as T
        if (modelClass.isAssignableFrom(OrderListViewModel::class.java))
            return OrderListViewModel(repository) as T
        if (modelClass.isAssignableFrom(OrderDetailsViewModel::class.java))
            return OrderDetailsViewModel(repository) as T
        if (modelClass.isAssignableFrom(AddressModel::class.java))
            return AddressModel(repository) as T
        if (modelClass.isAssignableFrom(HomePageViewModel::class.java))
            return HomePageViewModel(repository) as T
        if (modelClass.isAssignableFrom(PersonalisedViewModel::class.java))
            return PersonalisedViewModel(repository) as T
        if (modelClass.isAssignableFrom(GetRewardsViewModel::class.java))
            return GetRewardsViewModel(repository) as T
        if (modelClass.isAssignableFrom(EarnRewardsViewModel::class.java))
            return EarnRewardsViewModel(repository) as T
        if (modelClass.isAssignableFrom(MyRewardsViewModel::class.java))
            return MyRewardsViewModel(repository) as T
        if (modelClass.isAssignableFrom(RewardDashbordViewModel::class.java))
            return RewardDashbordViewModel(repository) as T
        if (modelClass.isAssignableFrom(ReferFriendViewModel::class.java))
            return ReferFriendViewModel(repository) as T
        if (modelClass.isAssignableFrom(FilterModel::class.java))
            return FilterModel(repository) as T
        // Requests keyed by the OtpVerification or CustomerAccountDetails classes receive a
        // LoginViewModel sharing the same repository, not an instance of the requested class, and
        // the unchecked cast hands it back typed as T.
        if (modelClass.isAssignableFrom(OtpVerification::class.java))
            return LoginViewModel(repository) as T
        if (modelClass.isAssignableFrom(CustomerAccountDetails::class.java))
            return LoginViewModel(repository) as T
        if (modelClass.isAssignableFrom(SubscribeWishListVIewModel::class.java))
            return SubscribeWishListVIewModel(repository) as T
        // CustomerViewModel, StoreCreditsViewModel, ReviewIoViewModel and FlitsWishlistViewModel
        // are built with no arguments, so these four never see the repository held by this
        // factory.
        if (modelClass.isAssignableFrom(CustomerViewModel::class.java))
            return CustomerViewModel() as T
        if (modelClass.isAssignableFrom(StoreCreditsViewModel::class.java))
            return StoreCreditsViewModel() as T

        if (modelClass.isAssignableFrom(ReviewIoViewModel::class.java))
            return ReviewIoViewModel() as T
        if (modelClass.isAssignableFrom(FlitsWishlistViewModel::class.java))
            return FlitsWishlistViewModel() as T
        if (modelClass.isAssignableFrom(DashBoardViewModel::class.java))
            // Because the first match returns, these last two checks run only after every earlier
            // check has failed for the requested class.
            return DashBoardViewModel(repository) as T
        if (modelClass.isAssignableFrom(DemoThemeViewModel::class.java))
            return DemoThemeViewModel(repository) as T

        // Reached when no check matches, such as a view model missing from the chain above; the
        // exception propagates to the ViewModelProvider call that asked for it.
        throw IllegalArgumentException("Unknown class name")
    }

}
