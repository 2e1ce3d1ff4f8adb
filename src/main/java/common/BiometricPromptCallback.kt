/*
 * Adapts prompt callbacks to a BiometricListener. The three overrides of
 * MediaBrowserCompatCustomActionResultReceiver take an error code and message, a result object, or
 * nothing, and forward to onError, onSucceeded and onFailed in that order. A null listener makes
 * every override do nothing but bookkeeping. Around each forward the code advances two counters in
 * the companion object; all instances share them, and the modulo keeps them in 0..127.
 */
package common

import o.setBackgroundResource

class BiometricPromptCallback internal constructor(
    private val listener: BiometricListener?
) : setBackgroundResource.MediaBrowserCompatCustomActionResultReceiver() {

    override fun MediaBrowserCompatCustomActionResultReceiver(errorCode: Int, errorMessage: CharSequence) {
        val zero = 2 % 2
        val enterNext = callbackCounter + 47
        callbackState = enterNext % 128
        val enterParity = enterNext % 2
        val target = listener
        if (target != null) {
            val notifyNext = callbackCounter + 117
            callbackState = notifyNext % 128
            val notifyParity = notifyNext % 2
            target.onError(errorCode, errorMessage)
            val notifiedNext = callbackCounter + 27
            callbackState = notifiedNext % 128
            val notifiedParity = notifiedNext % 2
        }
        val exitNext = callbackCounter + 121
        callbackState = exitNext % 128
        val exitParity = exitNext % 2
    }

    /**
     * The result object is not passed on, because onSucceeded takes no arguments.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(result: setBackgroundResource.read) {
        val zero = 2 % 2
        val state = callbackState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is state + 53. For example, state
        // 100 gives 153, which is stored as 25.
        val enterNext = (state xor 0x35) + ((state and 0x35) shl 1)
        callbackCounter = enterNext % 128
        val enterParity = enterNext % 2
        val target = listener
        if (target != null) {
            val notifyNext = callbackState + 125
            callbackCounter = notifyNext % 128
            val notifyParity = notifyNext % 2
            target.onSucceeded()
        }
        val exitState = callbackCounter
        // ((a or b) shl 1) - (a xor b) is also a + b, so this is exitState + 23.
        val exitNext = ((exitState or 0x17) shl 1) - (exitState xor 0x17)
        callbackState = exitNext % 128
        if (exitNext % 2 != 0) {
            val quotient = 17 / 0
        }
    }

    override fun MediaBrowserCompatCustomActionResultReceiver() {
        val zero = 2 % 2
        val state = callbackState
        val enterNext = state + 35
        callbackCounter = enterNext % 128
        val enterParity = enterNext % 2
        val target = listener
        if (target != null) {
            // Same sum form: state + 81, using the value read on entry rather than anything
            // written since.
            val notifyNext = (state xor 0x51) + ((state and 0x51) shl 1)
            callbackCounter = notifyNext % 128
            val notifyParity = notifyNext % 2
            target.onFailed()
            val notifiedState = callbackState
            val notifiedNext = ((notifiedState or 0x57) shl 1) - (notifiedState xor 0x57)
            callbackCounter = notifiedNext % 128
            val notifiedParity = notifiedNext % 2
        }
        val exitNext = callbackCounter + 45
        callbackState = exitNext % 128
        val exitParity = exitNext % 2
    }

    companion object {
        /**
         * These start at 1 and 0 and live in the companion, so they are process-wide rather than
         * per callback.
         */
        private var callbackCounter = 1
        private var callbackState = 0
    }
}
