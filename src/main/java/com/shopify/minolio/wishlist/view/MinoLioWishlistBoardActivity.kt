/*
 * Lists the current customer's wishlist boards and lets the user create a new one through a
 * dialog. onCreate registers observers for board lists, customer data, and the create, edit and
 * delete results. It then chooses how to load boards based on whether GroWaveSettings already
 * holds a session token and a user id. Loaded boards are cached in GroWaveSettings.boards;
 * loadBoards shows that cache when it is non-empty and otherwise asks the view model to refresh.
 * Create, edit and delete results each end in refreshBoards for the stored user id, whose answer
 * arrives through onBoardsLoaded and replaces the adapter.
 */
package com.shopify.minolio.wishlist.view

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.board.BoardListAdapter
import network.ApiResult
import network.ResponseStatus
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import rewards.BoardViewModel
import branding.Branding
import cn.pedant.SweetAlert.SweetAlertDialog
import settings.GroWaveSettings
import velroria.android.app.R
import app.databinding.ButtonCardRecyclerBinding
import app.databinding.DialogEditBoardBinding

class MinoLioWishlistBoardActivity : AppCompatActivity()  {

    private val TAG = MinoLioWishlistBoardActivity::class.java.name
     lateinit var wishListViewModel: BoardViewModel
     lateinit var binding: ButtonCardRecyclerBinding

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ButtonCardRecyclerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        wishListViewModel = ViewModelProvider(this)[BoardViewModel::class.java]
        wishListViewModel?.setContext(this)
        wishListViewModel!!.boardsResult.observe(this, {
            onBoardsLoaded(it)
        })

        wishListViewModel!!.customerResult.observe(this, {
            saveCustomerId(it)
        })

        wishListViewModel!!.statusResult.observe(this, {
            handleBoardStatus(it)
        })

        wishListViewModel!!.boardEditedResult.observe(this, {
            onBoardEdited(it)
        })

        wishListViewModel!!.boardDeletedResult.observe(this, {
            onBoardDeleted(it)
        })

        // There are three cases. With no token, the customer is loaded first, then boards are
        // loaded by shop id or by user id. A token without a user id loads by shop id. A token
        // with a user id goes through loadBoards. If getShopId() returns null, both shop-id paths
        // throw at the !!.
        if (GroWaveSettings.getSessionToken() == null) {
            wishListViewModel!!.loadCustomer().observe(this, { result->
                if(result.status == ResponseStatus.SUCCESS) {
                    if (GroWaveSettings.userId == null) {
                        wishListViewModel!!.loadBoardsFor(GroWaveSettings.getShopId()!!)
                    } else {
                        loadBoards()
                    }
                }

            })
        } else if (GroWaveSettings.getSessionToken() != null
            && GroWaveSettings.userId == null
        ) {

            wishListViewModel!!.loadBoardsFor(GroWaveSettings.getShopId()!!)
        } else if (GroWaveSettings.getSessionToken() != null
            && GroWaveSettings.userId != null
        ) {
            loadBoards()
        }

