package common

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.reflect.KClass

/**
 * Routes an instance to the first entry whose type and filter accept it, e.g. an [Intention] the
 * screen's content sends to the handler registered for it. An entry's type takes its subtypes too.
 */
class HandlingStore private constructor(private val entries: List<Entry<*>>) {

    private class Entry<T : Any>(
        private val type: KClass<T>,
        private val filter: InstanceFilter<T>,
        private val handler: InstanceHandler<T>
    ) {
        fun offer(instance: Any): Boolean {
            if (!type.java.isInstance(instance)) {
                return false
            }
            val typed = type.java.cast(instance)
            if (!filter.matches(typed)) {
                return false
            }
            handler.handle(typed)
            return true
        }
    }

    /** Hands the instance to the first entry that accepts it; false when none does. */
    fun handle(instance: Any?): Boolean = instance != null && entries.any { it.offer(instance) }

    class Builder {
        private val entries = mutableListOf<Entry<*>>()

        fun <T : Any> add(type: KClass<T>, filter: InstanceFilter<T>, handler: InstanceHandler<T>): Builder {
            entries.add(Entry(type, filter, handler))
            return this
        }

        fun build(): HandlingStore = HandlingStore(entries.toList())
    }
}
