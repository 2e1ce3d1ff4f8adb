package app

import java.lang.ref.WeakReference

/**
 * Holds a subscriber source weakly together with the time the holder was created.
 */
class WeakListenerHolder private constructor(private val serviceResult: ServiceResult, private val listenerRef: WeakReference<out EventSubscriber?>, private val timestamp: Long) : TimedDispatcher {

    /**
     * The time is taken once here, so creationTime never changes afterwards.
     */
    constructor(serviceResult: ServiceResult, listenerRef: WeakReference<out EventSubscriber?>) : this(serviceResult, listenerRef, TimeSource.now())

    override fun creationTime(): Long {
        return timestamp
    }

    /**
     * Forwards the event to the current subscriber.
     *
     * @return the subscriber's result, or false if the listener is gone or has no subscriber.
     */
    override fun dispatch(event: Any): Boolean {
        // Read the weak reference once, because the listener may be collected between two reads;
        // this local keeps it alive while the event is forwarded.
        val listener: EventSubscriber? = listenerRef.get()
        if (listener != null) {
            // The referent must also implement SubscriberProvider, or this cast throws
            // ClassCastException.
            val subscriber = (listener as SubscriberProvider).currentSubscriber()
            if (subscriber != null) {
                return subscriber.onEvent(event)
            }
        }
        return false
    }

    fun register() {
        serviceResult.register(this)
    }

    fun readStep() {
        serviceResult.submitTimestamp(creationTime())
    }

    // Reports the creation time first, then registers this holder.
    fun writeStep() {
        serviceResult.submitTimestamp(creationTime())
        register()
    }
}
