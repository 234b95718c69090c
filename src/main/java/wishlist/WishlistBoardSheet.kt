/*
 * Shows a bottom sheet that lists the customer's boards and lets them add a product variant to the
 * chosen board or create a new board. When the view is created, the sheet subscribes to four
 * view-model results and then starts a chain of requests that depends on GroWaveSettings. If no
 * token is stored it fetches one; if there is no user id it fetches the customer; after that it
 * shows boards, either from the cache in GroWaveSettings.boards or fetched fresh. Every board list
 * is drawn by populateBoards, which sets selectedBoardId, the id the add button sends.
 */
package wishlist

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import network.ApiResult
import network.ResponseStatus

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import rewards.BoardViewModel

import java.util.ArrayList
import java.util.HashMap

import branding.Branding

import cn.pedant.SweetAlert.SweetAlertDialog

import settings.GroWaveSettings
import velroria.android.app.R

import app.databinding.ButtonsCardBinding
import app.databinding.DialogEditBoardBinding
import app.databinding.TextButtonsBinding

/**
 * The MinoLio wish-list action of a product: the sheet that adds [variantId] of [productId] (its Shopify id) to one
 * of the customer's boards. The boards are a logged-in customer's (connectMinoLio gave the module their e-mail).
 */
fun openBoardSheet(activity: Activity, productId: String, variantId: String) {
    // Without an e-mail no customer can be looked up, so the sheet is never shown.
    if (GroWaveSettings.email == null) return
    // Only the text after the last slash of productId is kept, so "a/b/123" becomes "123". The
    // cast throws ClassCastException if the activity is not a FragmentActivity.
    WishlistBoardSheet(productId.substringAfterLast("/"), variantId)
        .show((activity as FragmentActivity).supportFragmentManager, WishlistBoardSheet::class.java.name)
}

/**
 * The fragment manager calls this no-argument constructor when it recreates the sheet, and the ids
 * are then read back from the arguments.
 */
class WishlistBoardSheet() : BottomSheetDialogFragment() {

    // kept in the arguments, which the fragment manager gives back to the sheet it rebuilds after a rotation
    constructor(productId: String, variantId: String) : this() {
        // These keys must match the ones read by the productId and variantId getters below.
        arguments = Bundle().apply { putString("productId", productId); putString("variantId", variantId) }
    }

    /**
     * The value is read from the arguments on each access. The !! throws if the sheet was built
     * without these arguments.
     */
    private val productId: String get() = requireArguments().getString("productId")!!
    private val variantId: String get() = requireArguments().getString("variantId")!!

    private val tag: String = WishlistBoardSheet::class.java.name
    /**
     * Both lateinit fields are set in onCreateView and onViewCreated, and reading them earlier
     * throws.
     */
    lateinit var wishListViewModel: BoardViewModel
    lateinit var binding: ButtonsCardBinding
    /**
     * Stays empty until the first call to populateBoards with no selection, which stores the first
     * board's id here. Later list loads pass this value back in as the selection, so a reload
     * highlights that first board rather than the last one clicked.
     */
    private var firstBoardId = ""
    /**
     * An empty value means no board is chosen, and onAddToBoardClick then only shows a toast.
     */
    private var selectedBoardId = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = ButtonsCardBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not close the sheet. It closes only through the close
        // icon, a successful add, or a dismiss from elsewhere.
        setCancelable(false)
        // Scoped to this fragment, so the view model lives as long as the fragment's
        // ViewModelStore does.
        wishListViewModel = ViewModelProvider(this)[BoardViewModel::class.java]
        wishListViewModel.setContext(requireActivity())

        // All four observers are registered before any request below is started.
        wishListViewModel.boardListResult().observe(this) { onBoardsLoaded(it) }

        wishListViewModel.customerResult().observe(this) { onCustomerLoaded(it) }

        wishListViewModel.boardUpdateResult().observe(this) { onBoardCreated(it) }

        wishListViewModel.removeBoardResult().observe(this) { onBoardRemoved(it) }


        when {
            // The three branches cover every combination of token and userId. A token result
            // reaches only onWishListLoaded, a customer result arrives through customerResult, and
            // with both values set the boards are loaded straight away.
            GroWaveSettings.token == null -> wishListViewModel.fetchToken().observe(this) { onWishListLoaded(it) }
            GroWaveSettings.token != null && GroWaveSettings.userId == null -> {
                wishListViewModel.fetchCustomer(GroWaveSettings.email!!)
            }
            GroWaveSettings.token != null && GroWaveSettings.userId != null -> {
                refreshBoardList()
            }
        }

