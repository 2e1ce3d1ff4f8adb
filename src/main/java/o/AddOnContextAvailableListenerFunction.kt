/*
 * Binds a FirebaseCrashlytics receiver to its recordException function and exposes it as a
 * two-argument function. invoke casts its arguments to a Throwable and a continuation.
 * reportException then passes the receiver and the throwable to MovementModel.dispatch and returns
 * whatever that call returns.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

/**
 * The JVM descriptor (Ljava/lang/Throwable;)V names a method that takes a Throwable and returns
 * void.
 */
internal class AddOnContextAvailableListenerFunction(receiver: Any?) : AdaptedReferenceBase(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Any?, Any?, Any?> {
    private fun reportException(exception: Throwable?, continuation: Continuation<Unit>?): Any? {
        // A null receiver passes the cast, but a receiver of any other type throws
        // ClassCastException.
        val reportArgs = arrayOf<Any?>(receiver as FirebaseCrashlytics?, exception)
        val reportSeed = ReportSeed.reportSeed()
        val hostSeed = PaymentHostActivity.HostSeed.hostSeed()
        return MovementModel.dispatch(
            -668492498,
            reportSeed,
            reportArgs,
            ReportSeed.reportSeed(),
            RegisterCardRequestBody.cardSeed(),
            hostSeed,
            668492534
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A first argument that is not a Throwable, or is null, fails or passes here before any
        // dispatch takes place.
        return reportException(p1 as Throwable?, p2 as Continuation<Unit>?)
    }
}
