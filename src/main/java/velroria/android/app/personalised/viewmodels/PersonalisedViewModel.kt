/*
 * A view model that holds the repository and has no other state or calls.
 */
package velroria.android.app.personalised.viewmodels

import androidx.lifecycle.ViewModel

import velroria.android.app.repositories.Repository

class PersonalisedViewModel(val repository: Repository) : ViewModel()
