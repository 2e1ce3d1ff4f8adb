/*
 * Wraps VisaInstallment.filterInBack as a NavigationPredicate, so testing a navigation value gives
 * back that check's Boolean result. The receiver is kept only to build the FunctionReference. That
 * reference is also what equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import kotlin.Function

import common.FunctionAdapter
import common.FunctionReference
import common.NavigationIntention
import common.NavigationPredicate

internal class FilterInBackFunction(private val receiver: NavigationIntention.VisaInstallment) :
    NavigationPredicate, FunctionAdapter {

    @Suppress("NOTHING_TO_INLINE")
    private inline fun filterInBack(listener: NavigationIntention): Boolean {
        return NavigationIntention.VisaInstallment.filterInBack(listener)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * A new FunctionReference is built on every read. Its arity, receiver, owner class, name and
     * signature are what equals and hashCode see.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReference(
            1,
            receiver,
            NavigationIntention.VisaInstallment::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>

    /**
     * The unchecked cast means a null or non-NavigationIntention value throws here rather than
     * returning false.
     */
    override fun test(value: Any?) = filterInBack(value as NavigationIntention)

    override fun equals(other: Any?): Boolean {
        // Both type checks are required, so a predicate that is not also a FunctionAdapter is
        // never equal, even if it wraps the same method.
        return other is NavigationPredicate && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }
}
