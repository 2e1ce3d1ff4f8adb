/*
 * Suspend lambda of two arguments that, unless resumed with a
 * setMetadata.RemoteActionCompatParcelizer value, calls camera.IconCompatParcelizer with outer and
 * false. It then asks the object from
 * getReusableCancellableContinuation.IconCompatParcelizer(outer) about argument and returns the
 * answer directly. As in CancellableContinuationRead, the invoke methods pack this, scope and
 * continuation into an array, and dispatch chooses forward or runLambda. runLambda builds a new
 * frame through create and calls invokeSuspend(Unit). The companion counters are shared across
 * instances.
 */
package o

import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.gtm.zzhh
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class CancellableContinuationWrite(
    private val outer: getReusableCancellableContinuation,
    private val argument: Any?,
    completion: Continuation<in CancellableContinuationWrite>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val entry = counter + 75
        toggle = entry % 128
        // The body has no suspension point of its own, so whatever
        // checker.RemoteActionCompatParcelizer returns goes straight back to the caller.
        if (result !is setMetadata.RemoteActionCompatParcelizer) {
            val args = arrayOf<Any?>(outer, false)
            val key1 = zzhh.read()
            val key2 = getNetworkCarrierCollector.IconCompatParcelizer()
            val key3 = `CanvasCheckListener$read`.read()
            // This call on outer happens before the check, and its result is discarded.
            camera.IconCompatParcelizer(`CanvasCheckListener$read`.read(), key3, -972180550, key2, args, key1,
                972180550)
            val checker = getReusableCancellableContinuation.IconCompatParcelizer(outer)
            val before = toggle + 85
            counter = before % 128
            val answer = checker.RemoteActionCompatParcelizer(argument)
            val after = counter + 15
            toggle = after % 128
            return answer
        }
        // On the failure path with counter at 1, failed is 88 and even, so the ArithmeticException
        // is skipped and the MediaBrowserCompatCustomActionResultReceiver field is thrown.
        val failed = counter + 87
        toggle = failed % 128
        if (failed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        throw result.MediaBrowserCompatCustomActionResultReceiver
    }

    /**
     * Packs the arguments the same way as the untyped invoke but with other keys; forward
     * recomputes exactly this set, so repeated dispatch calls see the keys this method passes.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Boolean>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key1 = CrashlyticsWorker.RemoteActionCompatParcelizer()
        val key2 = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver()
        val key3 = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(zziv.IconCompatParcelizer(), key2, -1168233291, 1168233292, args, key3, key1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key1 = zzae.IconCompatParcelizer()
        val key2 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val key3 = zzcr.read()
        return dispatch(TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), key2,
            2032148594, -2032148594, args, key3, key1)
    }

    /**
     * start and step only feed toggle, and the throw depends on counter + 17; for example, counter
     * 1 gives 18, which is even, so the new frame is returned.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = CancellableContinuationWrite(outer, argument,
            completion as Continuation<in CancellableContinuationWrite>)
        val start = counter
        val step = start + 83
        toggle = step % 128
        val continuation = created as Continuation<Unit>
        val check = start + 17
        toggle = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Counters that steer the parity checks in this class.
        private var toggle = 0
        private var counter = 1

        // Picks, from the key values, whether to forward the arguments or to run the lambda.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, args: Array<Any?>, x4: Int, x5: Int): Any? {
            // Here args is the fifth parameter and the bitwise terms use only x2, x3 and x5; the
            // sum and mix steps wrap at 32 bits, as in the other dispatch.
            val notX2 = x2.inv()
            val notX5 = x5.inv()
            val t1 = (notX2 or notX5).inv() or (notX2 or x3).inv()
            val notX3 = x3.inv()
            val t2 = (x5 or (notX2 or notX3)).inv() or (x2 or x3).inv()
            val t3 = notX2 or (notX5 or notX3).inv()
            val sum = x2 + x3 + x1 + -1570926368 * x4 + -1409401439 * x0
            val sumSquared = sum * sum
            val mix = x2 * 1410161459 + 847508490 + x3 * 1410159032 + t1 * -1618 + t2 * -809 + t3 * 809 +
                x1 * 1410159841 + x4 * 1126552800 + x0 * -1948647807 + sumSquared * -1287520256
            // A total not equal to 1 goes to forward, and a total equal to 1 runs the body.
            return if (-543990125 * x2 - 657981440 + 821186744 * x3 + -1953193618 * t1 + -976596809 * t2 +
                976596809 * t3 + 1797783552 * x1 + 1124073472 * x4 + -332922880 * x0 +
                -1182662656 * sumSquared + mix * mix * -1577189376 != 1
            ) forward(args) else runLambda(args)
        }

        private fun runLambda(args: Array<Any?>): Any? {
            val receiver: onReceive = args[0] as CancellableContinuationWrite
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val before = counter + 9
            toggle = before % 128
            // receiver is typed onReceive but cast from CancellableContinuationWrite, so create is
            // called through that type and its result is cast back before invokeSuspend(Unit).
            val value = (receiver.create(scope, continuation) as CancellableContinuationWrite).invokeSuspend(Unit)
            val after = toggle + 41
            counter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        /**
         * Unlike the read variant, forward updates counter from toggle and checks parity after
         * dispatch returns, so a value already computed can still give way to a
         * NullPointerException.
         */
        private fun forward(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CancellableContinuationWrite
            val scope = args[1]
            val continuation = args[2]
            val before = toggle + 77
            counter = before % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val key1 = CrashlyticsWorker.RemoteActionCompatParcelizer()
            val key2 = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver()
            val key3 = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
            val value = dispatch(zziv.IconCompatParcelizer(), key2, -1168233291, 1168233292, forwarded, key3, key1)
            val after = toggle + 45
            counter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
