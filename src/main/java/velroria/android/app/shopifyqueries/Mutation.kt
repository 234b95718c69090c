package velroria.android.app.shopifyqueries

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

// Storefront API mutations for checkouts and carts, priced for the country of the directives.
// from names the screen that asks (cartlist, ...).
object Mutation {

    // A new checkout with the cart's line items
    fun createCheckout(
        input: Storefront.CheckoutCreateInput,
        directives: List<Storefront.InContextDirective>,
        from: String
    ): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.checkoutCreate(input) { payload ->
                payload.checkout { checkout -> checkout.webUrl() }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // Sets the custom attributes and the note of checkout checkoutId
    fun updateCheckout(
        input: Storefront.CheckoutAttributesUpdateV2Input,
        directives: List<Storefront.InContextDirective>,
        from: String,
        checkoutId: ID
    ): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.checkoutAttributesUpdateV2(checkoutId, input) { payload ->
                payload.checkout { checkout -> checkout.webUrl() }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // A new cart (for subscription products) with its lines, buyer, discount codes, attributes and note
    fun cartCreation(input: Storefront.CartInput, directives: List<Storefront.InContextDirective>): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.cartCreate({ args -> args.input(input) }) { payload ->
                payload.cart { cart -> cart.checkoutUrl() }
                    .userErrors { error -> error.field().message() }
            }
        }
    }
}
