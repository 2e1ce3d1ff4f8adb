/*
 * Pairs each enum entry's handler with a HandlerListener that shares one registrar, and keeps an
 * enabled flag that starts unset. Availability requires every listener to be ready and the flag to
 * be set.
 */
package common

import java.util.concurrent.ConcurrentHashMap
import kotlin.enums.EnumEntries

/**
 * Captures listeners and enabled state to evaluate availability.
 */
class HandlerListenerRegistry(
    private val entries: EnumEntries<HandlerType>,
    private val registrar: IndoorBuilding,
) {

    /**
     * Built once at construction, and entries whose handler() is null are skipped. If two entries
     * share a handler, the later listener replaces the earlier one.
     */
    private val listenerMap: Map<BreadcrumbHandler, HandlerListener> = run {
        entries
            .mapNotNull { handlerOf(it) }
            .associateTo(ConcurrentHashMap<BreadcrumbHandler, HandlerListener>()) { handler -> pairOf(handler) }
    }
    private var enabled: Boolean? = null

    fun listeners() = listenerMap

    private fun handlerOf(details: HandlerType) =
        details.handler()

    private fun pairOf(handler: BreadcrumbHandler) =
        handler to HandlerListener(
                handler,
                registrar,
            )

    fun setEnabled(value: Boolean) {
        this.enabled = value
    }

    fun isEnabled(): Boolean? {
        return this.enabled
    }

    fun hasEnabledListener(): Boolean {
        val listeners = listeners()
        // all is true on an empty map, so with no handlers only whether setEnabled was called
        // matters, with either value.
        return listeners.all { (_, listener) -> listener.isReady() }
            && enabled != null
    }
}
