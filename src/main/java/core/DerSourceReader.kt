package core

import android.os.Process
import java.net.ProtocolException

/** A decoder that reads DER-encoded types and structures from a source. */
class DerSourceReader(input: ByteBufferInput) {
    companion object {
        /**
         * Tag class 0 with tag number 0 is the end marker, which peekHeader reports as null.
         */
        private val NO_HEADER: DerHeader = DerHeader(0, 0L, false, -1L)

        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedCpuTime: Int = 0

        /** Returns the cached elapsed CPU time, refreshing it once every 9393376 calls. */
        @JvmStatic
        fun sampleCpuTime(): Int {
            val count: Int = callCount
            // Only calls whose count is a multiple of 9393376 (0, 9393376, ...) query the process;
            // the others return the cached value.
            val remainder: Int = count % 9393376
            callCount = count + 1
            return if (remainder != 0) {
                cachedCpuTime
            } else {
                // Elapsed CPU time in milliseconds, truncated to Int.
                cachedCpuTime = Process.getElapsedCpuTime().toInt()
                cachedCpuTime
            }
        }
    }
 
    /**
     * Pushes a null entry while function runs and pops it whether function returns or throws, so
     * the stack depth is unchanged afterwards.
     */
    fun <T> withStack(function: () -> T): T {
        stack.add(null as Any?)
        val result: T
        try {
            result = function()
        } catch (e: Throwable) {
            // Pop the entry before rethrowing.
            stack.removeAt(stack.size - 1)
            throw e
        }
        stack.removeAt(stack.size - 1)
        return result
    }
    internal val countingSource = CountingSource(input)
    /**
     * The absolute byte offset at which the current element ends, or `-1` if the stream is
     * unbounded.
     */
    internal var limit: Long = -1L
    private var header: DerHeader? = null
    internal val stack: MutableList<Any?> = ArrayList()
    /** Entries joined with " / " by [toString]. */
    private val tags: MutableList<String> = mutableListOf<String>()
    internal var indefinite: Boolean = false
    internal val source: BufferedSource = BufferedSourceImpl(countingSource)
    /** Reads the next header and returns it. Returns null if there is no next element. */
    fun peekHeader(): DerHeader? {
        // The header is cached until it is consumed, so repeated peeks read the stream only once.
        val header = if (this.header != null) this.header else readHeader().also { this.header = it }
        return if (header!!.tagClass != 0 || header.tagNumber != 0L) header else null
    }
    private fun readHeader(): DerHeader {
        // Reading while a header is cached would consume the next element's bytes early.
        require(header == null)
        // Return the empty header when the limit is reached or an unbounded source is exhausted.
        val consumed = countingSource.bytesRead - source.buffer.size
        if (consumed == limit) return NO_HEADER
        if (limit == -1L && source.exhausted()) return NO_HEADER
        // Read the tag class, the constructed bit and the tag number.
        val tagClassAndTagNumber = source.readByte().toInt() and 0xff
        val constructed = tagClassAndTagNumber and 0x20 == 0x20
        val tagNumberShort = tagClassAndTagNumber and 0x1f
        // Tag numbers of 31 or more use the 0x1f escape followed by a base-128 number.
        val tagNumber = if (tagNumberShort != 0x1f) tagNumberShort.toLong() else readVarLong()
        // Read the length octet; 0x80 flags the long form and 0x7f holds the byte count or the length.
        val tagOctet = source.readByte().toInt() and 0xff
        // A bare 0x80 is the indefinite-length form, which DER forbids.
        if (tagOctet == 0x80) throw ProtocolException("indefinite length not permitted for DER")
        val length = if (tagOctet and 0x80 == 0x80) {
            val lengthBytesCount = tagOctet and 0x7f
            if (lengthBytesCount > 8) {
                throw ProtocolException("length encoded with more than 8 bytes is not supported")
            }
            var lengthBits = source.readByte().toLong() and 0xff
            // Reject lengths that are not minimally encoded.
            if (lengthBits == 0L || lengthBytesCount == 1 && lengthBits and 0x80L == 0L) {
                throw ProtocolException("invalid encoding for length")
            }
            for (i in 1 until lengthBytesCount) {
                lengthBits = (lengthBits shl 8) + (source.readByte().toLong() and 0xff)
            }
            // With eight length bytes, a set top bit turns the Long negative.
            if (lengthBits < 0) throw ProtocolException("length > Long.MAX_VALUE")
            lengthBits
        } else {
            // Short form: the low seven bits are the length.
            (tagOctet and 0x7f).toLong()
        }
        // The tag class is the top two bits (0xc0), kept unshifted.
        return DerHeader(tagClassAndTagNumber and 0xc0, tagNumber, constructed, length)
    }
    /**
     * Reads the remaining bytes of the current element as a UTF-8 string.
     */
    fun readString(): String {
        // -1 means the element has no bound, so the string length is unknown.
        if (bytesRemaining() == -1L || indefinite) {
            throw ProtocolException("constructed strings not supported for DER")
        }
        return source.readUtf8(bytesRemaining())
    }
    private fun bytesRemaining(): Long {
        val limit = this.limit
        return if (limit == -1L) -1L else limit - (countingSource.bytesRead - source.buffer.size)
    }
    /** Reads a variable-length integer. */
    internal fun readVarLong(): Long {
        var i: Long = 0
        while (true) {
            val next: Long = source.readByte().toLong()
            // Each continuation byte adds seven bits; for example, 0x81 0x01 gives (1 shl 7) + 1 =
            // 129.
            if (next and 0x80L == 0x80L) {
                // Continuation bit set: accumulate the low seven bits.
                i += next and 0x7fL
                i = i shl 7
            } else {
                return i + (next and 0xffL)
            }
        }
    }
    /** Wraps a source to count the number of bytes read. */
    internal class CountingSource(delegate: ByteBufferInput) : ForwardingSource(delegate) {
        var bytesRead: Long = 0
        /**
         * -1 marks the end of input and is not counted.
         */
        override fun read(sink: ByteBuffer2, byteCount: Long): Long {
            val result: Long = delegate.read(sink, byteCount)
            if (result != -1L) {
                bytesRead += result
            }
            return result
        }
    }
    override fun toString(): String {
        return tags.joinToString(separator = " / ")
    }
}
