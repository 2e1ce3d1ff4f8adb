/*
 * Bound property reference to isEmptyVisible on a VisibilityState receiver. get wraps the receiver
 * in a one-element array and passes it with several key objects to VisibilityState.dispatch, then
 * returns the Boolean reply. Each read also steps a private pair of counters.
 */
package shared

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostKeys
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

internal class IsEmptyVisibleReference(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, VisibilityState::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {
    // Reads the receiver's isEmptyVisible flag through the keyed dispatcher.
    override fun get(): Any? {
        val zero = 2 % 2
        // flowState is only read in this class, so it stays 0, next is 53 and odd, and the first
        // branch always runs.
        val next = flowState + 53
        flowSeed = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as VisibilityState?)
            val moduleKey = ModuleDescriptor.read()
            val emptyKey = EmptyVisibleKeys.key()
            val biometricKey = BiometricResponseEntity.key()
            // The reply is cast to Boolean, so a null or non-Boolean reply makes the cast throw.
            val visible = VisibilityState.dispatch(moduleKey, args, -284555876, emptyKey,
                    PublicTransportHostKeys.key(), 284555877, biometricKey) as Boolean
            val state = flowState
            // ((0 or 0x15) shl 1) - (0 xor 0x15) is 42 - 21 = 21, which is odd, so the read value
            // is returned.
            val step = ((state or 0x15) shl 1) - (state xor 0x15)
            flowSeed = step % 128
            if (step % 2 == 0) {
                val trap = 16 / 0
            }
            return visible
        }
        val args = arrayOf<Any?>(receiver as VisibilityState?)
        val moduleKey = ModuleDescriptor.read()
        val emptyKey = EmptyVisibleKeys.key()
        val biometricKey = BiometricResponseEntity.key()
        VisibilityState.dispatch(moduleKey, args, -284555876, emptyKey,
                PublicTransportHostKeys.key(), 284555877, biometricKey) as Boolean
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        private var flowState = 0
        private var flowSeed = 1
    }
}
