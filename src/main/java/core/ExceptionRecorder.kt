/*
 * Adapts a bound FirebaseCrashlytics receiver into a two-argument function that takes a Throwable
 * and a Continuation. invoke casts its arguments and calls record. record puts the receiver and
 * the throwable into an array and hands that array, along with several seed values, to
 * ErrorReporting.dispatch. Companion counters shared by all instances advance on each call, and
 * their parity picks the branch that runs.
 */
package core

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.f0
import kotlin.coroutines.Continuation

/**
 * Passes to the base the arity 2, the receiver, and the owner class, name and JVM signature of
 * recordException(Throwable).
 */
internal class ExceptionRecorder(
    crashlytics: Any?
) : SuspendLambdaBase(2, crashlytics, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    // Forwards the bound receiver and the throwable to ErrorReporting.dispatch.
    private fun record(t: Throwable, continuation: Continuation<in Unit>): Any? {
        // Starting from the initial counters, invoke leaves pendingFlag at 102, so step is 115.
        // sequenceIndex then becomes 115 and the odd, result-returning branch runs.
        val step = pendingFlag + 13
        sequenceIndex = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, t)
            val read = `ConfigurationConstants$LogSourceName$1`.read()
            val i = SenarySeed.current()
            val mlKitSeed = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
            val result = ErrorReporting.dispatch(i, read, f0.a.RemoteActionCompatParcelizer(), args, -2078873937, 2078873942, mlKitSeed)
            val next = sequenceIndex + 61
            pendingFlag = next % 128
            return result
        }
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, t)
        val read = `ConfigurationConstants$LogSourceName$1`.read()
        val i = SenarySeed.current()
        val mlKitSeed = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
        ErrorReporting.dispatch(i, read, f0.a.RemoteActionCompatParcelizer(), args, -2078873937, 2078873942, mlKitSeed)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = sequenceIndex + 0x65
        pendingFlag = step % 128
        val parity = step % 2
        // These casts require a Throwable and a Continuation, and arguments of any other type fail
        // here.
        val error = p1 as Throwable
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<in Unit>
        if (parity != 0) {
            record(error, continuation)
            throw NullPointerException()
        }
        return record(error, continuation)
    }

    /**
     * Each update takes the value % 128, which keeps both counters within 0..127.
     */
    companion object {
        private var sequenceIndex: Int = 1
        private var pendingFlag: Int = 0
    }
}
