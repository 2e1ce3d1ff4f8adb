/*
 * Wraps a continuation as a once-only OutcomeReceiver for callback APIs.
 */
package o

import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation

fun <R, E: Throwable> Continuation<R>.asOutcomeReceiver(): OutcomeReceiver<R, E> =
    ContinuationOutcomeReceiver(this)
