/*
 * Handles the result of a Storefront products query and keeps paging through the catalogue. On
 * success it records the cursor used for this request as the model's previous cursor. For a
 * non-empty page, it saves the page's edges in the shared AtomicReference and requests the
 * following page from the model. On the main dispatcher it then hands the stored edges to
 * filterProduct. On failure it wraps the result as a GraphQLResponse error for consumeResponse.
 */
package velroria.android.app.productsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import velroria.android.app.utils.GraphQLResponse

class ProductListModelGetAllProductsDataClosure1x1(
    private val model: ProductListModel,
    private val cursors: String,
    private val edges: AtomicReference<List<Storefront.ProductEdge>?>,
    private val graph: GraphClient,
    private val number: Int
) : (GraphCallResult<Storefront.QueryRoot>) -> Unit {
    override fun invoke(p1: GraphCallResult<Storefront.QueryRoot>) {
        when (p1) {
            is GraphCallResult.Success -> {
                model.prevcursor=cursors
                val output =p1.response
                // The `!!` throws if the response carries no data. An empty edge list skips
                // paging, so no cursor changes and no further request is made.
                if (output.data!!.products.edges != null && output.data!!.products.edges.size > 0) {
                    // the last edge's cursor points to the next page, which is requested right away
                    val index = output.data!!.products.edges.size - 1
                    val cursor = output.data!!.products.edges[index].cursor
                    model.nextcursor = cursor
                    // The page stored here is what the main-dispatcher block below reads.
                    edges.set(output.data!!.products.edges)
                   model.cursor = model.nextcursor
                    model.getAllProductsData(graph, number, model.nextcursor)
                }

                // If this page was empty, the reference still holds the earlier page, which is
                // filtered again; if it is null, filterProduct is not called.
                CoroutineScope(Dispatchers.Main).launch {
                    edges.get()?.let {
                      model.filterProduct(it)
                    }
                }
            }

            else -> {
                // Every result that is not a Success is treated as a Failure here.
                model.consumeResponse(
                    GraphQLResponse.error(
                        p1 as GraphCallResult.Failure
                    )
                )
            }
        }
    }

}
