/*
 * A view model that holds the repository, with no state or calls of its own.
 */
package velroria.android.app.ordersection.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class OrderDetailsViewModel(val repository: Repository) : ViewModel()
