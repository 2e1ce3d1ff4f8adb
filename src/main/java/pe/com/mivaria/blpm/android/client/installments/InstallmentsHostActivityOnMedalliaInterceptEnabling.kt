/*
 * Adapts the activity's onMedalliaInterceptEnabling(Boolean) handler to a two-argument function
 * bound to one activity, so it fits where a (value, continuation) function is expected.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlin.coroutines.Continuation
import shared.BoundFunctionAdapter

internal class InstallmentsHostActivityOnMedalliaInterceptEnabling(receiver: Any?) : BoundFunctionAdapter(
    2, receiver, InstallmentsHostActivity::class.java, "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V", 4
), Function2<Any?, Any?, Any?> {
    private fun onMedalliaInterceptEnabling(z: Boolean, continuation: Continuation<Unit>): Any? {
        // The continuation argument is not passed on, and the handler's result is returned
        // directly.
        return InstallmentsHostActivity.accessOnMedalliaInterceptEnabling(receiver as InstallmentsHostActivity, z)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Boolean and p2 a Continuation, or the casts throw ClassCastException.
        return onMedalliaInterceptEnabling(p1 as Boolean, p2 as Continuation<Unit>)
    }
}
