package velroria.android.app.shopifyqueries

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

// The Storefront API queries the app sends with GraphClient.queryGraph.
object Query {

    // The shop's own language: the app starts in it (SplashViewModel.getDefaultLanguageCode);
    // and the countries the shop sells to, with their currencies (NewBaseActivity.showCountryCodeDialog)
    val countryCodeDetails: Storefront.QueryRootQuery
        get() = Storefront.query { root ->
            root.localization { localization ->
                localization.language { language -> language.isoCode() }
                    .availableCountries { country -> country.isoCode().name().currency { currency -> currency.isoCode() } }
            }
        }

    // The country and currency the shop takes payment in (SplashViewModel.getCountry)
    val shopDetails: Storefront.QueryRootQuery
        get() = Storefront.query { root ->
            root.shop { shop -> shop.paymentSettings { settings -> settings.countryCode().currencyCode() } }
        }

    // The logged-in customer, read with the customer access token
    fun getCustomerDetails(customerAccessToken: String): Storefront.QueryRootQuery {
        return Storefront.query { root ->
            root.customer(customerAccessToken) { customer -> customer.id().email().firstName().lastName() }
        }
    }

    // One product by its id, priced for the country of the directives
    fun getProductById(id: String, directives: List<Storefront.InContextDirective>): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.product({ args -> args.id(ID(id)) }) { product -> productFields(product) }
        }
    }

    // One page of the products of the collection with id gid, after cursor ("nocursor" for the first page).
    // from names the screen that asks (homepage, productlist, ...).
    fun getProductsById(
        gid: String,
        cursor: String,
        sortKeys: Storefront.ProductCollectionSortKeys?,
        reverse: Boolean,
        number: Int,
        directives: List<Storefront.InContextDirective>,
        filters: List<Storefront.ProductFilter>?,
        from: String
    ): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.node(ID(gid)) { node ->
                node.onCollection { collection ->
                    collection.products({ args ->
                        args.first(number).sortKey(sortKeys).reverse(reverse).filters(filters)
                        if (cursor != "nocursor") args.after(cursor)
                    }) { products ->
                        products.edges { edge -> edge.cursor().node { product -> productFields(product) } }
                    }
                }
            }
        }
    }

    // One page of all the shop's products, after cursor ("nocursor" for the first page)
    fun getAllProducts(cursor: String, number: Int, directives: List<Storefront.InContextDirective>): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.products({ args ->
                args.first(number)
                if (cursor != "nocursor") args.after(cursor)
            }) { products ->
                products.edges { edge -> edge.cursor().node { product -> productFields(product) } }
            }
        }
    }

    // The collection with handle and one page of its products, after cursor ("nocursor" for the first page)
    fun getAllProductsByHandle(
        handle: String,
        cursor: String,
        number: Int,
        directives: List<Storefront.InContextDirective>
    ): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.collection({ args -> args.handle(handle) }) { collection ->
                collection.products({ args ->
                    args.first(number)
                    if (cursor != "nocursor") args.after(cursor)
                }) { products ->
                    products.edges { edge -> edge.cursor().node { product -> productFields(product) } }
                }
            }
        }
    }

    // One page of the products whose title matches keyword, after cursor ("nocursor" for the first page)
    fun getSearchProducts(
        keyword: String,
        cursor: String,
        number: Int,
        directives: List<Storefront.InContextDirective>
    ): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.products({ args ->
                args.first(number).query("title:*$keyword*")
                if (cursor != "nocursor") args.after(cursor)
            }) { products ->
                products.edges { edge -> edge.cursor().node { product -> productFields(product) } }
            }
        }
    }

    // The product whose variant has the barcode code (a scanned code)
    fun getProductsByBarcode(code: String, directives: List<Storefront.InContextDirective>): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.products({ args -> args.first(1).query("barcode:$code") }) { products ->
                products.edges { edge -> edge.cursor().node { product -> productFields(product) } }
            }
        }
    }

    // The products with the given ids (found by Fast Simon or Boost Commerce), in that order
    fun getProductsByIds(ids: List<ID>, directives: List<Storefront.InContextDirective>): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.nodes(ids) { node -> node.onProduct { product -> productFields(product) } }
        }
    }

    // The filters of the products of the collection with id gid, each with its values and their counts
    fun getCollectionFilters(gid: String, directives: List<Storefront.InContextDirective>): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.node(ID(gid)) { node ->
                node.onCollection { collection ->
                    collection.products({ args -> args.first(1) }) { products ->
                        products.filters { filter ->
                            filter.id().label().values { value -> value.id().label().count().input() }
                        }
                    }
                }
            }
        }
    }

    // The shop's collections, with their titles and images (CollectionList)
    fun getCollections(number: Int): Storefront.QueryRootQuery {
        return Storefront.query { root ->
            root.collections({ args -> args.first(number) }) { collections ->
                collections.edges { edge -> edge.node { collection -> collection.title().image { image -> image.url() } } }
            }
        }
    }

    // What the product lists and the product page read of a product: its web address, options, variants (options
    // picked, SKU, image), subscription offers (selling plans) and media (images, videos, 3D models)
    private fun productFields(product: Storefront.ProductQuery) {
        product.title()
            .description()
            .vendor()
            .availableForSale()
            .requiresSellingPlan()
            .onlineStoreUrl()
            .options { option -> option.name().values() }
            .images({ args -> args.first(10) }) { images ->
                images.edges { edge -> edge.node { image -> image.url().width().height() } }
            }
            .variants({ args -> args.first(250) }) { variants ->
                variants.edges { edge ->
                    edge.node { variant ->
                        variant.title()
                            .sku()
                            .selectedOptions { option -> option.name().value() }
                            .image { image -> image.url() }
                            .price { price -> price.amount().currencyCode() }
                            .compareAtPrice { price -> price.amount().currencyCode() }
                            .availableForSale()
                            .currentlyNotInStock()
                            .quantityAvailable()
                    }
                }
            }
            .sellingPlanGroups({ args -> args.first(10) }) { groups ->
                groups.edges { group ->
                    group.node { node ->
                        node.name().sellingPlans({ args -> args.first(10) }) { plans ->
                            plans.edges { plan ->
                                plan.node { sellingPlan ->
                                    sellingPlan.id().name().priceAdjustments { adjustment ->
                                        adjustment.adjustmentValue { value ->
                                            value.onSellingPlanPercentagePriceAdjustment { percentage -> percentage.adjustmentPercentage() }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            .media({ args -> args.first(10) }) { media ->
                media.edges { edge ->
                    edge.node { node ->
                        node.previewImage { image -> image.url() }
                            .onVideo { video -> video.sources { source -> source.url() } }
                            .onExternalVideo { video -> video.embeddedUrl() }
                            .onModel3d { model -> model.sources { source -> source.url() } }
                    }
                }
            }
    }

    // The logged-in customer's address book
    fun getAddressList(customerAccessToken: String): Storefront.QueryRootQuery {
        return Storefront.query { root ->
            root.customer(customerAccessToken) { customer ->
                customer.addresses({ args -> args.first(250) }) { addresses ->
                    addresses.edges { edge ->
                        edge.node { address ->
                            address.firstName().lastName().address1().address2().city().province().country().zip().phone()
                        }
                    }
                }
            }
        }
    }

    // The logged-in customer's orders, the latest first, with their line items
    fun getOrderList(customerAccessToken: String): Storefront.QueryRootQuery {
        return Storefront.query { root ->
            root.customer(customerAccessToken) { customer ->
                customer.orders({ args -> args.first(250).reverse(true) }) { orders ->
                    orders.edges { edge ->
                        edge.node { order ->
                            order.name().orderNumber().processedAt().statusUrl().fulfillmentStatus()
                                .totalPrice { price -> price.amount().currencyCode() }
                                .shippingAddress { address ->
                                    address.firstName().lastName().address1().address2().city().province().country().zip().phone()
                                }
                                .lineItems({ args -> args.first(250) }) { items ->
                                    items.edges { item ->
                                        item.node { line ->
                                            line.title().quantity()
                                                .originalTotalPrice { price -> price.amount().currencyCode() }
                                                .variant { variant -> variant.image { image -> image.url() } }
                                        }
                                    }
                                }
                        }
                    }
                }
            }
        }
    }

    // The product variants with the given ids, with their product, options and image (the wish list)
    fun getProductVariantsByIds(ids: List<ID>, directives: List<Storefront.InContextDirective>): Storefront.QueryRootQuery {
        return Storefront.query(directives) { root ->
            root.nodes(ids) { node ->
                node.onProductVariant { variant ->
                    variant.title()
                        .image { image -> image.url() }
                        .selectedOptions { option -> option.name().value() }
                        .product { product -> product.title() }
                }
            }
        }
    }
}
