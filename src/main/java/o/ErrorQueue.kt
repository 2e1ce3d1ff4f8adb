/*
 * Keeps a bounded history of network calls with their error codes, evicting the oldest when full,
 * and renders the oldest retained call or all calls as text.
 */
package o

import java.util.concurrent.ArrayBlockingQueue

class ErrorQueue(private val capacity: Int) {
    /**
     * Fair mode hands access to waiting threads in FIFO order; a capacity below one makes this
     * constructor throw.
     */
    private val calls: ArrayBlockingQueue<NetworkCall> = ArrayBlockingQueue(capacity, true)
    private var text: String = ""

    var lastText: String
        get() = text
        set(value) {
            text = value
        }

    fun getCallList(): List<NetworkCall> {
        return calls.toList()
    }

    fun firstCall(): NetworkCall? {
        return getCallList().firstOrNull()
    }

    fun allCallsText(): String {
        return getCallList().joinToString(", ") { toAsText(it) }
    }

    fun add(url: String, method: String, errorCode: Int) {
        enqueue(NetworkCall(url, method, errorCode))
    }

    // Drops the oldest call once the queue is full.
    private fun enqueue(call: NetworkCall) {
        // Polling first keeps offer from failing: with capacity 3 and three calls held, the head
        // is dropped and the new call becomes third.
        if (calls.size >= capacity) {
            calls.poll()
        }
        calls.offer(call)
    }

    companion object {
        @JvmStatic
        fun toAsText(call: NetworkCall): String {
            return call.asText()
        }
    }

    fun summary(): String {
        val call = firstCall()
        // Returns empty text when no call is queued.
        return call?.let { toAsText(it) } ?: ""
    }
}
