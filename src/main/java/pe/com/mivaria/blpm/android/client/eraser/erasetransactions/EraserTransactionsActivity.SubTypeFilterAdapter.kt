/*
 * A second singleton that wraps filterInAnySubType as both a HandlerFactory predicate and an
 * ActionSource, keying equality and hashing on the function reference.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import o.Action
import o.ActionSource
import o.HandlerFactory
import o.filterInAnySubType

/** Exposes [filterInAnySubType] as a [HandlerFactory]; adapters over the same function are equal. */
private object SubTypeFilterAdapter : HandlerFactory, ActionSource {
    override fun test(value: Any): Boolean {
        return filterInAnySubType(value)
    }

    override fun equals(o: Any?): Boolean {
        // Any object implementing both interfaces whose pages references the same function counts
        // as equal.
        return if (o !is HandlerFactory) false else if (o !is ActionSource) false else pages == o.pages
    }

    override val pages: Action<*>
        get() = ::filterInAnySubType

    override fun hashCode(): Int {
        return pages.hashCode()
    }

}
