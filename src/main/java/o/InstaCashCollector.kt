/*
 * Accumulates mapped InstaCash validation entities in one list and passes that list, with a
 * DebitProduct and the given end condition, to a MutableItem.
 */
package o

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`

class InstaCashCollector(private val source: InstaCashMapper) {

    private val entries = mutableListOf<InstaCashPaymentValidationRequestEntity<Any>>()

    fun collect(end: EndCondition<Boolean>): MutableItem<InstaCashPaymentValidationRequestEntity<Any>> {
        return MutableItem(entries, DebitProduct(), end)
    }

    /**
     * The cast checks only the raw class, so a result of another type fails here with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun addEntry(item: SourceItem) {
        // Maps the item with the source through the indirect dispatcher
        val args = arrayOf<Any?>(source, item)
        val entity = InstaCashMapper.dispatch(
            `CombineKt$zipImpl$1$1$2$1`.read(),
            args,
            InstaCashKey.value(),
            -206945413,
            206945413,
            InstaCashKey.value(),
            InstaCashSeed.value()
        ) as InstaCashPaymentValidationRequestEntity<Any>
        // Entries keep insertion order, and duplicates are kept.
        entries += entity
    }
}
