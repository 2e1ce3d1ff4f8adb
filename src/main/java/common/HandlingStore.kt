package common

import kotlin.reflect.KClass

/**
 * Routes an instance to the first entry whose type and filter accept it, e.g. an [Intention] the
 * screen's content sends to the handler registered for it.
 */
class HandlingStore private constructor(private val entries: List<Entry<*>>) {

    private class Entry<T : Any>(
        private val type: KClass<T>,
        private val filter: (T) -> Boolean,
        private val handler: (T) -> Unit
    ) {
        fun offer(instance: Any): Boolean {
            if (!type.java.isInstance(instance)) {
                return false
            }
            val typed = type.java.cast(instance)
            if (!filter(typed)) {
                return false
            }
            handler(typed)
            return true
        }
    }

    /** Hands the instance to the first entry that accepts it; false when none does. */
    fun handle(instance: Any?): Boolean = instance != null && entries.any { it.offer(instance) }

    class Builder {
        private val entries = mutableListOf<Entry<*>>()

        fun <T : Any> add(type: KClass<T>, filter: (T) -> Boolean, handler: (T) -> Unit): Builder {
            entries.add(Entry(type, filter, handler))
            return this
        }

        fun build(): HandlingStore = HandlingStore(entries.toList())
    }
}
