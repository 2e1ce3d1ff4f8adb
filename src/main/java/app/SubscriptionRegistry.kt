/*
 * Subscribes each listener to the HeartBeatSource under its own id and keeps the returned
 * disposables for Streams. clearSubscriptions only empties the list, calling nothing on the
 * disposables.
 */
package app

class SubscriptionRegistry(
    private val source: HeartBeatSource
) {

    private val subscriptions = mutableListOf<Disposable<Any>>()

    fun addSubscription(listener: ListenerToken) {
        val disposable = source.subscribe(listener, listener.id())
        subscriptions.add(disposable)
    }

    fun createStream(end: BooleanSource<Boolean>): Stream<Disposable<Any>> {
        return Stream(subscriptions, NotificationEntity<Any>() as Emitter<Any>, end)
    }

    fun clearSubscriptions() {
        subscriptions.clear()
    }
}
