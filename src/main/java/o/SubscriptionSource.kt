/*
 * Builds an EntryController over repository entries with DefaultEntryPolicy and flag.
 */
package o

class SubscriptionSource(private val repository: EntryRepository) {

    fun createController(flag: ValueStream<Boolean>): EntryController<Entry<Any>> {
        return EntryController(repository.entries(), DefaultEntryPolicy(), flag)
    }
}
