/*
 * A coroutine continuation for a suspending ResendTimer call. When resumed, it keeps the incoming
 * value and marks its label. It then hands the timer and itself to ResendTimer.dispatch and
 * returns whatever the dispatcher gives back. The companion's seed and counter are shared by every
 * instance and are rewritten on each resume.
 */
package o

import kotlin.coroutines.Continuation

internal class ResendTimerAwaitContinuation internal constructor(private val timer: ResendTimer, continuation: Continuation <in ResendTimerAwaitContinuation>) : SuspendContinuation(continuation) {
    @JvmField
    var result: Any? = null;
    @JvmField
    var label: Int = 0;
    @JvmField
    var savedValue: Any? = null;

    /**
     * Stores the resumed result, flags the continuation as resumed and re-enters the timer's dispatcher.
     */
    override fun invokeSuspend(arg0: Any?): Any? {
        val current = seed;
        val step = ((current or 0x2b) shl 1) - (current xor 0x2b);
        val stepCounter = step % 128;
        counter = stepCounter;
        val parity = step % 2;
        this.result = arg0;
        val previousLabel = this.label;
        if (parity != 0) {
            98 / 0;
        }
        val next = (stepCounter xor 0x45) + ((stepCounter and 0x45) shl 1);
        val nextSeed = next % 128;
        seed = nextSeed;
        // Setting the sign bit leaves the low bits of the previous label intact; for example label
        // 1 becomes Int.MIN_VALUE + 1.
        this.label = previousLabel or Int.MIN_VALUE;
        // The timer comes first and this continuation second in the array passed to the
        // dispatcher.
        val args: Array<Any?> = arrayOf(timer, this);
        val check = (nextSeed xor 0x33) + ((nextSeed and 0x33) shl 1);
        counter = check % 128;
        val permissionKey = PermissionKeys.Provider.value();
        val voucherKey = VoucherContainerFragment.dispatchKey();
        val installationKey = InstallationKeys.Provider.value();
        val dispatched = ResendTimer.dispatch(voucherKey, ConfigKeys.Provider.value(), permissionKey, -1620338625, 1620338628, installationKey, args);
        val last = counter + 109;
        seed = last % 128;
        if (last % 2 == 0) {
            96 / 0;
        }
        return dispatched;
    }

    companion object {
        private var seed: Int = 1;
        private var counter: Int = 0;
    }
}
