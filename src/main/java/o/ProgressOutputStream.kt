/*
 * An OutputStream that stores nothing and only counts bytes, crediting them to whichever request
 * was last set as current. Bytes written before setCurrentRequest gets a non-null request are not
 * counted. Progress objects are created lazily in entries and share the callback handler.
 */
package o

import android.os.Handler

import java.io.OutputStream
import java.util.HashMap

class ProgressOutputStream(callbackHandler: Handler?): OutputStream(), RequestTracker {
    private val callbackHandler: Handler? = callbackHandler
    val entries: MutableMap<Request, RequestProgress> = HashMap()
    private var current: RequestProgress? = null
    private var token: Request? = null
    var counter = 0


    override fun setCurrentRequest(request: Request?) {
        this.token = request
        // Reuses the stored progress, so switching back to an earlier request keeps adding to its
        // count.
        this.current = if (request!=null) entries[request] else null
    }

    // Suma los bytes al progreso de la solicitud actual y al total.
    fun addCount(l: Long) {
            // With no current request the bytes are dropped, and counter is not updated either.
            val request = token ?: return
            if (current == null) {
                current = RequestProgress(callbackHandler, request)
                entries[request] = current!!
            }
            current?.let {
                it.progress += l
            }
            counter += l.toInt()
    }

    override fun write(buffer: ByteArray) {
        addCount(buffer.size.toLong())
    }

    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        // The offset is ignored; only the length is counted.
        addCount(length.toLong())
    }

    override fun write(oneByte: Int) {
        addCount(1)
    }
}
