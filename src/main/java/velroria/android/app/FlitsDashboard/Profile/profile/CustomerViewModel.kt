/*
 * A ViewModel subclass with no state or behaviour of its own.
 */
package velroria.android.app.FlitsDashboard.Profile.profile

import androidx.lifecycle.ViewModel

class CustomerViewModel : ViewModel()
