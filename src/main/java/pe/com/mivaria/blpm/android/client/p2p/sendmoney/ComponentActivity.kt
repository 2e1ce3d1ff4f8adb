package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import kotlin.jvm.functions.Function0
import o.Freezable
import o.zzma

internal class DialogModalAction(
    private val dialogModal: zzma.zza
) : Freezable(0), Function0<Unit> {

    override fun invoke() {
        return runDialogModalAction()
    }

    /**
     * Runs the action returned by [dialogModal], if there is one.
     */
    private fun runDialogModalAction() {
        // When read() returns null, nothing runs and the call still yields Unit.
        return dialogModal.read()?.run() ?: Unit
    }

}
