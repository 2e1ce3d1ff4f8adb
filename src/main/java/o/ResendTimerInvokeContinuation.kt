/*
 * A continuation for another suspending ResendTimer call. On resume it saves the result, marks its
 * label with the sign bit, then calls ResendTimer.dispatch with the timer and itself and returns
 * the dispatcher's result. Its companion seed and counter are separate from those of the other
 * continuation class, but are shared by all of its own instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrh
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

internal class ResendTimerInvokeContinuation internal constructor(private val timer: ResendTimer, continuation: Continuation <in ResendTimerInvokeContinuation>) : SuspendContinuation(continuation) {
    @JvmField
    var savedValue: Any? = null;
    @JvmField
    var label: Int = 0;
    @JvmField
    var result: Any? = null;

    /**
     * Stores the resumed result, flags the continuation as resumed and re-enters the timer's dispatcher.
     */
    override fun invokeSuspend(arg0: Any?): Any? {
        val step = counter + 71;
        val current = step % 128;
        seed = current;
        this.result = arg0;
        // OR-ing Int.MIN_VALUE keeps the low label bits, so label 2 becomes Int.MIN_VALUE + 2.
        this.label = this.label or Int.MIN_VALUE;
        val next = current + 21;
        counter = next % 128;
        val args: Array<Any?> = arrayOf(timer, this);
        val bytesToObject = ProcessDetailsProvider.dispatchKey();
        val offersKey = SeeAllOffersActivity.DispatchKey.value();
        val tabKey = TabKeys.Provider.value();
        val dispatched = ResendTimer.dispatch(offersKey, zzrh.read(), bytesToObject, -2084096886, 2084096904, tabKey, args);
        val last = seed;
        counter = ((last xor 0x5d) + ((last and 0x5d) shl 1)) % 128;
        return dispatched;
    }

    companion object {
        private var seed: Int = 1;
        private var counter: Int = 0;
    }
}
