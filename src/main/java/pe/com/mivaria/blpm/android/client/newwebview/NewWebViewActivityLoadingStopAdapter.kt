/*
 * Adapts LoadingStopFilter's stop check to FilterPredicate, so that a String passed as Any? can be
 * tested. test casts its argument to String and passes it to the private helper, which calls
 * LoadingStopFilter.read on the class, not on the stored filter. getFunctionDelegate wraps the
 * stored filter in a BoundFunctionReference named filterLoadingStop, and equals and hashCode go
 * through that delegate. Two companion-object counters, shared by all instances, are advanced by
 * every method, and getFunctionDelegate and equals throw on certain parities.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.BoundFunctionReference
import o.FilterPredicate
import o.FunctionDelegateProvider
import o.LoadingFilters
import o.ResultRegistration

// Predicate adapter bound to LoadingFilters.LoadingStopFilter's filterLoadingStop.
// The state counters are parity bookkeeping; some parities fail on purpose.
internal class NewWebViewActivityLoadingStopAdapter(private var filter: LoadingFilters.LoadingStopFilter) :
    FilterPredicate,
    FunctionDelegateProvider {

    private fun filterLoadingStop(value: String): Boolean {
        val next = state + 25
        lastState = next % 128
        val z = LoadingFilters.LoadingStopFilter.read(value)
        val previousState = lastState
        state = (((previousState or 0x2d) shl 1) - (previousState xor 0x2d)) % 128
        return z
    }

    override fun test(o: Any?): Boolean {
        val previousState = state
        lastState = ((previousState and 0x4f) + (previousState or 0x4f)) % 128
        // A non-String argument fails this cast. Starting from state 1 and lastState 0, the helper
        // sets lastState to 26 and state to 71, and the next line leaves state at 26 + 93 = 119.
        val filterLoadingStop = filterLoadingStop(o as String)
        state = ((lastState + 94) - 1) % 128
        return filterLoadingStop
    }

    override fun getFunctionDelegate(): ResultRegistration<*> {
        val multiply = BoundFunctionReference(
            1,
            this.filter,
            LoadingFilters.LoadingStopFilter::class.java,
            "filterLoadingStop",
            "filterLoadingStop(Ljava/lang/String;)Z",
            0)
        val previousState = lastState
        state = (((previousState or 9) shl 1) - (previousState xor 9)) % 128
        val value = multiply as ResultRegistration<*>
        val next = (state + 112) - 1
        lastState = next % 128
        // Here next equals entry lastState + 120, so this throws only when lastState was odd on
        // entry.
        if ((if (next % 2 != 0) 49 else 46) != 46) {
            throw NullPointerException()
        }
        return value
    }

    override fun equals(p0: Any?): Boolean {
        val previousLastState = lastState
        state = (((previousLastState or 0x13) shl 1) - (previousLastState xor 0x13)) % 128
        val z: Boolean
        if (p0 !is FilterPredicate) {
            z = false
        } else {
            lastState = (state + 35) % 128
            if (p0 !is FunctionDelegateProvider) {
                z = false
            } else {
                val previousState = state
                val check = ((previousState or 7) shl 1) - (previousState xor 7)
                lastState = check % 128
                // The result is kept only if state was odd when check was taken, and the two
                // getFunctionDelegate calls have changed both counters by this point.
                z = getFunctionDelegate() == p0.getFunctionDelegate()
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                lastState = (state + 61) % 128
            }
        }
        val finalLastState = lastState
        val last = (finalLastState and 0x3b) + (finalLastState or 0x3b)
        state = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return z
    }

    override fun hashCode(): Int {
        lastState = ((state + 50) - 1) % 128
        val value = getFunctionDelegate().hashCode()
        val previousState = state
        // This overwrites lastState a second time and leaves state as getFunctionDelegate set it.
        lastState = ((previousState xor 0x67) + ((previousState and 0x67) shl 1)) % 128
        return value
    }


    internal companion object {

        private var state: Int = 0
        private var lastState: Int = 0

        init {
            state = 1
            lastState = 0
        }
    }
}
