/*
 * Resumes a suspended ExitController call. When invokeSuspend receives a value, it stores it in
 * result and marks label with the sign bit. It then hands the controller, a null slot and itself
 * to ExitController.dispatch and returns whatever that call returns. guardSeed and guardState live
 * in the companion object, so every instance reads and advances the same counters.
 */
package shared

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivitySeed

internal class ExitControllerContinuation(
        private var controller: ExitController,
        continuation: Continuation<in ExitControllerContinuation>
): ContinuationBase(continuation as Continuation<Any?>) {

    /**
     * Value passed to the latest invokeSuspend; this object travels as the third dispatch
     * argument, so the value goes along with it.
     */
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label = 0

    @JvmField
    internal var spilledValue: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val padding = 2 % 2
        var seed = guardSeed
        val entry = seed + 87
        guardState = entry % 128
        val entryParity = entry % 2
        this.result = value
        // Read before the sign bit is written below; the write keeps the low bits, so a label of 1
        // becomes Int.MIN_VALUE or 1.
        val currentLabel = this.label
        if (entryParity != 0) {
            val trap = 83 / 0
        }
        // Sets the sign bit to mark the call as resumed.
        this.label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(this.controller, null, this)
        seed += 61
        guardState = seed % 128
        val seedParity = seed % 2
        val current = SuccessRegisterActivitySeed.current()
        val outcome = ExitController.dispatch(
                args,
                -1509388890,
                SuccessRegisterActivitySeed.current(),
                1509388904,
                CounterSeed.current(),
                current,
                TransportSeed.mask()
        )
        val updatedSeed = guardSeed
        // (s xor 0x69) + ((s and 0x69) shl 1) equals s + 0x69; with guardSeed 1 that is 0x68 + 2 =
        // 106, so guardState becomes 106.
        val mixed = (updatedSeed xor 0x69) + ((updatedSeed and 0x69) shl 1)
        guardState = mixed % 128
        if (mixed % 2 != 0) {
            val trap = 74 / 0
        }
        return outcome
    }

    companion object {
        private var guardSeed = 1
        private var guardState = 0
    }
}
