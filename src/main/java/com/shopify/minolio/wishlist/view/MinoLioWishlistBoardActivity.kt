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
import ch.ApiResult
import ch.ResponseStatus
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import ei.BoardViewModel
import k6.Branding
import l2.l_2
import qh.MinoLioSettings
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

        if (MinoLioSettings.getSessionToken() == null) {
            wishListViewModel!!.loadCustomer().observe(this, { result->
                if(result.status == ResponseStatus.SUCCESS) {
                    if (MinoLioSettings.getUserId() == null) {
                        wishListViewModel!!.loadBoardsFor(MinoLioSettings.getShopId()!!)
                    } else {
                        loadBoards()
                    }
                }

            })
        } else if (MinoLioSettings.getSessionToken() != null
            && MinoLioSettings.getUserId() == null
        ) {

            wishListViewModel!!.loadBoardsFor(MinoLioSettings.getShopId()!!)
        } else if (MinoLioSettings.getSessionToken() != null
            && MinoLioSettings.getUserId() != null
        ) {
            loadBoards()
        }

        binding.button.setOnClickListener {

            val alertDialogBuilder = l_2(this, 0)
            val dialogBinding = DialogEditBoardBinding.inflate(LayoutInflater.from(this))
            alertDialogBuilder.n()
            alertDialogBuilder.H(false)
            alertDialogBuilder.C(dialogBinding.root)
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
                    properties.addProperty("user_id", MinoLioSettings.getUserId() ?: "")
                    properties.addProperty("title", title)
                    wishListViewModel!!.createBoard(properties)
                    alertDialogBuilder.i(2)
                    alertDialogBuilder.dismiss()
                }
            }
            dialogBinding.cancelButton.setOnClickListener { view: View? -> alertDialogBuilder.dismiss() }
            alertDialogBuilder.show()
        }

        binding.leftImage.setOnClickListener {onBackPressedDispatcher.onBackPressed() }
        
        try {
            binding.textView.setTextColor(Color.parseColor(Branding.getPrimaryColor()))
        }catch (e: Exception){
            Log.i(TAG, "onCreate: $e")
        }
    }

    private fun handleBoardStatus(e: ApiResult?) {
        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.toString()

                if (status.equals("200")) {
                    Toast.makeText(
                        this,
                        this.resources.getString(R.string.board_created),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }
            val mUserId = MinoLioSettings.getUserId() ?: ""
            wishListViewModel!!.refreshBoards(mUserId)
        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        } }

    private fun onBoardEdited(e: ApiResult?) {

        try {
            if (e?.status == ResponseStatus.SUCCESS) {
                val status = e.data?.asJsonObject?.get("status")?.toString()

                if (status.equals("200")) {

                    wishListViewModel!!.refreshBoards(MinoLioSettings.getUserId() ?: "")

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


            wishListViewModel!!.refreshBoards(MinoLioSettings.getUserId() ?: "")
        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }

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

                                    MinoLioSettings.setBoards(boardsList ?: JsonArray());
                                    binding.recyclerView.adapter = BoardListAdapter(this, MinoLioSettings.getBoards() , wishListViewModel)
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

    private fun saveCustomerId(e: ApiResult?) {
        try {
            if (e != null) {

                if (e.status == ResponseStatus.SUCCESS) {
                    if (e.data != null) {
                        val customerLogin = e.data!!.asJsonObject.get("data").asJsonObject
                        MinoLioSettings.setUserId(customerLogin.get("user_id").asString)

                        MinoLioSettings.setCustomerId(customerLogin.get("customer_id").asString)
                        MinoLioSettings.setPoints(customerLogin.get("points").asString.toFloat())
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
    private fun loadBoards() {
        var boardsList = MinoLioSettings.getBoards()
        if (boardsList != null && boardsList?.size() > 0) {
            showBoards(boardsList)
        } else {
            var mUserId: String = MinoLioSettings.getUserId() ?: ""
            wishListViewModel!!.refreshBoards(mUserId)
        }

        binding.button.visibility = View.VISIBLE
    }
}
