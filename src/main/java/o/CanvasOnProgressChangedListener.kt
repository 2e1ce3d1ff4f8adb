/*
 * Keeps a list of wrapped ProgressObserver entries: register adds to it and unregister removes
 * from it. createPublisher passes this same list object, with a new DefaultDispatcher and the
 * enabled source, to each EntryPublisher it builds.
 */
package o

class CanvasOnProgressChangedListener(
    private val entryFactory: CanvasOnEditorActionListener,
    private val matcher: ObserverMatcher
) {

    private val entries: MutableList<InstaCashPaymentValidationRequestEntity<ProgressObserver>> = ArrayList()

    fun createPublisher(enabled: ValueSource<Boolean>): EntryPublisher<InstaCashPaymentValidationRequestEntity<ProgressObserver>> {
        val dispatcher = DefaultDispatcher()
        return EntryPublisher(entries, dispatcher, enabled, 0L, 8)
    }

    fun unregister(observer: ProgressObserver) {
        // Drops every entry whose wrapped observer matches the given one.
        val predicate = { entry: InstaCashPaymentValidationRequestEntity<ProgressObserver> ->
            ObserverMatcher.matches(entry.value, observer)
        }
        entries.removeIf(predicate)
    }

    fun register(observer: ProgressObserver) {
        // Nothing checks for an existing entry, so registering the same observer twice stores two
        // entries.
        val entry = entryFactory.create(observer)
        entries.add(entry)
    }
}
