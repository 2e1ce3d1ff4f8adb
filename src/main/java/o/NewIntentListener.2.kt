/*
 * Binds a receiver to FirebaseCrashlytics.recordException and exposes it as a two-argument
 * function taking a throwable and a continuation. invoke casts both arguments and calls
 * recordError. recordError puts the receiver and the throwable into an array and hands it,
 * together with several seed values, to CrashlyticsBridge.read, returning whatever that call
 * returns.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$Seed`

/**
 * Reference to [FirebaseCrashlytics.recordException] on a bound receiver, usable as a
 * two-argument function of a throwable and a continuation.
 */
internal class NewIntentListener(receiver: Any?) : AdaptedReference(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun recordError(t: Throwable, continuation: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
        // A receiver that is not a FirebaseCrashlytics instance makes this cast throw before
        // anything is recorded.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, t)
        // The seeds are read again on each call rather than stored on the instance.
        val crashSeed = CrashSeed.read()
        val completionSeed = CompletionSeed.write()
        val responseSeed = ResponseSeed.read.seed()
        return CrashlyticsBridge.read(
            completionSeed,
            `NotificationSettingActivity$Seed`.seed(),
            1229448448,
            crashSeed,
            -1229448430,
            responseSeed,
            args
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A first argument that is not a Throwable fails the cast here, so recordError never runs.
        return recordError(p1 as Throwable, p2 as kotlin.coroutines.Continuation<in kotlin.Unit>)
    }
}