        binding.button.setOnClickListener {

            val alertDialogBuilder = SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE)
            val dialogBinding = DialogEditBoardBinding.inflate(LayoutInflater.from(this))
            alertDialogBuilder.hideConfirmButton()
            alertDialogBuilder.showCancelButton(false)
            alertDialogBuilder.setCustomView(dialogBinding.root)
            // A blank title, including one made only of spaces, sets an error on the field and
            // keeps the dialog open. Otherwise the untrimmed text is sent along with the user id,
            // or an empty string when none is stored, and the dialog closes without waiting for
            // the create result.
            dialogBinding.saveButton.setOnClickListener { view: View? ->
                val title: String
                if (TextUtils.isEmpty(dialogBinding.titleInput.text) || dialogBinding.titleInput.text == null ||
                        dialogBinding.titleInput.text.toString().trim() == ""
                ) {
                    dialogBinding.titleInput.error =
                        this.resources.getString(R.string.board_title_null)
                    dialogBinding.titleInput.requestFocus()
                } else {
                    title = dialogBinding.titleInput.text.toString()
                    val properties = JsonObject()
                    properties.addProperty("user_id", GroWaveSettings.userId ?: "")
                    properties.addProperty("title", title)
                    wishListViewModel!!.createBoard(properties)
                    alertDialogBuilder.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                    alertDialogBuilder.dismiss()
                }
            }
            dialogBinding.cancelButton.setOnClickListener { view: View? -> alertDialogBuilder.dismiss() }
            alertDialogBuilder.show()
        }

        binding.leftImage.setOnClickListener {onBackPressedDispatcher.onBackPressed() }
        
        try {
            binding.textView.setTextColor(Color.parseColor(Branding.primaryColor))
        }catch (e: Exception){
            Log.i(TAG, "onCreate: $e")
        }
    }

    /**
     * Runs after a create request. The toast needs SUCCESS plus a "status" of "200", but the board
     * list is refreshed after any result that does not throw.
     */
    private fun handleBoardStatus(e: ApiResult?) {
        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.asString

                // status is a nullable String, and equals on null gives false, so a missing
                // "status" field only skips the toast.
                if (status.equals("200")) {
                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.board_created),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }
            val mUserId = GroWaveSettings.userId ?: ""
            wishListViewModel!!.refreshBoards(mUserId)
        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        } }

    /**
     * Here the refresh happens only on status "200", so a failed edit leaves the displayed boards
     * unchanged.
     */
    private fun onBoardEdited(e: ApiResult?) {

        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.asString

                if (status.equals("200")) {

                    wishListViewModel!!.refreshBoards(GroWaveSettings.userId ?: "")

                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.board_edited),
                        Toast.LENGTH_LONG
                    )
                        .show()

                }
            }

        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }

    /**
     * Deletion refreshes the list after every result that does not throw; the toast appears only
     * for status "200".
     */
    private fun onBoardDeleted(e: ApiResult?) {

        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.asString

                if (status.equals("200")) {

                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.board_deleted),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }


            wishListViewModel!!.refreshBoards(GroWaveSettings.userId ?: "")
        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }

    /**
     * Requires a SUCCESS result whose JSON object has a "data" array. That array becomes the
     * shared cache in GroWaveSettings.boards before a new BoardListAdapter is attached, so a later
     * loadBoards can show it without another request.
     */
    private fun onBoardsLoaded(e: ApiResult?) {

        if (e != null) {

            if (e.status == ResponseStatus.SUCCESS) {
                if (e.data != null) {
                    if (e.data?.isJsonObject == true) {
                        if (e.data?.asJsonObject?.has("data") == true) {

                            if (e.data?.asJsonObject?.get("data")?.isJsonArray == true) {

                                try {
                                    val boardsList =
                                        e.data?.asJsonObject?.get("data")?.asJsonArray

                                    GroWaveSettings.boards = boardsList ?: JsonArray();
                                    binding.recyclerView.adapter = BoardListAdapter(this, GroWaveSettings.boards , wishListViewModel)
                                } catch (ex: java.lang.Exception) {
                                    Log.i(TAG, "showAvailablePoints: $ex")

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Expects data.data to hold "user_id", "customer_id" and "points". A missing field or a
     * non-numeric points value throws before loadBoards runs, and the catch only logs it. A points
     * value such as "150" is stored as 150.0f.
     */
    private fun saveCustomerId(e: ApiResult?) {
        try {
            if (e != null) {

                if (e.status == ResponseStatus.SUCCESS) {
                    if (e.data != null) {
                        val customerLogin = e.data!!.asJsonObject.get("data").asJsonObject
                        GroWaveSettings.userId = customerLogin.get("user_id").asString

                        GroWaveSettings.customerId = customerLogin.get("customer_id").asString
                        GroWaveSettings.points = customerLogin.get("points").asString.toFloat()
                        loadBoards()
                    }
                }
            }
        } catch (e: Exception) {
            Log.i(TAG, "saveCustomerId: $e")
        }
    }

    private fun showBoards(boardsList: JsonArray) {

        try {
            binding.recyclerView.adapter = BoardListAdapter(this, boardsList, wishListViewModel)
        } catch (e: Exception) {
            Log.i(TAG, "showAvailablePoints: $e")
        }
    }
    /**
     * A cached, non-empty board array is shown directly, while a null or empty cache triggers
     * refreshBoards with the user id or an empty string. The create button becomes visible in both
     * branches, and this method is the only one in this class that makes it visible.
     */
    private fun loadBoards() {
        var boardsList = GroWaveSettings.boards
        if (boardsList != null && boardsList.size() > 0) {
            showBoards(boardsList)
        } else {
            var mUserId: String = GroWaveSettings.userId ?: ""
            wishListViewModel!!.refreshBoards(mUserId)
        }

        binding.button.visibility = View.VISIBLE
    }
}
