/*
 * Collects entries built through EntryFactory's dispatch into one list, and hands that list to
 * each group it builds. createGroup passes the registry's own list object together with a new
 * source and the caller's end-state holder.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

class EntryRegistry(
    private val factory: EntryFactory,
) {
    /**
     * Grows only through addEntry: nothing here removes entries, and duplicates are kept.
     */
    private val entries =
        mutableListOf<Entry<Any>>()

    @Suppress("UNCHECKED_CAST")
    fun createGroup(end: StateHolder<Boolean>): EntryGroup<Entry<Any>> {
        val product = EntrySource<Any>()
        return EntryGroup(
            entries,
            product as EntryProvider,
            end
        )
    }

    fun addEntry(list: List<EntryPart>) {
        // The factory and the parts list reach dispatch together as a single argument array.
        val args = arrayOf(
            factory,
            list
        )
        val key = DispatchKeySource.dispatchKey()
        val mask = DispatchMaskSource.dispatchKey()
        // The factory resolves the target creator from the given numbers.
        val entity = EntryFactory.dispatch(
            -73958978,
            73958982,
            key,
            args,
            DispatchSaltSource.dispatchKey(),
            ActivityBuilder_BindEditGoalActivity.dispatchKey(),
            mask,
        ) as Entry<Any>
        // Reached only if the cast succeeded; a null or non-Entry dispatch result throws first and
        // leaves the list unchanged.
        entries.add(entity)
    }
}
