/*
 * Shows the loader layout as a dialog on a transparent window that the user cannot cancel.
 */
package velroria.android.app.loader_section

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import java.util.Objects
import velroria.android.app.R

class CustomLoader(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws a NullPointerException if the dialog has no window, rather than skipping the
        // background change.
        Objects.requireNonNull<Window>(window).setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(R.layout.activity_custom_loader)
        setCancelable(false)
    }
}
