/*
 * Adapts a bound FirebaseCrashlytics instance into a two-argument function. The first argument, a
 * Throwable, is forwarded to InstrURLConnectionBase.recordException, and the continuation argument
 * is ignored.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class InstrURLConnectionBaseCreateFullyDrawnExecutor(crashlytics: Any?) : setSelectedAccount(2, crashlytics, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

	private fun recordException(e: Throwable?, continuation: Continuation<*>?): Any? {
		return InstrURLConnectionBase.recordException(write_3 as FirebaseCrashlytics?, e)
	}

	override fun invoke(p1: Any?, continuation: Any?): Any? {
		return recordException(p1 as Throwable?, continuation as Continuation<*>?)
	}

}
