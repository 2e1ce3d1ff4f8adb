/*
 * Adapts ErrorHandler.handleConnectError, whose JVM descriptor takes a ConnectException and
 * returns void, into a two-argument function whose second argument is a Continuation. This lets it
 * stand where a one-argument suspend function is expected. invoke casts both arguments and calls
 * callTarget. callTarget packs the bound receiver and the exception into an array and forwards it
 * through ErrorHandler.dispatch. The companion fields are static, shared by every instance, and
 * kept within 0..127 by % 128.
 */
package o

import com.caverock.androidsvg.SVG
import java.net.ConnectException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

internal final class HandleConnectErrorReference(receiver: Any?) : AdaptedFunctionReference(2, receiver, ErrorHandler::class.java, "handleConnectError", "handleConnectError(Ljava/net/ConnectException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(exception: ConnectException?, continuation: Continuation<Unit>?): Any? {
        val step = mirror + 75
        counter = step % 128
        // The receiver was bound at construction. If it is not an ErrorHandler, this cast throws
        // ClassCastException.
        val handler = receiver as ErrorHandler
        val args = arrayOf<Any?>(handler, exception)
        val erasureSample = SingleErasureHostActivity.ValueSource.sample()
        val accountSample = SelectAccountActivity.ValueSource.sample()
        val svgSample = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        // Only args carries the handler and the exception. The other values are read from
        // unrelated sample sources just before the call.
        val result = ErrorHandler.dispatch(1754037569, accountSample, SVG.IconCompatParcelizer(), -1754037550, svgSample, args, erasureSample)
        if (step % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counter + 5
        mirror = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(o1 as ConnectException?, o2 as Continuation<Unit>?)
        val next = counter + 0x15
        mirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var counter = 0
        private var mirror = 1
    }
}
