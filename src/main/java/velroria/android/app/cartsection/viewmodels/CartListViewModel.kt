package velroria.android.app.cartsection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import com.google.gson.JsonElement

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import velroria.android.app.R
import velroria.android.app.network_transaction.CustomResponse
import velroria.android.app.network_transaction.doGraphQLMutateGraph
import velroria.android.app.network_transaction.doRetrofitCall
import velroria.android.app.repositories.Repository
import velroria.android.app.sharedprefsection.MagePrefs
import velroria.android.app.shopifyqueries.Mutation
import velroria.android.app.utils.Constant
import velroria.android.app.utils.Urls
import velroria.android.app.utils.GraphQLResponse
import velroria.android.app.utils.Status

/**
 * The cart's Shopify checkout: created from the cart's line items, then given the order note and
 * attributes, the customer's e-mail and the shipping address.
 */
class CartListViewModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context

    /** The cart's lines the checkout is created with. */
    var lineItems: List<Storefront.CheckoutLineItemInput> = ArrayList()

    /** The lines of the checkout created last. */
    var lineitemsArr: List<Storefront.CheckoutLineItemInput> = ArrayList()
        private set

    /** The checkout of the cart. */
    val checkoutResponse = MutableLiveData<Storefront.Checkout>()

    /** The checkout with a discount applied. */
    val discountedCheckout = MutableLiveData<Storefront.Checkout>()

    /** The checkout with the order note and attributes, ready to open. */
    val checkoutAttributeResponse = MutableLiveData<Storefront.Checkout>()

    /** The checkout with the shipping address. */
    val shippingResponse = MutableLiveData<Storefront.Checkout>()

    /** What to tell the customer when a step fails. */
    val message = MutableLiveData<String>()

    /** true: the local cart holds nothing. */
    val emptyCart = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    /** The discount code asked for last, and the discount code and gift card the shop applied: a new checkout of the changed cart gets these. */
    @Volatile private var askedDiscountCode: String? = null
    private var discountCode: String? = null
    private var giftCardCode: String? = null

    /** Creates the checkout of the local cart's lines bought once (the cart's prices and totals come from it). */
    fun getCartData() {
        CoroutineScope(Dispatchers.IO).launch {
            val items = repository.cartItems(false)
            if (items.isEmpty()) {
                emptyCart.postValue(true)
            } else {
                lineItems = items.map { Storefront.CheckoutLineItemInput(it.qty, ID(it.variant_id)) }
                prepareCart()
            }
        }
    }

    /**
     * Readies checkout [checkoutId] to open: a logged-in customer's e-mail goes on it, then the order
     * note and the attributes (the result goes to [checkoutAttributeResponse]).
     */
    fun prepareCheckout(attributeInputs: MutableList<Storefront.AttributeInput>, orderNote: String, checkoutId: ID) {
        CoroutineScope(Dispatchers.IO).launch {
            val email = MagePrefs.getCustomerEmail()
            if (repository.isLogin && !email.isNullOrEmpty()) {
                withContext(Dispatchers.Main) { updateEmail(checkoutId, email) }
            }
            prepareCartwithAttribute(attributeInputs, orderNote, checkoutId)
        }
    }

    fun setLineitemsArr(lineItems: List<Storefront.CheckoutLineItemInput>) {
        lineitemsArr = ArrayList(lineItems)
    }

    /** Creates the checkout of [lineItems]. */
    fun prepareCart() {
        Thread(CartListViewModelPrepareCartRunnableClosure(this)).start()
    }

    /** Gives checkout [checkoutId] the order note and the attributes. */
    fun prepareCartwithAttribute(attributeInputs: MutableList<Storefront.AttributeInput>, orderNote: String, checkoutId: ID?) {
        Thread(CartListViewModelPrepareCartwithAttributeRunnableClosure(attributeInputs, orderNote, this, checkoutId)).start()
    }

    /** Sets the customer's e-mail on checkout [checkoutId]. */
    fun updateEmail(checkoutId: ID, email: String) {
        doGraphQLMutateGraph(repository, Mutation.updateEmail(checkoutId, email), CartListViewModelUpdateEmailClosure(), context)
    }

    /** Sets the shipping address of checkout [checkoutId]. */
    fun populateShipping(input: Storefront.MailingAddressInput, checkoutId: ID?) {
        doGraphQLMutateGraph(
            repository,
            Mutation.updateShippingAddress(input, checkoutId!!, Constant.internationalPricing()),
            object : CustomResponse {
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    val payload = successData(result)?.checkoutShippingAddressUpdateV2
                    publish(payload?.checkout, payload?.checkoutUserErrors, shippingResponse)
                }
            },
            context
        )
    }

    /** Applies [discountCode] to [checkout]; the result goes to [discountedCheckout] ([checkout] itself when the code is refused). */
    fun applyDiscount(discountCode: String, checkout: Storefront.Checkout) {
        askedDiscountCode = discountCode
        CoroutineScope(Dispatchers.IO).launch {
            val email = MagePrefs.getCustomerEmail()
            val loggedIn = repository.isLogin
            withContext(Dispatchers.Main) {
                if (loggedIn && !email.isNullOrEmpty()) {
                    checkIfAnyORderPlacedFromApp(discountCode, email, checkout, discountedCheckout)
                } else {
                    doGraphQLMutateGraph(
                        repository,
                        Mutation.applyDiscount(discountCode, checkout.id, Constant.internationalPricing()),
                        object : CustomResponse {
                            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                                invokeDiscount(result, checkout, discountedCheckout)
                            }
                        },
                        context
                    )
                }
            }
        }
    }

    /**
     * A logged-in customer's discount code is applied to [checkout] only while the app's API says that the
     * customer ([email]) has placed no order from the app yet; otherwise [data] gets [checkout] as it was.
     */
    fun checkIfAnyORderPlacedFromApp(discountCode: String, email: String, checkout: Storefront.Checkout, data: MutableLiveData<Storefront.Checkout>) {
        doRetrofitCall(
            repository.checkIfAnyOrderPlacedFromApp(Urls(context).mid, email),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    CoroutineScope(Dispatchers.IO).launch {
                        val answer = result.asJsonObject
                        if (answer.get("success")?.asBoolean == true) {
                            if (answer.get("order_placed")?.asBoolean == false) {
                                doGraphQLMutateGraph(
                                    repository,
                                    Mutation.applyDiscount(discountCode, checkout.id, Constant.internationalPricing()),
                                    CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x1(this@CartListViewModel, checkout, data),
                                    context
                                )
                            } else {
                                message.postValue(context.getString(R.string.discount_first_app_order))
                                withContext(Dispatchers.Main, CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x2(data, checkout))
                            }
                        } else {
                            withContext(Dispatchers.Main, CartListViewModelCheckIfAnyORderPlacedFromAppOnSuccessRetrofitClosure1x3(data, checkout))
                        }
                    }
                }

                override fun onErrorRetrofit(error: Throwable) {
                    message.value = error.message ?: ""
                    data.value = checkout
                }
            },
            context
        )
    }

    /** Pays part of checkout [checkoutId] with the gift card [giftCardCode], then runs [then] with the checkout it pays. */
    fun applyGiftCard(giftCardCode: String, checkoutId: ID, then: (Storefront.Checkout) -> Unit = {}) {
        doGraphQLMutateGraph(
            repository,
            Mutation.applyGiftCard(listOf(giftCardCode), checkoutId, Constant.internationalPricing()),
            object : CustomResponse {
                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    val payload = successData(result)?.checkoutGiftCardsAppend
                    publish(payload?.checkout, payload?.checkoutUserErrors, checkoutResponse)
                    if (payload?.checkout != null && payload.checkoutUserErrors.isNullOrEmpty()) {
                        this@CartListViewModel.giftCardCode = giftCardCode
                        then(payload.checkout)
                    }
                }
            },
            context
        )
    }

    /** A created checkout: a [discounted] one, or the plain checkout of the cart, which gets the gift card and then the discount code applied before. */
    fun consumeResponse(response: GraphQLResponse, discounted: Boolean) {
        val payload = responseData(response)?.checkoutCreate
        publish(payload?.checkout, payload?.checkoutUserErrors, if (discounted) discountedCheckout else checkoutResponse)
        val checkout = payload?.checkout ?: return
        val applyDiscountAgain: (Storefront.Checkout) -> Unit = { paid -> discountCode?.let { applyDiscount(it, paid) } }
        giftCardCode?.let { applyGiftCard(it, checkout.id, applyDiscountAgain) } ?: applyDiscountAgain(checkout)
    }

    /** The checkout with the order note and attributes. */
    fun consumeResponseAtt(response: GraphQLResponse) {
        val payload = responseData(response)?.checkoutAttributesUpdateV2
        publish(payload?.checkout, payload?.checkoutUserErrors, checkoutAttributeResponse)
    }

    /** The result of applying a discount to [checkout]: the discounted checkout, or [checkout] as it was. */
    fun invokeDiscount(result: GraphCallResult<Storefront.Mutation>, checkout: Storefront.Checkout, data: MutableLiveData<Storefront.Checkout>) {
        val payload = successData(result)?.checkoutDiscountCodeApplyV2
        if (payload?.checkout != null && payload.checkoutUserErrors.isNullOrEmpty()) {
            discountCode = askedDiscountCode
            data.value = payload.checkout
        } else {
            if (!payload?.checkoutUserErrors.isNullOrEmpty()) {
                message.value = payload!!.checkoutUserErrors.joinToString { it.message }
            }
            data.value = checkout
        }
    }

    override fun onCleared() {
        disposables.clear()
    }

    private fun responseData(response: GraphQLResponse): Storefront.Mutation? {
        if (response.status == Status.ERROR) {
            message.postValue(response.error?.error?.message ?: "")
            return null
        }
        return successData(response.data as GraphCallResult<Storefront.Mutation>)
    }

    private fun successData(result: GraphCallResult<Storefront.Mutation>): Storefront.Mutation? {
        if (result is GraphCallResult.Success) {
            if (result.response.hasErrors) {
                message.postValue(result.response.errors.joinToString { it.message() })
                return null
            }
            return result.response.data
        }
        message.postValue((result as GraphCallResult.Failure).error.message ?: "")
        return null
    }

    private fun publish(
        checkout: Storefront.Checkout?,
        errors: List<Storefront.CheckoutUserError>?,
        data: MutableLiveData<Storefront.Checkout>
    ) {
        if (!errors.isNullOrEmpty()) {
            message.postValue(errors.joinToString { it.message })
        } else if (checkout != null) {
            data.postValue(checkout)
        }
    }
}
