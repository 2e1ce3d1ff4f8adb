/*
 * Wraps a bound FirebaseCrashlytics receiver as a two-argument function that passes the first
 * argument, cast to Throwable, to CrashlyticsReporter.recordException.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Referencia a [FirebaseCrashlytics.recordException] adaptada como función de dos parámetros
 * (excepción y continuación).
 */
@Suppress("FunctionName")
internal class DefaultViewModelProviderFactory(
    receiver: Any?) : setSelectedAccount(2, receiver, FirebaseCrashlytics::class.java,
    "recordException", "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?,
        Any?> {
    /**
     * The second argument is ignored, and a first argument that is not a Throwable fails the cast
     * with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val exception = p1 as Throwable
        return CrashlyticsReporter.recordException(receiver as FirebaseCrashlytics, exception)
    }
}
