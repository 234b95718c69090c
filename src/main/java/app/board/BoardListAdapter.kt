/*
 * Shows a RecyclerView list of boards from a Gson JsonArray, where each row shows a title, the
 * board_id, and a delete and an edit button. Tapping the card opens MinoLioWishListProductListing
 * with the board's title and board_id as extras. Delete asks for confirmation through
 * BoardViewModel.getBoardProducts, turns each returned variant_id into a ProductVariant gid, and
 * passes those gids with board_id and user_id to deleteBoard. Edit opens a dialog filled with the
 * current title and sends the new title with user_id to updateBoard. Both dialogs close as soon as
 * the request is made.
 */
package app.board

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import settings.GroWaveSettings
import velroria.android.app.R
import app.databinding.DialogEditBoardBinding
import app.databinding.FooterButtonsBinding
import app.databinding.TextButtonsBinding
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.minolio.wishlist.view.MinoLioWishListProductListing
import cn.pedant.SweetAlert.SweetAlertDialog
import network.ApiResult
import network.ResponseStatus
import rewards.BoardViewModel

@Suppress("DEPRECATION")
class BoardListAdapter(private var activity:Activity, private var boardList:JsonArray, private var viewModel: BoardViewModel) : RecyclerView.Adapter<BoardListAdapter.BoardViewHolder>() {
    private val tag= BoardListAdapter::class.java.name
    /**
     * The holder keeps the generated binding so that onBindViewHolder can reach the row's views
     * without lookups.
     */
    class BoardViewHolder(itemView: TextButtonsBinding):RecyclerView.ViewHolder(itemView.root) {
        val binding: TextButtonsBinding = itemView
    }

    override fun getItemCount(): Int {
        return boardList.size()
    }

