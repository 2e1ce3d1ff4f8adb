/*
 * Bundles a field descriptor, its text value and its settings behind read-only getters. The
 * companion keeps a call counter and a cached thread id for threadId.
 */
package o

class FieldBundle(
    field: FieldDescriptor,
    stringValue: String,
    config: FieldSettings,
) {

    private val field = field
    private val stringValue = stringValue
    private val config = config

    fun descriptor(): FieldDescriptor {
        return field
    }

    fun text(): String {
        return stringValue
    }

    fun settings(): FieldSettings {
        return config
    }

    companion object {
        @JvmField
        var cachedThreadId = 0

        @JvmField
        var callCount = 0

        /**
         * Returns the id of the current thread, read again only once every 7200137 calls.
         */
        @JvmStatic
        fun threadId(): Int {
            val count = callCount
            callCount = count + 1
            // The counter is read before it is incremented, so call 0 reads the id. Calls 1
            // through 7200136 return the cached value, and call 7200137 reads the id again.
            if (count % 7200137 != 0) {
                return cachedThreadId
            }
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
