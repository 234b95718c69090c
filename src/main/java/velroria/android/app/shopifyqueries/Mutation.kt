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
                payload.checkout { checkout -> checkoutFields(checkout) }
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
                payload.checkout { checkout -> checkoutFields(checkout) }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // A new cart (for subscription products) with its lines, buyer, discount codes, attributes and note
    fun cartCreation(input: Storefront.CartInput, directives: List<Storefront.InContextDirective>): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.cartCreate({ args -> args.input(input) }) { payload ->
                payload.cart { cart -> cartFields(cart) }
                    .userErrors { error -> error.field().message() }
            }
        }
    }

    // Sets the shipping address of checkout checkoutId
    fun updateShippingAddress(
        input: Storefront.MailingAddressInput,
        checkoutId: ID,
        directives: List<Storefront.InContextDirective>
    ): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.checkoutShippingAddressUpdateV2(input, checkoutId) { payload ->
                payload.checkout { checkout -> checkoutFields(checkout) }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // Sets the customer's e-mail on checkout checkoutId
    fun updateEmail(checkoutId: ID, email: String): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.checkoutEmailUpdateV2(checkoutId, email) { payload ->
                payload.checkout { checkout -> checkoutFields(checkout) }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // Applies a discount code to checkout checkoutId
    fun applyDiscount(discountCode: String, checkoutId: ID, directives: List<Storefront.InContextDirective>): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.checkoutDiscountCodeApplyV2(discountCode, checkoutId) { payload ->
                payload.checkout { checkout -> checkoutFields(checkout) }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // Pays part of checkout checkoutId with gift cards
    fun applyGiftCard(giftCardCodes: List<String>, checkoutId: ID, directives: List<Storefront.InContextDirective>): Storefront.MutationQuery {
        return Storefront.mutation(directives) { root ->
            root.checkoutGiftCardsAppend(giftCardCodes, checkoutId) { payload ->
                payload.checkout { checkout -> checkoutFields(checkout) }
                    .checkoutUserErrors { error -> error.field().message() }
            }
        }
    }

    // A new address in the customer's address book
    fun addAddress(input: Storefront.MailingAddressInput, customerAccessToken: String): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerAddressCreate(customerAccessToken, input) { payload ->
                payload.customerAddress { }.customerUserErrors { error -> error.field().message() }
            }
        }
    }

    // Removes address id from the customer's address book
    fun deleteAddress(customerAccessToken: String, id: ID): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerAddressDelete(id, customerAccessToken) { payload ->
                payload.deletedCustomerAddressId().customerUserErrors { error -> error.field().message() }
            }
        }
    }

    // Changes address id of the customer's address book
    fun editAddress(customerAccessToken: String, id: ID, input: Storefront.MailingAddressInput): Storefront.MutationQuery {
        return Storefront.mutation { root ->
            root.customerAddressUpdate(customerAccessToken, id, input) { payload ->
                payload.customerAddress { }.customerUserErrors { error -> error.field().message() }
            }
        }
    }

    // What the cart shows of a checkout: its web address, its lines with their variants, its totals and the gift cards' part
    private fun checkoutFields(checkout: Storefront.CheckoutQuery) {
        checkout.webUrl()
            .subtotalPrice { price -> price.amount().currencyCode() }
            .totalTax { price -> price.amount().currencyCode() }
            .totalPrice { price -> price.amount().currencyCode() }
            .appliedGiftCards { card -> card.amountUsed { price -> price.amount().currencyCode() } }
            .lineItems({ args -> args.first(250) }) { items ->
                items.edges { edge ->
                    edge.node { item ->
                        item.title().quantity().variant { variant ->
                            variant.title()
                                .price { price -> price.amount().currencyCode() }
                                .compareAtPrice { price -> price.amount().currencyCode() }
                                .image { image -> image.url() }
                                .selectedOptions { option -> option.name().value() }
                                .product { product -> product.title() }
                        }
                    }
                }
            }
    }

    // What the subscription cart shows of a cart: its checkout address, its lines with their variants, and its cost
    private fun cartFields(cart: Storefront.CartQuery) {
        cart.checkoutUrl()
            .cost { cost ->
                cost.subtotalAmount { price -> price.amount().currencyCode() }
                    .totalTaxAmount { price -> price.amount().currencyCode() }
                    .totalAmount { price -> price.amount().currencyCode() }
            }
            .lines({ args -> args.first(250) }) { lines ->
                lines.edges { edge ->
                    edge.node { line ->
                        line.quantity().merchandise { merchandise ->
                            merchandise.onProductVariant { variant ->
                                variant.title()
                                    .price { price -> price.amount().currencyCode() }
                                    .compareAtPrice { price -> price.amount().currencyCode() }
                                    .image { image -> image.url() }
                                    .selectedOptions { option -> option.name().value() }
                                    .product { product -> product.title() }
                            }
                        }
                    }
                }
            }
    }
}
