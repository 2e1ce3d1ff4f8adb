/*
 * Adapts the DashboardFilter's filterNavigateToDashboard check to FilterPredicate, so that an
 * ActionNavigate passed as Any? can be tested. test casts its argument and passes it to the
 * private helper, which calls the check on the DashboardFilter class, not on the stored instance.
 * getFunctionDelegate wraps the stored instance in a BoundFunctionReference, and equals and
 * hashCode both work through that delegate. Every method steps two counters in the companion
 * object, so all instances share them and each call moves the parities that later calls check.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.BoundFunctionReference
import o.FilterPredicate
import o.FunctionDelegateProvider
import o.NavigationFilters
import o.ResultRegistration

import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate

// Predicate adapter bound to NavigationFilters.DashboardFilter's filterNavigateToDashboard.
// The state counters are parity bookkeeping; some parities fail on purpose.
internal class NewWebViewActivityDashboardAdapter(private var parcelizer: NavigationFilters.DashboardFilter) : FilterPredicate,
    FunctionDelegateProvider {


    private fun filterNavigateToDashboard(value: ActionNavigate): Boolean {
        // Adding 15 here and 0x5d below gives check = entry lastState + 108, so this throws only
        // when lastState was odd on entry.
        state = (lastState + 15) % 128
        val z = NavigationFilters.DashboardFilter.filterNavigateToDashboard(value)
        val previousState = state
        val check = ((previousState or 0x5d) shl 1) - (previousState xor 0x5d)
        lastState = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return z
    }

    override fun test(o: Any?): Boolean {
        val previousLastState = lastState
        state = ((previousLastState xor 1) + ((previousLastState and 1) shl 1)) % 128
        // A non-ActionNavigate argument fails this cast. Starting from state 1 and lastState 0,
        // state becomes 1, the helper leaves state at 15, and check is 15 + 63 = 78, which is
        // even, so lastState ends at 78.
        val z = filterNavigateToDashboard(o as ActionNavigate)
        val previousState = state
        val check = (previousState and 0x3f) + (previousState or 0x3f)
        lastState = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return z
    }

    override fun getFunctionDelegate(): ResultRegistration<*> {
        // A new reference is built on every call, with arity 1, the stored filter as receiver, the
        // owner class, the name and its JVM signature.
        val multiply = BoundFunctionReference(
            1,
            this.parcelizer,
            NavigationFilters.DashboardFilter::class.java,
            "filterNavigateToDashboard",
            "filterNavigateToDashboard(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionNavigate;)Z",
            0)
        val previousState = state
        val check = (previousState and 0x27) + (previousState or 0x27)
        lastState = check % 128
        val invoke = multiply as ResultRegistration<*>
        // This throws when check is odd, that is, when state is even on entry.
        if ((if (check % 2 != 0) 51 else 11) != 11) {
            throw NullPointerException()
        }
        return invoke
    }

    override fun equals(p0: Any?): Boolean {
        state = (lastState + 71) % 128
        val z: Boolean
        if (p0 !is FilterPredicate) {
            z = false
        } else {
            val previousState = state
            lastState = (((previousState or 0xf) shl 1) - (previousState xor 0xf)) % 128
            if (p0 !is FunctionDelegateProvider) {
                z = false
            } else {
                val previousLastState = lastState
                val check = (previousLastState xor 0x79) + ((previousLastState and 0x79) shl 1)
                state = check % 128
                // Both calls move lastState, and when p0 is another adapter of this class they
                // share the same counters.
                val own = getFunctionDelegate()
                val other = p0.getFunctionDelegate()
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                z = own == other
            }
        }
        val finalLastState = lastState
        val last = ((finalLastState or 0x3d) shl 1) - (finalLastState xor 0x3d)
        state = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun hashCode(): Int {
        lastState = (state + 1) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val previousLastState = lastState
        state = ((previousLastState and 0x65) + (previousLastState or 0x65)) % 128
        return hashCode
    }
    internal companion object {

        /**
         * These counters are shared by every instance, and the init block sets them to 1 and 0.
         */
        private var state: Int = 0
        private var lastState: Int = 0

        init {
            state = 1
            lastState = 0
        }
    }
}
