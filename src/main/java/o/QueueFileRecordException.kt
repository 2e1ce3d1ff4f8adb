/*
 * Binds a FirebaseCrashlytics instance as the receiver of a function reference to
 * recordException(Throwable), exposed in the Function2 shape that QueueFileFunctionCollector
 * wraps. invoke casts its two arguments to a Throwable and a continuation and forwards them to
 * recordException. recordException then sends the Crashlytics instance and the error through
 * QueueFile.dispatch.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

/**
 * The arity of 2 matches the two parameters of invoke, and the instance passed as o becomes the
 * bound receiver.
 */
internal class QueueFileRecordException(o: Any?) :
    BoundFunctionReference(2, o, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = shadowCounter
        val i2 = (i1 and 0x7d) + (i1 or 0x7d)
        counter = i2 % 128
        val i3 = i2 % 2
        // Both casts are nullable, so null arguments pass, but values of another type raise
        // ClassCastException here.
        val e = o1 as Throwable?
        val continuation = o2 as Continuation<in Unit>?
        val o3: Any?
        if (i3 != 0) {
            o3 = recordException(e, continuation)
            val i4 = 30 / 0
        } else {
            o3 = recordException(e, continuation)
        }
        return o3
    }

    private fun recordException(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = counter + 19
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        // receiver is the instance given to the constructor; the cast raises ClassCastException if
        // it is not a FirebaseCrashlytics.
        val crashlytics = receiver as FirebaseCrashlytics
        if (i2 != 0) {
            val os = arrayOf<Any?>(crashlytics, e)
            val cacheSeed = SeedCache.instance.read()
            val bankSeed = (null as SeedBank.Source?)!!.write()
            return QueueFile.dispatch(
                850394370,
                `AbstractFlow$collect$1`.write(),
                cacheSeed,
                bankSeed,
                os,
                -850394356,
                FlagIntegerFlag.seed()
            )
        }
        // The instance and the error reach QueueFile.dispatch as one array, with the instance
        // first.
        val os = arrayOf<Any?>(crashlytics, e)
        val cacheSeed = SeedCache.instance.read()
        val bankSeed = (null as SeedBank.Source?)!!.write()
        QueueFile.dispatch(
            850394370,
            `AbstractFlow$collect$1`.write(),
            cacheSeed,
            bankSeed,
            os,
            -850394356,
            FlagIntegerFlag.seed()
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        // Obfuscation state
        private var counter = 0
        private var shadowCounter = 1
    }
}
