/*
 * A ViewModel with no members beyond the Repository it is given.
 */
package velroria.android.app.wishlistsection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class SubscribeWishListVIewModel(val repository: Repository) : ViewModel()
