/*
 * Tests the address list screen against a MockWebServer that plays a GraphQL endpoint. The server
 * records every request body in graphql and answers it from book, an in-memory address book.
 * Create, update and delete queries change book, and the addresses query reads it back. setUp
 * points Urls.Data.shopdomain at the server and gets a Repository through the app's injection
 * component. openAddresses saves a customer token off the main thread, then opens the activity and
 * waits for rows. Tests drive the form, the row buttons, the confirm dialog and the edit sheet,
 * then check the adapter data, toasts, recorded queries and book.
 */
package velroria.android.app.addresssection.activities

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import velroria.android.app.MyApplication
import velroria.android.app.R
import velroria.android.app.addresssection.viewholders.AddressViewHolder
import velroria.android.app.databinding.MAddressitemBinding
import velroria.android.app.dbconnection.entities.CustomerTokenData
import velroria.android.app.repositories.Repository
import velroria.android.app.utils.Urls

@RunWith(RobolectricTestRunner::class)
class AddressListTest {
    /**
     * JUnit builds a new test-class instance for each test, so the server, book and graphql all
     * start fresh every time.
     */
    private val server = MockWebServer()
    /**
     * Filled on the server's dispatcher thread and read on the test thread, hence the synchronized
     * blocks.
     */
    private val graphql = mutableListOf<String>()
    /** The customer's address book at the shop: id to first name and city. */
    private val book = linkedMapOf("1" to ("Ann" to "Pune"), "2" to ("Bob" to "Delhi"))
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val query = request.body.readUtf8()
                synchronized(graphql) { graphql.add(query) }
                // The body is read once here and handed to answer, because a recorded request body
                // can only be read once.
                return MockResponse().setBody(answer(query))
            }
        }
        server.start()
        Urls.Data.shopdomain = server.url("/").toString().trimEnd('/')
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The repository is read only after doURlInjection has run on this Urls instance.
        repository = Urls(app).also { app.mageNativeAppComponent!!.doURlInjection(it) }.repository
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Cleared so a later test does not keep a domain that points at this stopped server.
        Urls.Data.shopdomain = null
    }

    /**
     * Returns the value of the first name:"value" pair in the query text; for example, name city
     * on city:"Goa" gives Goa. The !! fails the test when the field is absent.
     */
    private fun field(query: String, name: String) = Regex("$name:\"([^\"]*)\"").find(query)!!.groupValues[1]

    /**
     * The dispatcher thread and the test's own reads both touch book, so both go through its lock.
     * The mutation names are checked first; a query that matches none of them but contains
     * addresses gets the list.
     */
    private fun answer(query: String): String = synchronized(book) {
        when {
            "customerAddressCreate" in query -> {
                // An empty zip gets a customerUserErrors entry and leaves book unchanged. The
                // refusal test expects this message as a toast.
                if (field(query, "zip").isEmpty()) {
                    return """{"data":{"customerAddressCreate":{"customerAddress":null,"customerUserErrors":[{"field":["address","zip"],"message":"Zip is invalid"}]}}}"""
                }
                // A created address always takes id 3, so a second create in one test would
                // replace the first.
                book["3"] = field(query, "firstName") to field(query, "city")
                """{"data":{"customerAddressCreate":{"customerAddress":{"id":"gid://shopify/MailingAddress/3"},"customerUserErrors":[]}}}"""
            }
            "customerAddressUpdate" in query -> {
                book[field(query, "id").substringAfterLast('/')] = field(query, "firstName") to field(query, "city")
                """{"data":{"customerAddressUpdate":{"customerAddress":{"id":"${field(query, "id")}"},"customerUserErrors":[]}}}"""
            }
            "customerAddressDelete" in query -> {
                book.remove(field(query, "id").substringAfterLast('/'))
                """{"data":{"customerAddressDelete":{"deletedCustomerAddressId":"${field(query, "id")}","customerUserErrors":[]}}}"""
            }
            "addresses" in query -> {
                // A linkedMapOf keeps insertion order, so edges come back as 1, 2 and then any
                // added 3.
                val edges = book.entries.joinToString(",") { (id, person) ->
                    """{"node":{"id":"gid://shopify/MailingAddress/$id","firstName":"${person.first}","lastName":"Rao","address1":"1 Main St",
                       "address2":null,"city":"${person.second}","province":"MH","country":"India","zip":"411001","phone":"9123456789"}}"""
                }
                """{"data":{"customer":{"addresses":{"edges":[$edges]}}}}"""
            }
            else -> """{"errors":[{"message":"unexpected query"}]}"""
        }
    }

    /**
     * Waits at most 5 seconds instead of the shared helper's default 10.
     */
    private fun runUntil(done: () -> Boolean) = modules.runUntil(5000, done)

    private fun openAddresses(): AddressList {
        // Room refuses the main thread, which is the test's thread under Robolectric. The token is
        // therefore saved on a worker thread that is joined before the screen opens.
        Thread { repository.saveaccesstoken(CustomerTokenData("token-1", "2030-01-01T00:00:00Z")) }.apply { start(); join() }
        val screen = Robolectric.buildActivity(AddressList::class.java).setup().get()
        runUntil { screen.binding!!.addresslist.childCount > 0 }
        return screen
    }

    private fun row(screen: AddressList, position: Int): MAddressitemBinding {
        // Scrolling first makes the RecyclerView bind the row; findViewHolderForAdapterPosition
        // gives null for rows that are not laid out.
        screen.binding!!.addresslist.scrollToPosition(position)
        runUntil { screen.binding!!.addresslist.findViewHolderForAdapterPosition(position) != null }
        return (screen.binding!!.addresslist.findViewHolderForAdapterPosition(position) as AddressViewHolder).binding
    }

    private fun names(screen: AddressList) = screen.adapter.data!!.map { it.node.firstName }

    @Test
    fun addressBookIsReadFromTheShopWithTheCustomersToken() {
        val screen = openAddresses()

        assertEquals(listOf("Ann", "Bob"), names(screen))
        assertEquals("Ann", row(screen, 0).firstname.text.toString())
        assertEquals("Delhi", row(screen, 1).city.text.toString())
        // single() also proves that opening the screen sent exactly one query.
        assertTrue(graphql.single().contains("customer(customerAccessToken:\"token-1\")"))
    }

    @Test
    fun addedAddressIsStoredAtTheShopAndListed() {
        val screen = openAddresses()
        with(screen.binding!!) {
            firstname.setText("Cy"); lastname.setText("Rao"); address1.setText("2 Hill Rd"); city.setText("Goa")
            state.setText("GA"); country.setText("India"); pincode.setText("403001"); phone.setText("9000000000")
            submit.performClick()
        }
        runUntil { names(screen).size == 3 }

        assertEquals(listOf("Ann", "Bob", "Cy"), names(screen))
        val create = graphql.single { "customerAddressCreate" in it }
        // The expected mutation lists the fields in alphabetical order and sends the empty
        // address2 as an empty string.
        assertTrue(create, create.contains("address:{address1:\"2 Hill Rd\",address2:\"\",city:\"Goa\",country:\"India\",firstName:\"Cy\",lastName:\"Rao\",phone:\"9000000000\",province:\"GA\",zip:\"403001\"}"))
    }

    @Test
    fun addressTheShopRefusesIsNotListedAndItsErrorIsShown() {
        val screen = openAddresses()
        // Only the first name is filled, so the zip sent is empty and the server refuses the
        // address.
        screen.binding!!.firstname.setText("Cy")
        screen.binding!!.submit.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Zip is invalid", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Ann", "Bob"), names(screen))
    }

    @Test
    fun deletedAddressLeavesTheBookAfterConfirmation() {
        val screen = openAddresses()
        row(screen, 0).delete.performClick()
        // The delete goes ahead through the OK button of the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok_dialog).performClick()
        runUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Address deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(graphql.single { "customerAddressDelete" in it }.contains("id:\"gid://shopify/MailingAddress/1\""))
        assertEquals(listOf("Bob"), names(screen))
        // Checks the server's book as well as the screen: only id 2 remains.
        assertEquals(listOf("2"), synchronized(book) { book.keys.toList() })
    }

    @Test
    fun editedAddressIsChangedAtTheShop() {
        val screen = openAddresses()
        row(screen, 1).editaddress.performClick()
        // The edit form opens as a bottom sheet, prefilled from the row; here that is the second
        // row's city.
        runUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Delhi", sheet.findViewById<android.widget.TextView>(R.id.city).text.toString())
        sheet.findViewById<android.widget.TextView>(R.id.city).text = "Agra"
        sheet.findViewById<View>(R.id.submit).performClick()
        // Waits until the adapter is refreshed with the changed city. The order stays that of
        // book, so the edited entry keeps its place.
        runUntil { screen.adapter.data!!.any { it.node.city == "Agra" } }

        assertTrue(graphql.single { "customerAddressUpdate" in it }.contains("id:\"gid://shopify/MailingAddress/2\""))
        assertEquals(listOf("Pune", "Agra"), screen.adapter.data!!.map { it.node.city })
        assertTrue(!sheet.isShowing)
    }

    @Test
    fun customerWhoIsNotLoggedInHasNoAddressBookToRead() {
        // No token is saved here. runUntil { false } waits the full 5 seconds so any late request
        // would have arrived, yet the list stays empty and no query is recorded.
        val screen = Robolectric.buildActivity(AddressList::class.java).setup().get()
        runUntil { false }

        assertEquals(0, screen.adapter.itemCount)
        assertTrue(graphql.isEmpty())
    }
}
