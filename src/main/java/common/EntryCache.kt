package common

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Keeps the entries most recently loaded from [source].
 */
class EntryCache<D>(
    private val source: EntrySource<D>,
    private val receiver: InstanceReceiver
) {

    /**
     * Stays empty until load() runs, so first() returns null before any load.
     */
    private var listOfProducts: List<Entry<D>> = emptyList()

    /**
     * Returns the first loaded entry, or `null` when nothing has been loaded.
     */
    fun first(): Entry<D>? {
        AccessHooks.onAccess()
        System.identityHashCode(this)
        val splitRules = listOfProducts

        // An empty list yields null instead of throwing.
        return if (splitRules.isNotEmpty()) splitRules[0] else null
    }

    /**
     * Reloads the entries for [description] and wraps them together with [end].
     */
    fun load(
        description: EntryQuery,
        end: ValueSupplier<Boolean> = ValueSupplier(::isGoingToBeVisible)
    ): EntryResult<Entry<D>> {
        // Replaces the whole cached list; first() then reflects the latest load, even an empty
        // one.
        listOfProducts = source.load(description, receiver)
        return EntryResult(
            listOfProducts,
            NotificationEntity<Any>() as EntryState,
            end
        )
    }
}
