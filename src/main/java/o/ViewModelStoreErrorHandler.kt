/*
 * Exposes FirebaseCrashlytics.recordException as a two-argument function of a Throwable and a
 * continuation, so it fits where a suspending error handler is expected; the constructor's
 * receiver must be a FirebaseCrashlytics.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class ViewModelStoreErrorHandler internal constructor(crashlytics: Any?) : kotlin.jvm.internal.AdaptedFunctionReference(
    2, crashlytics, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    // recordException does not suspend, so the adapted call completes with Unit right away.
    @Suppress("UNUSED_PARAMETER")
    private fun record(e: Throwable, continuation: Continuation<*>): Any? {
        (receiver as FirebaseCrashlytics).recordException(e)
        return Unit
    }

    /**
     * Casts p1 and p2; arguments of other types make the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        record(p1 as Throwable, p2 as Continuation<*>)
}
