package o

/**
 * Builds two navigation values from a get_isTerminatedvolatileFU and returns what
 * onAcquireRegFunction.write gives back. Each method first calls
 * makeGooglePlayServicesAvailable.read with an empty string, then write with a fixed pair of
 * names. Shared companion counters decide whether it returns or throws NullPointerException.
 */
class Removed {
    companion object {
        private var state: Int = 1
        private var lastState: Int = 0

        @JvmStatic
        fun contactPaymentNavigation(fu: get_isTerminatedvolatileFU): get_isTerminatedvolatile {
            val i = 2 % 2
            // From lastState 0 the sum is 63, which is odd, so the first call skips the throwing
            // branch.
            val i1 = lastState + 63
            state = i1 % 128
            if (i1 % 2 == 0) {
                makeGooglePlayServicesAvailable.read(fu, "")
                onAcquireRegFunction.write(fu, "NAVIGATION", "CONTACT_PAYMENT")
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(fu, "")
            val result = onAcquireRegFunction.write(fu, "NAVIGATION", "CONTACT_PAYMENT")
            val write = lastState
            // This equals lastState + 0x45; an even result throws even though write has already
            // run.
            val i2 = (write xor 0x45) + ((write and 0x45) shl 1)
            state = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun contactPaymentConfigQr(fu: get_isTerminatedvolatileFU): get_isTerminatedvolatile {
            val i = 2 % 2
            // With state at its start value 1 the sum is 68, which is even, so the call returns.
            // It writes lastState, which contactPaymentNavigation reads.
            val i1 = state + 67
            lastState = i1 % 128
            if (i1 % 2 != 0) {
                makeGooglePlayServicesAvailable.read(fu, "")
                onAcquireRegFunction.write(fu, "CONTACT_PAYMENT_CONFIG", "CONTACT_PAYMENT_QR")
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(fu, "")
            return onAcquireRegFunction.write(fu, "CONTACT_PAYMENT_CONFIG", "CONTACT_PAYMENT_QR")
        }
    }
}
