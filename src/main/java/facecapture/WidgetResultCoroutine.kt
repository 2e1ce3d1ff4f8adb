/*
 * Turns a widget result event into an error notification. The event content is read as a Bundle,
 * and its "result" WidgetResult is taken out. If that result carries one of three exception types,
 * CAMERA_ERROR is passed to the ErrorListener held by the helper's listener reference. Calls enter
 * through invoke, which runs a fresh copy of the coroutine body.
 */
package facecapture

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.zaldedor.fphiwidgetcore.WidgetExceptionType
import com.zaldedor.fphiwidgetcore.WidgetResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class WidgetResultCoroutine(
    private var intent: ResultEvent<*>,
    private var buffers: WidgetHelper,
    continuation: Continuation<in WidgetResultCoroutine>?
) :
    Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        // A failure outcome rethrows its exception before any bundle is read.
        if (o is Outcome.Failure) {
            throw o.exception
        }
        // Each early return yields Unit without calling the listener: content that is not a
        // Bundle, a missing result, a missing exception or an unmapped type.
        val action: ErrorType =
            (intent.content() as? Bundle)?.run {
                val result: WidgetResult = when {
                    // On API 33+ the typed getter is used, while older levels fall back to an
                    // untyped read with a safe cast, so a wrong type becomes null.
                    Build.VERSION.SDK_INT >= 33 -> getParcelable(
                        "result",
                        WidgetResult::class.java
                    )
                    else -> getParcelable<Parcelable>("result") as? WidgetResult
                } ?: return Unit

                val exceptionType: WidgetExceptionType = result.exception?.exceptionType
                    ?: return Unit

                // Timeouts and denied camera or settings permissions are all reported as a camera error
                when (exceptionType) {
                    WidgetExceptionType.Timeout -> ErrorType.CAMERA_ERROR
                    WidgetExceptionType.CameraPermissionDenied -> ErrorType.CAMERA_ERROR
                    WidgetExceptionType.SettingsPermissionDenied -> ErrorType.CAMERA_ERROR

                    else -> return Unit
                }
            } ?: return Unit

        (WidgetHelper.getListenerReference(buffers).get() as ErrorListener?)?.write(action)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return write(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    override fun create(p1: Any?, p2: Continuation<*>?): Continuation<Unit> {
        return WidgetResultCoroutine(
            intent,
            buffers,
            p2 as Continuation<in WidgetResultCoroutine>?
        ) as Continuation<Unit>
    }

    private fun write(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Each call builds a new instance carrying the same event and helper, then runs its body
        // with Unit.
        return (create(scope, continuation) as WidgetResultCoroutine).invokeSuspend(Unit)
    }
}
