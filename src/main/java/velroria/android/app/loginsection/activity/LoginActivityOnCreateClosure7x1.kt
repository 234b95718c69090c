/*
 * Collects the validation flow for the typed mobile number and shows the activity's loader for
 * each emitted state. A failed state shows its message and hides the loader again. A successful
 * state asks the view model for a phone login with the prefixed number, and the loader is not
 * dismissed here.
 */
package velroria.android.app.loginsection.activity

import android.widget.Toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

import velroria.android.app.loginsection.model.LoginMsg

// Validates the entered mobile number and requests a login for it.
internal class LoginActivityOnCreateClosure7x1(private val activity: LoginActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both reads of binding use !!, so this must only run while the activity's binding is set.
        activity.formValidation.hasMobileValidate(activity.binding!!.includedlogin.mobileLogin.text.toString())
            .collect { state ->
                activity.custom_loader.show()
                if (!state.isSuccess) {
                                Toast.makeText(activity, state.msg.toString(), Toast.LENGTH_SHORT).show()
                    activity.custom_loader.dismiss()
                } else if (state.isSuccess) {
                    activity.model?.mobileLogin(
                        LoginMsg(
                            "phone",
                            "+91" + activity.binding!!.includedlogin.mobileLogin.text.toString()
                        )
                    )
                }
            }
    }
}
