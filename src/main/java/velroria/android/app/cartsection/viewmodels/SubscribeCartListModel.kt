package velroria.android.app.cartsection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import velroria.android.app.repositories.Repository
import velroria.android.app.utils.GraphQLResponse
import velroria.android.app.utils.Status

/**
 * The cart of subscription products: a Shopify cart created from its lines, with the buyer, the
 * discount codes, or the order note and attributes.
 */
class SubscribeCartListModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context

    /** The lines the cart is created with. */
    var lineItems1: List<Storefront.CartLineInput> = ArrayList()

    /** The buyer of a logged-in customer is known by e-mail. */
    val isLoggedIn: Boolean
        get() = repository.isLogin

    /** The cart of the lines. */
    val cartResponse = MutableLiveData<Storefront.Cart>()

    /** The cart with the order note and attributes, ready to check out. */
    val cartAttributeResponse = MutableLiveData<Storefront.Cart>()

    /** The cart with the discount codes. */
    val discountResponse = MutableLiveData<Storefront.Cart>()

    /** What to tell the customer when a step fails. */
    val message = MutableLiveData<String>()

    /** true: the local cart holds nothing. */
    val emptyCart = MutableLiveData<Boolean>()

    /** The discount codes asked for last, and those of the last cart the shop made with them: the checkout cart gets these. */
    @Volatile private var askedDiscountCodes: List<String> = ArrayList()
    @Volatile var discountCodes: List<String> = ArrayList()

    /** Creates the cart of the local cart's subscription lines, each with its plan (its prices and cost come from the shop). */
    fun getCartData() {
        CoroutineScope(Dispatchers.IO).launch {
            val items = repository.cartItems(true)
            if (items.isEmpty()) {
                emptyCart.postValue(true)
            } else {
                lineItems1 = items.map { item ->
                    Storefront.CartLineInput(ID(item.variant_id)).setQuantity(item.qty).setSellingPlanId(ID(item.selling_plan_id))
                }
                prepareCart()
            }
        }
    }

    fun prepareCart() {
        Thread(SubscribeCartListModelPrepareCartRunnableClosure(this)).start()
    }

    fun prepareCartwithAttribute(attributeInputs: MutableList<Storefront.AttributeInput>, orderNote: String) {
        Thread(SubscribeCartListModelPrepareCartwithAttributeRunnableClosure(attributeInputs, this, orderNote)).start()
    }

    fun prepareCartwithDiscount(discountCode: MutableList<String>) {
        askedDiscountCodes = ArrayList(discountCode)
        Thread(SubscribeCartListModelPrepareCartwithDiscountRunnableClosure(this, discountCode)).start()
    }

    fun consumeResponse(response: GraphQLResponse) {
        publish(response, cartResponse)
    }

    fun consumeResponseAtt(response: GraphQLResponse) {
        publish(response, cartAttributeResponse)
    }

    fun consumeDiscountResponse(response: GraphQLResponse) {
        if (publish(response, discountResponse)) {
            discountCodes = askedDiscountCodes
        }
    }

    /** Posts the cart of [response] to [data] (true), or tells why there is none (false). */
    private fun publish(response: GraphQLResponse, data: MutableLiveData<Storefront.Cart>): Boolean {
        if (response.status == Status.ERROR) {
            message.postValue(response.error?.error?.message ?: "")
            return false
        }
        val result = response.data as GraphCallResult.Success<Storefront.Mutation>
        if (result.response.hasErrors) {
            message.postValue(result.response.errors.joinToString { it.message() })
            return false
        }
        val payload = result.response.data?.cartCreate
        if (!payload?.userErrors.isNullOrEmpty()) {
            message.postValue(payload!!.userErrors.joinToString { it.message })
        } else if (payload?.cart != null) {
            data.postValue(payload.cart)
            return true
        }
        return false
    }
}
