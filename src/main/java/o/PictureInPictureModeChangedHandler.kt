/*
 * Adapts a two-argument call (Throwable, Continuation) to SettingsViewModel.recordException on the
 * FirebaseCrashlytics receiver, which the superclass keeps as write_3.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

internal class PictureInPictureModeChangedHandler(receiver: Any?) :
    setSelectedAccount(2, receiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun handle(e: Throwable, continuation: Continuation<in Unit>): Any? {
        return SettingsViewModel.recordException(write_3 as FirebaseCrashlytics, e)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts are unchecked, so wrong argument types throw ClassCastException.
        return handle(p1 as Throwable, p2 as Continuation<in Unit>)
    }
}
