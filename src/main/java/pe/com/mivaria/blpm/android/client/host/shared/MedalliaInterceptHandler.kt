/*
 * Adapts HostActivity.onMedalliaInterceptEnabling, which takes one Boolean, to a two-argument
 * function of a Boolean and a Continuation. invoke casts the first argument to Boolean and hands
 * it to forwardEnabling. forwardEnabling packs the bound HostActivity and the flag into an array
 * and passes it to HostActivity.routeCall, together with values from several salt providers and
 * two fixed integers. Whatever routeCall returns becomes the result of invoke.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import com.google.android.gms.internal.stats.zza
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import common.AdaptedReference
import common.InterceptSalt
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

internal class MedalliaInterceptHandler(receiver: Any?) : AdaptedReference(2, receiver, HostActivity::class.java, "onMedalliaInterceptEnabling", "onMedalliaInterceptEnabling(Z)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun forwardEnabling(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        // guardState is only read in this class and stays 0, so step is 91, which is odd, and the
        // else branch runs.
        val step = guardState + 91
        guardSeed = step % 128
        val result: Any?
        if (step % 2 == 0) {
            // The array holds the receiver first and the flag second.
            val args = arrayOf<Any?>(receiver as HostActivity, enabled)
            result = HostActivity.routeCall(InterceptSalt.salt(), args, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), ContactGroupDataResponseEntity.salt(), -704647179, 704647251, zza.IconCompatParcelizer())
            val fault = 96 / 0
        } else {
            val args = arrayOf<Any?>(receiver as HostActivity, enabled)
            result = HostActivity.routeCall(InterceptSalt.salt(), args, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), ContactGroupDataResponseEntity.salt(), -704647179, 704647251, zza.IconCompatParcelizer())
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // From guardState 0, step is 11, which is odd, so parity is 1 and the else branch below is
        // taken.
        val step = guardState + 11
        guardSeed = step % 128
        val parity = step % 2
        // A null or non-Boolean first argument makes this cast throw before anything is forwarded.
        val booleanValue = p1 as Boolean
        val result: Any?
        if (parity == 0) {
            result = forwardEnabling(booleanValue, p2 as Continuation<Unit>)
            val fault = 67 / 0
        } else {
            result = forwardEnabling(booleanValue, p2 as Continuation<Unit>)
        }
        return result
    }

    private companion object {
        // Counters driving the opaque branch guards.
        var guardSeed = 1
        var guardState = 0
    }
}
