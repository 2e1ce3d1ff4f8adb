/*
 * Exposes a zza as a () -> Unit that runs whatever read() returns, skipping null.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.zzma.zza

internal class DialogModalInvoker(private val dialogModal: zza) : () -> Unit {

    override fun invoke() {
        runDialogAction()
    }

    private fun runDialogAction() {
        dialogModal.read()?.run()
    }
}
