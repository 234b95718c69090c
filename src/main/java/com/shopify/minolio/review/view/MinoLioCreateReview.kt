/*
 * Lets a shopper write a product review and submit it, optionally with photos. onCreate strips the
 * Shopify global-ID prefix from the product_id extra into GroWaveSettings, observes the shared
 * ReviewViewModel, and resolves the customer before showContent reveals the submit button. Photos
 * come from a picker dialog after Dexter grants permissions; onActivityResult turns each result
 * into a local file path held by PhotoAdapter. On submit, rateProduct validates the form,
 * Base64-encodes every stored photo into one JSON payload and passes it to the model, and
 * handleReviewResponse closes the screen with RESULT_OK once the model reports success.
 */
package com.shopify.minolio.review.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import network.ApiResult
import network.ResponseStatus
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import settings.GroWaveSettings
import velroria.android.app.R
import app.databinding.MinoLioCreateReviewBinding
import listeners.PhotoClickListener
import ui.adapters.PhotoAdapter
import com.mindorks.paracamera.Camera
import xh.ReviewViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.regex.Pattern

class MinoLioCreateReview : AppCompatActivity(), View.OnClickListener {

    private val tag = "JudgeMeCreateReview"

    private var cameraHelper: Camera? = null
    lateinit var binding: MinoLioCreateReviewBinding
    lateinit var model: ReviewViewModel
    lateinit var imageAdapter: PhotoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MinoLioCreateReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        model = ViewModelProvider(this)[ReviewViewModel::class.java]
        model.setContext(this)
        GroWaveSettings.productId = intent.getStringExtra("product_id")?.replace("gid://shopify/Product/", "")
        model.saveCustomerIdResult().observe(this) { response: ApiResult? ->
            saveCustomerId(
                response
            )
        }
        model.reviewSubmitResult().observe(this) { response: ApiResult? ->
            handleReviewResponse(
                response
            )
        }

        binding.submitButton.setOnClickListener(this)
        binding.addPhotoButton.setOnClickListener(this)

        cameraHelper = Camera.Builder()
            .resetToCorrectOrientation(true)
            .setTakePhotoRequestCode(Camera.REQUEST_TAKE_PHOTO)
            .setDirectory("pics")
            .setName("delicious_" + System.currentTimeMillis())
            .setImageFormat("jpg")
            .build(this)

        val settings = GroWaveSettings
        // Without a user token the screen waits for the user-info result. On success, a known
        // email with no stored customer ID triggers fetchCustomerInfo, and the button then appears
        // from saveCustomerId; otherwise it appears at once. A failed result leaves the button as
        // the layout set it.
        if (settings.userToken == null) {
            model.userInfoResult().observe(this) { apiResult: ApiResult ->
                if (apiResult.status == ResponseStatus.SUCCESS) {
                    val email: String? = settings.email
                    if (email != null && settings.customerId == null) {
                        model.fetchCustomerInfo(email)
                    } else {
                        showContent()
                    }
                }
            }
        } else {
            if (settings.userToken == null) {
                if (settings.userToken != null && settings.customerId == null) {
                    val email: String? = settings.email
                    if (email != null) {
                        model.fetchCustomerInfo(email)
                    } else {
                        showContent()
                    }
                }
            } else {
                // With a user token already stored, no lookup runs and the button is shown
                // immediately.
                showContent()
            }
        }
        // Tapping a photo removes its path from the adapter's list and notifies the removal, so
        // that photo is no longer encoded on submit.
        imageAdapter = PhotoAdapter(this, ArrayList(), object : PhotoClickListener {
            override fun onPhotoClicked(position: Int, value: String) {
                // Guards against a position that no longer exists in the list, such as after a
                // quick double tap.
                if (position < imageAdapter.getPaths().size) {
                    imageAdapter.getPaths().removeAt(position)
                    imageAdapter.notifyItemRemoved(position)
                }
            }
        })
        binding.imagesRecycler.adapter = imageAdapter