    private fun toVariantGid(productGid: String?): String? {
        var variantGid : String? = null
        try {
            variantGid = if (productGid!!.startsWith("gid://shopify/ProductVariant/"))
                productGid
            else
                "gid://shopify/ProductVariant/" + productGid
            Log.i("StoreApp", "ProductSliderID :$productGid $variantGid")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return variantGid
    }


    override fun onBindViewHolder(holder: BoardViewHolder, position: Int) {
        try {
            // Each element must be an object with string "title" and "board_id" members. A missing
            // member throws, the catch at the bottom logs it, and the recycled row keeps whatever
            // it showed before.
            val boardjsonObject = boardList[position].asJsonObject
            holder.binding.descriptionText.text = boardjsonObject.get("title").asString
            holder.binding.textView.text = boardjsonObject.get("board_id").asString
            // The listener captures this row's object, so it opens the board that was bound here
            // even after scrolling.
            holder.binding.cardView.setOnClickListener {
                val intent= Intent(activity, MinoLioWishListProductListing::class.java).apply {
                    this.putExtra("title",boardjsonObject.get("title").asString)
                    this.putExtra("board_id",boardjsonObject.get("board_id").asString)
                }
                activity.startActivity(intent)
            }
            // The board whose id is "0" (compared ignoring case) gets no delete button. Visibility
            // is set in both branches because holders are reused for other rows.
            if(boardjsonObject.get("board_id").asString.equals("0",true)){
                holder.binding.firstButton.visibility=View.GONE
            } else {
                holder.binding.firstButton.visibility=View.VISIBLE
            }
            holder.binding.firstButton.setOnClickListener {
                val alertDialog = SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)

                val footer = FooterButtonsBinding.inflate(LayoutInflater.from(activity))
                // The dialog's own buttons are hidden, so only the inflated footer's confirm and
                // cancel buttons act.
                alertDialog.hideConfirmButton()
                alertDialog.showCancelButton(false)
                alertDialog.setCustomView(footer.root)

                footer.confirmButton.setOnClickListener { v: View? ->

                    viewModel.getBoardProducts(boardjsonObject.get("board_id").asString).observe(activity as FragmentActivity){ it: ApiResult? ->

                        val status = it?.status
                        val dataobject = it?.data

                        // Only SUCCESS goes ahead. Any other status, including a null result,
                        // shows the error toast. A successful reply without an object holding a
                        // "data" array does nothing and leaves the dialog open.
                        if (status === ResponseStatus.SUCCESS) {
                            if (dataobject != null) {
                                if (dataobject.isJsonObject) {
                                    val jsonObject = dataobject.asJsonObject

                                            if (jsonObject != null && jsonObject.has("data")) {
                                                val dataArray= jsonObject.get("data")
                                                if(dataArray != null && dataArray.isJsonArray) {
                                                    try {
                                                        val skuList = ArrayList<String>()
                                                        val dataArray=jsonObject.get("data")?.asJsonArray


                                                        for (d in 0..<dataArray!!.size()){
                                                            val dataObject=dataArray.get(d).asJsonObject
                                                            var s = toVariantGid(dataObject.get("variant_id").asString)
                                                            // A null gid throws here. The catch below then skips
                                                            // deleteBoard, and the dialog stays open.
                                                            skuList.add(s!!)
                                                        }
                                                        val optionalParams: HashMap<String?, String?> =
                                                            HashMap()
                                                        optionalParams.put(
                                                            "board_id",
                                                            boardjsonObject.get("board_id").asString
                                                        )

                                                        optionalParams.put(
                                                            "user_id",
                                                            GroWaveSettings.userId?:""
                                                        )

                                                        // The result of deleteBoard isn't observed here. The
                                                        // dialog is marked a success and dismissed right
                                                        // after the call, whatever the outcome.
                                                        viewModel.deleteBoard(
                                                            optionalParams,skuList

                                                        )

                                                        alertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                                                        alertDialog.dismiss()


                                                    } catch (e: Exception) {
                                                        // The inner try only guards the stack trace
                                                        // printing. The log call runs only if printing
                                                        // itself fails.
                                                        try {
                                                            e.printStackTrace()
                                                        } catch (e: Exception) {
                                                            Log.i(
                                                                tag,
                                                                "showAvailablePoints: $e"
                                                            )
                                                        }
                                                    }
                                                }
                                             }
                                    }
                                }
                            }

                        else {
                            Toast.makeText(activity, activity.resources.getString(
                                R.string.error_message),Toast.LENGTH_LONG).show() //error message
                        }

                    }

                }

                // Cancel closes the dialog without sending any request.
                footer.cancelButton.setOnClickListener {
                    alertDialog.dismiss()
                }

                alertDialog.show()

            }

            // Edit flow: the dialog's built-in buttons are hidden the same way as in delete, and
            // the layout's own save and cancel buttons are used instead.
            holder.binding.secondButton.setOnClickListener {
                val alertDialog = SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE)

                val bindingEditBoard=DialogEditBoardBinding.inflate(LayoutInflater.from(activity))
                alertDialog.hideConfirmButton()
                alertDialog.showCancelButton(false)
                alertDialog.setCustomView(bindingEditBoard.root)

                bindingEditBoard.titleInput.setText(boardjsonObject.get("title").asString)

                bindingEditBoard.saveButton.setOnClickListener {

                    // Empty or whitespace-only titles are refused. The field shows the
                    // required-field error, and the dialog stays open.
                    if(TextUtils.isEmpty(bindingEditBoard.titleInput.text)||bindingEditBoard.titleInput.text==null|| bindingEditBoard.titleInput.text.toString().trim()==""){
                        bindingEditBoard.titleInput.setError(activity.resources.getString(R.string.required_field))
                        bindingEditBoard.titleInput.requestFocus()
                        }
                    else{
                        val body=JsonObject()
                        body.addProperty("user_id",GroWaveSettings.userId?:"")
                        // The title is sent as typed, without trimming.
                        body.addProperty("title",bindingEditBoard.titleInput.text.toString())

                        // As with delete, the update result isn't observed, and the dialog closes
                        // at once.
                        viewModel.updateBoard(boardjsonObject.get("board_id").asString,body)

                        alertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                        alertDialog.dismiss()
                    }
                }

                bindingEditBoard.cancelButton.setOnClickListener {
                    alertDialog.cancel()
                }

                alertDialog.show()

            }
        }
        catch (e:Exception){
            // Any failure while binding is only logged. The row stays partly bound.
            Log.i(tag, "onBindViewHolder: $e")
        }
    }

    override fun onCreateViewHolder (parent: ViewGroup, viewType: Int): BoardViewHolder {
        // Inflating with the parent and false takes layout params from the RecyclerView but leaves
        // attaching the view to it.
        val binding = TextButtonsBinding.inflate(LayoutInflater.from(activity), parent, false)
        return BoardViewHolder(binding)
    }
    }
