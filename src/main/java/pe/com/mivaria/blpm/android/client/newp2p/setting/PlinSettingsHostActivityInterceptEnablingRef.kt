/*
 * Two-argument function reference to the activity's onMedalliaInterceptEnabling: invoke forwards
 * the Boolean, with the stored receiver, to the static applyMedalliaInterceptEnabling helper.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import common.FunctionRef
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class PlinSettingsHostActivityInterceptEnablingRef(
    receiver: Any?
) : FunctionRef(
    2,
    receiver,
    PlinSettingsHostActivity::class.java,
    "onMedalliaInterceptEnabling",
    "onMedalliaInterceptEnabling(Z)V",
    4
), Function2<Boolean, Continuation<Unit>, Any?> {

    /**
     * The continuation only fits the suspend-function shape and is not passed on; the helper's
     * return value is returned unchanged.
     */
    private fun handleEnabling(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        return PlinSettingsHostActivity.applyMedalliaInterceptEnabling(receiver as PlinSettingsHostActivity?, enabled)
    }

    public override operator fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? {
        return handleEnabling(p1, p2)
    }
}
