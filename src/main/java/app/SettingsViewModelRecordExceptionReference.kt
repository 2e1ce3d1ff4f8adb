/*
 * SettingsViewModelRecordExceptionReference is a two-argument function reference to
 * FirebaseCrashlytics.recordException, bound to a receiver. invoke casts its arguments to a
 * Throwable and a Continuation and passes them to recordException. recordException sends the
 * receiver and the throwable to SettingsViewModel.dispatch and returns its result. The
 * continuation is accepted but not passed on.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class SettingsViewModelRecordExceptionReference(receiver: Any?) :
    AdaptedReference(2, receiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * i2 is primaryCounter + 37 by the a + b identity, and its parity picks the path.
     */
    private fun recordException(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = ((i1 or 0x25) shl 1) - (i1 xor 0x25)
        secondaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            // boundReceiver must be a FirebaseCrashlytics instance, or the cast throws
            // ClassCastException. It is placed first in args, with the throwable second.
            val args = arrayOf<Any?>(boundReceiver as FirebaseCrashlytics, e)
            val i3 = RecordSeed.value()
            val i4 = RecordOffsetSeed.value()
            val result = SettingsViewModel.dispatch(zzul.write(), -1667608941, i3, i4, 1667608952,
                RecordKeySeed.value(), args)
            val i5 = primaryCounter
            val i6 = ((i5 or 0x47) shl 1) - (i5 xor 0x47)
            secondaryCounter = i6 % 128
            val i7 = i6 % 2
            return result
        }
        val args = arrayOf<Any?>(boundReceiver as FirebaseCrashlytics, e)
        val i3 = RecordSeed.value()
        val i4 = RecordOffsetSeed.value()
        SettingsViewModel.dispatch(zzul.write(), -1667608941, i3, i4, 1667608952, RecordKeySeed.value(), args)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(throwable: Any?, continuation: Any?): Any? {
        val i = 2 % 2
        // secondaryCounter + 29 becomes primaryCounter modulo 128. From 0 that is 29, which is
        // odd.
        val i1 = secondaryCounter + 29
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // A throwable argument of any other type fails here with ClassCastException, before any
        // recording happens.
        val e = throwable as Throwable
        val typedContinuation = continuation as Continuation<in Unit>
        if (i2 == 0) {
            recordException(e, typedContinuation)
            throw NullPointerException()
        }
        return recordException(e, typedContinuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
