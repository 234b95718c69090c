/*
 * Shows and edits a signed-in customer's profile: it asks the activity-scoped RewardsViewModel for
 * the profile and the consent records, and four LiveData observers copy the replies into the form.
 * The email field and the combined-name field are locked once the server supplies them, while the
 * birth date comes from a date picker limited to past days. On submit the form is checked, the
 * name is split back into first and last name, and the data is sent as two JSON bodies, one for
 * consents and one for user details.
 */
package app.rewards3

import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import branding.Branding
import com.google.gson.JsonObject
import app.rewards5.AuthPreferences
import velroria.android.app.R
import app.layout.FormBinding
import network.ApiResult
import network.ResponseStatus
import app.rewards4.RewardsViewModel
import java.util.Calendar

/**
 * Fragment responsible for displaying and managing the user's personal information,
 * including first name, last name, email, date of birth, and consent preferences.
 */
class PersonalInfoFragment : Fragment() {

    /**
     * View binding for the layout.
     * Initialized when onCreateView is called.
     */
    lateinit var binding: FormBinding

    /**
     * Shared ViewModel for rewards and profile logic.
     * Scoped to the hosting Activity.
     */
    lateinit var viewModel: RewardsViewModel

    private val tag = PersonalInfoFragment::class.java.name

    /**
     * Updates the UI after a successful profile update.
     * Displays a toast and disables the fields it fills in.
     *
     * @param result ApiResult from the user update call.
     */
    private fun applyProfileUpdate(result: ApiResult?) {
        try {
            // Only a SUCCESS result touches the UI; any other status, or a null result, leaves the
            // form as it is and shows no toast.
            if (result?.status == ResponseStatus.SUCCESS) {
                result.data?.let {
                    // Each field is read from the nested "data" object and written only when its
                    // key exists and is not JSON null, so a partial reply leaves the other fields
                    // untouched.
                    if (it.asJsonObject["data"].isJsonObject && it.asJsonObject["data"].asJsonObject.has("email")) {
                        if (!it.asJsonObject["data"].asJsonObject["email"].isJsonNull) {
                            binding.emailField.text = it.asJsonObject["data"].asJsonObject["email"].asString
                            // Disabling the field and removing its focus keeps the server-supplied
                            // email from being edited.
                            binding.emailField.isEnabled = false
                            binding.emailField.isFocusable = false
                        }
                    }
                    if (it.asJsonObject["data"].isJsonObject && it.asJsonObject["data"].asJsonObject.has("first_name")) {
                        if (!it.asJsonObject["data"].asJsonObject["first_name"].isJsonNull) {
                            // passwordField shows the first and last name joined by one space, so
                            // "Anna" and "Lee" give "Anna Lee"; the submit handler splits this
                            // text back at the first space.
                            binding.passwordField.text =
                                it.asJsonObject["data"].asJsonObject["first_name"].asString + " " +
                                        it.asJsonObject["data"].asJsonObject["last_name"].asString
                            binding.passwordField.isEnabled = false
                            binding.passwordField.isFocusable = false
                        }
                    }
                    if (it.asJsonObject["data"].isJsonObject && it.asJsonObject["data"].asJsonObject.has("birth_date")) {
                        if (!it.asJsonObject["data"].asJsonObject["birth_date"].isJsonNull) {
                            // The birth date is shown exactly as the server sends it; on submit,
                            // the text must be longer than nine characters to be sent.
                            binding.titleView.text = it.asJsonObject["data"].asJsonObject["birth_date"].asString
                        }
                    }
                }
                // The toast appears for any SUCCESS result, even one whose data is null.
                Toast.makeText(
                    requireActivity(),
                    requireActivity().getString(R.string.profile_updated),
                    Toast.LENGTH_LONG
                ).show()
            }
        } catch (e: Exception) {
            // A reply whose JSON shape differs from what the casts above expect is caught and
            // logged here, and fields written before the failing step keep their new values.
            e.printStackTrace()
        }
    }

