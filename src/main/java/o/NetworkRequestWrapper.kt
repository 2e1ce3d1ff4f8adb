/*
 * Wraps an untyped value and exposes it as a NetworkRequest, with equality and hashing taken from
 * that value.
 */
package o

import android.net.NetworkRequest

public class NetworkRequestWrapper(private val wrappedRequest: Any? = null) {
    /**
     * The cast runs on each read: null gives null, and any other value that is not a
     * NetworkRequest throws ClassCastException.
     */
    public val wrapped: NetworkRequest?
        get() = wrappedRequest as NetworkRequest?

    override fun toString(): String = "NetworkRequestCompat(wrapped=$wrappedRequest)"

    /**
     * A null wrapped value hashes to 0, matching equals, which treats two null-wrapping instances
     * as equal.
     */
    override fun hashCode(): Int = wrappedRequest.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkRequestWrapper) return false

        if (wrappedRequest != other.wrappedRequest) return false

        return true
    }
    public companion object {
        private val tag: String = LogTags.prefixed("NetworkRequestCompat")

        public fun logTag(): String = tagName
        public val tagName: String
            get() = tag

    }
}
