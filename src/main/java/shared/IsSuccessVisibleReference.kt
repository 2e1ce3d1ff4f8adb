/*
 * Bound property reference to isSuccessVisible on a VisibilityState receiver. get passes the
 * receiver in a one-element array with key objects to VisibilityState.dispatch and returns the
 * Boolean reply, and no branch depends on the counters it steps.
 */
package shared

import com.google.android.gms.measurement.internal.zzow
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherKeys
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

internal class IsSuccessVisibleReference(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, VisibilityState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    // Reads the receiver's isSuccessVisible flag through the keyed dispatcher.
    override fun get(): Any? {
        val zero = 2 % 2
        // The two counters feed each other: on the first read flowSeed 1 gives flowState 20, then
        // 20 + 0xd gives flowSeed 33.
        val next = flowSeed + 19
        flowState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as VisibilityState?)
        val voucherKey = Loop2PayFinishedVoucherKeys.key()
        val measurementKey = zzow.read()
        val biometricKey = BiometricResponseEntity.key()
        val visible = VisibilityState.dispatch(voucherKey, args, 802495244, measurementKey, SuccessVisibleKeys.key(),
                -802495244, biometricKey) as Boolean
        val state = flowState
        val step = ((state or 0xd) shl 1) - (state xor 0xd)
        flowSeed = step % 128
        val stepParity = step % 2
        return visible
    }

    companion object {
        private var flowSeed = 1
        private var flowState = 0
    }
}
