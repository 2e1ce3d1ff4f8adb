/*
 * Implements a coroutine context element that matches a single key, answering lookups and removals
 * by comparing that key and leaving combination to the default plus.
 */
package app

import kotlin.coroutines.CoroutineContext

abstract class BaseContextElement constructor(key: CoroutineContext.Key<*>) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>

    override fun <R : Any?> fold(initial: R, function: Function2<R, CoroutineContext.Element, R>): R {
        return function.invoke(initial, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return if (this.key == key) {
            this as E
        } else {
            null
        }
    }

    /**
     * Removing its own key leaves EmptyContext.INSTANCE, and any other key returns this element
     * unchanged.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (this.key == key) {
            EmptyContext.INSTANCE as CoroutineContext
        } else {
            this
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    init {
        this.key = key
    }
}
