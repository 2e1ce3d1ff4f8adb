/*
 * Holds a read-only registry of a handling store, handlers keyed by class, and optional fallback
 * and default handlers, each exposed through a getter. The nested Mutable variant instead creates
 * its own store and a concurrent handler map, and lets callers replace the fallback and default
 * handlers after construction.
 */
package o

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Holds the handling store and the handlers registered per type.
 */
class HandlerRegistry(
    private val handlingStore: HandlingStore,
    handlers: Map<KClass<*>, ErrorHandler<*>>,
    private val fallback: ErrorHandler<Throwable>?,
    private val default: ErrorHandler<Throwable>?
) {
    /**
     * The constructor map is stored as given, so later changes to that map stay visible here.
     */
    val handlers = handlers

    fun store(): HandlingStore {
        return handlingStore
    }

    fun fallbackHandler(): ErrorHandler<Throwable>? {
        return fallback
    }

    fun defaultHandler(): ErrorHandler<Throwable>? {
        return default
    }

    /**
     * Mutable version of the registry.
     */
    class Mutable : MutableHandlerRegistry() {
        private val store = HandlingStore.Mutable() as MutableHandlingStore
        /**
         * ConcurrentHashMap allows concurrent access but rejects null keys and values, and
         * handlers() returns this same map.
         */
        private val handlers: MutableMap<KClass<*>, ErrorHandler<*>> = ConcurrentHashMap()
        private var fallback: ErrorHandler<Throwable>? = null

        override fun store(): MutableHandlingStore {
            return store
        }

        override fun setFallbackHandler(fallback: ErrorHandler<Throwable>) {
            this.fallback = fallback
        }

        override fun defaultHandler(): ErrorHandler<Throwable>? {
            return default
        }

        override fun setDefaultHandler(defaultHandler: ErrorHandler<Throwable>) {
            default = defaultHandler
        }

        override fun handlers(): Map<KClass<*>, ErrorHandler<*>> {
            return handlers
        }

        private var default: ErrorHandler<Throwable>? = null

        override fun fallbackHandler(): ErrorHandler<Throwable>? {
            return fallback
        }
    }
}
