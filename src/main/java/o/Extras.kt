/*
 * Holds a read-only map from typed keys to values. It can be changed only by copying it into a
 * Builder through newBuilder, setting entries and building a new Extras. Builder copies the map
 * when created and again in build, so later builder edits never reach an Extras that is already
 * built. Equality and hashing go by map contents.
 */
package o

public class Extras private constructor(private val data: Map<Key<*>, Any?>) {

    public operator fun <T> get(key: Key<T>): T? {
        // Returns null when the key is absent; the cast is unchecked, so the result type rests on
        // the key's T alone.
        @Suppress("UNCHECKED_CAST")
        return data[key] as T
    }

    public fun asMap(): Map<Key<*>, Any?> {
        return data
    }

    public fun newBuilder(): Builder {
        return Builder(this)
    }

    override fun toString(): String {
        return "Extras(data=$data)"
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is Extras) {
            data == other.data
        } else {
            false
        }
    }

    /**
     * Key does not override equals, so lookups match by instance: two keys made with the same
     * value are different entries.
     */
    public class Key<T>(public val value: T) {

        public companion object {
            @JvmField
            public var callCount: Int = 0

            @JvmField
            public var cachedValue: Int = 0

            // Re-reads the free heap size only once every 7498834 calls
            @JvmStatic
            public fun sampleFreeMemory(): Int {
                // Counting starts at zero, so the first call reads the heap. Calls 1 to 7498833
                // return the cached value, and call 7498834 reads again.
                val calls = callCount
                callCount = calls + 1
                if (calls % 7498834 != 0) {
                    return cachedValue
                }
                cachedValue = Runtime.getRuntime().freeMemory().toInt()
                return cachedValue
            }
        }
    }

    public class Builder {

        private val data: MutableMap<Key<*>, Any?>

        public constructor() {
            data = mutableMapOf()
        }

        public constructor(map: Map<Key<*>, Any?>) {
            data = map.toMutableMap()
        }

        public constructor(extras: Extras) {
            data = extras.data.toMutableMap()
        }

        public fun <T> set(key: Key<T>, value: T?): Builder {
            // A null value removes the key instead of storing null, so set never leaves a null
            // entry behind.
            if (value == null) {
                data.remove(key)
            } else {
                data[key] = value
            }
            return this
        }

        public fun build(): Extras {
            return Extras(
                data = data.toMap()
            )
        }
    }

    public companion object {
        @JvmField
        public val EMPTY: Extras = Builder().build()
    }
}
