/*
 * Accumulates section items created through ItemFactory's dispatcher and wraps them in a
 * ListSection with the default policy.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class SectionListBuilder(receiver: InstanceReceiver) {
    private val saver: ItemFactory
    private val quotas: MutableList<SectionItem<Any>>

    init {
        saver = ItemFactory(receiver)
        quotas = mutableListOf()
    }

    /**
     * Passes the builder's own list object, not a copy made here, together with the caller's flag
     * holder.
     */
    fun build(end: ValueHolder<Boolean>): ListSection<SectionItem<Any>> {
        return ListSection(
            quotas,
            DefaultSectionPolicy(),
            end
        )
    }

    fun add(time: ItemInput) {
        // The item is created through the factory's dispatcher, with the factory and the input as arguments.
        val args = arrayOf<Any?>(saver, time)
        val seed = DispatchSeed.value()
        val salt = DispatchSalt.Source.value()
        // The cast to SectionItem is checked at runtime, so a result of another type throws
        // ClassCastException. The type argument is not checked.
        @Suppress("UNCHECKED_CAST")
        val item = ItemFactory.dispatch(
            seed,
            DispatchContext.current(),
            -166904427,
            166904431,
            args,
            salt,
            DispatchTarget.Resolver.current()
        ) as SectionItem<Any>
        quotas.add(item)
    }

    fun clear() {
        quotas.clear()
    }
}
