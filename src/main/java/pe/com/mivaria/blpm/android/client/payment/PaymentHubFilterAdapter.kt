/*
 * Wraps the static check KeyboardIntention.filterInShowKeyboard as a drawLabel predicate. Equality
 * and hashing go through a functionDelegate that getErrorDialog builds from the target companion,
 * the method name and its JVM signature, so two adapters match when those delegates match.
 */
package pe.com.mivaria.blpm.android.client.payment

import kotlin.Function

import o.KeyboardIntention
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog

/**
 * Filter bound to [KeyboardIntention.filterInShowKeyboard].
 */
internal class PaymentHubFilterAdapter(
    private val target: KeyboardIntention.Companion,
) : drawLabel<KeyboardIntention>, getClientVersion {

    /**
     * Returns filterInShowKeyboard's result unchanged; the stored target plays no part in the
     * check.
     */
    override fun IconCompatParcelizer(intention: KeyboardIntention): Boolean {
        return KeyboardIntention.filterInShowKeyboard(intention)
    }

    override val functionDelegate: Function<*>
        get() = getErrorDialog(
            1,
            target,
            KeyboardIntention.Companion::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0,
        ) as Function<*>

    override fun equals(other: Any?): Boolean {
        // Null, or an object lacking either interface, is never equal.
        if (other !is drawLabel<*> || other !is getClientVersion) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
