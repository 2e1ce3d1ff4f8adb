/*
 * Exposes FirebaseCrashlytics.recordException as a Function2 over a Throwable and a Continuation,
 * but routes the call through ActionRouter.dispatch, passing the Crashlytics receiver and the
 * throwable as an argument array.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class RecordExceptionHandler(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Throwable, Continuation<Unit>, Any?> {
    override fun invoke(throwable: Throwable, continuation: Continuation<Unit>): Any? {
        return recordException(throwable, continuation)
    }

    private fun recordException(throwable: Throwable, continuation: Continuation<Unit>): Any? {
        val offset = DispatchOffset.value()
        val salt = DispatchSalt.value()
        // Casting write_3 fails with ClassCastException unless it is a FirebaseCrashlytics, and
        // the continuation is not passed on.
        return ActionRouter.dispatch(
            arrayOf(write_3 as FirebaseCrashlytics, throwable),
            DispatchSeed.value(),
            offset,
            2005628579,
            DispatcherProvider.Selector.value(),
            -2005628559,
            salt
        )
    }
}
