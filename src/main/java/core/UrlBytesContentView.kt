/*
 * Exposes a bound reference to FirebaseCrashlytics.recordException as a two-argument function that
 * takes an error and a continuation. invoke casts both arguments and passes them to recordError.
 * recordError packs the Crashlytics receiver and the throwable into an array and hands it, with
 * key values, to UrlBytes.dispatch, whose result becomes the call's result. Both methods also
 * update the two companion counters, which all instances share and the modulo keeps within 0..127.
 */
package core

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/**
 * The superclass receives arity 2, the target as receiver, and the owner class, name and JVM
 * signature of recordException; recordError later casts that receiver to FirebaseCrashlytics.
 */
internal class UrlBytesContentView(target: Any?) : ContinuationAdapter(
    2, target, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun recordError(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val index = remoteIndex
        // ((i or 3) shl 1) - (i xor 3) equals i + 3, so the initial remoteIndex 0 stores
        // contentIndex 3.
        val step = ((index or 3) shl 1) - (index xor 3)
        contentIndex = step % 128
        val parity = step % 2
        // The cast fails unless target is a FirebaseCrashlytics instance, and the array order
        // (receiver, then throwable) is what dispatch receives.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, e)
        val firstKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val backPressKey = ResponseGuards.BackPress.key()
        val result = UrlBytes.dispatch(
            ThumbGuard.key(), -558498558, args, backPressKey, 558498576, firstKey, secondKey
        )
        val next = remoteIndex + 101
        contentIndex = next % 128
        val nextParity = next % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val index = remoteIndex
        // (i and 0x2b) + (i or 0x2b) equals i + 43, so remoteIndex 0 yields contentIndex 43.
        val step = (index and 0x2b) + (index or 0x2b)
        contentIndex = step % 128
        val parity = step % 2
        // The error cast throws for anything that is not a Throwable, including null, before
        // recordError runs.
        val result = recordError(error as Throwable, continuation as Continuation<in Unit>)
        val next = contentIndex + 111
        remoteIndex = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        private var contentIndex = 1
        private var remoteIndex = 0
    }
}
