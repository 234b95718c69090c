/*
 * Tests the category menu and collection list screens against a MockWebServer that answers the
 * app's menu API, the shop's GraphQL collections query, and 404 for anything else. The menu answer
 * is a four-row tree: a collection with two sub-menus (one with its own sub-menu), a page, an
 * external http link and a frontpage row with no url; the tests follow clicks through it into
 * CollectionList, ProductList and Weblink. Both answers are fields read on every request, so a
 * test can swap one before opening a screen. Each request path and body goes into requests, so
 * tests can check what was asked for and how often.
 */
package velroria.android.app.collectionsection.activities

import modules.runUntil
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import velroria.android.app.basesection.activities.Weblink
import velroria.android.app.collectionsection.adapters.CategoryAdapter
import velroria.android.app.collectionsection.adapters.SubCategoriesRecycler
import velroria.android.app.collectionsection.viewholders.CollectionItem
import velroria.android.app.productsection.activities.ProductList
import velroria.android.app.searchsection.activities.AutoSearch
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class CollectionListMenuTest {
    /**
     * Started as the instance is built, before the answer bodies below call server.url.
     */
    private val server = MockWebServer().apply { start() }
    private val requests = mutableListOf<String>()

    /** The app's menu API answer, and the shop's collections (GraphQL). */
    private var menuAnswer = MockResponse().setBody(
        """{"success":true,"data":[
            {"id":"1","title":"Women","type":"collection","url":"/collections/women","menus":[
                {"id":"11","title":"Dresses","type":"collection","url":"/collections/dresses","image-src":"${server.url("/d.png")}"},
                {"id":"12","title":"Shoes","type":"collection","url":"/collections/shoes","menus":[
                    {"id":"121","title":"Boots","type":"collection","url":"/collections/boots"}]}]},
            {"id":"2","title":"About us","type":"page","url":"/pages/about"},
            {"id":"3","title":"Blog","type":"http","url":"https://blog.example/news"},
            {"id":"4","title":"Nothing","type":"frontpage"}]}"""
    )
    /**
     * "SUMMER sale" is expected on screen as "Summer sale", and "winter" carries an image while
     * the other has none.
     */
    private var collectionsAnswer = """{"data":{"collections":{"edges":[
        {"node":{"id":"gid://shopify/Collection/31","title":"SUMMER sale","image":null}},
        {"node":{"id":"gid://shopify/Collection/32","title":"winter","image":{"url":"${server.url("/w.png")}"}}}]}}}"""

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                // Logged as "path body", so one string lets a test match either the query string
                // or the GraphQL body.
                synchronized(requests) { requests.add("$path ${request.body.readUtf8()}") }
                // Matched by prefix because the query string follows the path.
                if (path.startsWith("/getcategorymenus")) return menuAnswer
                if (path.endsWith("graphql.json")) return MockResponse().setBody(collectionsAnswer)
                return MockResponse().setResponseCode(404)
            }
        }
        // BASE_URL keeps the trailing slash while shopdomain drops it.
        Urls.Data.BASE_URL = server.url("/").toString()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
    }

    @After
    fun tearDown() {
        server.shutdown()
        Urls.Data.shopdomain = null
    }

    /**
     * Scrolls first so the RecyclerView binds that position, waits for the holder, and fails
     * through !! if it never appears.
     */
    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        list.scrollToPosition(position)
        runUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!
    }

    private fun category(menu: CollectionListMenu, position: Int) =
        (row(menu.binding!!.catRecycler, position) as CategoryAdapter.CategoryViewHodler).binding!!

    /** The menu as the drawer and the bottom navigation open it: a plain Intent. */
    private fun openMenu(): CollectionListMenu {
        val menu = Robolectric.buildActivity(CollectionListMenu::class.java).setup().get()
        // Either rows or the empty state ends the wait, so the same helper serves the empty and
        // failed menu test.
        runUntil { menu.binding!!.catRecycler.childCount > 0 || menu.binding!!.nocategorysectionsection.visibility == View.VISIBLE }
        return menu
    }

    @Test
    fun menuListsTheCategoriesAndTheSubMenusOfTheFirst() {
        val menu = openMenu()

        // single() also asserts the menu was fetched exactly once; the request is the failure
        // message.
        assertTrue(requests.single(), requests.single().startsWith("/getcategorymenus?mid=0&handle=Magenative"))
        assertEquals(4, menu.categoryAdapter.itemCount)
        assertEquals("Women", category(menu, 0).catname.text.toString())
        assertEquals("About us", category(menu, 1).catname.text.toString())
        // The first category's title heads the sub-menu section, whose two rows are its sub-menus.
        assertEquals("Women", menu.binding!!.shopbycatTitle.text.toString())
        val sub = row(menu.binding!!.subcatRecycler, 1) as SubCategoriesRecycler.SubCategoryItem
        assertEquals(2, menu.subcatAdapter.itemCount)
        assertEquals("Shoes", sub.binding.catname.text.toString())
        assertEquals(View.GONE, menu.binding!!.include.root.visibility)

        menu.binding!!.searchsection.performClick()
        assertEquals(AutoSearch::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }

    @Test
    fun categoryOpensItsSubMenusWhoseCollectionOpensItsProducts() {
        val menu = openMenu()
        // A category with sub-menus opens CollectionList with them rather than a product list.
        category(menu, 0).blockClick.performClick()
        val opened = shadowOf(menu).nextStartedActivity
        assertEquals(CollectionList::class.java.name, opened.component!!.className)

        val list = Robolectric.buildActivity(CollectionList::class.java, opened).setup().get()
        runUntil { list.binding!!.categorylist.childCount > 0 }
        assertEquals(2, list.binding!!.categorylist.adapter!!.itemCount)
        val dresses = (row(list.binding!!.categorylist, 0) as CollectionItem).getBinding()
        assertEquals("Dresses", dresses.name.text.toString())
        dresses.blockClick.performClick()
        val products = shadowOf(list).nextStartedActivity
        assertEquals(ProductList::class.java.name, products.component!!.className)
        assertEquals("gid://shopify/Collection/11", products.getStringExtra("ID"))
        assertEquals("Dresses", products.getStringExtra("tittle"))

        // a sub-menu with its own sub-menus opens them in turn; a sub-menu row of the menu opens its collection
        (row(list.binding!!.categorylist, 1) as CollectionItem).getBinding().blockClick.performClick()
        // A sub-menu that has its own passes them on as a JSON array string in the "menus" extra.
        val boots = JSONArray(shadowOf(list).nextStartedActivity.getStringExtra("menus"))
        assertEquals("Boots", boots.getJSONObject(0).getString("title"))
        (row(menu.binding!!.subcatRecycler, 0) as SubCategoriesRecycler.SubCategoryItem).binding.catview.performClick()
        val fromMenu = shadowOf(menu).nextStartedActivity
        assertEquals(ProductList::class.java.name, fromMenu.component!!.className)
        assertEquals("gid://shopify/Collection/11", fromMenu.getStringExtra("ID"))
    }

    @Test
    fun linkRowOpensItsPageAndARowWithoutLinkOpensNothing() {
        val menu = openMenu()
        val shop = server.url("/").toString().trimEnd('/')

        category(menu, 1).blockClick.performClick()
        val about = shadowOf(menu).nextStartedActivity
        assertEquals(Weblink::class.java.name, about.component!!.className)
        assertEquals("About us", about.getStringExtra("name"))
        // A page row's relative url is prefixed with the shop domain.
        assertEquals("$shop/pages/about", about.getStringExtra("link"))

        category(menu, 2).blockClick.performClick()
        // An http row's url is passed on unchanged.
        assertEquals("https://blog.example/news", shadowOf(menu).nextStartedActivity.getStringExtra("link"))

        category(menu, 3).blockClick.performClick()
        // The frontpage row has no url, so its click starts nothing.
        assertNull(shadowOf(menu).nextStartedActivity)
    }

    @Test
    fun emptyOrFailedMenuShowsTheEmptyState() {
        // An empty list and a 500 must both give the empty state; each pass swaps the answer and
        // opens a new menu.
        for (answer in listOf(MockResponse().setBody("""{"success":true,"data":[]}"""), MockResponse().setResponseCode(500))) {
            menuAnswer = answer
            val menu = openMenu()
            assertEquals(View.VISIBLE, menu.binding!!.nocategorysectionsection.visibility)
            assertEquals(View.GONE, menu.binding!!.content.visibility)
            menu.binding!!.continueShopping.performClick()
            assertTrue(menu.isFinishing)
        }
    }

    @Test
    fun collectionListWithoutMenusListsTheShopsCollections() {
        val list = Robolectric.buildActivity(CollectionList::class.java).setup().get()
        runUntil { list.binding!!.categorylist.childCount > 0 }

        // Without a "menus" extra the screen queries the shop's collections, up to 250 of them.
        assertTrue(requests.single(), requests.single().contains("collections(first:250){edges{node{id,title,image{url}}}}"))
        assertEquals(2, list.adapter.itemCount)
        val summer = (row(list.binding!!.categorylist, 0) as CollectionItem).getBinding()
        assertEquals("Summer sale", summer.name.text.toString())
        // The row's root takes the click here, while the menu rows above use blockClick.
        summer.root.performClick()
        val products = shadowOf(list).nextStartedActivity
        assertEquals(ProductList::class.java.name, products.component!!.className)
        assertEquals("gid://shopify/Collection/31", products.getStringExtra("ID"))
        assertEquals("Summer sale", products.getStringExtra("tittle"))

        collectionsAnswer = """{"data":{"collections":{"edges":[]}}}"""
        val empty = Robolectric.buildActivity(CollectionList::class.java).setup().get()
        // An empty list has no children, so the wait is for the adapter to be attached instead.
        runUntil { empty.binding!!.categorylist.adapter != null }
        assertEquals(0, empty.binding!!.categorylist.adapter!!.itemCount)
    }
}
