/*
 * Exposes a Builder pointing at sessionRestartTimeout's filterInAnySubType method, which takes an
 * Object and returns a boolean, and forwards RemoteActionCompatParcelizer straight to
 * sessionRestartTimeout.write. Equality and hashing both go through write(), so two instances
 * match when their Builders match. Every method moves the shared state/savedState counters mod 128
 * and tests a parity, so whether a call returns or throws depends on the calls made before it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.limits.increase

import o.TaskApiCall.Builder
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

// Adapts sessionRestartTimeout's filterInAnySubType reference to getStatusCodeString.
internal object SubTypeFilterAdapter : getStatusCodeString, empty {
    // Rolling counters; some parities make a call fail deliberately.
    private var state = 1
    private var savedState = 0

    init {
        // Starting from state 1, savedState becomes (1 + 75) % 128 = 76.
        savedState = (state + 75) % 128
    }

    override fun RemoteActionCompatParcelizer(p0: Any): Boolean {
        state = (savedState + 53) % 128
        val invoke: Boolean = sessionRestartTimeout.write(p0)
        // On a first call after init, state = (76 + 53) % 128 = 1, which is odd, so the result is
        // returned.
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        state = (savedState + 89) % 128
        return invoke
    }

    override fun equals(p0: Any?): Boolean {
        savedState = (state + 71) % 128
        var equals = false
        if (p0 is getStatusCodeString) {
            state = (savedState + 33) % 128
            if (p0 is empty) {
                // Only an object that is both a getStatusCodeString and an empty is compared, by
                // its write() Builder; anything else gives false.
                equals = write() == p0.write()
                state = (savedState + 31) % 128
                if (state % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                state = (savedState + 65) % 128
            }
        }
        savedState = (state + 5) % 128
        return equals
    }

    override fun hashCode(): Int {
        state = (savedState + 55) % 128
        // Hashing the same Builder that equals compares keeps the two consistent.
        val hashCode = write().hashCode()
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        savedState = (state + 79) % 128
        return hashCode
    }

    override fun write(): Builder<*> {
        val builder: Builder<*> = getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        savedState = (state + 125) % 128
        // Right after init, savedState = (1 + 125) % 128 = 126, which is even, so the Builder is
        // returned.
        if (savedState % 2 != 0) {
            throw NullPointerException()
        }
        return builder
    }
}
