/*
 * Continuation for a suspended PaymentButtonsViewModel call. invokeSuspend stores the resumed
 * value in savedResult and sets the sign bit of savedFlags. It then re-enters the view model
 * through PaymentButtonsViewModel.dispatch, passing the owner and this continuation in args so the
 * call can suspend on it again. The companion counters are shared by all instances and stepped
 * modulo 128.
 */
package o

import kotlin.coroutines.Continuation

internal class GetRateQueueItemContinuation(rate: PaymentButtonsViewModel, continuation: Continuation<Any?>?) :
    BaseContinuation(continuation) {
    @kotlin.jvm.JvmField
    var savedArg: Any? = null

    @kotlin.jvm.JvmField
    var savedResult: Any? = null

    @kotlin.jvm.JvmField
    var savedFlags: Int = 0
    private val owner: PaymentButtonsViewModel = rate

    public override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val current: Int = sequence
        val first: Int = ((current or 0xb) shl 1) - (current xor 0xb)
        state = first % 128
        val firstParity: Int = first % 2
        savedResult = result
        val flags: Int = savedFlags
        // Both branches set the resumed flag.
        val updatedFlags: Int
        if (firstParity == 0) {
            updatedFlags = flags or Int.MIN_VALUE
            val crash: Int = 90 / 0
        } else {
            // (flags and MIN_VALUE) or (flags xor MIN_VALUE) equals flags or MIN_VALUE: the xor
            // flips the sign bit, and the and restores it when it was already set. For example,
            // flags 0 gives 0 or MIN_VALUE, which is MIN_VALUE.
            updatedFlags = (flags and Int.MIN_VALUE) or (flags xor Int.MIN_VALUE)
        }
        val second: Int = (current and 0x29) + (current or 0x29)
        state = second % 128
        val secondParity: Int = second % 2
        savedFlags = updatedFlags
        // owner comes first and this continuation second, the pair the dispatched target receives
        // on each resume.
        val args = arrayOf<Any?>(owner, this)
        if (secondParity != 0) {
            // The session keys are fetched fresh on each resume and passed alongside the fixed key
            // pair.
            val firstKey: Int = SessionDispatchKeys.sessionKey()
            val secondKey: Int = SessionDispatchKeys.sessionKey()
            return PaymentButtonsViewModel.dispatch(
                FeatureLayerOptions.MenuKeys.menuKey(), firstKey, args,
                -1209080386, com.google.android.gms.measurement.internal.zzln.write(), 1209080395, secondKey,
            )
        }
        val firstKey: Int = SessionDispatchKeys.sessionKey()
        val secondKey: Int = SessionDispatchKeys.sessionKey()
        val dispatched: Any? = PaymentButtonsViewModel.dispatch(
            FeatureLayerOptions.MenuKeys.menuKey(), firstKey, args,
            -1209080386, com.google.android.gms.measurement.internal.zzln.write(), 1209080395, secondKey,
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        private var sequence: Int = 0
        private var state: Int = 1
    }
}
