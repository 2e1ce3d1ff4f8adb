/*
 * Holds an entity collection and its mapper for a list of identifiable UI entities. Both are
 * exposed through getters that also update the file's bindingState/bindingToggle counters.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

// Control-flow counters; their parity decides the guarded branches below.
private var bindingState: Int = 1
private var bindingToggle: Int = 0

class EntityListBinding<E : IdentifiableUiEntity<E>>(entitySource: EntityCollection<E>, mapperSource: EntityMapper<E, *>) {

    val entitySource: EntityCollection<E> = entitySource
        get() {
            // From bindingToggle 0 the step is 3, which is odd, so the stored collection is
            // returned.
            val step = bindingToggle + 3
            bindingState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    val mapperSource: EntityMapper<E, *> = mapperSource
        get() {
            val state = bindingState
            // (a and b) + (a or b) equals a + b, so from bindingState 1 the toggle becomes 86, and
            // the next step stores (86 + 91) % 128 = 49.
            val step = (state and 0x55) + (state or 0x55)
            val toggle = step % 128
            bindingToggle = toggle
            val mapper = field
            val next = (toggle and 0x5b) + (toggle or 0x5b)
            bindingState = next % 128
            return mapper
        }
}
