/*
 * Records a Throwable in FirebaseCrashlytics without calling it directly. It packs the bound
 * FirebaseCrashlytics receiver and the exception into an argument array and passes that array to
 * MessagingErrorHandler.dispatch. The dispatch also gets a fresh key from DispatchKeySource and a
 * fresh token from DispatchTokenSource. invoke casts its two untyped arguments and hands them to
 * callTarget. Each method writes one companion counter from the other.
 */
package messaging

import android.support.v4.media.MediaBrowserCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/** Suspending adapter around FirebaseCrashlytics.recordException, invoked through the dispatcher. */
internal class ExceptionRecorder(target: Any?) : FunctionReferenceAdapter(2, target, FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counter
        // ((a or b) shl 1) - (a xor b) equals a + b, so elapsedTime becomes (counter + 0x51) %
        // 128; with counter 1 that is 82, which is even.
        val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
        elapsedTime = i2 % 128
        if (i2 % 2 == 0) {
            // The receiver comes first in the array and the exception second, matching an instance
            // call of recordException(Throwable).
            val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, e)
            // The key and the token are taken fresh on every call, right before dispatch.
            val key = DispatchKeySource.nextKey()
            val token = DispatchTokenSource.nextToken()
            // The two integer constants are passed through unchanged, and the dispatch result
            // becomes the adapter's return value.
            val result = MessagingErrorHandler.dispatch(key, 213250322, -213250296, args,
                    com.google.android.gms.internal.tapandpay.zzak.read(), token,
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write())
            val i5 = elapsedTime
            val i6 = (i5 xor 5) + ((i5 and 5) shl 1)
            counter = i6 % 128
            val i7 = i6 % 2
            return result
        }
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, e)
        val key = DispatchKeySource.nextKey()
        val token = DispatchTokenSource.nextToken()
        MessagingErrorHandler.dispatch(key, 213250322, -213250296, args,
                com.google.android.gms.internal.tapandpay.zzak.read(), token,
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write())
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        // (a xor b) + ((a and b) shl 1) is a + b, so with counter 1 elapsedTime becomes 100.
        val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
        elapsedTime = i2 % 128
        val i3 = i2 % 2
        val result = callTarget(p1 as Throwable, p2 as Continuation<in Unit>)
        val i4 = elapsedTime
        val i5 = (i4 and 0x67) + (i4 or 0x67)
        counter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var counter = 1
        private var elapsedTime = 0
    }
}
