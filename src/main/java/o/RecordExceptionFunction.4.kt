/*
 * Wraps FirebaseCrashlytics.recordException as a two-argument function bound to a receiver, and
 * also caches a process id. invoke casts its arguments to a Throwable and a continuation and calls
 * recordCrash. recordCrash packs the receiver and the throwable into an array and passes it to
 * SuspendHelper.write, together with key values from PropertySeed, IndicatorSeed and
 * SynchronizedSeed. The companion's read returns pid and refreshes it from Process.myPid() only on
 * some calls.
 */
package o

import android.os.Process
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Function reference to FirebaseCrashlytics.recordException.
final class RecordExceptionFunction : BoundFunctionReference, Function2<Any?, Any?, Any?> {
    companion object {
        @JvmField
        var pid: Int = 0

        @JvmField
        var pidReads: Int = 0

        private var counter: Int = 0

        private var flag: Int = 1

        // Returns the process id, refreshed only every 9447910 calls.
        @JvmStatic
        fun read(): Int {
            // pidReads counts calls, and the pid is fetched only when the old count is a multiple
            // of 9447910. The first call (count 0) and call 9447911 fetch it; every other call
            // returns the cached pid.
            val i = pidReads
            val i1 = i % 9447910
            pidReads = i + 1
            if (i1 != 0) {
                return pid
            }
            pid = Process.myPid()
            return pid
        }
    }

    private fun recordCrash(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = counter
        // (a and b) + (a or b) equals a + b, so flag becomes (counter + 27) % 128.
        val i2 = (i1 and 0x1b) + (i1 or 0x1b)
        flag = i2 % 128
        val i3 = i2 % 2
        // The receiver is cast to FirebaseCrashlytics; the continuation is not included in the
        // array.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, e)
        val i4 = SynchronizedSeed.value()
        val i5 = IndicatorSeed.value()
        // IndicatorSeed.value() is read twice, once before this line and once inline, and each
        // result fills its own key slot beside the two fixed constants.
        val o1 = SuspendHelper.write(PropertySeed.instance.value(), args, i5,
                IndicatorSeed.value(), i4, -503334062, 503334108)
        val i6 = counter
        val i7 = (i6 xor 0x43) + ((i6 and 0x43) shl 1)
        flag = i7 % 128
        val i8 = i7 % 2
        return o1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = flag + 7
        counter = i1 % 128
        val i2 = i1 % 2
        val e = p1 as Throwable?
        val continuation = p2 as Continuation<in Unit>?
        if (i2 != 0) {
            recordCrash(e, continuation)
            throw NullPointerException()
        }
        val o3 = recordCrash(e, continuation)
        val i3 = flag + 19
        counter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    internal constructor(receiver: Any?) : super(
        2,
        receiver,
        FirebaseCrashlytics::class.java,
        "recordException",
        "recordException(Ljava/lang/Throwable;)V",
        4
    )
}
