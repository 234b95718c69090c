package velroria.android.app.productsection.viewmodels

import gh.h_2
import gh.i_2
import gh.s_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import velroria.android.app.utils.GraphQLResponse

class ProductListModelGetAllProductsDataClosure1x1(
    private val model: ProductListModel,
    private val cursors: String,
    private val edges: AtomicReference<List<s_2.yf_2>?>,
    private val graph: i_2,
    private val number: Int
) : (h_2<s_2.wg_2>) -> Unit {
    override fun invoke(p1: h_2<s_2.wg_2>) {
        when (p1) {
            is h_2.b_2 -> {
                model.prevcursor=cursors
                val output =p1.a()
                if ((output.a() as s_2.wg_2).z().p() != null && (output.a() as s_2.wg_2).z().p().size > 0) {
                    // the last edge's cursor points to the next page, which is requested right away
                    val index = (output.a() as s_2.wg_2).z().p().size - 1
                    val cursor = (output.a() as s_2.wg_2).z().p()[index].p()
                    model.nextcursor = cursor
                    edges.set((output.a() as s_2.wg_2).z().p())
                   model.cursor = model.nextcursor
                    model.getAllProductsData(graph, number, model.nextcursor)
                }

                CoroutineScope(Dispatchers.Main).launch {
                    edges.get()?.let {
                      model.filterProduct(it)
                    }
                }
            }

            else -> {
                model.consumeResponse(
                    GraphQLResponse.error(
                        p1 as h_2.a_2
                    )
                )
            }
        }
    }

}
