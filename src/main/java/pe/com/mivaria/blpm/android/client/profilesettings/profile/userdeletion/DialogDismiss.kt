package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import o.Freezable
import o.`zzma$zza`

internal class DialogDismiss internal constructor(
    private val dialogModal: `zzma$zza`
) : Freezable(0), Function0<Unit> {
    // Runs the dialog's pending action, if it has one.
    override fun invoke() {
        // When IconCompatParcelizer returns null, nothing runs and no exception is thrown.
        dialogModal.IconCompatParcelizer()?.run()
    }
}
