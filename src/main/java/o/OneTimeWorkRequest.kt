/*
 * Implements a coroutine context element that is its own single-entry context, keyed by its
 * companion object, and carries a mutable receiver reference.
 */
package o

import kotlin.coroutines.CoroutineContext

/**
* [CoroutineContext.Element] of [CoroutineContext].
*/
class OneTimeWorkRequest : CoroutineContext.Element {
    @JvmField
    internal var receiver: CloudMessagingReceiver? = null

    override fun <R> fold(initialValue: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initialValue, this as CoroutineContext.Element)
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Matches by key identity through the companion, so lookups with any other key return
        // null.
        return if (this.key == key) this as E else null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return when {
            // Removing its own key leaves EmptyContext.INSTANCE; any other key leaves it
            // unchanged.
            this.key == key -> EmptyContext.INSTANCE
            else -> this
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    override val key: CoroutineContext.Key<OneTimeWorkRequest>
        get() = Key

    companion object Key : CoroutineContext.Key<OneTimeWorkRequest>
}
