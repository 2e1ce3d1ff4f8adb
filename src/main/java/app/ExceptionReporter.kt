/*
 * Wraps a FirebaseCrashlytics receiver as a two-argument callback. invoke casts its arguments to a
 * Throwable and a Continuation and passes them to recordException. recordException packs the
 * receiver and the throwable and routes them through ConfirmationFlow.write with fixed key
 * arguments, returning whatever write returns. The static pathState and pathSeed counters are
 * stepped modulo 128 on each call.
 */
package app

import com.google.android.gms.measurement.internal.zzoc
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

// Function reference to FirebaseCrashlytics.recordException, used as an error callback.
internal class ExceptionReporter(receiver: Any?) : FunctionReferenceBase(2, receiver, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

	override fun invoke(exception: Any?, continuation: Any?): Any? {
		val i1 = pathSeed
		val i2 = (i1 xor 0x65) + ((i1 and 0x65) shl 1)
		pathState = i2 % 128
		val i3 = i2 % 2
		// A first argument that is not a Throwable fails here with ClassCastException, before
		// anything is recorded.
		val throwable = exception as Throwable
		val typedContinuation = continuation as Continuation<Unit>
		if (i3 != 0) {
			recordException(throwable, typedContinuation)
			throw NullPointerException()
		}
		return recordException(throwable, typedContinuation)
	}

	companion object {
		private var pathState = 0
		private var pathSeed = 1
	}

	private fun recordException(exception: Throwable, continuation: Continuation<Unit>): Any? {
		val i1 = pathState + 39
		pathSeed = i1 % 128
		// The receiver must be a FirebaseCrashlytics instance, or this cast throws. The array
		// order is receiver first, then the exception.
		val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, exception)
		val menuKey = FeatureLayerOptions.MenuKeys.read()
		val messageKey = InstallmentsMessageResponseEntity.read()
		val backKey = FormBackKeys.value()
		val result = ConfirmationFlow.write(
			menuKey,
			args,
			-55320729,
			zzoc.read(),
			55320735,
			backKey,
			messageKey
		)
		val i4 = pathSeed
		val i5 = (i4 and 0xb) + (i4 or 0xb)
		pathState = i5 % 128
		return result
	}
}
