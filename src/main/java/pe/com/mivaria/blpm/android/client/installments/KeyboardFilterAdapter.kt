/*
 * Exposes KeyboardIntention.Companion's filterInShowKeyboard as a drawLabel predicate over
 * KeyboardIntention, and also reports that function as its getClientVersion delegate.
 */
package pe.com.mivaria.blpm.android.client.installments

import o.KeyboardIntention
import o.drawLabel
import o.getClientVersion

// Adapts KeyboardIntention's filterInShowKeyboard to drawLabel; instances are equal when they wrap the same function.
internal class KeyboardFilterAdapter(
    private val companion: KeyboardIntention.Companion
) : drawLabel<KeyboardIntention>, getClientVersion {

    override fun IconCompatParcelizer(type: KeyboardIntention): Boolean = write(type)

    private fun write(type: KeyboardIntention): Boolean {
        return companion.filterInShowKeyboard(type)
    }

    /**
     * hashCode and equals both go through functionDelegate, so two adapters over the same
     * companion compare equal and hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * A new bound reference is built on each read. Kotlin bound references are equal when receiver
     * and target match.
     */
    override val functionDelegate: Function<*>
        get() = companion::filterInShowKeyboard

    /**
     * Any object that is both a drawLabel and a getClientVersion with an equal delegate matches,
     * not only another adapter.
     */
    override fun equals(other: Any?): Boolean {
        return other is drawLabel<*>
                && other is getClientVersion
                && functionDelegate == other.functionDelegate
    }

}
