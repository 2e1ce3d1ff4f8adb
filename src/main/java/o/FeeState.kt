package o

import kotlin.reflect.KProperty

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState

/**
 * A single shared instance; hasChanged always returns true because nothing here ever clears the
 * flag.
 */
object FeeState : ChangingState {
    private var changed = true

    override fun hasChanged(): Boolean {
        return changed
    }

    override fun reset() {
        // This state never changes, so there is nothing to reset.
    }

    override fun <A> onPropertyChanged(
        property: KProperty<out A>,
        oldValue: A,
        newValue: A
    ) {
        // Property changes do not affect this state.
    }
}
