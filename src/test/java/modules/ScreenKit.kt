package modules

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.robolectric.Shadows.shadowOf

import java.time.Duration

/** The add-on modules' screen tests: a local server answering by path, the main looper, the texts on screen. */
class JsonServer(private val answer: (path: String, body: String) -> String?) {
    /**
     * Exposed so tests can hand its host and port to other clients, such as the Firebase database.
     */
    val server = MockWebServer()
    /** "METHOD path" of each request, with its body after a space when it has one */
    val requests = mutableListOf<String>()
    /** the Authorization header of each request */
    val authorizations = mutableListOf<String?>()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body can be read only once, so it is kept for both the record and the
                // answer.
                val body = request.body.readUtf8()
                // dispatch runs on the server's thread; both lists are appended under one lock so
                // their entries stay paired.
                synchronized(requests) {
                    // trim drops the trailing space left when the body is empty, giving "GET
                    // /path".
                    requests.add("${request.method} ${request.path} $body".trim())
                    authorizations.add(request.getHeader("Authorization"))
                }
                // A null answer becomes a 404.
                val reply = answer(request.path!!, body) ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(reply)
            }
        }
        // Started in init so url() works as soon as the server is built.
        server.start()
    }

    /**
     * Ends with "/"; callers that need a bare origin trim it.
     */
    fun url(): String = server.url("/").toString()

    fun shutdown() = server.shutdown()
}

/** Runs the main looper until [done], for at most [millis]. */
fun runUntil(millis: Long = 10000, done: () -> Boolean) {
    // Wall-clock limit; on timeout the loop just ends without failing, and the caller's assertions
    // decide.
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        // idleFor advances the looper clock by 100 ms and runs what falls due; the sleep gives
        // network and database threads real time to post results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    // Runs whatever the last round's background work posted.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * With the default 20 rounds: 2000 ms of looper time and at least 400 ms of real sleep, with no
 * early exit.
 */
fun runLooper(rounds: Int = 20) {
    repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** The texts of the views on screen under [view]. */
fun texts(view: View): List<String> = when {
    // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
    // skipped.
    !view.isShown -> emptyList()
    // Covers TextView subclasses such as buttons and edit fields; the order is depth-first, as
    // laid out.
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