    /**
     * Applies consent preferences to checkboxes after a successful update.
     *
     * @param result ApiResult containing updated consent preferences.
     */
    private fun applyPreferences(result: ApiResult?) {
        if (result?.status == ResponseStatus.SUCCESS) {
            if (result.data != null) {
                // Here "data" must be a non-empty object. checkBoxTwo holds allow_sms and
                // checkBoxOne holds allow_email, the same mapping the submit handler uses when it
                // builds the consent body.
                if (result.data?.asJsonObject!!["data"].isJsonObject && result.data?.asJsonObject!!["data"].asJsonObject.size() > 0) {
                    if (result.data?.asJsonObject!!["data"].asJsonObject.has("allow_sms")) {
                        binding.checkBoxTwo.isChecked =
                            result.data?.asJsonObject!!["data"].asJsonObject["allow_sms"].asBoolean
                    }
                }
                if (result.data?.asJsonObject!!["data"].isJsonObject && result.data?.asJsonObject!!["data"].asJsonObject.size() > 0) {
                    if (result.data?.asJsonObject!!["data"].asJsonObject.has("allow_email")) {
                        binding.checkBoxOne.isChecked =
                            result.data?.asJsonObject!!["data"].asJsonObject["allow_email"].asBoolean
                    }
                }
            }
        }
    }