        binding.backButton.setOnClickListener { v: View? ->
            onBackPressedDispatcher.onBackPressed()
        }
    }

    @Throws(IOException::class)
    fun encodeToBase64(inputStream: InputStream): String? {
        val buffer = ByteArrayOutputStream()
        val data = ByteArray(1024)
        var nRead: Int
        while ((inputStream.read(data).also { nRead = it }) != -1) {
            buffer.write(data, 0, nRead)
        }
        return Base64.encodeToString(buffer.toByteArray(), Base64.DEFAULT)
    }

    /**
     * The only place in this screen that makes the submit button visible.
     */
    private fun showContent() {
        binding.submitButton.visibility = View.VISIBLE
    }

    /**
     * Only a successful result acts: it toasts the server's "message" field, returns RESULT_OK to
     * the caller and closes the screen. Any other status leaves the form open for another try.
     */
    private fun handleReviewResponse(response: ApiResult?) {
        if (response?.status == ResponseStatus.SUCCESS) {
            Toast.makeText(
                this,
                response?.data?.asJsonObject?.get("message")?.asString, Toast.LENGTH_LONG
            ).show()
            this.setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Expects data.data to hold user_id, customer_id and points and copies them into
     * GroWaveSettings. A missing key, a non-object value or non-numeric points throws, is logged,
     * and skips showContent.
     */
    private fun saveCustomerId(response: ApiResult?) {
        try {
            if (response != null) {
                if (response.status == ResponseStatus.SUCCESS) {
                    if (response.data != null) {
                        val settings = GroWaveSettings
                        val userId: String? = response.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString
                        settings.userId = userId
                        val customerId: String? = response.data!!.asJsonObject.get("data").asJsonObject.get("customer_id").asString
                        settings.customerId = customerId
                        val currentPoint: String = response.data!!.asJsonObject.get("data").asJsonObject.get("points").asString
                        // A points value of "120" is stored as 120.0f.
                        settings.points = currentPoint.toFloat()
                        showContent()
                    }
                }
            }
        } catch (e: Exception) {
            Log.i(tag, "saveCustomerId: $e")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled camera or gallery result adds nothing.
        if (resultCode == RESULT_CANCELED) return

        if (requestCode == Camera.REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            // The camera helper supplies the path of the image file it saved.
            val imagePath: String? = cameraHelper?.getCameraBitmapPath()
            if (imagePath != null) {
                val imageFile: File = File(imagePath)
                val imgAdapter: PhotoAdapter? = imageAdapter
                imgAdapter?.addFile(imageFile.absolutePath)
            }
        } else if (requestCode == SELECT_FILE && resultCode == RESULT_OK && data != null) {
            // The picked content URI is copied into a cache file named "picked_" plus the current
            // time, so the adapter holds a plain file path that FileInputStream in rateProduct can
            // open.
            val imagePath: String? = data.data?.let { uri -> File(cacheDir, "picked_" + System.currentTimeMillis()).also { file -> contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } }.path }
            if (imagePath != null) {
                val imageFile = File(imagePath)
                val imgAdapter: PhotoAdapter? = imageAdapter
                imgAdapter?.addFile(imageFile.absolutePath)
            }
        }
    }

    override fun onClick(view: View?) {
        if (view?.id == binding.addPhotoButton.id) {
            // Both permissions must be granted before the picker dialog opens; a denial simply
            // does nothing.
            Dexter.withContext(this)
                .withPermissions(
                    "android.permission.CAMERA",
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        if (report != null) {
                            if (report.areAllPermissionsGranted()) {
                                selectImage(this@MinoLioCreateReview)
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        list: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        // Continues straight to the system prompt without showing a custom
                        // explanation.
                        token?.continuePermissionRequest()
                    }
                }).check()
        }
        if (view?.id == binding.submitButton.id) {
            rateProduct()
        }
    }

    private fun selectImage(context: Context) {
        val items = arrayOf<CharSequence>(
            "Choose from Gallery",
            "Cancel"
        )
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Choose your profile picture")
        // The chosen index is mapped back to its label, and the branch is picked by comparing that
        // label text.
        builder.setItems(items) { dialog, item ->
            if (items[item] == "Take Photo") {
                cameraHelper?.takePicture()
            } else if (items[item] == "Choose from Gallery") {
                // The SELECT_FILE request code lets onActivityResult tell this result apart from a
                // camera capture.
                startActivityForResult(
                    Intent(
                        Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    ), SELECT_FILE
                )
            } else if (items[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun rateProduct() {
        // Fields are checked in the order name, title, body, email; the first empty one gets an
        // error and focus, and nothing is sent.
        val name: String? = binding.nameInput.text?.toString()?.trim()
        if (TextUtils.isEmpty(name)) {
            binding.nameInput.error = getString(R.string.not_empty_name)
            binding.nameInput.requestFocus()
            return
        }

        val title: String? = binding.titleInput.text?.toString()?.trim()
        if (TextUtils.isEmpty(title)) {
            binding.titleInput.error = getString(R.string.not_empty_title)
            binding.titleInput.requestFocus()
            return
        }

        val body: String? = binding.bodyInput.text?.toString()?.trim()
        if (TextUtils.isEmpty(body)) {
            binding.bodyInput.error = getString(R.string.not_empty_body)
            binding.bodyInput.requestFocus()
            return
        }

        val email: String? = binding.emailInput.text?.toString()?.trim()
        if (TextUtils.isEmpty(email)) {
            binding.emailInput.error = getString(R.string.not_empty_email)
            binding.emailInput.requestFocus()
            return
        }

        // The non-null assertion holds because an empty or null email already returned above.
        if (isValidEmail(email!!)) {
            val data = JsonObject()
            // The payload re-reads the fields rather than using the trimmed values, so surrounding
            // whitespace is sent as typed.
            data.addProperty(
                "name",
                binding.nameInput.text?.toString()
            )
            data.addProperty("email", binding.emailInput.text?.toString())
            // RatingBar returns a Float, so a rating such as 4.5 is sent as is.
            data.addProperty("rate", binding.ratingBar.rating)
            data.addProperty("title", binding.titleInput.text?.toString())
            data.addProperty("body", binding.bodyInput.text?.toString())
            val productId: String? = GroWaveSettings.productId
            data.addProperty("product_id", productId ?: "")
            data.addProperty("platform", "shopify")

            // If any photo fails to open or encode, the loop stops before "attachments" is added
            // and the review is still submitted without photos.
            try {
                if (imageAdapter.getPaths().size > 0) {
                    val attachments = JsonArray()

                    for (imagePath in imageAdapter.getPaths()) {
                        val inputStream: InputStream = FileInputStream(imagePath)
                        val base64Image = encodeToBase64(inputStream)
                        attachments.add(base64Image)
                    }
                    data.add("attachments", attachments)
                }
            } catch (e: Exception) {
                Log.i(tag, "rateProduct: $e")
            }

            Log.d("robin", "rateProduct: $data")

            // handleReviewResponse reacts to what the model then posts to reviewSubmitResult.
            model.submitReview(data)
        } else {
            binding.emailInput.error =
                resources.getString(R.string.not_valid_email)
            binding.emailInput.requestFocus()
        }
    }

    fun isValidEmail(target: String): Boolean {
        val pattern: Pattern = Pattern.compile(
            "[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@" +
                    "(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])?",
            Pattern.CASE_INSENSITIVE
        )
        return pattern.matcher(target).matches()
    }

    companion object {
        /**
         * Request code for the gallery pick intent.
         */
        private const val SELECT_FILE = 1
    }
}
