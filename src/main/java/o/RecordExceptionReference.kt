/*
 * Binds a FirebaseCrashlytics instance to recordException so it can be passed as a function taking
 * a throwable and a continuation.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Bound reference to FirebaseCrashlytics.recordException, used as a suspending error handler.
internal class RecordExceptionReference(receiver: Any?) :
  BoundFunctionReference(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
  ),
  Function2<Throwable, Continuation<in Unit>, Any?> {
  override fun invoke(p1: Throwable, p2: Continuation<in Unit>): Any? {
    // The continuation goes unused, and the work is handed to a static ButtonClickHandler helper,
    // which also gets the receiver cast to FirebaseCrashlytics.
    return ButtonClickHandler.recordException(receiver as FirebaseCrashlytics, p1)
  }
}
