/*
 * Wraps a bound FirebaseCrashlytics receiver as a two-argument function. Instead of calling
 * recordException directly, it packs the receiver and exception into an array and passes them to
 * CrashlyticsReporter.dispatch.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.DispatchKey

/**
 * Referencia a [FirebaseCrashlytics.recordException] adaptada como función de dos parámetros;
 * la llamada se resuelve a través de [CrashlyticsReporter.dispatch].
 */
@Suppress("FunctionName")
internal class ViewModelStoreContinuation(receiver: Any?
) : setSelectedAccount(2, receiver, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val exception = p1 as Throwable
        // The receiver goes first in the array handed to dispatch, and the exception goes second.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, exception)
        // A fresh seed is read on every invocation and passed as the final argument.
        val seed = DispatchSeed.read()
        // The constants and keys pass through unchanged, and the second parameter is never used.
        return CrashlyticsReporter.dispatch(SelectClause0.write.write(), 575256576, -575256543,
            DispatchKeyTable.key(), args, DispatchKey.value(), seed)
    }
}
