/*
 * Lets the customer share a Yotpo referral link or send a referral by e-mail. onCreate wires the
 * view model first and then asks for the link. When it arrives, it fills referlink and reveals the
 * share button, which sends the link text through the system share chooser. The e-mail path opens
 * referfriend_dialog, checks the address on the device and only then calls refer. A success closes
 * the latest dialog and shows a toast.
 */
package velroria.android.app.yotporewards.referfriend

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.basesection.activities.NewBaseActivity
import velroria.android.app.databinding.ActivityReferFriendBinding
import velroria.android.app.databinding.ReferfriendDialogBinding
import velroria.android.app.utils.ViewModelFactory

/** The customer's Yotpo referral link to share, and referral by e-mail (referfriend_dialog). */
class ReferFriendActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
        @Inject
        set

    var binding: ActivityReferFriendBinding? = null
    var referBinding: ReferfriendDialogBinding? = null
    var model: ReferFriendViewModel? = null
    /**
     * The most recently opened referral dialog, kept so the sent observer can dismiss it.
     */
    private var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_refer_friend, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doReferFriendInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_refer))
        model = ViewModelProvider(this, factory)[ReferFriendViewModel::class.java]
        model!!.context = this
        model!!.link.observe(this) {
            binding!!.referlink.text = it
            // Reveals the share button once a link has arrived. A response without referral_link
            // never reaches this observer.
            binding!!.share.visibility = View.VISIBLE
        }
        model!!.sent.observe(this) {
            // Closes the dialog only on success. On an error the dialog stays open with the typed
            // address, so the customer can retry.
            dialog?.dismiss()
            Toast.makeText(this, getString(R.string.emailSendToYourFriend), Toast.LENGTH_LONG).show()
        }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        binding!!.share.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND)
            send.type = "text/plain"
            // Shares whatever the label currently shows, that is the last link received.
            send.putExtra(Intent.EXTRA_TEXT, binding!!.referlink.text.toString())
            startActivity(Intent.createChooser(send, getString(R.string.yotpo_share)))
        }
        // Each tap builds a new dialog, which then becomes the one held in dialog and
        // referBinding.
        binding!!.referemail.setOnClickListener { showReferDialog() }
        model!!.getLink()
    }

    private fun showReferDialog() {
        val referDialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<ReferfriendDialogBinding>(layoutInflater, R.layout.referfriend_dialog, null, false)
        referBinding = dialogBinding
        dialog = referDialog
        referDialog.setContentView(dialogBinding.root)
        dialogBinding.closeBut.setOnClickListener { referDialog.dismiss() }
        dialogBinding.sendemailBut.setOnClickListener {
            val email = dialogBinding.emailEdt.text.toString().trim()
            // A blank field and a malformed address get different errors on the field, and neither
            // sends a request.
            if (email.isEmpty()) {
                dialogBinding.emailEdt.error = getString(R.string.required_field)
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                dialogBinding.emailEdt.error = getString(R.string.validEmailAddressError)
            } else {
                model!!.refer(email)
            }
        }
        referDialog.show()
    }
}
