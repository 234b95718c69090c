package velroria.android.app.basesection.viewmodels

import velroria.android.app.network_transaction.CustomResponse

/** The answer of [SplashViewModel.getProductsById]: nothing on the start screen reads it. */
internal class SplashViewModelGetProductsByIdClosure : CustomResponse
