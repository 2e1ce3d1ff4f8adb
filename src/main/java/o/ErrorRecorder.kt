/*
 * Adapts FirebaseCrashlytics.recordException, bound to a given receiver, into a two-argument
 * function that takes an error and a continuation. invoke casts both arguments and hands them to
 * record. record passes the Crashlytics instance and the throwable as an argument array to
 * CpuMetricCollection.dispatch and returns what that call yields.
 */
package o

import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.`SendMoneyConfirmationFragment$Seeds`

/**
 * The base reference gets arity 2, the bound receiver, the declaring class, the method name, and
 * its JVM signature, which takes a Throwable and returns void.
 */
internal class ErrorRecorder(target: Any?) : AdaptedReference(
    2, target, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun record(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = parity
        val step = ((current or 0x33) shl 1) - (current xor 0x33)
        counter = step % 128
        val stepParity = step % 2
        // The bound receiver must be a FirebaseCrashlytics instance; otherwise this cast throws
        // ClassCastException.
        val crashlytics = this.receiver as FirebaseCrashlytics
        if (stepParity == 0) {
            val args = arrayOf<Any?>(crashlytics, e)
            val fragmentSeed = `SendMoneyConfirmationFragment$Seeds`.seed()
            return CpuMetricCollection.dispatch(
                705696634,
                SessionSeeds.seed(), args,
                TimeoutSeeds.seed(),
                Approximator.Line.IconCompatParcelizer(), -705696606, fragmentSeed
            )
        }
        val args = arrayOf<Any?>(crashlytics, e)
        val fragmentSeed = `SendMoneyConfirmationFragment$Seeds`.seed()
        CpuMetricCollection.dispatch(
            705696634,
            SessionSeeds.seed(), args,
            TimeoutSeeds.seed(),
            Approximator.Line.IconCompatParcelizer(), -705696606, fragmentSeed
        )
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val step = (current and 0x43) + (current or 0x43)
        parity = step % 128
        val stepParity = step % 2
        // A non-null error that is not a Throwable, or a second argument that is not a
        // Continuation, fails here with ClassCastException before anything is recorded.
        val outcome = record(error as Throwable, continuation as Continuation<in Unit>)
        val exitStep = parity + 19
        counter = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    companion object {
        private var parity = 1
        private var counter = 0
    }
}
