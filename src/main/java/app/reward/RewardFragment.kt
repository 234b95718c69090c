/*
 * Shows a list of rewards and, on request, a dialog with the details of one tier, both driven by
 * LiveData from MinoLioViewModel. onCreateView inflates the view binding. onViewCreated then gets
 * the fragment-scoped view model, gives it the host activity as its context before calling
 * fetchRewards, and observes two streams. Reward results fill the RecyclerView adapter, and tier
 * results build and show a dialog. Both observers read the JSON payload nested under a "data" key.
 */
package app.reward

import minolio.MinoLioViewModel
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import network.ApiResult
import network.ResponseStatus
import velroria.android.app.customviews.MageNativeButton
import velroria.android.app.customviews.MageNativeTextView
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import branding.Branding
import velroria.android.app.R
import app.databinding.ListBinding
import adapter.RewardListAdapter

class RewardFragment : Fragment() {


    /**
     * Assigned in onCreateView and read by showRewardList. Because it is lateinit, any access
     * before inflation throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ListBinding
    private lateinit var rewardViewModel: MinoLioViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = ListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes. The same instance is also passed to each RewardListAdapter.
        rewardViewModel = ViewModelProvider(this)[MinoLioViewModel::class.java]
        rewardViewModel.context = requireActivity()

        // Both observers use viewLifecycleOwner, so they stop receiving updates once the view is
        // destroyed and never write to a binding whose view is gone.
        rewardViewModel.fetchRewards().observe(viewLifecycleOwner) {
            showRewardList(it)
        }
        rewardViewModel.tierLiveData.observe(viewLifecycleOwner) {
            showRewardDialog(it)
        }
    }
    /**
     * Replaces the adapter only for a SUCCESS result shaped like {"data":[...]}. For example,
     * {"data":[{...},{...}]} gives an adapter with two rows. A null result, any other status, a
     * non-object payload or a non-array "data" leaves the current list unchanged and shows
     * nothing.
     */
    private fun showRewardList(commonData: ApiResult?) {
        if (commonData?.status == ResponseStatus.SUCCESS) {
            if (commonData.data != null && commonData.data!!.isJsonObject) {
                val jsonObjectData = commonData.data!!.asJsonObject
                if (jsonObjectData != null && jsonObjectData.has("data")) {
                    if (commonData.data!!.asJsonObject["data"] != null && commonData.data!!.asJsonObject["data"].isJsonArray) {
                        binding.listView.adapter = RewardListAdapter(requireActivity(),commonData.data!!.asJsonObject["data"].asJsonArray,rewardViewModel)
                    }
                }
            }
        }
    }

    /**
     * Builds a new dialog on every SUCCESS emission whose payload object has a "data" key. Only
     * the inner title, description and multiply_points fields are read without checks.
     */
    private fun showRewardDialog(commonData: ApiResult?) {
        if (commonData?.status == ResponseStatus.SUCCESS && commonData.data != null) {
            if (commonData.data!!.isJsonObject && commonData.data!!.asJsonObject.has("data")) {
                val dialog = Dialog(requireActivity())
                dialog.setContentView(R.layout.reward_dialog)
                dialog.getWindow()?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                // With setCancelable(false), the back button and taps outside do not dismiss the
                // dialog. The finish button's listener does.
                dialog.setCancelable(false)
                dialog.getWindow()
                    ?.getAttributes()?.windowAnimations = R.style.dialogAnimation
                // A transparent window background lets the reward_dialog layout's own shape and
                // corners show.
                dialog.getWindow()
                    ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val close = dialog.findViewById<ImageView>(R.id.closeIcon)
                val share = dialog.findViewById<ImageView>(R.id.shareIcon)
                val copy = dialog.findViewById<ImageView>(R.id.copyIcon)
                val title = dialog.findViewById<MageNativeTextView>(R.id.tierTitle)
                val mDescribe = dialog.findViewById<MageNativeTextView>(R.id.tierDescription)
                val mPoints = dialog.findViewById<MageNativeTextView>(R.id.multiplyPoints)
                val discount = dialog.findViewById<MageNativeTextView>(R.id.rewardText)
                val mLayoutDiscount = dialog.findViewById<ConstraintLayout>(R.id.rewardLayout)
                val finish = dialog.findViewById<MageNativeButton>(R.id.finishButton)



                // Color.parseColor throws IllegalArgumentException if Branding.themeColor()
                // returns a string it cannot parse.
                close.imageTintList = ColorStateList.valueOf(
                    Color.parseColor(
                        Branding.themeColor()
                    )
                )
                share.imageTintList = ColorStateList.valueOf(
                    Color.parseColor(
                        Branding.themeColor()
                    )
                )
                copy.imageTintList = ColorStateList.valueOf(
                    Color.parseColor(
                        Branding.themeColor()
                    )
                )


                // The cast requires the icon background to be a GradientDrawable. mutate() gives
                // this view its own drawable state, so the stroke colour does not spread to other
                // views that share the same resource.
                val shape = share.background as GradientDrawable
                shape.mutate()
                shape.setStroke(1, Color.parseColor(Branding.themeColor()))

                val shape1 = copy.background as GradientDrawable
                shape1.mutate()
                shape1.setStroke(1, Color.parseColor(Branding.themeColor()))



                // A missing key makes get return null, and calling asString on it then throws. A
                // multiply_points value of 2 is shown as "2x".
                title.text = commonData.data!!.asJsonObject["data"].asJsonObject["title"].asString
                mDescribe.text =
                    commonData.data!!.asJsonObject["data"].asJsonObject["description"].asString
                mPoints.text =
                    commonData.data!!.asJsonObject["data"].asJsonObject["multiply_points"].asString + "x"
                val jsonArrayRewarding = commonData.data!!.asJsonObject["data"].asJsonObject
                // The rewarding type picks the label. For "points", 150 becomes "150 " plus the
                // R.string.points text. For "gift_card", the value is followed by "  Gift Card".
                // For "discount", a nested value of 10 becomes "10%  Discount". Any other type, or
                // no rewarding object, hides the reward layout.
                if (jsonArrayRewarding.has("rewarding") && jsonArrayRewarding["rewarding"].isJsonObject &&
                    jsonArrayRewarding["rewarding"].asJsonObject["type"].asString == "points") {
                    val rowDataObject: JsonObject = jsonArrayRewarding["rewarding"].asJsonObject

                    discount.text = rowDataObject["points"].asString + " " + requireActivity().resources.getString(
                        R.string.points
                    )
                } else if (jsonArrayRewarding.has("rewarding") && jsonArrayRewarding["rewarding"].isJsonObject &&
                    jsonArrayRewarding["rewarding"].asJsonObject["type"].asString == "gift_card") {
                    val rowDataObject: JsonObject = jsonArrayRewarding["rewarding"].asJsonObject
                    discount.text = rowDataObject["gift_card_value"].asString +"  Gift Card"
                } else if (jsonArrayRewarding.has("rewarding") && jsonArrayRewarding["rewarding"].isJsonObject &&
                    jsonArrayRewarding["rewarding"].asJsonObject["type"].asString == "discount") {
                    val rowDataObject: JsonObject = jsonArrayRewarding["rewarding"].asJsonObject

                    discount.text = rowDataObject["discount"].asJsonObject["value"].asString + "%  Discount"
                }
                else{
                    mLayoutDiscount.visibility = View.GONE
                }


                // Dismissing releases the dialog window. A later tier emission builds a new
                // dialog.
                finish.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        }



    }
}
