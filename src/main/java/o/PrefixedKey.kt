/*
 * Immutable holder for a PrefixTarget, a consumer that accepts PrefixUpdate values of any type, an
 * arbitrary value and a flag, each returned unchanged by its accessor.
 */
package o

import androidx.core.util.Consumer

internal class PrefixedKey(
    private val notificationField: PrefixTarget,
    private val consumerField: Consumer<PrefixUpdate<*>>,
    private val valueField: Any,
    private val flagField: Boolean,
) {
    fun value(): Any {
        return valueField
    }

    fun notification(): PrefixTarget {
        return notificationField
    }

    fun consumer(): Consumer<PrefixUpdate<*>> {
        return consumerField
    }

    fun flag(): Boolean {
        return flagField
    }
}
