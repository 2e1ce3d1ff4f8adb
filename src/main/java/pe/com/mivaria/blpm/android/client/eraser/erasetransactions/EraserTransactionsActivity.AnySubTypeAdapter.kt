/*
 * Wraps the top-level filterInAnySubType predicate in a singleton that acts as both a
 * HandlerFactory test and an ActionSource, with equality and hashing keyed on the function
 * reference.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import o.Action
import o.ActionSource
import o.HandlerFactory
import o.filterInAnySubType

/** Exposes [filterInAnySubType] as a [HandlerFactory]; adapters over the same function are equal. */
private object AnySubTypeAdapter : HandlerFactory, ActionSource {
    override fun test(value: Any): Boolean {
        return filterInAnySubType(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is HandlerFactory) return false
        // Both interfaces are required, and then only the pages function references are compared.
        return if (other !is ActionSource) false else pages == other.pages
    }

    override val pages: Action<*>
        get() = ::filterInAnySubType

    override fun hashCode(): Int {
        return pages.hashCode()
    }
}
