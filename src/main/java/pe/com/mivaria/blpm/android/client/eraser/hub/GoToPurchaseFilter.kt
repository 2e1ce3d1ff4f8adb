/*
 * Wraps the go-to-purchase check on the Intention companion as a Predicate over Intention, so it
 * can be passed wherever a Predicate is expected. equals and hashCode both go through
 * functionDelegate, so filters compare by the function reference they describe.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.FunctionDelegating
import o.FunctionRef
import o.Intention
import o.Predicate

/**
 * Predicate backed by [Intention.Companion.filterGoToPurchase]. Two instances are equal
 * when they wrap the same function reference.
 */
internal class GoToPurchaseFilter(private val intention: Intention.Companion) :
    Predicate<Intention>, FunctionDelegating {

    override fun equals(other: Any?): Boolean {
        // Any object that is both a Predicate and a FunctionDelegating can match, including other
        // filter classes; null and everything else are unequal.
        return if (other is Predicate<*> && other is FunctionDelegating) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * A new FunctionRef is built on every access, so equality rests on how FunctionRef compares,
     * not on instance identity.
     */
    override val functionDelegate: Function<*>
        get() {
            return FunctionRef(
                1, intention,
                Intention.Companion::class.java,
                "filterGoToPurchase",
                "filterGoToPurchase(Lpe/com/mivaria/blpm/android/client/eraser/hub/Intention;)Z",
                0
            )
        }

    override fun test(listener: Intention): Boolean {
        return checkPurchase(listener)
    }

    /**
     * Calls filterGoToPurchase on the companion object directly rather than through the stored
     * intention field.
     */
    private fun checkPurchase(member: Intention): Boolean {
        return Intention.Companion.filterGoToPurchase(member)
    }
}
