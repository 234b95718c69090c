package velroria.android.app.userprofilesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.MUserprofileBinding
import velroria.android.app.userprofilesection.viewmodels.UserProfileViewModel
import velroria.android.app.utils.ViewModelFactory

/** The customer's profile (m_userprofile): names and e-mail from the shop, changed there with a new password if wished. */
class UserProfile : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: MUserprofileBinding? = null
    var model: UserProfileViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_userprofile, content, true)
        (application as MyApplication).mageNativeAppComponent!!.doUserProfileInjection(this)
        showBackButton()
        showTittle(getString(R.string.account_myprofile))
        model = ViewModelProvider(this, factory)[UserProfileViewModel::class.java]
        model!!.context = this
        val handler = ClickHandler()
        binding!!.handler = handler
        binding!!.update.setOnClickListener { handler.updateProfile(it) }
        // the password fields show while the customer chooses to change the password
        binding!!.checkbox.setOnCheckedChangeListener { _, checked ->
            val visibility = if (checked) View.VISIBLE else View.GONE
            binding!!.passLyt.visibility = visibility
            binding!!.passwordLyt.visibility = visibility
        }
        model!!.user.observe(this) { binding!!.user = it }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model!!.getProfile()
    }

    // the click handler m_userprofile binds (its layout binds no click to it)
    inner class ClickHandler {
        /** Sends the form to the shop; a new password only when it is to be changed and both fields match. */
        fun updateProfile(view: View) {
            val page = binding!!
            var password: String? = null
            if (page.checkbox.isChecked) {
                password = page.password.text.toString()
                if (password != page.ConfirmPassword.text.toString()) {
                    Toast.makeText(this@UserProfile, R.string.account_password_mismatch, Toast.LENGTH_LONG).show()
                    return
                }
            }
            model!!.updateProfile(
                page.firstname.text.toString().trim(), page.lastname.text.toString().trim(),
                page.email.text.toString().trim(), password
            )
        }
    }
}
