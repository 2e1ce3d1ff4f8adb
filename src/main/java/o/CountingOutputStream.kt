/*
 * Wraps an OutputStream and counts the bytes written, both in total and for the one ProgressEntry
 * chosen by setCurrent. Each write goes to the wrapped stream first, and then countBytes adds its
 * length. The current entry reports when its progress passes its last report plus its threshold,
 * or reaches its max. The total triggers flushListeners, which posts each ProgressCallback through
 * the schema's Handler, when it grows by the progress step since the last flush or reaches limit.
 * close reports every entry and flushes one last time.
 */
package o

import android.os.Handler
import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream

class CountingOutputStream(
    stream: OutputStream,
    schema: RefreshTokenResponseSchema,
    typeMap: Map<RequestKey, ProgressEntry>,
    limit: Long
) : FilterOutputStream(stream), GrantTokenUseCase {
    internal val schema: RefreshTokenResponseSchema

    /**
     * The total number of bytes written so far.
     */
    internal var count: Long = 0
    private val typeMap: Map<RequestKey, ProgressEntry>
    private var lastFlushed: Long = 0
    private var current: ProgressEntry? = null
    internal val limit: Long
    private val startTime: Long

    init {
        this.schema = schema
        this.typeMap = typeMap
        this.limit = limit
        // startTime holds the step from StreamSettings.progressStep(), which is the growth in
        // count between flushes.
        startTime = StreamSettings.progressStep()
    }

    private fun countBytes(bytesWritten: Long) {
        current?.let {
            val newStreamBytes: Long = it.progress + bytesWritten
            it.progress = newStreamBytes
            if (newStreamBytes >= it.lastReported + it.threshold
                || newStreamBytes >= it.max
            ) {
                it.report()
            }
        }

        val newCount: Long = count + bytesWritten
        count = newCount

        // Example: with a step of 100 and a limit of 250, the count reaching 100 flushes and sets
        // lastFlushed to 100. The next flushes come at 200 and then at 250, when the limit is
        // reached.
        if (newCount >= (lastFlushed + startTime) || newCount >= limit) {
            flushListeners()
        }
    }

    private fun flushListeners() {
        // Posts nothing when no bytes were written since the last flush, so the extra call in
        // close causes no duplicate post.
        if (count > lastFlushed) {
            for (listener in schema.callbacks) {
                if (listener is RefreshTokenResponseSchema.ProgressCallback) {
                    val handler: Handler? = schema.handler
                    // Progress is only posted when the schema carries a Handler.
                    if (handler != null) {
                        handler.post(HstOAuth2InterceptorSettings(listener, this))
                    }
                }
            }
            lastFlushed = count
        }
    }

    /**
     * Selects the entry that the following writes are counted against.
     *
     * @param tag key of the entry, or null to stop counting per entry
     */
    override fun setCurrent(tag: RequestKey?) {
        // A tag that is missing from typeMap also yields null, so later writes then count only
        // toward the total.
        current = tag?.let { typeMap[it] }
    }

    // OutputStream
    @Throws(IOException::class)
    override fun write(buffer: ByteArray) {
        out.write(buffer)
        countBytes(buffer.size.toLong())
    }

    @Throws(IOException::class)
    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        out.write(buffer, offset, length)
        countBytes(length.toLong())
    }

    @Throws(IOException::class)
    override fun write(oneByte: Int) {
        out.write(oneByte)
        countBytes(1)
    }

    @Throws(IOException::class)
    override fun close() {
        super.close()
        // Every entry reports here whatever its threshold, so the final progress values are
        // delivered.
        for (meter: ProgressEntry in typeMap.values) {
            meter.report()
        }
        flushListeners()
    }

}
