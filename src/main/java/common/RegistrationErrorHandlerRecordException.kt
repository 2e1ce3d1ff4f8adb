/*
 * Adapts FirebaseCrashlytics.recordException as a two-argument function bound to a receiver.
 * invoke casts its arguments to a Throwable and a continuation. recordException then packs the
 * bound receiver and the throwable into an array for RegistrationErrorHandler.dispatch and returns
 * dispatch's result unchanged. Counters in the companion are shared by all instances.
 */
package common

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlin.coroutines.Continuation

internal class RegistrationErrorHandlerRecordException(receiver: Any?) :
    AdaptedMethodReference(2, receiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        // (x and k) + (x or k) is counter + 65 modulo 128.
        val entryStep = (current and 0x41) + (current or 0x41)
        shadowCounter = entryStep % 128
        val entryParity = entryStep % 2
        // A non-null first argument that is not a Throwable fails this cast with
        // ClassCastException.
        val result = recordException(error as Throwable?, continuation as Continuation<in Unit>?)
        val exitCurrent = counter
        val exitStep = ((exitCurrent or 0x47) shl 1) - (exitCurrent xor 0x47)
        shadowCounter = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    private fun recordException(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val current = shadowCounter
        val entryStep = ((current or 0x45) shl 1) - (current xor 0x45)
        counter = entryStep % 128
        val entryParity = entryStep % 2
        // The receiver is cast here, so a receiver that is not a FirebaseCrashlytics only fails at
        // the first call, not at construction. The continuation is not placed in args and does not
        // reach dispatch.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, e)
        val prefsKey = PrefsUidCache.cachedUid()
        val tokenKey = TokenUidCache.cachedUid()
        val secondPrefsKey = PrefsUidCache.cachedUid()
        val result = RegistrationErrorHandler.dispatch(tokenKey, -1297068100, ConfigContainer.Builder.read(), args,
            prefsKey, 1297068106, secondPrefsKey)
        val exitCurrent = shadowCounter
        // Equals shadowCounter + 1.
        val exitStep = (exitCurrent xor 1) + ((exitCurrent and 1) shl 1)
        counter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 75 / 0
        }
        return result
    }

    companion object {
        // Call counters updated on every call
        private var counter = 0
        private var shadowCounter = 1
    }
}
