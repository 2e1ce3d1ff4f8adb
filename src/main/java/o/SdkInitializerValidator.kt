/*
 * Routes pending entries keyed by OAuthPath.Key either straight to a CardExecutor or into an
 * expiring cache that later passes them to the same executor. The schedule method compares each
 * deadline with the cache's expiry limit to choose the path. Entries leave the cache through flush
 * or evictExpired, which end in ValidatorCache.onEvict and run the entry with its stored deadline.
 * The get method reads a cached entry without removing it.
 */
package o

class SdkInitializerValidator(expiryTimeoutMs: Long, private val card: CardExecutor) : TaskScheduler {

    private val cache = ValidatorCache(expiryTimeoutMs, this)

    override fun remainingTime(): Long {
        return cache.timeout()
    }

    /**
     * Limit that [schedule] compares an entry's deadline against.
     */
    private fun expiry(): Long {
        return cache.expiry()
    }

    override operator fun get(key: OAuthPath.Key): OAuthPath.Result? {
        val item = cache.find(key)
        return if (item != null)
            OAuthPath.Result(item.clickToPay, item.map)
        else null
    }

    override fun schedule(key: OAuthPath.Key, clickToPay: ClickToPayInternal, map: Map<String, Any?>, deadline: Long) {

        // Entries within the limit stay in the cache,
        // the others are handed to the card executor.
        if (deadline <= expiry()) {
            // The comparison is inclusive: with an expiry of 500, a deadline of 500 is cached and
            // 501 runs at once.
            cache.put(key, PendingEntry(clickToPay, map, deadline))
        } else {
            // Dropping any earlier cached entry for this key keeps a later eviction from running
            // it a second time.
            cache.remove(key)
            card.execute(key, clickToPay, map, deadline)
        }
    }

    override fun contains(key: OAuthPath.Key): Boolean {
        // Presence is tested by removal, so a true result also drops the entry from the cache.
        return cache.remove(key) != null
    }

    override fun flush() {
        return cache.evictExpired(-1L)
    }

    override fun evictExpired(now: Long) {
        return cache.evictExpired(now)
    }

    class ValidatorCache internal constructor(millis: Long, private val validator: SdkInitializerValidator) : ExpiringTask<OAuthPath.Key, PendingEntry>(millis) {

        override fun onEvict(key: OAuthPath.Key, entry: PendingEntry, value: PendingEntry) {
            // The entry's own deadline is passed on, not the time at which it was evicted.
            validator.card.execute(key, entry.clickToPay, entry.map, entry.expiry())
        }

        override fun deadline(key: OAuthPath.Key, value: PendingEntry): Long {
            return value.expiry()
        }
    }

    /**
     * Cached entry together with its deadline.
     */
    class PendingEntry(
            val clickToPay: ClickToPayInternal,
            val map: Map<String, Any?>,
            private val deadline: Long
    ) {
        fun expiry(): Long {
            return deadline
        }
    }

}