    /**
     * Applies consent preferences from the customer consents response.
     * Expects "data" to be a JSON array.
     *
     * @param result ApiResult containing consent preferences.
     */
    private fun applyPreferencesArray(result: ApiResult?) {
        try {
            if (result?.status == ResponseStatus.SUCCESS && result.data != null) {
                // The consents fetch returns "data" as an array. Only the first element is read,
                // and an empty array leaves both checkboxes unchanged.
                if (result.data?.asJsonObject!!["data"].isJsonArray && result.data?.asJsonObject!!["data"].asJsonArray.size() > 0) {
                    if (result.data?.asJsonObject!!["data"].asJsonArray[0].asJsonObject.has("allow_sms")) {
                        binding.checkBoxTwo.isChecked =
                            result.data?.asJsonObject!!["data"].asJsonArray[0].asJsonObject["allow_sms"].asBoolean
                    }
                }
                if (result.data?.asJsonObject!!["data"].isJsonArray && result.data?.asJsonObject!!["data"].asJsonArray.size() > 0) {
                    if (result.data?.asJsonObject!!["data"].asJsonArray[0].asJsonObject.has("allow_email")) {
                        binding.checkBoxOne.isChecked =
                            result.data?.asJsonObject!!["data"].asJsonArray[0].asJsonObject["allow_email"].asBoolean
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills personal details from API response.
     *
     * @param result ApiResult containing user's personal data.
     */
    private fun fillProfile(result: ApiResult?) {
        // Uses the same field rules as applyProfileUpdate but shows no toast; it is observed on
        // viewModel.user rather than userUpdate.
        try {
            if (result?.status == ResponseStatus.SUCCESS) {
                result.data?.let {
                    if (it.asJsonObject["data"].isJsonObject && it.asJsonObject["data"].asJsonObject.has("email")) {
                        if (!it.asJsonObject["data"].asJsonObject["email"].isJsonNull) {
                            binding.emailField.text = it.asJsonObject["data"].asJsonObject["email"].asString
                            binding.emailField.isEnabled = false
                            binding.emailField.isFocusable = false
                        }
                    }
                    if (it.asJsonObject["data"].isJsonObject && it.asJsonObject["data"].asJsonObject.has("first_name")) {
                        if (!it.asJsonObject["data"].asJsonObject["first_name"].isJsonNull) {
                            binding.passwordField.text =
                                it.asJsonObject["data"].asJsonObject["first_name"].asString + " " +
                                        it.asJsonObject["data"].asJsonObject["last_name"].asString
                            binding.passwordField.isEnabled = false
                            binding.passwordField.isFocusable = false
                        }
                    }
                    if (it.asJsonObject["data"].isJsonObject && it.asJsonObject["data"].asJsonObject.has("birth_date")) {
                        if (!it.asJsonObject["data"].asJsonObject["birth_date"].isJsonNull) {
                            binding.titleView.text = it.asJsonObject["data"].asJsonObject["birth_date"].asString
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inflates the fragment's layout and initializes binding and ViewModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FormBinding.inflate(layoutInflater, container, false)
        // Taking the provider from the activity gives this fragment the same RewardsViewModel
        // instance, and the same LiveData, as anything else in that activity that asks for it.
        viewModel = ViewModelProvider(requireActivity()).get(RewardsViewModel::class.java)
        return binding.root
    }

    /**
     * Sets up UI event listeners and observes ViewModel LiveData.
     * Handles profile prefill, consent updates, birth date selection, and branding setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe various LiveData from ViewModel
        viewModel.user.observe(viewLifecycleOwner) { fillProfile(it) }
        // The observers are registered before the fetches below. Because they are tied to
        // viewLifecycleOwner, they stop when the view is destroyed. A LiveData that already holds
        // a value delivers it at once, so a recreated view is filled again.
        viewModel.customerConsents.observe(viewLifecycleOwner) { applyPreferencesArray(it) }
        viewModel.consentUpdate.observe(viewLifecycleOwner) { applyPreferences(it) }
        viewModel.userUpdate.observe(viewLifecycleOwner) { applyProfileUpdate(it) }

        // Fetch user profile and preferences
        viewModel.fetchUser(AuthPreferences.getCustomerId()!!, true)
        // Like fetchUser above, this call needs a stored customer id; the !! throws
        // NullPointerException if getCustomerId() returns null.
        viewModel.fetchCustomerConsents(AuthPreferences.getCustomerId()!!)

        // Set date picker for birth date field
        binding.titleView.setOnClickListener {
            // The picker opens on today's date each time, not on the date already shown in
            // titleView.
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            // DatePicker months are zero-based, hence m + 1. Picking 5 March 1990 gives y=1990,
            // m=2 and d=5, which produce the text "1990-03-05". That is ten characters long, so it
            // passes the length check on submit.
            val datePickerDialog = DatePickerDialog(requireActivity(),
                { _, y, m, d ->
                    binding.titleView.text = String.format("%02d-%02d-%02d", y, m + 1, d)
                },
                year, month, day
            )

            // Setting maxDate to the current time keeps future birth dates out of the picker.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()
        }

        // Submit profile and consent updates
        binding.submitButton.setOnClickListener {

            // If either the name or the birth date is empty, or the date text is nine characters
            // or fewer, the click does nothing and shows no message.
            if (!TextUtils.isEmpty(binding.passwordField.text) && !TextUtils.isEmpty(binding.titleView.text)) {
                if (binding.titleView.text.toString().length > 9) {

                    // With limit = 2 the text splits only at the first space, so "Anna Maria Lee"
                    // gives first_name "Anna" and last_name "Maria Lee". A single word leaves one
                    // element, and last_name is then sent as a single space.
                    val password = binding.passwordField.text.toString().split(" ", limit = 2)

                    val jsonObjectUserDetails = JsonObject()
                    val jsonElementCustomerConsents = JsonObject()

                    jsonObjectUserDetails.addProperty("first_name", password[0])
                    jsonObjectUserDetails.addProperty(
                        "last_name",
                        if (password.size > 1) password[1] else " "
                    )
                    // The email comes from AuthPreferences, not from emailField, so the text shown
                    // in the locked field is not what is sent.
                    jsonObjectUserDetails.addProperty("email", AuthPreferences.getEmail())
                    jsonObjectUserDetails.addProperty(
                        "birth_date",
                        binding.titleView.text.toString()
                    )

                    jsonElementCustomerConsents.addProperty(
                        "allow_email",
                        binding.checkBoxOne.isChecked
                    )
                    jsonElementCustomerConsents.addProperty(
                        "allow_sms",
                        binding.checkBoxTwo.isChecked
                    )
                    // allow_push is always sent as true; the form has no control for it.
                    jsonElementCustomerConsents.addProperty("allow_push", true)

                    // Update customer consents and user details
                    viewModel.addCustomerConsents(
                        AuthPreferences.getCustomerId()!!,
                        jsonElementCustomerConsents
                    )
                    // Consents are sent before the user details. The "profile updated" toast in
                    // applyProfileUpdate appears only when userUpdate carries a SUCCESS result.
                    viewModel.updateUserDetails(AuthPreferences.getCustomerId()!!, jsonObjectUserDetails)
                }
            }
        }


        // Both checkboxes use primaryColor for their box tint and their text. Color.parseColor
        // throws IllegalArgumentException when the string is not a colour it recognises, such as
        // "#RRGGBB".
        val brandingColors = Branding.BrandingColors

        // Apply branding colors
        binding.checkBoxTwo.buttonTintList =
            ColorStateList.valueOf(Color.parseColor(brandingColors.primaryColor))
        binding.checkBoxTwo.setTextColor(
            ColorStateList.valueOf(
                Color.parseColor(
                    brandingColors.primaryColor
                )
            )
        )

        binding.checkBoxOne.buttonTintList =
            ColorStateList.valueOf(Color.parseColor(brandingColors.primaryColor))
        binding.checkBoxOne.setTextColor(
            ColorStateList.valueOf(
                Color.parseColor(
                    brandingColors.primaryColor
                )
            )
        )
    }
}