        binding.imageView.setOnClickListener{ view ->
            onCloseClick(view)
        }

        // This button adds the product to the selected board. Board loading shows it only when at
        // least one board exists.
        binding.secondButton.setOnClickListener{view ->
            onAddToBoardClick(view)
        }

        // This button opens the dialog that creates a new board.
        binding.firstButton.setOnClickListener{ view ->
            showCreateBoardDialog(view)
        }
    }



    /**
     * This and the next three handlers only forward an observed result to the method that
     * processes it.
     */
    private fun onBoardsLoaded(boardListResponse: ApiResult?) = handleBoardListResponse(boardListResponse)


    private fun onCustomerLoaded(userIdResponse: ApiResult?) = saveCustomerData(userIdResponse)


    private fun onBoardCreated(boardUpdateResponse: ApiResult?) = handleBoardUpdateResponse(boardUpdateResponse)


    private fun onBoardRemoved(removeBoardResponse: ApiResult?) = handleRemoveBoardResponse(removeBoardResponse)


    /**
     * Only a successful token result moves the chain on. On failure the sheet stays open with no
     * boards and no message.
     */
    private fun onWishListLoaded(customerIdResponse: ApiResult) {
        if (customerIdResponse.status == ResponseStatus.SUCCESS) {
            if (GroWaveSettings.userId == null) {
                wishListViewModel.fetchCustomer(GroWaveSettings.email!!)
            } else {
                refreshBoardList()
            }
        }
    }


    /**
     * A cached, non-empty board array is shown without a network call. A null or empty cache
     * triggers fetchBoards, whose result comes back through handleBoardListResponse, which also
     * refills the cache. If userId is unset, an empty id is sent.
     */
    private fun refreshBoardList() {

        val boardData = GroWaveSettings.boards
        if (boardData != null) {
            if (boardData.size() > 0) {
                showBoards(boardData)
            } else {
                wishListViewModel.fetchBoards(GroWaveSettings.userId ?: "")
            }
        } else {
            wishListViewModel.fetchBoards(GroWaveSettings.userId ?: "")
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * A removal counts only when the response succeeds and its JSON "status" is the string "200".
     * A null or any other status does nothing, and JSON access errors are caught and logged.
     */
    private fun handleRemoveBoardResponse(removeBoardResponse: ApiResult?) {
        try {
            if (removeBoardResponse?.status == ResponseStatus.SUCCESS) {

                val removeBoardResult = removeBoardResponse.data
                val data = removeBoardResult?.asJsonObject
                val status = data?.get("status")?.asString

                if (status.equals("200")) {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.board_removed),
                        Toast.LENGTH_LONG
                    ).show()
                    // The list is fetched again so the redrawn boards reflect the removal.
                    wishListViewModel.fetchBoards(GroWaveSettings.userId ?: "")
                }
            }
        } catch (e: Exception) {
            Log.i(tag, "removeBoard: $e")
        }
    }


    /**
     * On success with status "200", this shows a toast, passes the current settings to
     * tokenListener, and then closes the sheet. Any other status leaves the sheet open without a
     * message.
     */
    private fun handleBoardUpdateResponse(boardUpdateResponse: ApiResult?) {
        try {
            if (boardUpdateResponse?.status == ResponseStatus.SUCCESS) {
                // Ends up holding just productId, which is passed to the listener in this argument
                // position.
                val availablePoints: ArrayList<String> = ArrayList()
                val boardUpdateResult = boardUpdateResponse.data
                val data = boardUpdateResult?.asJsonObject
                val status = data?.get("status")?.asString
                if (status.equals("200")) {

                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.board_updated),
                        Toast.LENGTH_LONG
                    ).show()

                    availablePoints.add(productId)
                    GroWaveSettings.tokenListener?.onTokenUpdated(
                        GroWaveSettings.token ?: "",
                        GroWaveSettings.customerId,
                        GroWaveSettings.points,
                        GroWaveSettings.userId ?: "",
                        GroWaveSettings.boards,
                        availablePoints,
                        ArrayList<String>(),
                        ArrayList<String>()
                    )
                    dismiss()
                }
            }
        } catch (e: Exception) {
            Log.i(tag, "removeBoard: $e")
        }
    }


    /**
     * Four nested checks must all pass: a successful status, an object in data, a "data" key, and
     * an array under that key. If the status is a success but a later check fails, the method logs
     * "Data Error" and hides the add button. A non-success status is only logged and leaves the
     * button as it was.
     */
    private fun handleBoardListResponse(boardListResponse: ApiResult?) {

        if (boardListResponse?.status == ResponseStatus.SUCCESS) {
            if (boardListResponse.data?.isJsonObject == true) {
                if (boardListResponse.data?.asJsonObject?.has("data") == true) {
                    if (boardListResponse.data?.asJsonObject?.get("data")?.isJsonArray == true) {
                        try {
                            if (boardListResponse
                                    .data
                                    ?.asJsonObject
                                    ?.get("data")
                                    ?.asJsonArray
                                    ?.size()!! > 0
                            ) {
                                binding.secondButton.visibility =
                                    View.VISIBLE
                            } else {
                                binding.secondButton.visibility =
                                    View.GONE
                            }

                            // Replaces the cache so that refreshBoardList can later skip the
                            // fetch.
                            GroWaveSettings.boards = boardListResponse.data?.asJsonObject?.get("data")?.asJsonArray ?: JsonArray()

                            // On the first load firstBoardId is empty, so the first board is
                            // selected. After that, the same first board is passed in as the
                            // selection.
                            populateBoards(
                                binding.buttonBar,
                                GroWaveSettings.boards,
                                firstBoardId
                            )

                        } catch (e: Exception) {
                            binding.secondButton.visibility =
                                View.GONE
                            Log.i(tag, "showAvailablePoints: $e")
                        }
                        // Returning here keeps the "Data Error" branch below from running after a
                        // valid array.
                        return
                     }
                }
            }
            Log.i(tag, "createBoardList: Data Error")
            binding.secondButton.visibility =
                View.GONE
        } else {
            Log.i(tag, "createBoardList: Board Error")
        }
    }


    /**
     * Applies the same button-visibility rule to the cached array as handleBoardListResponse does,
     * but leaves the cache untouched.
     */
    private fun showBoards(boardData: JsonArray) {
        try {
            if (boardData.size() > 0) {
                binding.secondButton.visibility =
                    View.VISIBLE
            } else {
                binding.secondButton.visibility =
                    View.GONE
            }
            populateBoards(
                binding.buttonBar,
                boardData,
                firstBoardId
            )

        } catch (e: Exception) {
            binding.secondButton.visibility =
                View.GONE
            Log.i(tag, "showAvailablePoints: $e")
        }
    }

    private fun populateBoards(
        boardsLayout: LinearLayout,
        boardArray: JsonArray?,
        selectedBoardID: String
    ) {

        // Clearing the old rows keeps repeated redraws from stacking duplicates.
        if (boardsLayout.childCount > 0) {
            boardsLayout.removeAllViews()
        }

        // Set before the loop and replaced with the first board's id only when no selection was
        // passed.
        selectedBoardId = selectedBoardID

        if (boardArray != null) {
            if (boardArray.size() > 0) {
                for (i in 0 until boardArray.size()) {
                    // Each element must be an object with string "board_id" and "title" fields, or
                    // an exception is thrown. showBoards and handleBoardListResponse catch it and
                    // hide the add button.
                    val boardObject = boardArray[i].asJsonObject

                    // With no selection given, the first board becomes the selected one
                    if (selectedBoardID == "" && i == 0) {
                        firstBoardId = boardObject.get("board_id").asString
                        selectedBoardId = boardObject.get("board_id").asString
                    }

                    val boardItemViewBinding = TextButtonsBinding.inflate(
                        LayoutInflater.from(boardsLayout.context), null, false
                    )

                    boardItemViewBinding.descriptionText.text = boardObject.get("title").asString
                    // This text view holds the board id, which onBoardItemClicked reads back as
                    // the new selection.
                    boardItemViewBinding.textView.text = boardObject.get("board_id").asString

                    boardItemViewBinding.secondButton.visibility =
                        View.GONE
                    boardItemViewBinding.firstButton.visibility =
                        View.GONE

                    // Clicking any row redraws the whole list with that row selected.
                    boardItemViewBinding.cardView.setOnClickListener { view ->
                        onBoardItemClicked(
                            boardsLayout,
                            boardArray,
                            boardItemViewBinding,
                            view
                        )
                    }

                    // The id is matched ignoring case. The selected row uses the primary color as
                    // background with secondary-colored text, and other rows are reversed.
                    // parseColor throws IllegalArgumentException on a malformed branding color.
                    if (selectedBoardId.equals(boardObject.get("board_id").asString, true)) {
                        boardItemViewBinding.cardView.setCardBackgroundColor(Color.parseColor(Branding.primaryColor))
                        boardItemViewBinding.descriptionText.setTextColor(Color.parseColor(Branding.secondaryColor))
                    } else {
                        boardItemViewBinding.cardView.setCardBackgroundColor(Color.parseColor(Branding.secondaryColor))
                        boardItemViewBinding.descriptionText.setTextColor(Color.parseColor(Branding.primaryColor))
                    }

                    boardsLayout.addView(boardItemViewBinding.root)
                }
            }
        }
    }


    /**
     * Because the clicked id is never empty, firstBoardId is left unchanged by this redraw.
     */
    private fun onBoardItemClicked(
        boardsLayout: LinearLayout,
        boardArray: JsonArray,
        boardItemViewBinding: TextButtonsBinding, view: View
    ) {
        populateBoards(
            boardsLayout,
            boardArray,
            boardItemViewBinding.textView.text.toString()
        )
    }


    private fun onAddToBoardClick(view: View) {
        if (selectedBoardId == "") {
            Toast.makeText(
                requireActivity(),
                requireActivity().resources.getString(R.string.select_board),
                Toast.LENGTH_LONG
            ).show()
        } else {
            val selectedVariant: List<String>

            val params = HashMap<String, String>()
            params["product_id"] = productId
            // Expects userId to have been set by saveCustomerData, otherwise this throws.
            params["user_id"] = GroWaveSettings.userId!!
            params["board_id"] = selectedBoardId
            // Strip the Shopify GID prefix and any query part from the variant id
            selectedVariant = variantId.replace("gid://shopify/ProductVariant/", "")!!.split("?")
            params["variant_id"] = selectedVariant[0]

            // The unstripped variantId is passed alongside the parameters.
            wishListViewModel.addToBoard(params, variantId)
        }
    }


    private fun showCreateBoardDialog(view: View) {
        val dialog =
            SweetAlertDialog(
                requireActivity(),
                0
            )

        val customView =
            DialogEditBoardBinding
                .inflate(LayoutInflater.from(requireActivity()))

        // With the dialog's own buttons hidden, only the save and cancel buttons of the custom
        // view act.
        dialog.hideConfirmButton()
        dialog.showCancelButton(false)
        dialog.setCustomView(customView.root)

        customView.saveButton.setOnClickListener { view ->
            onCreateBoardConfirmed(customView, dialog, view)
        }

        customView.cancelButton.setOnClickListener { view ->
            onCreateBoardCancelled(dialog, view)
        }

        dialog.show()
    }



    private fun onCreateBoardConfirmed(
        customView: DialogEditBoardBinding, dialog: SweetAlertDialog, view: View
    ) {
        // Three checks must pass: the text is not empty, not null, and not blank after trimming.
        // Text such as "   " passes the first check, fails the trim check, and gets the error
        // below. The title that is sent is the untrimmed text.
        if (!TextUtils.isEmpty(customView.titleInput.text)) {
            if (customView.titleInput.text != null) {
                val boardName =
                    customView.titleInput.text.toString().trim()
                if (boardName != "") {
                    val params = JsonObject()
                    params.addProperty("user_id", GroWaveSettings.userId ?: "")
                    params.addProperty("title", customView.titleInput.text.toString())
                    wishListViewModel.createBoard(params)
                    // The dialog closes as soon as the request is started, without waiting for its
                    // result.
                    dialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                    dialog.dismiss()
                    return
                }
            }
        }
        // Reached whenever any of the checks above fails.
        customView.titleInput.error = resources.getString(R.string.enter_board_name)
        customView.titleInput.requestFocus()
    }


    private fun onCreateBoardCancelled(dialog: SweetAlertDialog, view: View) {
        dialog.dismiss()
    }


    /**
     * Reads user_id, customer_id and points from the response's "data" object. For example, points
     * "120" becomes 120.0f. A non-numeric points value throws NumberFormatException, which is
     * logged, but userId and customerId are already stored by then. On success the boards are
     * loaded next.
     */
    private fun saveCustomerData(customerIdResponse: ApiResult?) {
        try {
            val customerIdResult = customerIdResponse?.data
            if (customerIdResponse?.status == ResponseStatus.SUCCESS) {
                if (customerIdResult != null) {
                    GroWaveSettings.userId = customerIdResult.asJsonObject.get("data").asJsonObject.get("user_id").asString
                    GroWaveSettings.customerId = customerIdResult.asJsonObject.get("data").asJsonObject.get("customer_id").asString
                    val points = customerIdResult.asJsonObject.get("data").asJsonObject.get("points").asString
                    GroWaveSettings.points = points.toFloat()
                    refreshBoardList()
                }
            }
        } catch (e: Exception) {
            Log.i(tag, "saveCustomerId: $e")
        }
    }
}
