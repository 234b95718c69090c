/*
 * Declares an empty ViewModel subclass holding no state or methods.
 */
package velroria.android.app.FlitsDashboard.StoreCredits

import androidx.lifecycle.ViewModel

class StoreCreditsViewModel : ViewModel()
