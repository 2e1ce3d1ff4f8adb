package core

internal class ComputingClassCache<V>(
    compute: (Class<*>) -> V
) : ClassCache<V>() {

    @Volatile
    private var cache = ClassValueStore(compute)

    /**
     * The cached value is computed only when the reference is still empty after a second lookup.
     */
    override fun get(c: Class<*>): V {
        // The volatile field is read once, so every step below uses the same store.
        val cache = cache
        cache[c].get()?.let { value ->
            return value
        }

        // A cleared reference is dropped so that the value gets computed again
        cache.remove(c)
        cache[c].get()?.let { value ->
            return value
        }

        return cache.compute(c)
    }
}
